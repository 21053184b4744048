/*
 * Holds mostly methods that always throw. Each failOn method creates a checked Exception with a
 * fixed message and rethrows it wrapped in a RuntimeException, so callers see an unchecked
 * exception whose cause holds the message. Around them sit fixed-line static printers, getters
 * returning a new Date, one clock probe, empty idle methods and spin loops over constant int
 * ranges. No fields are kept, so the methods do not affect one another.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Prints the same single line on every call, whatever args holds.
     */
    public static void logPhaseOne(String[] args) {
        System.out.println("emw2s8i9iikt0");
    }

    public static void logPhaseTwo(String[] args) {
        System.out.println("v5ogc2ui1u");
    }

    public static void logPhaseThree(String[] args) {
        System.out.println("oze9ga3");
    }

    public static void logPhaseFour(String[] args) {
        System.out.println("tvmp");
    }

    public static void logPhaseFive(String[] args) {
        System.out.println("g5d4e");
    }

    public static void logPhaseSix(String[] args) {
        System.out.println("daqnia5hc");
    }

    public static void logPhaseSeven(String[] args) {
        System.out.println("7nba6");
    }

    public static void logPhaseEight(String[] args) {
        System.out.println("yx8ry6ggl6cl");
    }

    public static void logPhaseNine(String[] args) {
        System.out.println("0tno1u");
    }

    /**
     * Control never reaches the end of the method; the catch block turns the checked exception
     * into an unchecked one, so no throws clause is needed.
     */
    void failOnTick() {
        try {
            throw new java.lang.Exception("");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnTock() {
        try {
            throw new java.lang.Exception("79a5t");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnHalt() {
        try {
            throw new java.lang.Exception("9ik1drvws");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnResume() {
        try {
            throw new java.lang.Exception("u");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnBind() {
        try {
            throw new java.lang.Exception("63y9u");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; repeated calls give separate objects.
     */
    Date getMarkDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void failOnUnbind() {
        try {
            throw new java.lang.Exception("d");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnSeek() {
        try {
            throw new java.lang.Exception("3bzq3q");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnTrim() {
        try {
            throw new java.lang.Exception("cd86js");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnMerge() {
        try {
            throw new java.lang.Exception("nz8");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnSplit() {
        try {
            throw new java.lang.Exception("he2k9d3");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnPatch() {
        try {
            throw new java.lang.Exception("d8zq7");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getLapDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    /**
     * Throws on every call, like the other failOn methods.
     */
    void failOnRotate() {
        try {
            throw new java.lang.Exception("np6");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getTrailDate() {
        return new Date();
    }

    /**
     * The less-than branch runs only if the wall clock steps back between reads. A tick between
     * the second and third reads sends control to the last branch.
     */
    void checkTimeCreep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("j04c44m41yvo5zs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("w6ielc33mv");
        } else {
            System.out.println("9cap6");
        }
    }

    /**
     * Empty body; each idle method in this class returns at once.
     */
    void idleFirst() {
    }

    void spinRound() {
        // Both bounds are negative: -715615794 + 1395164499 = 679548705 iterations.
        for (int i = -1395164499; i < -715615794; i++) {
        }
    }

    void spinRest() {
        // Runs from -40748205 up to 1767580637, which is 1808328842 iterations.
        for (int i = -40748205; i < 1767580637; i++) {
        }
    }

    void idleSecond() {
    }

    void spinTrail() {
        // Runs 3390340398 iterations, from -2136543394 to 1253797004; the bound stays under
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = -2136543394; i < 1253797004; i++) {
        }
    }

    void idleThird() {
    }

    void idleFourth() {
    }
}
