/*
 * Holds instance methods that compare two wall-clock readings, return a new Date, rethrow a
 * wrapped exception, do nothing or count through an empty int loop, plus static methods that each
 * print one fixed line. With no fields, every method is self-contained and order of calls does not
 * matter.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * Filler methods: fixed console output, current dates, rethrown exceptions and empty loops.
 */
public class TickProbe {

    void stampSkew() {
        // step is a timestamp. The tests below each read the clock again, so the equality test may
        // see a later millisecond than the first test saw.
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            // This backward-clock branch prints an empty string, so only a line separator appears.
            System.out.println("");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("l5zt788ngy");
        } else {
            System.out.println("n1");
        }
    }

    Date fetchNow() {
        // Allocates a new Date set to the current time on every call.
        return new Date();
    }

    void throwBounce() {
        try {
            throw new Exception("dh808");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one; getCause on the result returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    void trackSkew() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("p0aq7q");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("jrqfwez");
        } else {
            System.out.println("pngd");
        }
    }

    Date takeStamp() {
        return new Date();
    }

    void placeholder() {
    }

    /**
     * args is unused; output is the fixed text plus a line separator.
     */
    public static void printTrace(String[] args) {
        System.out.println("1sbdp9");
    }

    public static void printTrail(String[] args) {
        System.out.println("c3hoam");
    }

    public static void printMark(String[] args) {
        System.out.println("8v3t");
    }

    public static void printPulse(String[] args) {
        System.out.println("ahdrsqi");
    }

    public static void printEcho(String[] args) {
        System.out.println("corj0pmhf403");
    }

    void spinRise() {
        // Runs 1,036,491,899 empty iterations from 34,448,632 up to 1,070,940,531.
        for (int i = 34448632; i < 1070940531; i++) {
        }
    }

    void throwOverrun() {
        try {
            throw new Exception("drhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFall() {
        // Runs 2,287,938,114 iterations. The bound 2,143,856,779 is 3,626,868 short of
        // Integer.MAX_VALUE, so i < bound fails before i could overflow.
        for (int i = -144081335; i < 2143856779; i++) {
        }
    }

    Date pickInstant() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("z3c3xor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPeak() {
        for (int i = -215418545; i < 1071209965; i++) {
        }
    }

    void measureSkew() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("225tjy");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("v");
        } else {
            System.out.println("of1i9dr0dd8t22ks");
        }
    }

    void throwRelay() {
        try {
            throw new Exception("y89tft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeSkew() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("3yy");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("01zdkkce1nt81");
        } else {
            System.out.println("j5a");
        }
    }

    Date fetchClock() {
        return new Date();
    }

    void spinHalf() {
        // Both bounds are negative, giving 385,027,811 iterations.
        for (int i = -583810317; i < -198782506; i++) {
        }
    }

    void throwFlush() {
        try {
            throw new Exception("e0tm46y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readSkew() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("oldu7avk");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("ikww0m8xf01y");
        } else {
            System.out.println("r9yco42osf");
        }
    }

    void spinTail() {
        // Runs 173,368,557 iterations between two positive bounds.
        for (int i = 772687258; i < 946055815; i++) {
        }
    }

    void spinStart() {
        // Runs 3,449,262,908 iterations, the widest span in this class.
        for (int i = -1476240231; i < 1973022677; i++) {
        }
    }

    void checkSkew() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("1kp");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("01gfic82");
        } else {
            System.out.println("wotcgg");
        }
    }

    void lull() {
    }

    void throwOverflow() {
        try {
            throw new Exception("bc3jg5dhyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        // Runs 1,345,851,705 iterations across zero.
        for (int i = -612352748; i < 733498957; i++) {
        }
    }

    Date readInstant() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void spinBase() {
        // Runs 404,246,699 iterations between two positive bounds.
        for (int i = 905050531; i < 1309297230; i++) {
        }
    }

    void dormant() {
    }

    void spinStop() {
        // Runs 25,692,532 iterations, the narrowest loop here.
        for (int i = -1415459299; i < -1389766767; i++) {
        }
    }

}
