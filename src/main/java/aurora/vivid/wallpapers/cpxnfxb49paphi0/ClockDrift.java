/*
 * Groups clock helpers that share no state and declare no fields, so they can be called in any
 * order. The static print methods ignore their argument and write one fixed line to standard
 * output. The instance methods do one of five things: return a fresh Date for the current moment,
 * compare successive System.currentTimeMillis readings and print one of three fixed lines, throw a
 * wrapped exception, count through an empty loop, or return at once. No method calls another.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockDrift {

    //region - Print Operations
    public static void printLineOne(String[] args) {
        // The args parameter is never read. Each print method below works the same way with its
        // own fixed text.
        System.out.println("33");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("23l5b");
    }
    public static void printLineThree(String[] args) {
        System.out.println("w639oxvyp24");
    }
    public static void printLineFour(String[] args) {
        System.out.println("lfgpk");
    }
    public static void printLineFive(String[] args) {
        System.out.println("jb09");
    }
    public static void printLineSix(String[] args) {
        System.out.println("7xn");
    }
    public static void printLineSeven(String[] args) {
            System.out.println("4l18703xoyu");
    }
    //endregion
    //region - System Clock Probe Functions
    Date currentDriftTimestamp() {
        // Builds a new Date at the current millisecond on every call, so each caller gets its own
        // object and changing it leaves later results untouched. The other Date-returning methods
        // here work the same way.
        return new Date();
    }

    void failDriftOne() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause. The method therefore never returns
            // normally, and callers need no throws clause.
            throw new Exception("zo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftForward() {
        // Baseline reading that both conditions below are measured against.
        long beforeWallTime = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so the equality test uses a third
        // reading, not the one tested here. With a baseline of 1000, a second reading of 1000 and
        // a third of 1001, neither test holds and control reaches the last branch.
        if (System.currentTimeMillis() < beforeWallTime) {
            // Reached only when the wall clock was set back between the baseline and the next
            // reading.
            System.out.println("u0s46y");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("dihv");
        } else {
            System.out.println("zfj");
        }
    }

    void checkDriftBackward() {
        long beforeWallTime = System.currentTimeMillis();
        // Same three-way comparison as checkDriftForward; only the printed lines differ.
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("hz2vgjlim");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("f1vjq");
        } else {
            System.out.println("nhaxog7t6or7g2");
        }
    }

    Date sampleDriftTimestamp() {
        return new Date();
    }

    void checkDriftStable() {
        long beforeWallTime = System.currentTimeMillis();
        // Same comparison pattern again, with its own three lines.
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("j8hesj4v");
        } else {
            System.out.println("ydz");
        }
    }

    Date elapsedDriftTimestamp() {
        return new Date();
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    void idleDriftOne() {

    }

    void failDriftTwo() {
        try {
            throw new Exception("mcbffrepu0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleDriftTwo() {

    }

    void checkDriftStrict() {
        long beforeWallTime = System.currentTimeMillis();
        // Same baseline-then-compare pattern as checkDriftForward.
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("zkikkgwh6272s");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("p");
        } else {
            System.out.println("d");
        }
    }

    void checkDriftLoose() {
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("edcslxus3qc");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("70fm6gt2m");
        } else {
            System.out.println("p266c");
        }
    }

    void spinDriftTwo() {
                // Counts i from -1939661352 up to 1176341774, which is 3116003126 iterations with
                // an empty body. The bound lies below Integer.MAX_VALUE, so i never wraps and the
                // loop ends.
                for (int i = -1939661352; i < 1176341774; i++) {}
    }
    //endregion
    //region - Failure and Timing Utilities
    void failDriftThree() {
        try {
            // Same wrap-and-rethrow pattern as failDriftOne.
            throw new Exception("hcuwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleDriftThree() {

    }

    void failDriftFour() {
        try {
            throw new Exception("ud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDriftTimestamp() {
        return new Date();
    }

    void checkDriftSteady() {
        long beforeWallTime = System.currentTimeMillis();
        // Same three-way comparison with its own output.
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("8k68");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("xqbm72");
        } else {
            System.out.println("dk2");
        }
    }

    Date stopDriftTimestamp() {
        return new Date();
    }

    Date pollDriftTimestamp() {
        return new Date();
    }

    Date resetDriftTimestamp() {
        return new Date();
    }

    void spinDriftThree() {
                // Runs 125668572 - 56701856 = 68966716 empty iterations.
                for (int i = 56701856; i < 125668572; i++) {}
    }

    void spinDriftFour() {
                // Runs 1027911968 + 137630901 = 1165542869 empty iterations.
                for (int i = -137630901; i < 1027911968; i++) {}
    }

    void failDriftFive() {
        try {
            throw new Exception("jh7gqy2pnqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date syncDriftTimestamp() {
        return new Date();
    }

    void checkDriftPhase() {
        long beforeWallTime = System.currentTimeMillis();
        // Same pattern; a reading below the baseline selects the first line.
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("hk0y0jw3k9t");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("pmvabz6k");
        } else {
            System.out.println("ixess");
        }
    }

    void failDriftSix() {
        try {
            throw new Exception("b3kptfgg5b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDriftOne() {
                // Runs 1058931215 + 2081543098 = 3140474313 empty iterations. This is more than
                // Integer.MAX_VALUE, yet i itself stays in int range.
                for (int i = -2081543098; i < 1058931215; i++) {}
    }
    //endregion
}
