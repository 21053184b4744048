/*
 * Collects standalone methods that share no fields. Static printers each write one fixed line to
 * System.out. Busy loops count an int up to a bound. Clock checks compare repeated
 * System.currentTimeMillis() reads and print one of three fixed lines. Other methods always throw
 * a RuntimeException wrapping a checked Exception, and factories return a new Date; there are also
 * empty methods. With no instance state, calls can come in any order, and the only thing they
 * share is the System.out stream they write to.
 */
package aurora.vivid.wallpapers.ziysvmc64qxckygv4x;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Never reads args, so null or an empty array works the same; println also appends the
     * platform line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println("crh3");
    }

    public static void printSecond(String[] args) {
        System.out.println("k128pz");
    }

    public static void printThird(String[] args) {
        System.out.println("uw0uqehdtjkd");
    }

    public static void printFourth(String[] args) {
        // An empty string still makes println emit the line separator, so this writes a blank
        // line.
        System.out.println("");
    }

    public static void printFifth(String[] args) {
        System.out.println("wpg");
    }

    public static void printSixth(String[] args) {
        System.out.println("q");
    }

    public static void printSeventh(String[] args) {
        System.out.println("o");
    }

    void spinA() {
        // Runs 463513968 increments and stops with i equal to -942727860; no result is kept, so
        // the only effect is elapsed time.
        int i = -1406241828;
        while (i < -942727860) {
            i++;
        }
    }

    void emptyN() {
        // no-op
    }

    void checkClockA() {
        // Baseline read; each condition below calls System.currentTimeMillis() again, so the two
        // tests see two separate samples.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since this clock is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sxf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("8cufumdj");
        } else {
            System.out.println("fbxm");
        }
    }

    void throwWrappedB() {
        try {
            // Always thrown and caught at once; the wrapper lets the method skip a throws clause
            // and keeps this Exception as its cause, whose toString becomes the wrapper's message.
            throw new Exception("1b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("gioyv3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        int i = 412558360;
        // 1459537786 increments; the bound is below Integer.MAX_VALUE, so i cannot overflow and
        // the loop ends.
        while (i < 1872096146) {
            i++;
        }
    }

    Date newDateE() {
        // Each call returns a separate mutable Date holding the current millisecond, so changing
        // one never affects another.
        return new Date();
    }

    void emptyU() {
        // no-op
    }

    Date newDateJ() {
        return new Date();
    }

    Date newDateK() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ww7hkxz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("bce");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("3vpr4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinM() {
        int i = 880559627;
        // 1254483660 increments, from 880559627 up to 2135043287.
        while (i < 2135043287) {
            i++;
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twcgzhl4");
        } else {
            System.out.println("yxmnc8");
        }
    }

    void checkClockP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("4n");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("h");
        } else {
            System.out.println("k0xv5wqn");
        }
    }

    Date newDateQ() {
        return new Date();
    }

    Date newDateR() {
        return new Date();
    }

    void checkClockS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("6hhuncv1w");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("amp5m");
        }
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2gam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("4mwn8dp");
        } else {
            System.out.println("bngr81v");
        }
    }

    Date newDateV() {
        return new Date();
    }

    void throwWrappedW() {
        try {
            throw new Exception("d1e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("5ll5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateY() {
        return new Date();
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("p3s");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mc");
        } else {
            System.out.println("khgsytzg5");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("ia49j4uq44");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("2fknpo7b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateNow() {
        return new Date();
    }

    Date newDateCurrent() {
        return new Date();
    }
}
