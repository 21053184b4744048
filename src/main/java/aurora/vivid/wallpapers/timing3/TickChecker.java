/*
 * Collects clock helpers without fields or shared state, so calls can come in any order. Check
 * methods read System.currentTimeMillis repeatedly and print one of three fixed lines, and raise
 * methods always throw a wrapped exception. The many moment methods each return a new Date, static
 * log methods print fixed lines, and spin methods run empty loops of fixed length.
 */
package aurora.vivid.wallpapers.timing3;

public class TickChecker {
    /**
     * Prints a fixed line to standard output whatever args holds, null included.
     */
    public static void logSignal(final String[] args) {
        System.out.println("vm8sjx7f");
    }

    public static void logSample(final String[] args) {
        System.out.println("6");
    }

    public static void logSnapshot(final String[] args) {
        System.out.println("d8q");
    }

    public static void logDigest(final String[] args) {
        System.out.println("4fpanon");
    }

    public static void logBeacon(final String[] args) {
        System.out.println("v7zbzg41");
    }

    public static void logMarker(final String[] args) {
        System.out.println("k13lsbb2so");
    }

    /**
     * Throws every time: the inner checked Exception is caught and rethrown inside a
     * RuntimeException, which callers need not declare.
     */
    void raiseBudget() {
        try {
            throw new Exception("fwd2lzhkwz4n62");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, and only a backwards step of the wall clock reaches the
     * first branch; with l at 100, readings of 100 then 101 print the last line.
     */
    void checkEpoch() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("idcs57");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("01f8");
        } else {
            System.out.println("irv");
        }
    }

    void raiseQuota() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSync() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("0dbhhl29qkuawjfd");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pc4");
        } else {
            System.out.println("jq5u8uczz9m303f");
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("wpcl06iy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time; every moment method in this class does the same, so
     * each call gives its own object.
     */
    java.util.Date currentMoment() {
        return new java.util.Date();
    }

    void raiseCeiling() {
        try {
            throw new Exception("o2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date sampleMoment() {
        return new java.util.Date();
    }

    java.util.Date readMoment() {
        return new java.util.Date();
    }

    void checkDelta() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("b4ct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shmme0p562t");
        } else {
            System.out.println("ys122lzb");
        }
    }

    void raiseFloor() {
        try {
            throw new Exception("bhfk9gd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date peekMoment() {
        return new java.util.Date();
    }

    java.util.Date fetchMoment() {
        return new java.util.Date();
    }

    java.util.Date nowMoment() {
        return new java.util.Date();
    }

    void raiseBound() {
        try {
            throw new Exception("aqziuc87t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date snapshotMoment() {
        return new java.util.Date();
    }

    java.util.Date recordMoment() {
        return new java.util.Date();
    }

    java.util.Date bufferMoment() {
        return new java.util.Date();
    }

    void noOp() {
    }

    void spinCycle() {
        // Runs 1853451967 steps across zero.
        for (int i = -1609242258; i < 244209709; i++) {
        }
    }

    void spinRound() {
        // Runs 975635554 steps; the JIT compiler may remove such an empty loop.
        for (int i = 872715156; i < 1848350710; i++) {
        }
    }

    void doNothing() {
    }

    void skipStep() {
    }

    void spinTurn() {
        for (int i = -1021158897; i < 591092626; i++) {
        }
    }

    void spinSpan() {
        for (int i = 536910223; i < 1825925121; i++) {
        }
    }

    void spinGuard() {
        // Runs 3508557126 steps from -1486201731 to 2022355395, more than Integer.MAX_VALUE in
        // total, without wrapping because the bound lies below that limit.
        for (int i = -1486201731; i < 2022355395; i++) {
        }
    }

    void stayIdle() {
    }

    void spinHalt() {
        // Runs 1767557009 steps, stopping at -2640428.
        for (int i = -1770197437; i < -2640428; i++) {
        }
    }

    void spinLatch() {
        for (int i = -1330273666; i < -369912534; i++) {
        }
    }
}
