/*
 * Creates no threads and holds no fields, so its methods share no state and can be called in any
 * order. None of them calls another. The nine static print methods write fixed lines to standard
 * output. The probe methods compare fresh clock reads against a first read and print one of three
 * fixed lines, the fail methods always throw an unchecked exception, and the stamp methods return
 * the current time. The spin methods count through fixed ranges.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class ThreadStub {
    /**
     * None of the nine print methods reads args, so null or empty arrays behave like any other.
     */
    public static void printRed(String[] args) {
        System.out.println("6k30m");
    }

    public static void printGreen(String[] args) {
        System.out.println("o1bl");
    }

    public static void printBlue(String[] args) {
        System.out.println("pi5r");
    }

    public static void printCyan(String[] args) {
        System.out.println("6i");
    }

    public static void printMagenta(String[] args) {
        System.out.println("qb2i5j6");
    }

    public static void printYellow(String[] args) {
        System.out.println("ve8z22j3");
    }

    public static void printWhite(String[] args) {
        System.out.println("2w5v15");
    }

    public static void printBlack(String[] args) {
        System.out.println("omwrak20s8");
    }

    public static void printGray(String[] args) {
        System.out.println("0fdttor");
    }

    /**
     * Returns a new Date holding the current time each call, as do the other stamp methods here.
     */
    Date stampNorth() {
        return new Date();
    }

    void probeFirst() {
        // The first branch needs a later wall-clock read below startTick, which only happens if
        // system time moves back. The second condition reads the clock again, so it can fail even
        // when the first read matched.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("9io27h0");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("7t3");
        } else {
            System.out.println("phnm");
        }
    }

    void probeSecond() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("8uc77");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("ijqojoubb2o");
        } else {
            System.out.println("65tjprb");
        }
    }

    Date stampSouth() {
        return new Date();
    }

    Date stampEast() {
        return new Date();
    }

    void probeThird() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("bqe8lc1yv");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("5tgqxipk");
        } else {
            System.out.println("bzfdqgxhh");
        }
    }

    Date stampWest() {
        return new Date();
    }

    void spinRed() {
        // Makes 1205079504 + 1454585164 = 2659664668 passes of an empty body. The upper bound is
        // below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1454585164; i < 1205079504; i++) {
        }
    }

    void probeFourth() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("mr9od71oh");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("ocxmcw");
        } else {
            System.out.println("9a8y8j");
        }
    }

    void probeFifth() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("uxi");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("5al9s4etqai4");
        } else {
            System.out.println("fun1tj6");
        }
    }

    /**
     * Empty body, like idleGreen and idleBlue.
     */
    void idleRed() {
    }

    void idleGreen() {
    }

    void failOne() {
        // Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so
        // every call fails with an unchecked exception whose cause holds the message.
        try {
            throw new Exception("ebn5lx6sp6");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampUp() {
        return new Date();
    }

    void spinGreen() {
        // Makes 1806241000 - 275234786 = 1531006214 passes.
        for (int i = 275234786; i < 1806241000; i++) {
        }
    }

    void probeSixth() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("9o5gskn714");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("q9");
        } else {
            System.out.println("rxdgnxtf");
        }
    }

    void failTwo() {
        try {
            throw new Exception("thw");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBlue() {
        // Makes 1919980469 + 258257316 = 2178237785 passes.
        for (int i = -258257316; i < 1919980469; i++) {
        }
    }

    Date stampDown() {
        return new Date();
    }

    void spinCyan() {
        // Both bounds are negative: 2005906093 - 1242693881 = 763212212 passes.
        for (int i = -2005906093; i < -1242693881; i++) {
        }
    }

    void failThree() {
        try {
            throw new Exception("pd2ibgg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampLeft() {
        return new Date();
    }

    void idleBlue() {
    }

    void probeSeventh() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("lgrmdsqpbo");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("");
        } else {
            System.out.println("08");
        }
    }

    Date stampRight() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("5vqr");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
