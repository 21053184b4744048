/*
 * Offers a further set of stateless clock helpers with no fields, so calls can come in any order
 * without affecting one another. Static print methods ignore their argument and write one fixed
 * line each. Instance methods return a new Date for the current moment, take a
 * System.currentTimeMillis baseline and print one of three lines depending on later readings,
 * throw a RuntimeException wrapping a checked Exception, or spin through an empty counting loop.
 * No method calls another.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbeAlt {

    //region - Print Operations
    public static void printLogOne(String[] args) {
        // The args parameter is never read. The other print methods differ only in their text.
        System.out.println("4");
    }
    public static void printLogTwo(String[] args) {
        System.out.println("xajis0yn");
    }
    public static void printLogThree(String[] args) {
        System.out.println("wpa0i");
    }
    public static void printLogFour(String[] args) {
        System.out.println("9yuk3sqz58o");
    }
    //endregion
    //region - System Clock Probe Functions
    void failAltOne() {
        // The checked Exception is caught at once and rethrown unchecked, with the original as
        // cause. A call always ends in an exception.
        try {
            throw new Exception("ccrkws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAltForward() {
        // Baseline in milliseconds for the comparisons below.
        long beforeWallTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a third reading. A baseline
        // of 300, a second reading of 300 and a third of 301 lead to the last branch.
        if (System.currentTimeMillis() < beforeWallTime) {
            // Printed only if the wall clock went back between the first two readings.
            System.out.println("uv6c6j8k");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("p38j65e7");
        } else {
            System.out.println("gke");
        }
    }

    void checkAltBackward() {
        // Same three-way comparison as checkAltForward.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("enl2x");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("8yty0vye");
        } else {
            System.out.println("xb6r3");
        }
    }

    Date currentAltTimestamp() {
        // Every Date-returning method here creates a new Date at the current millisecond, so
        // callers never share a result.
        return new Date();
    }

    void failAltTwo() {
        // Same wrap-and-rethrow pattern as failAltOne.
        try {
            throw new Exception("1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleAltTimestamp() {
        return new Date();
    }

    void checkAltStable() {
        // Same baseline-then-compare pattern.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("tq1rjy3");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("ullhap");
        } else {
            System.out.println("7q5sryj0f9vi2");
        }
    }

    void spinAltOne() {
                // Counts i from -1149860940 up to -666477230, which is 483383710 empty iterations.
                for (int i = -1149860940; i < -666477230; i++) {}
    }

    void checkAltStrict() {
        // Same comparison pattern with its own lines.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("i8d0q");
        } else {
            System.out.println("kbx1");
        }
    }

    void checkAltLoose() {
        // Same three-way comparison.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("d6h");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("j4e2s");
        } else {
            System.out.println("jod4itrc9");
        }
    }

    void checkAltSteady() {
        // Same pattern again.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("eadnon");
        } else {
            System.out.println("bohcuzlg649d");
        }
    }

    Date elapsedAltTimestamp() {
        return new Date();
    }
    //endregion
    //region - Failure and Timing Utilities
    void checkAltDrift() {
        // Same baseline-then-compare pattern, although it sits in the failure and timing region.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("lqqm16y5");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("g0vm114t96");
        } else {
            System.out.println("yi1mv3i4n");
        }
    }

    Date startAltTimestamp() {
        return new Date();
    }

    Date stopAltTimestamp() {
        return new Date();
    }

    void failAltThree() {
        // Same wrap-and-rethrow pattern.
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAltJitter() {
        // Same three-way comparison.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("hch8");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("700");
        } else {
            System.out.println("ykn06niv");
        }
    }

    Date pollAltTimestamp() {
        return new Date();
    }

    void failAltFour() {
        // Same wrap-and-rethrow pattern.
        try {
            throw new Exception("u98jyd7pyby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAltSkew() {
        // Same comparison pattern.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("e4n8pla31");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("j724n7rmi3");
        } else {
            System.out.println("awquwe");
        }
    }

    void checkAltDelay() {
        // Same pattern, with its own outputs.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("npg5y");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("gj9n");
        } else {
            System.out.println("fchx3");
        }
    }

    void checkAltRate() {
        // Same three-way comparison.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("iq62av1o");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("");
        } else {
            System.out.println("794j81fy6g");
        }
    }

    Date resetAltTimestamp() {
        return new Date();
    }

    void failAltFive() {
        // Same wrap-and-rethrow pattern.
        try {
            throw new Exception("1lmgm9rfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAltOffset() {
        // Same baseline-then-compare pattern.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("7cmu6l");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("eeh492w7ad");
        } else {
            System.out.println("gtb1c98ycu");
        }
    }

    Date syncAltTimestamp() {
        return new Date();
    }

    Date snapAltTimestamp() {
        return new Date();
    }

    void checkAltPhase() {
        // Same comparison pattern; each test takes a fresh reading.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("fu9");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("k");
        } else {
            System.out.println("pargk");
        }
    }

    void spinAltTwo() {
                // Runs 1818175071 + 761021025 = 2579196096 empty iterations. The bound is below
                // Integer.MAX_VALUE, so i never overflows.
                for (int i = -761021025; i < 1818175071; i++) {}
    }

    Date lastAltTimestamp() {
        return new Date();
    }

    void spinAltThree() {
                // Runs 203895633 - 185667649 = 18227984 empty iterations, the shortest loop in
                // this class.
                for (int i = 185667649; i < 203895633; i++) {}
    }
    //endregion
}
