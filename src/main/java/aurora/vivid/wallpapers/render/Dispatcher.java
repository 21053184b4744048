/*
 * Provides stateless helpers in a class with no fields. Its methods return a new Date for the
 * current time, compare successive clock reads and print a fixed line, count through fixed int
 * ranges with empty loop bodies, throw a RuntimeException wrapping a checked Exception, act as
 * empty hooks, or, as static methods, print a fixed line while ignoring their arguments. Nothing
 * is stored and no method calls another, so the order of calls has no effect.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Dispatcher {

    /**
     * Cannot return normally. The checked Exception thrown inside the try is caught immediately
     * and rethrown as its cause inside an unchecked RuntimeException, which lets the signature
     * omit a throws clause.
     */
    void throwAlertFault() {
        try {
            throw new Exception("7md8xs5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so two results are distinct objects even when they show the
     * same millisecond.
     */
    Date readDateA() {
        return new Date();
    }

    Date readDateB() {
        return new Date();
    }

    void throwRouteFault() {
        try {
            throw new Exception("pownf4bq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and never touches args, so passing null is no different from passing
     * data.
     */
    public static void logNotify(String[] args) {
        System.out.println("8q");
    }

    Date readDateC() {
        return new Date();
    }

    void throwPollFault() {
        try {
            throw new Exception("rdzr1bc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as the baseline, then reads it again for each comparison. The "less
     * than" branch needs the system clock to move backwards; an unchanged millisecond gives the
     * middle branch; normal forward progress gives the last.
     */
    void checkPulseA() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("1711zwr2");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("g9");
        } else {
            System.out.println("t97bft");
        }
    }

    /**
     * Has an empty body, so calling it, before or after onOpen, changes nothing.
     */
    void onClose() {
    }

    void throwHandlerFault() {
        try {
            throw new Exception("9foqw6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseB() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("38rws3f8");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("o4p8nrq");
        } else {
            System.out.println("7r8bswb8gf10");
        }
    }

    void onOpen() {
    }

    void throwTimerFault() {
        try {
            throw new Exception("v3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEnqueue(String[] args) {
        System.out.println("4r025b");
    }

    void throwTaskFault() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateD() {
        return new Date();
    }

    Date readDateE() {
        return new Date();
    }

    /**
     * Both bounds are negative; the loop runs -635689034 - (-1582213280) = 946524246 empty
     * iterations and then ends, since the bound is below Integer.MAX_VALUE.
     */
    void spinPulseA() {
        for (int i = -1582213280; i < -635689034; i++) {
        }
    }

    public static void logDequeue(String[] args) {
        System.out.println("yggijijro83");
    }

    void checkPulseC() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("5gd1x");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("4ub6xuk");
        } else {
            System.out.println("");
        }
    }

    public static void logAck(String[] args) {
        System.out.println("i0l3jws8nvk09");
    }

    Date readDateF() {
        return new Date();
    }

    public static void logRetry(String[] args) {
        System.out.println("xsrm5k5dbsvd");
    }

    void throwSocketFault() {
        try {
            throw new Exception("lnk49m8o4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseD() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("fgm");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("eh");
        } else {
            System.out.println("dk5w");
        }
    }

    public static void logDefer(String[] args) {
        System.out.println("ut2qgs1p1z");
    }

    Date readDateG() {
        return new Date();
    }

    Date readDateH() {
        return new Date();
    }

    void checkPulseE() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("0mjf");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("h8");
        } else {
            System.out.println("ga");
        }
    }

    /**
     * Performs 197116101 empty iterations between two negative bounds and leaves no state behind.
     */
    void spinPulseB() {
        for (int i = -297706817; i < -100590716; i++) {
        }
    }

    public static void logDrop(String[] args) {
        System.out.println("6715");
    }

    Date readDateI() {
        return new Date();
    }

    public static void logCancel(String[] args) {
        System.out.println("7osell");
    }

    public static void logDispatch(String[] args) {
        System.out.println("14");
    }

    /**
     * Spans from -1577876964 to 1430964271, 3008841235 iterations in total. The count exceeds the
     * int range, but i itself stays within int because it only moves between the two bounds.
     */
    void spinPulseC() {
        for (int i = -1577876964; i < 1430964271; i++) {
        }
    }
}
