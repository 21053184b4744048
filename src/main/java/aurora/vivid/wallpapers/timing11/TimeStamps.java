/*
 * Offers unrelated helpers with no instance state, so every method behaves the same whatever was
 * called before. Static printers print fixed strings, and the clock checks compare a saved
 * currentTimeMillis value with fresh readings. Date factories capture the current time, and the
 * throwWrapped methods always end in a RuntimeException wrapping a checked Exception. The class
 * ends with empty methods and busy loops whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class TimeStamps {
    /**
     * Never touches args, so the array may be null or empty without changing the output.
     */
    public static void printMessageA(String[] args) { System.out.println("cw"); }
    public static void printMessageB(String[] args) { System.out.println("xwe"); }
    public static void printMessageC(String[] args) { System.out.println("hoq0z6k4g"); }
    public static void printMessageD(String[] args) { System.out.println("1aykm7tep"); }
    public static void printMessageE(String[] args) { System.out.println("vr1or"); }
    public static void printMessageF(String[] args) { System.out.println("u"); }

    /**
     * Gives the caller a new Date for the moment of the call, at millisecond precision.
     */
    Date newDateA() { return new Date(); }

    /**
     * The thrown Exception never escapes as a checked type. The catch converts it, so the method
     * compiles without a throws clause and still always fails.
     */
    void throwWrapped1() {
        try { throw new Exception("jl3at7xqbsza2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("n3xf7s8aho0qp8qqp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The saved first value is compared with a second read, then possibly a third. If a tick
     * happens between the second and third reads, neither of the first two tests passes and else
     * runs. The first branch needs the system clock to go backward.
     */
    void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {

            System.out.println("4c5zn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vjvpx");
        } else {
            System.out.println("2eay42d");
        }
    }

    void noOpB() { }
    Date newDateB() { return new Date(); }
    void noOpC() { }
    Date newDateC() { return new Date(); }

    void throwWrapped4() {
        try { throw new Exception("e"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try { throw new Exception("3olajiyc4lffk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateD() { return new Date(); }

    void throwWrapped6() {
        try { throw new Exception("xk47sl8y06doc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateE() { return new Date(); }

    /**
     * Same three-way comparison. Because the clock is read again for the equality test, the branch
     * taken does not come from a single pair of readings.
     */
    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kibe7m4");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("2j8");
        } else {
            System.out.println("cbf01xcuvr");
        }
    }

    Date newDateF() { return new Date(); }

    void throwWrapped7() {
        try { throw new Exception("2y1o9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateG() { return new Date(); }

    void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("s");
        } else {
            System.out.println("klydk9sw");
        }
    }

    void throwWrapped8() {
        try { throw new Exception("g7fasc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * On a clock that advances, the result depends on whether the millisecond changes between
     * reads.
     */
    void checkClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pk2x9k3katxnxh");
        } else {
            System.out.println("sm8");
        }
    }

    Date newDateH() { return new Date(); }

    void checkClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("a9txayst");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("p9ov7");
        } else {
            System.out.println("8hv");
        }
    }

    /**
     * Always throws, and the original Exception and its message are kept as the cause.
     */
    void throwWrapped9() {
        try { throw new Exception("8kgwvpriagx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a separate Date on each call, so holders never share one instance.
     */
    Date newDateI() { return new Date(); }

    void noOpA() { }
    /**
     * Runs entirely in negative ints: -275207484 + 1813050940 = 1,537,843,456 iterations.
     */
    void spinLoopA() { for (int i=-1813050940; i<-275207484; i++) { } }
    /**
     * Counts 1033003515 + 912529594 = 1,945,533,109 times. The bound is below Integer.MAX_VALUE,
     * so i++ cannot overflow.
     */
    void spinLoopB() { for (int i=-912529594; i<1033003515; i++) { } }
    void noOpE() { }
}
