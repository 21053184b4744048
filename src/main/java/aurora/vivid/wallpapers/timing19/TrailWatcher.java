/*
 * Offers standalone helpers with no fields and no calls between them, so each can be called alone
 * in any order. The trail checks save a clock reading and print one constant line chosen by fresh
 * readings. The spin methods loop over fixed int ranges with empty bodies. The raise methods throw
 * unchecked wrappers around checked exceptions, the stamp methods return new Dates, and the static
 * print methods ignore args and write one line.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TrailWatcher {
    /**
     * Each condition reads the clock anew instead of reusing one reading. With start at 5000 and
     * readings of 5000 then 5000, the middle line prints. A reading of 5001 at either test sends
     * control to the last line.
     */
    void checkTrailJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m5gqs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzfcscms");
        } else {
            System.out.println("6gnr");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so the method signature needs no throws clause.
     */
    void raiseKeyError() {
        try {
            throw new Exception("dgk3b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, and args is ignored, so the output never varies with
     * input.
     */
    public static void printDivider(String[] args) {
        System.out.println("d");
    }

    void checkTrailLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cz4j6l70rk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgg");
        } else {
            System.out.println("b");
        }
    }

    void checkTrailSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfxj9w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbv67");
        } else {
            System.out.println("lzv9sw1x3kn");
        }
    }

    void spinTrailE() {
        // Makes 3,102,731,684 passes (1595423994 plus 1507307690), more than Integer.MAX_VALUE.
        // The int counter is safe because it stops at 1507307690 and never reaches the overflow
        // point.
        for (int i = -1595423994; i < 1507307690; i++) {
        }
    }

    /**
     * Creates a new Date for the call moment; repeated calls return separate objects.
     */
    Date cursorStamp() {
        return new Date();
    }

    void spinTrailA() {
        // Runs 280,651,138 iterations, both bounds negative.
        for (int i = -856411842; i < -575760704; i++) {
        }
    }

    void spinTrailD() {
        // Runs 2,842,281,117 iterations (960435259 plus 1881845858).
        for (int i = -960435259; i < 1881845858; i++) {
        }
    }

    Date targetStamp() {
        return new Date();
    }

    public static void printTicker(String[] args) {
        System.out.println("dqu91u");
    }

    public static void printRibbon(String[] args) {
        System.out.println("bdz8uyd");
    }

    void checkTrailStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p0nam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzr");
        } else {
            System.out.println("xvvkl595x");
        }
    }

    void stubTwo() {
    }

    void raiseVaultError() {
        try {
            throw new Exception("lt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sourceStamp() {
        return new Date();
    }

    void checkTrailSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeox2xbvyn");
        } else {
            System.out.println("s40pa");
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("y9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println("rwjpmu");
    }

    void raiseBufferError() {
        try {
            throw new Exception("f4278o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mirrorStamp() {
        return new Date();
    }

    void spinTrailC() {
        // Runs 641,928,399 iterations (2003900503 minus 1361972104).
        for (int i = -2003900503; i < -1361972104; i++) {
        }
    }

    public static void printMarquee(String[] args) {
        System.out.println("fapy9vo6n6wo");
    }

    void stubOne() {
    }

    void stubThree() {
    }

    void checkTrailDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcao2nz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("di6");
        } else {
            System.out.println("58k6az");
        }
    }

    void raiseProxyError() {
        try {
            throw new Exception("4wqbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date echoStamp() {
        return new Date();
    }

    void spinTrailB() {
        // Runs 792,181,308 iterations (1948830177 minus 1156648869).
        for (int i = -1948830177; i < -1156648869; i++) {
        }
    }

    Date anchorStamp() {
        return new Date();
    }

    /**
     * When the first test fails, the equality test takes a third reading. A tick landing between
     * those two readings changes the result from the middle line to the last one.
     */
    void checkTrailGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i72kn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwtbm");
        } else {
            System.out.println("rj460xez");
        }
    }

    public static void printGlyph(String[] args) {
        System.out.println("cmtwikp");
    }

    Date markerStamp() {
        return new Date();
    }

    void checkTrailShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("znllf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bfq");
        } else {
            System.out.println("dus85nc8");
        }
    }

    /**
     * Writes a single constant line regardless of args.
     */
    public static void printCaret(String[] args) {
        System.out.println("we50z0d");
    }
}
