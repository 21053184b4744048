/*
 * Holds independent helpers with no fields or shared state. Static printers each emit one fixed
 * console line. The inspectClock methods branch on successive currentTimeMillis reads, and the
 * currentDate methods each return a new Date. The raiseFailure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The rest are empty hooks or empty counting
 * loops whose only cost is time.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class SampleProbe {
    /**
     * The args array is never read, so passing null or an empty array makes no difference. The
     * output is always the same single line.
     */
    public static void printSectionC(String[] args) {
        System.out.println("gzn");
    }

    public static void printSectionG(String[] args) {
        System.out.println("r5r");
    }

    public static void printSectionE(String[] args) {
        System.out.println("u7zbk");
    }

    public static void printSectionI(String[] args) {
        System.out.println("tn61r4");
    }

    public static void printSectionN(String[] args) {
        System.out.println("9ejdshh9r");
    }

    public static void printSectionO(String[] args) {
        System.out.println("iopmxjywn");
    }

    void inspectClockA() {
        // Uses three reads in the same way as the other probes. The equality branch needs both
        // later reads to land in t0's millisecond. A backward clock change after the second read
        // also ends in the final branch, because the third read is then neither before nor equal
        // to t0 under the first two tests.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nxgt0s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oajr");
        } else {
            System.out.println("r7uznjxxmi88qoa");
        }
    }

    /**
     * Each currentDate method here returns a new Date of the current time. Two calls within the
     * same millisecond give objects that compare equal with equals but are distinct references.
     */
    Date currentDateB() {
        return new Date();
    }

    void raiseFailureD() {
        // No path returns normally. Code placed after a call to this method runs only if the
        // caller catches the RuntimeException.
        try {
            throw new Exception("i0gy3ewui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void inspectClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8ykptl2");
        } else {
            System.out.println("77f5j2");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void inspectClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("facodi2vc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pjs6");
        } else {
            System.out.println("bs7ys");
        }
    }

    void inspectClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y3d");
        } else {
            System.out.println("");
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("f19ndm7hep6zoyf4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x253rmzo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rxrbyr4n");
        } else {
            System.out.println("x81ii9o");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    void inspectClockS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ksu69f");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j2z9podh0q");
        } else {
            System.out.println("68wwln3adi");
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void raiseFailureU() {
        try {
            throw new Exception("amvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void inspectClockW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("id7v4lbau");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zevrnl3zvvvyn");
        } else {
            System.out.println("as");
        }
    }

    void raiseFailureX() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureY() {
        try {
            throw new Exception("5l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZ() {
        try {
            throw new Exception("zlao2t4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty hook: calling it has no effect.
     */
    void noOpHookF() {
    }

    void spinCounterLowerA() {
        // Runs 2015779787 - 701220483 = 1314559304 empty iterations, and both bounds fit in int.
        for (int i = 701220483; i < 2015779787; i++) {}
    }

    void noOpHookB() {
    }

    void spinCounterLowerP() {
        // The shortest loop here, at 280784087 - 238287531 = 42496556 iterations.
        for (int i = 238287531; i < 280784087; i++) {}
    }

    void noOpHookR() {
    }
}
