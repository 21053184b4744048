/*
 * Gathers unrelated helpers with no fields: static printers of fixed text, factories returning a
 * new current-time Date, three-way classifiers of consecutive millisecond clock reads, throwers of
 * wrapped exceptions, counting loops and empty methods. Since nothing is stored, calls neither
 * depend on nor affect one another and may come in any order. A caller of any raise method must be
 * ready for a RuntimeException, as none of them returns normally.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockProbeSecondary {

    /**
     * Ignores args; the printed line is fixed.
     */
    public static void printFooterMessage(String[] args) {
        System.out.println("96y");
    }

    public static void printAckMessage(String[] args) {
        System.out.println("66");
    }

    public static void printCheckMessage(String[] args) {
        System.out.println("no376");
    }

    public static void printKeyMessage(String[] args) {
        System.out.println("gsnbt");
    }

    public static void printQuitMessage(String[] args) {
        System.out.println("pb0ub");
    }

    public static void printWarnMessage(String[] args) {
        System.out.println("6dapvxx");
    }

    public static void printZeroMessage(String[] args) {
        System.out.println("hye8");
    }

    /**
     * The local Exception becomes the cause of the thrown RuntimeException, so its message
     * survives the unchecked rethrow.
     */
    void raiseLoadError() {
        try {
            throw new Exception("2yu4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        // Because the equality test takes a third reading, a tick between the second and third
        // reads sends control to the final branch even when the second read equalled t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mpagw7hrviui");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s3tyq7le8");
        } else {
            System.out.println("m5p09");
        }
    }

    void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gas");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("95c");
        } else {
            System.out.println("c0q");
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception("nn3zch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickParity() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("atsp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kl0q0vywl1nep");
        } else {
            System.out.println("iigcd2riz6np");
        }
    }

    /**
     * Returns a new Date each call, so a caller changing the returned object does not alter any
     * later result.
     */
    Date getRequestDate() {
        return new Date();
    }

    void checkTickRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hha6f4b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t8g");
        } else {
            System.out.println("i8c1hehfh");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void checkTickOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vxqkec");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mbayc4i");
        } else {
            System.out.println("4wuj");
        }
    }

    void raiseMergeError() {
        try {
            throw new Exception("mgv5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTickBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e89p");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8f");
        } else {
            System.out.println("inf4x7");
        }
    }

    void checkTickJitter() {
        // Same three-read classification as checkTickOrder, with its own output lines.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eb2a1");
        } else {
            System.out.println("sfm");
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("66xwaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void noOpStart() {
    }

    void pauseLoopOne() {
        // Both bounds are negative: -752730646 minus -987339328 gives 234608682 empty iterations.
        for (int i = -987339328; i < -752730646; i++) {
        }
    }

    void pauseLoopTwo() {
        // Longest loop here at 1729611068 + 944008224 = 2673619292 iterations; the end stays below
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = -944008224; i < 1729611068; i++) {
        }
    }

    void pauseLoopThree() {
        // Both bounds negative again: 773780987 - 95146465 = 678634522 iterations.
        for (int i = -773780987; i < -95146465; i++) {
        }
    }

    /**
     * No statements; the call returns at once.
     */
    void noOpReset() {
    }

    void pauseLoopFour() {
        // Counts 1386925132 + 1158615883 = 2545541015 iterations.
        for (int i = -1158615883; i < 1386925132; i++) {
        }
    }

    void noOpStop() {
    }

    void noOpPause() {
    }

    void pauseLoopFive() {
        // Runs 936515306 - 432601161 = 503914145 iterations with nothing done per step.
        for (int i = -936515306; i < -432601161; i++) {
        }
    }

    void noOpResume() {
    }
}
