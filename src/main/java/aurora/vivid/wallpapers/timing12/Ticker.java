/*
 * Groups self-contained helpers that share no state. Static printers each write one fixed line.
 * Instance methods compare fresh System.currentTimeMillis readings against a first one and print
 * the matching line, count through fixed int ranges, always throw a RuntimeException around a
 * checked Exception, return a new Date, or do nothing. Because no method calls another or touches
 * a field, each one can be called alone in any order.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class Ticker {
    /**
     * The args parameter of every static print method is ignored; each method just writes its
     * fixed line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("ahnezw9g");
    }
    public static void printBeta(String[] args) {
        System.out.println("p11sblpb");
    }
    public static void printGamma(String[] args) {
        System.out.println("eh");
    }
    public static void printDelta(String[] args) {
        System.out.println("254yjv8n53r");
    }
    public static void printEpsilon(String[] args) {
        System.out.println("8bie");
    }
    public static void printZeta(String[] args) {
        System.out.println("rxrguk0a1");
    }
    /**
     * Reads the clock into t, then re-reads it for each test. Only a backward step prints the
     * first line, a third reading equal to t prints the second, and anything else prints the
     * third.
     */
    void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("645");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("x5k");
        }
    }

    void spinLow() {
        // 2064310084 minus 6597957 gives 2057712127 iterations, near the int ceiling of
        // 2147483647, but i stops at the bound and never wraps.
        for (int i = 6597957; i < 2064310084; i++) { }
    }

    /**
     * Never completes normally: the thrown Exception is caught and rethrown unchecked with the
     * original kept as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception("e4s7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h536nh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bk2");
        } else {
            System.out.println("odqj2");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("qa0kl6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockMid() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vypc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h");
        } else {
            System.out.println("hrchoobpqx");
        }
    }

    void checkClockLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("694e");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8zo4");
        } else {
            System.out.println("y54mfp");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("cijptlrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("ur6xxc2dxld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMid() {
        for (int i = -1572421345; i < 459684228; i++) { }
    }

    void spinHigh() {
        // The smallest range in this class: 444817855 minus 285688002 gives 159129853 iterations.
        for (int i = 285688002; i < 444817855; i++) { }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4exfz60o8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thjlbr");
        } else {
            System.out.println("4lfz");
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("2ngmkeh8afjyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clearState() {
    }

    void idleStep() {
    }

    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1y4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z1e");
        } else {
            System.out.println("vwmysg7xebb");
        }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("s7zlga5l");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("97r");
        } else {
            System.out.println("rm");
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("t2j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies nothing from any existing Date; like the other Date methods, it returns a new
     * instance for the current time.
     */
    Date copyDate() {
        return new Date();
    }

    void pauseStep() {
    }

    void noopStep() {
    }

    Date currentDate() {
        return new Date();
    }

    void noopEnd() {
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Has no body, so calling it leaves the object unchanged.
     */
    void noopTail() {
    }

}
