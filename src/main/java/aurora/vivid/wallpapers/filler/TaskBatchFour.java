/*
 * Holds static printers that each write one constant line to standard output. It also holds
 * instance methods that compare successive clock readings, return new Date objects, throw wrapped
 * exceptions or loop without doing work. There are no fields, and no method calls another, so
 * calls leave nothing behind and need no particular order. Results go only to the console, to the
 * returned Date, to the thrown RuntimeException or into elapsed time.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TaskBatchFour {

    /**
     * Takes args without reading it, so any array, including null, leads to the same single
     * println.
     */
    public static void printBanner(String[] args) {
        System.out.println("lc02i");
    }

    public static void printGreeting(String[] args) {
        System.out.println("87yqviwql");
    }

    public static void printNotice(String[] args) {
        System.out.println("71rfx99c0");
    }

    public static void printMessage(String[] args) {
        System.out.println("e2a");
    }

    public static void printStatus(String[] args) {
        System.out.println("znopd0tfjsvqksrmu");
    }

    public static void printHeader(String[] args) {
        System.out.println("40hd86");
    }

    public static void printFooter(String[] args) {
        System.out.println("8yrpl");
    }

    /**
     * A new Date is made on every call and holds the time of the call itself, so callers never
     * share the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Throws on every call: the try block raises a checked Exception, and the catch wraps it in a
     * RuntimeException. The message therefore survives only as the cause of the wrapper, not as
     * the wrapper's own message.
     */
    void failStartup() {
        try {
            throw new Exception("qh96kx4hyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failShutdown() {
        try {
            throw new Exception("g7cm4twjzkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("qkq7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, once into t and once for each comparison. The less-than
     * branch needs the wall clock to have stepped backwards. The equality branch needs the later
     * read to share t's millisecond. With t = 500, re-reads of 500 and then 502 skip both tests
     * and print the last message.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iin0a1w4q");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ytg09al2");
        } else {
            System.out.println("dohb");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uz2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5lczlq7");
        } else {
            System.out.println("ipsh");
        }
    }

    void failSave() {
        try {
            throw new Exception("dh3de83jyk5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date checkpointDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1kgh45cvlmv0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("n7nfpha3g");
        } else {
            System.out.println("4ozn");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8skidgy2d6lycd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tm4u");
        } else {
            System.out.println("i");
        }
    }

    void failRefresh() {
        try {
            throw new Exception("zd0i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ifbe62p");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9239epf6");
        } else {
            System.out.println("jf8le6fn9ccu");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ntqb6k9qy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i7iol3");
        } else {
            System.out.println("tbztjpc0sbhb");
        }
    }

    void failSync() {
        try {
            throw new Exception("egql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("iix5b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u3n29rtfiufk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lccq");
        } else {
            System.out.println("4cl6dtg");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tdxuv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gj");
        } else {
            System.out.println("08o");
        }
    }

    void noOp() {}

    void spinDelay() {
        // Counts from -1789718817 to -269533980, which is 1520184837 empty iterations. The upper
        // bound stays under Integer.MAX_VALUE, so i cannot overflow and the loop terminates.
        for (int i = -1789718817; i < -269533980; i++) {}
    }

    void spinWait() {
        // Crosses zero, with 1584758548 negative values plus 1533912668 non-negative ones,
        // 3118671216 iterations in all. That is more than Integer.MAX_VALUE, yet i itself never
        // leaves the int range.
        for (int i = -1584758548; i < 1533912668; i++) {}
    }

    void doNothing() {}
}
