package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * A stateless grab-bag of static printers and instance helpers. No constructor is declared, so the
 * default no-argument one is used.
 */
public class TimingStubC {

    /**
     * Static and ignores its argument. It prints the same fixed line on every call.
     */
    public static void showTokenA(String[] args) {
        System.out.println("z7a5zxm");
    }

    public static void showTokenB(String[] args) {
        System.out.println("bywlg");
    }

    public static void showTokenC(String[] args) {
        System.out.println("ls9f");
    }

    public static void showTokenD(String[] args) {
        System.out.println("k");
    }

    /**
     * Takes one baseline reading, then up to two more. With millisecond granularity, equal
     * readings are common, so the middle branch often runs.
     */
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();

        // This branch is reached only if the system clock is moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vm2n");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pt");
        } else {
            System.out.println("w2");
        }
    }

    /**
     * The catch block rethrows at once, so this method cannot complete normally. The message
     * travels inside the cause.
     */
    void raiseFailureA() {
        try {
            throw new Exception("f0fqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not cached: every call allocates a new Date at the current instant.
     */
    Date createStampA() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("bz6h7uz8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("c7zmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("j59");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hz80c0nkp7gmvi");
        } else {
            System.out.println("l6l8");
        }
    }

    Date createStampB() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("ggyvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("82or2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("y6xg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("h333");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("u2yoqzmqeu7");
        } else {
            System.out.println("2z2wl75");
        }
    }

    Date createStampC() {
        return new Date();
    }

    Date createStampD() {
        return new Date();
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wgny40");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("z3a96f");
        } else {
            System.out.println("ug");
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sui70");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("m31nm9eme");
        } else {
            System.out.println("yih28");
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("jt1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("ja37b0e4k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderA() {

    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2ki");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("5h2dzpupjt");
        } else {
            System.out.println("3z9ngx28qy73i");
        }
    }

    Date createStampE() {
        return new Date();
    }

    Date createStampF() {
        return new Date();
    }

    Date createStampG() {
        return new Date();
    }

    /**
     * 997612793 - 939310490 = 58302303 iterations, the shortest loop in this class.
     */
    void spinLoopB() {
        int loop = 939310490;
        int maxLoop = 997612793;
        for (int i = loop; i < maxLoop; i++) {

        }
    }

    /**
     * Both bounds are negative. -100469721 + 1130195551 = 1029725830 iterations.
     */
    void spinLoopA() {
        int loop = -1130195551;
        int maxLoop = -100469721;
        // An empty body means the loop performs no observable work. A JIT may elide it entirely.
        for (int i = loop; i < maxLoop; i++) {

        }
    }

    /**
     * Empty; calling it has no effect and no output.
     */
    void showTokenPlaceholder() {

    }

    /**
     * Despite the name it throws nothing, unlike the other raiseFailure methods here.
     */
    void raiseFailureI() {

    }

    /**
     * Empty; it runs no loop.
     */
    void spinLoopPlaceholder() {

    }

    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wwn2l48a");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kq2xe55");
        } else {
            System.out.println("jvrn1c");
        }
    }

    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eaklmvft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ftml8");
        } else {
            System.out.println("x6qi9g");
        }
    }

    Date createStampH() {
        return new Date();
    }

    void raiseFailureJ() {
        try {
            throw new Exception("dm6ld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
