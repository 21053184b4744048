/*
 * Holds field-free helpers of a few shapes. Date getters capture the current time. Clock checks
 * compare one stored millisecond reading with later ones and print a fixed string. Abort methods
 * always end in a RuntimeException. Spin methods count through fixed int ranges with empty bodies.
 * Static loggers print a constant line and ignore their argument. Because nothing is shared, the
 * calls need no particular order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class BatchRunner {
    /**
     * Each call builds a new Date holding the clock at that moment, so two results are separate
     * objects and changing one leaves the other as it was.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void checkGate() {
        // ts is the baseline, and the if and the else-if each take their own later reading, so the
        // middle test compares against a third sample. The first branch runs only if the wall
        // clock moved backwards between reads, for example after a system time correction;
        // equality means both reads fell in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("h0j8j");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("92bv84");
        } else {
            System.out.println("ut2dk");
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked failure
     * whose getCause() carries the inner message, and the method has no normal return.
     */
    void abortBatch() {
        try {
            throw new Exception("g1925w7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkThreshold() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("1v6h");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("x5sg7ym");
        } else {
            // println with an empty string still writes the line separator, so this branch emits a
            // blank line.
            System.out.println("");
        }
    }

    /**
     * msg is not read, so null or an empty array gives the same single fixed line.
     */
    public static void logBulletin(String[] msg) {
        System.out.println("qegwsf30");
    }

    void abortChunk() {
        try {
            throw new Exception("7ifntkfyc1qx4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortBlock() {
        try {
            throw new Exception("fc8usn2wmy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkGuard() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("7z");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("h");
        } else {
            System.out.println("dtqzy");
        }
    }

    void checkFlux() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("r6xji");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("a8rrou9");
        } else {
            System.out.println("ibj");
        }
    }

    public static void logSnapshot(String[] msg) {
        System.out.println("bhmf6z");
    }

    public static void logChecksum(String[] msg) {
        System.out.println("57o");
    }

    void checkBounds() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vx4twy0");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lm");
        } else {
            System.out.println("fc0h");
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    void checkEdge() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("6l");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("2zbj8");
        } else {
            System.out.println("rg8c6ywq18wp");
        }
    }

    Date getFloorDate() {
        return new Date();
    }

    public static void logRoute(String[] msg) {
        System.out.println("jubcj69mj");
    }

    Date getCeilDate() {
        return new Date();
    }

    public static void logTally(String[] msg) {
        System.out.println("lt9");
    }

    Date getMidDate() {
        return new Date();
    }

    void abortStream() {
        try {
            throw new Exception("joqwxsilj3a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSlack() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("8keoxvo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("m5ri");
        } else {
            System.out.println("2eufatjyz3qmi");
        }
    }

    void abortCall() {
        try {
            throw new Exception("4y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getHorizonDate() {
        return new Date();
    }

    void checkMargin() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gno3ipm4oci");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("8isa85ha");
        } else {
            System.out.println("9phik547kh6");
        }
    }

    void spinFrames() {
        // Runs upper minus lower times: -127590963 - (-1628314695) = 1500723732 iterations with an
        // empty body, and i stops below Integer.MAX_VALUE, so it cannot wrap.
        for (int i = -1628314695; i < -127590963; i++) {
        }
    }

    public static void logPulse(String[] msg) {
        System.out.println("z2ep6zx27g");
    }

    void spinQueue() {
        // The span crosses zero: 1240635272 + 1247711467 = 2488346739 iterations, more than an int
        // could count, yet i itself stays in range because it stops at the upper bound.
        for (int i = -1247711467; i < 1240635272; i++) {
        }
    }

    void spinBuffer() {
        for (int i = 202145610; i < 2080794365; i++) {
        }
    }

    void spinStack() {
        for (int i = -1766403516; i < -103545460; i++) {
        }
    }

    void spinHeap() {
        for (int i = -693072347; i < 1874639069; i++) {
        }
    }

    void spinRing() {
        for (int i = -2002784977; i < 221870600; i++) {
        }
    }

    /**
     * Has no body, so calling it changes nothing, and the class has no state to reset.
     */
    void resetBatch() {
    }

    void clearBatch() {
    }
}
