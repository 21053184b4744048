package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * No fields and no shared state, so instances are interchangeable.
 */
public class ProbeTwo {

    /**
     * args is ignored, so null is accepted. The JVM only launches a method named main, so this is
     * not an entry point despite the signature.
     */
    public static void printAlpha(String[] args) {
        System.out.println("o0r0wb7h");
    }

    public static void printBeta(String[] args) {
        System.out.println("vq537c5nxda9a");
    }

    public static void printGamma(String[] args) {
        System.out.println("47ftc5");
    }

    public static void printDelta(String[] args) {
        System.out.println("y96r50a");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("cl");
    }

    public static void printZeta(String[] args) {
        System.out.println("c2j4");
    }

    public static void printEta(String[] args) {
        System.out.println("1v0");
    }

    public static void printTheta(String[] args) {
        System.out.println("e");
    }

    public static void printKappa(String[] args) {
        System.out.println("1ve");
    }

    public static void printMu(String[] args) {
        System.out.println("8");
    }

    Date getTimestampA() {
        // Each call yields a distinct mutable Date, so callers may modify it freely.
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // Three separate clock reads happen here. This test uses the second, the next test the
        // third, so the branches are not one consistent comparison. This branch needs the wall
        // clock to move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("ij69u4oi9v9");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to fall in the same millisecond as start.
            System.out.println("zzyuh");
        } else {
            // Also taken when the second reading equalled start but the clock ticked before the
            // third.
            System.out.println("t9dtnr49");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("0qxg5b2o");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one so no throws clause is needed. The
            // original stays reachable through getCause(), and the message becomes the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("5huyov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("j7wjy9bmjgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("3vwueal98ja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmdzsw6dq8b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ns4");
        } else {
            System.out.println("cmb2");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("saw3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("04tjx1yaijcj");
        } else {
            System.out.println("v");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ams31h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("culvyu6vd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("873jt17r1v");
        } else {
            System.out.println("bti8mi");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("d0y48x8tns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r7dbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1u5508ktc44t");
        } else {
            System.out.println("82");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kaqo55");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t7tl9");
        } else {
            System.out.println("7i6spq");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tv656");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1ah3qdesf");
        } else {
            System.out.println("vurypm5wm");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("7nbws4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void placeholderA() {

    }

    void placeholderB() {

    }

    void countUpA() {
        // 1,848,687,164 iterations (206086883 − −1642600281), crossing zero. i stays within int
        // range because the bound is below Integer.MAX_VALUE.
        for (int i = -1642600281; i < 206086883; i++) {
        }
    }

    void placeholderC() {

    }

    void countUpB() {
        // 51,400,264 iterations (178364382 − 126964118).
        for (int i = 126964118; i < 178364382; i++) {
        }
    }

    void placeholderD() {

    }

    void countUpC() {
        // 735,465,612 iterations (−735436261 − −1470901873). The loop ends with i equal to the
        // bound, never wrapping.
        for (int i = -1470901873; i < -735436261; i++) {
        }
    }
}
