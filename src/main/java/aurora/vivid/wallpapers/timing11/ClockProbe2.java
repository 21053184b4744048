/*
 * Holds independent helpers with no fields and no calls between them, so they share no state and
 * can run in any order. Static printers write one fixed line and ignore their argument array.
 * Clock checks compare the wall clock with itself, the Date factories return the current time, and
 * the throwWrapped methods always fail with an unchecked exception. The remaining methods either
 * do nothing or burn CPU in empty counting loops.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so null or empty input prints the same fixed line.
     */
    public static void printMessageA(String[] args) { System.out.println("zhj81mei"); }
    public static void printMessageB(String[] args) { System.out.println("6ib"); }
    public static void printMessageC(String[] args) { System.out.println("0gp"); }
    public static void printMessageD(String[] args) { System.out.println("4c1"); }
    public static void printMessageE(String[] args) { System.out.println("rkya"); }
    public static void printMessageF(String[] args) { System.out.println("b6igvhq"); }

    /**
     * The checked Exception is caught right away and rethrown as its cause, so callers get an
     * unchecked RuntimeException and need no throws clause.
     */
    void throwWrapped1() {
        try { throw new Exception("ti1q0fx6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The clock is read once into first and then read again for each comparison, so the branches
     * compare first with different later samples. For example, the second read may equal first and
     * fail the less-than test, yet the third read may be one millisecond later and select the else
     * branch. The less-than branch can run only if the system wall clock is set back between
     * reads.
     */
    void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("8nwqpz9y4ap");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("p2");
        } else {
            System.out.println("");
        }
    }

    /**
     * Each call allocates a new mutable Date with millisecond precision, so changing one returned
     * object never affects another.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("82q8ou");
        } else {
            System.out.println("p7udn1ln9y");
        }
    }

    void throwWrapped2() {
        try { throw new Exception("bk5m"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("a7byo590b2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qtifarmt");
        } else {
            System.out.println("p0lyp");
        }
    }

    Date newDateD() {
        return new Date();
    }

    void throwWrapped4() {
        try { throw new Exception("75tg2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateE() {
        return new Date();
    }

    void throwWrapped5() {
        try { throw new Exception("ya13de3o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped6() {
        try { throw new Exception("46z"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped7() {
        try { throw new Exception("dcd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateF() {
        return new Date();
    }

    void throwWrapped8() {
        try { throw new Exception("rqv64do"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped9() {
        try { throw new Exception("zznnn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("te8tvu1meo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("as8");
        } else {
            System.out.println("8");
        }
    }

    /**
     * Empty body with no effect.
     */
    void noOpA() { }
    /**
     * The only effect is elapsed CPU time, 562637888 - 546797772 = 15,840,116 iterations. The
     * upper bound is below Integer.MAX_VALUE, so i++ cannot overflow before the test fails.
     */
    void spinLoopA() { for (int i=546797772; i<562637888; i++) { } }
    /**
     * The loop crosses zero from a negative start: 869522764 + 634569901 = 1,504,092,665
     * iterations.
     */
    void spinLoopB() { for (int i=-634569901; i<869522764; i++) { } }
    void spinLoopC() { for (int i=-226252449; i<-23752533; i++) { } }
    void spinLoopD() { for (int i=85148937; i<822619676; i++) { } }
    void spinLoopE() { for (int i=-1032294585; i<113117953; i++) { } }
    void noOpB() { }
    void spinLoopF() { for (int i=-1353306821; i<-178701412; i++) { } }
    void noOpC() { }
    /**
     * The range lies wholly in negative ints: -1106389259 + 1836065623 = 729,676,364 iterations.
     */
    void spinLoopG() { for (int i=-1836065623; i<-1106389259; i++) { } }
}
