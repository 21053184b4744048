/*
 * Provides another set of wall-clock helpers of the same kinds. It has static methods that print
 * one fixed line, and instance checks that compare a baseline System.currentTimeMillis() read with
 * later reads and print one of three lines. It also has Date factories for the current instant,
 * methods that throw a RuntimeException wrapping a checked Exception, empty hooks and loops that
 * only consume CPU time. There are no fields, so calls share no state and need no particular
 * order.
 */
package aurora.vivid.wallpapers.timing9;

public class ClockWatcher {

    /**
     * Prints a fixed line to standard output. args is not read, so any array or null gives the
     * same output; the other static show methods behave the same way.
     */
    public static void showCue(String[] args) {
        System.out.println("ukg7");
    }


    public static void showFlag(String[] args) {
        System.out.println("h4mst6");
    }


    public static void showMark(String[] args) {
        System.out.println("ib20h9");
    }


    public static void showTone(String[] args) {
        System.out.println("tton");
    }


    public static void showStamp(String[] args) {
        System.out.println("6p5");
    }


    /**
     * Ends abruptly on every call: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which callers can catch without a throws clause.
     */
    void throwBlockedError() {
        try {
            throw new Exception("bhy4c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwIdleError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first branch needs a reread earlier than start, which only a backward step of the wall
     * clock produces. With start = 5000, two rereads of 5000 print the middle line, and a first
     * reread of 5001 prints the last.
     */
    void checkRetention() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1ytwejhuf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ao8");
        } else {
            System.out.println("z");
        }
    }


    void throwRollbackError() {
        try {
            throw new Exception("2gxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwCancelError() {
        try {
            throw new Exception("nlim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkBudget() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1plx9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o4w");
        } else {
            System.out.println("j5gb0");
        }
    }


    void throwOverflowError() {
        try {
            throw new Exception("kzvhfu4h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Not an empty hook: it runs the same three-way clock comparison as checkRetention and prints
     * one of its three lines.
     */
    void onHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qeydn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y");
        } else {
            System.out.println("ubit6");
        }
    }


    void checkBacklog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cs4tj9c7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbpqlwpsg");
        } else {
            System.out.println("tb69q3mmg9");
        }
    }


    /**
     * Empty body; calling it has no effect.
     */
    void onRelease() {
    }


    void checkRecovery() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umopg99zpunc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgs2h8lav");
        } else {
            System.out.println("n1");
        }
    }


    /**
     * Returns a new Date for the current instant with no offset, computed the same way as
     * createReserve and createFence.
     */
    java.util.Date createCutoff() {
        return new java.util.Date();
    }


    /**
     * Same wrap-and-rethrow pattern; the RuntimeException's cause carries this method's message.
     */
    void throwYieldError() {
        try {
            throw new Exception("adbx1ak5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkWindowSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l7nkj72nw");
        } else {
            System.out.println("es1jc8ps");
        }
    }


    void throwResetError() {
        try {
            throw new Exception("v4u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison pattern as the other checks; exactly one of the three prints runs on each
     * call.
     */
    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o2emg61xw");
        } else {
            System.out.println("ufk7");
        }
    }


    void throwSwapError() {
        try {
            throw new Exception("4qmrw34vpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwMergeError() {
        try {
            throw new Exception("rtz5cq8745gcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date createReserve() {
        return new java.util.Date();
    }


    void throwFlushError() {
        try {
            throw new Exception("5k5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkPulseRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpz65");
        } else {
            System.out.println("6j");
        }
    }



    /**
     * Each condition rereads the clock, so the printed line reflects whether time advanced between
     * the reads, not any stored state.
     */
    void checkGrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lb60b3kp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("js9l6ssjv");
        } else {
            System.out.println("oeoq");
        }
    }


    java.util.Date createFence() {
        return new java.util.Date();
    }


    void checkMargin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c5o6h2kgesf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hgb");
        } else {
            System.out.println("xrjyzk4c");
        }
    }


    /**
     * Counts from 965246184 up to 1431231959: 465,985,775 iterations. The bound is below
     * Integer.MAX_VALUE, so the int counter never wraps.
     */
    void busyWaitDelta() {
        int i = 965246184;
        while (i < 1431231959) {
            i++;
        }

    }


    /**
     * onArm, onDisarm, onTick and onEnqueue all have empty bodies and return immediately.
     */
    void onArm() {
    }


    void onDisarm() {
    }


    void onTick() {
    }


    void onEnqueue() {
    }


    /**
     * 1054151461 − 336454030 = 717,697,431 iterations, with no value produced.
     */
    void busyWaitIota() {
        int i = 336454030;
        while (i < 1054151461) {
            i++;
        }

    }


}
