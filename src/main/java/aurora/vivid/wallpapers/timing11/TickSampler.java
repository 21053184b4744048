/*
 * Gathers self-contained members, and no method reads or writes shared state because the class has
 * no fields. Static printers output fixed text, and the clock checks sample currentTimeMillis
 * repeatedly to decide which branch prints. Date factories return the current time, and the
 * throwWrapped methods always throw a RuntimeException caused by a checked Exception. Empty
 * methods and fixed-range counting loops make up the rest, so calls can come in any order.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class TickSampler {
    /**
     * The argument array is ignored, so calls with null or empty input print the same line.
     */
    public static void printMessageA(String[] args) { System.out.println("z2l1"); }
    public static void printMessageB(String[] args) { System.out.println("8tenfvb68"); }
    public static void printMessageC(String[] args) { System.out.println("urr"); }
    public static void printMessageD(String[] args) { System.out.println("tpg7"); }
    public static void printMessageE(String[] args) { System.out.println("c03obd"); }

    /**
     * Always fails, and the message travels only inside the wrapped cause, not in the
     * RuntimeException's own message text.
     */
    void throwWrapped1() {
        try { throw new Exception("t"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("cqcft"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("4150klnk41"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("t4i0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateA() { return new Date(); }

    void throwWrapped5() {
        try { throw new Exception("wp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first reading is saved once, but each test takes a new reading, so two or three clock
     * reads happen per call. The less-than test succeeds only if the wall clock moves backward
     * between reads.
     */
    void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("e9ss8vc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    void noOpB() { }

    /**
     * A new Date is allocated on every call, so two calls give different objects even within the
     * same millisecond.
     */
    Date newDateB() { return new Date(); }

    Date newDateC() { return new Date(); }

    /**
     * The three-way split depends on which later sample is compared. Equal readings select the
     * middle branch, and a tick between reads selects else.
     */
    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("1hu9va4");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ir99vz4i7j8zhk");
        } else {
            System.out.println("rab0w");
        }
    }

    void throwWrapped6() {
        try { throw new Exception("ufx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateD() { return new Date(); }
    Date newDateE() { return new Date(); }

    void noOpC() { }

    void noOpD() { }

    void throwWrapped7() {
        try { throw new Exception("ci8f50wisq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rynn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sco1");
        } else {
            System.out.println("92yom5p");
        }
    }

    Date newDateF() { return new Date(); }
    Date newDateG() { return new Date(); }
    Date newDateH() { return new Date(); }

    void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("h32ofge");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("7ei8g9gc");
        } else {
            System.out.println("zuc4");
        }
    }

    Date newDateI() { return new Date(); }

    void throwWrapped8() {
        try { throw new Exception("b6i0zww"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The range is all negative: -121066374 + 1835530427 = 1,714,464,053 empty iterations.
     */
    void spinLoopC() { for (int i=-1835530427; i<-121066374; i++) { } }
    /**
     * Crosses zero and runs 1050083808 + 872355343 = 1,922,439,151 iterations. The bound is under
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinLoopD() { for (int i=-872355343; i<1050083808; i++) { } }
    void spinLoopE() { for (int i=473234032; i<1127056539; i++) { } }

    Date newDateJ() { return new Date(); }

    void noOpA() { }
    /**
     * Spins 560477992 + 987396477 = 1,547,874,469 times with no side effect.
     */
    void spinLoopA() { for (int i=-987396477; i<560477992; i++) { } }
}
