/*
 * Groups independent helpers that print fixed text, sample the wall clock, build Date objects,
 * throw wrapped exceptions or count through an int range. The class declares no fields, so no
 * state is shared and the methods can be called in any order. The static print methods never read
 * their String array, so a null or empty array behaves the same as any other. Each clock check
 * takes one reading and then compares it against fresh readings, printing one of three fixed
 * strings depending on which comparison holds first.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ConstantPrinterFive {

    /**
     * Ignores args and writes one fixed string plus the platform line separator to standard
     * output.
     */
    public static void printOne(String[] args) {
        System.out.println("jw5lalpj");
    }

    public static void printTwo(String[] args) {
        System.out.println("c81mh");
    }

    public static void printThree(String[] args) {
        System.out.println("55bw");
    }

    public static void printFour(String[] args) {
        System.out.println("k63zqhp2j3mw");
    }

    public static void printFive(String[] args) {
        System.out.println("t5ype");
    }

    public static void printSix(String[] args) {
        System.out.println("13sdbwlrkyy2");
    }

    public static void printSeven(String[] args) {
        System.out.println("6");
    }

    public static void printEight(String[] args) {
        // Printing the empty string still emits the line separator, so the output is a blank line.
        System.out.println("");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two callers
     * never share one mutable instance.
     */
    Date getDateA() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateB() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Captures a start reading, then reads the clock again for each comparison, so the two tests
     * look at different samples.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        // This branch can run only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("78mhp4ej6f");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("xz9o1zt");
        } else {
            System.out.println("y037jolx");
        }
    }

    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // The less-than branch prints an empty line when the clock has moved backwards.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dy43mj");
        } else {
            System.out.println("ay1plnz1i");
        }
    }

    Date getDateH() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateI() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rk9xlk5aq99");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("evyt");
        } else {
            System.out.println("8bzub3lxvjw");
        }
    }

    Date getDateC() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("2tf5");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("nd5ssl60jvss5");
        } else {
            System.out.println("9gt4ik");
        }
    }

    Date getDateF() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateG() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and getCause on what escapes returns
     * the inner Exception with its message.
     */
    void raiseWrappedH() {
        try {
            throw new Exception("vot0iwqr1hv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("b57n0fhgfl1");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rp9");
        } else {
            System.out.println("40hf26qx");
        }
    }

    void raiseWrappedJ() {
        try {
            throw new Exception("h2lb960lrdpjnsl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("i4m");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("0q4u");
        } else {
            System.out.println("ei");
        }
    }

    void raiseWrappedO() {
        try {
            throw new Exception("aikve95c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedR() {
        try {
            throw new Exception("9gsgj0e9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedS() {
        try {
            throw new Exception("62tz6o8e0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wx");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fp8x");
        } else {
            System.out.println("0mivqwa5x");
        }
    }

    void checkClockH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("d83s4i");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("6tjbvq9swlsb7o");
        } else {
            System.out.println("xu42");
        }
    }

    Date getDateX() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("7q3jxtp6");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fbyjup");
        } else {
            System.out.println("n4mx2kel");
        }
    }

    /**
     * Returns immediately without doing anything.
     */
    void noOpK() { }

    void noOpM() { }

    /**
     * Runs an empty loop of 1028941614 iterations. The bound stays below Integer.MAX_VALUE, so i
     * never wraps.
     */
    void spinN() {
        for (int i = -1091862039; i < -62920425; i++) {
        }
    }

    void noOpV() { }

    /**
     * Also returns immediately.
     */
    void noOpZ() { }
}
