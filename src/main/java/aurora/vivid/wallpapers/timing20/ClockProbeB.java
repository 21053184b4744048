/*
 * Holds clock probes with no fields. Fixed-line printers, getters returning a new Date per call,
 * methods that always throw an unchecked exception, three-way currentTimeMillis comparisons and
 * counting loops sit side by side. No method calls another or relies on an earlier call. Every
 * instance method ignores its receiver, so any instance gives the same behaviour.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockProbeB {
    /**
     * This method ignores args and prints one constant line; the other static printers differ only
     * in the text.
     */
    public static void printLineOne(String[] args) {
        System.out.println("avj58xa5r3upqd");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("3m");
    }

    public static void printLineThree(String[] args) {
        System.out.println("rerkcv");
    }

    public static void printLineFour(String[] args) {
        System.out.println("c8ykrrjnp");
    }

    /**
     * Each call returns a new Date set to the current time, so repeated calls never share an
     * object.
     */
    Date getBaseDate() {
        return new Date();
    }

    void failOnStartup() {
        try {
            // The wrapped checked Exception makes every call end in RuntimeException, with this
            // message on its cause.
            throw new Exception("2gubl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void checkClockPhase() {
        // Later readings are taken inside each condition, not stored. A backward clock step
        // selects the first line; an unchanged millisecond at the third reading selects the
        // second; anything else prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ykx06");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b");
        } else {
            // An empty string still prints a line separator, so output has a line on every path.
            System.out.println("");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7qrsn2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y9aoarcj52");
        } else {
            System.out.println("0nsl54xtn");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upmd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bj");
        } else {
            System.out.println("2");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Despite its name, this method always throws a RuntimeException wrapping the checked
     * Exception and never completes normally.
     */
    void noOpOne() {
        try {
            throw new Exception("fhkv5rc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("nou4h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("j3e9a1eq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    void failOnBind() {
        try {
            throw new Exception("h5kuhcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("5c8ws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The backward-step branch prints an empty line here.
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3qey324");
        } else {
            System.out.println("nh30");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdx8r7mnux4vrr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("id2k");
        } else {
            System.out.println("ijv9yt");
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vodoj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lt");
        } else {
            System.out.println("yglrx2u39");
        }
    }

    void checkClockSkewRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g7tuai9f8mn5p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("2owil");
        }
    }

    void failOnReset() {
        try {
            throw new Exception("c2l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("kxt6icj6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dscl4b7mz6i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xamqyl4");
        } else {
            System.out.println("meuku");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void spinLoopC() {
        // This loop counts 617,242,471 increments, from -1416822905 up to -799580434, keeping no
        // result.
        int i = -1416822905;
        while (i < -799580434) {
            i++;
        }
    }

    void spinLoopD() {
        // This range spans 1,564,452,507 increments, ending just below -506137892.
        int i = -2070590399;
        while (i < -506137892) {
            i++;
        }
    }

    void spinLoopE() {
        // This range has 1,373,567,177 increments. Its bound 2060197593 is under
        // Integer.MAX_VALUE, so the count stops without wrapping.
        int i = 686630416;
        while (i < 2060197593) {
            i++;
        }
    }

    void noOpTwo() {
    }

    void spinLoopF() {
        // 1095139144 minus 708361797 gives 386,777,347 increments.
        int i = 708361797;
        while (i < 1095139144) {
            i++;
        }
    }

    void spinLoopG() {
        // i crosses zero from -1413632114 to 539484904, for 1,953,117,018 increments in total.
        int i = -1413632114;
        while (i < 539484904) {
            i++;
        }
    }

    void noOpTwo2() {
    }
}
