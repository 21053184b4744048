/*
 * Collects frame-timing helpers that keep no fields, so calls share no state and have no required
 * order. The check methods read System.currentTimeMillis once as a baseline and pick one of three
 * printed lines by comparing two further readings with it. The read methods hand back a new Date
 * of the current moment, and each raise method wraps a checked Exception in a RuntimeException and
 * throws it. The spin methods count through fixed int ranges with empty bodies, and the static
 * label methods print one fixed line each.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class FrameWatcher {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single printed
     * line.
     */
    public static void printLabelOne(String[] args) {
        System.out.println("xvspf");
    }

    public static void printLabelTwo(String[] args) {
        System.out.println("4jmparu");
    }

    public static void printLabelThree(String[] args) {
        System.out.println("l8f6b8o6suq6");
    }

    public static void printLabelFour(String[] args) {
        System.out.println("loei1vid");
    }

    public static void printLabelFive(String[] args) {
        System.out.println("g3z8cz");
    }

    public static void printLabelSix(String[] args) {
        System.out.println("ala5");
    }

    public static void printLabelSeven(String[] args) {
        System.out.println("dpz");
    }

    public static void printLabelEight(String[] args) {
        System.out.println("1kwzu7cp");
    }

    /**
     * Throwing and then catching the checked Exception inside the method turns it into an
     * unchecked RuntimeException, so callers need no catch or throws clause yet always get an
     * exception, with the original as its cause.
     */
    void raiseConfigError() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date has no time zone of its own, so the value is milliseconds since the epoch, and each
     * call gives a separate object.
     */
    Date readCacheDate() {
        return new Date();
    }

    Date readQueueDate() {
        return new Date();
    }

    void checkFrameRate() {
        // Only this first reading is kept, and every comparison below calls the clock anew.
        long startMillis = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, for instance
        // after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2oyxa");
        } else {
            // Within the same millisecond, say baseline 5000 and readings 5000 and 5000, this line
            // prints, while a third reading of 5001 sends control to the else.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("jwfc13uh");
            } else {
                // This runs whenever the third reading differs from the baseline, which includes a
                // reading lower than the baseline if the clock moved back between the second and
                // third reads.
                System.out.println("z4wzecmp");
            }
        }
    }

    void checkFrameSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ag");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("yq0c");
            } else {
                System.out.println("yhbekf");
            }
        }
    }

    void raiseInitError() {
        try {
            throw new Exception("3tq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7oehp");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("0zm02");
            } else {
                System.out.println("zalll");
            }
        }
    }

    void raiseLinkError() {
        try {
            throw new Exception("fqdq92c04s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readPoolDate() {
        return new Date();
    }

    void raiseMountError() {
        try {
            throw new Exception("bw2b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unb9s");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("gzmt80hh3fs7x");
            } else {
                System.out.println("4oqx8");
            }
        }
    }

    void raiseNodeError() {
        try {
            throw new Exception("d1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTickDate() {
        return new Date();
    }

    void raisePathError() {
        try {
            throw new Exception("bfkuwtap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oa");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("wf4sq7");
            } else {
                System.out.println("cgt");
            }
        }
    }

    Date readSlotDate() {
        return new Date();
    }

    void checkFrameOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ehuqzqv9");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("p");
            } else {
                System.out.println("o5");
            }
        }
    }

    Date readFrameDate() {
        return new Date();
    }

    void spinLoopB() {
        // The span is 724397104 + 384937146 = 1109334250 passes.
        for (int i = -384937146; i < 724397104; i++) {
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("vibjbnqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // Both bounds are negative, giving 2112971492 - 303013194 = 1809958298 passes.
        for (int i = -2112971492; i < -303013194; i++) {
        }
    }

    void checkFrameSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("n");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("649vip");
            } else {
                System.out.println("qd3q6y0");
            }
        }
    }

    void raiseRouteError() {
        try {
            throw new Exception("piq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call to this empty body has no effect.
     */
    void stubOne() {
    }

    void spinLoopA() {
        // The span is 1440496629 + 1059038701 = 2499535330 passes, more than Integer.MAX_VALUE,
        // yet i itself stops at 1440496629 and never overflows.
        for (int i = -1059038701; i < 1440496629; i++) {
        }
    }

    /**
     * A call to this empty body has no effect.
     */
    void stubTwo() {
    }

    void stubThree() {
    }

}
