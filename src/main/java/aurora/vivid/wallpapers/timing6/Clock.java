/*
 * Holds independent helpers with no fields and no shared state. Static methods print one fixed
 * line, raise methods throw an unchecked wrapper around a checked exception, and date methods
 * return the current time. Verify methods compare successive System.currentTimeMillis readings and
 * print one of three lines, and spin methods count through an empty int loop. No method calls
 * another, so calls may come in any order and on any instance.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class Clock {
    /**
     * Prints its line and returns; args is never read, so a null or empty array gives the same
     * output.
     */
    public static void announceOne(String[] args) {
        System.out.println("sevstxme");
    }

    public static void announceTwo(String[] args) {
        System.out.println("3f95p");
    }

    public static void announceThree(String[] args) {
        // An empty string makes println write only the line separator, so a blank line appears.
        System.out.println("");
    }

    public static void announceFour(String[] args) {
        System.out.println("babu54k");
    }

    public static void announceFive(String[] args) {
        System.out.println("jfx52s717rs3bb");
    }

    public static void announceSix(String[] args) {
        System.out.println("");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void raiseOne() {
        try {
            throw new Exception("lxks8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate
     * object.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: before, one for the less-than test, and a fresh one for
     * the equality test only if the first test fails.
     */
    void verifyForward() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("39zx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("idtvux");
        } else {
            System.out.println("v7zn0toc0v2x");
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("m9h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyBackward() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bh0ke10");
        } else {
            System.out.println("55n8u1hb");
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void spinUp() {
        try {
            throw new Exception("dnhsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDown() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iy2v");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o5k02gfpr");
        } else {
            System.out.println("5skrv");
        }
    }

    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    void verifyJitter() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s97uj8qeld2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2u");
        } else {
            System.out.println("cx2y2i30736gm");
        }
    }

    Date dateFifth() {
        return new Date();
    }

    void raiseFour() {
        try {
            throw new Exception("ji2hpi4uiwg2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSixth() {
        return new Date();
    }

    void raiseFive() {
        try {
            throw new Exception("ivd8aitznahd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeventh() {
        return new Date();
    }

    Date dateEighth() {
        return new Date();
    }

    Date dateNinth() {
        return new Date();
    }

    void verifyDrift() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3hsof");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dh");
        } else {
            System.out.println("f0yk");
        }
    }

    void raiseSix() {
        try {
            throw new Exception("r8w7ek7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTenth() {
        return new Date();
    }

    Date dateEleventh() {
        return new Date();
    }

    /**
     * Has an empty body and returns at once.
     */
    void pauseOne() {
    }

    void pauseTwo() {
    }

    void pauseThree() {
    }

    /**
     * Counts i from 1301977799 up to but not including 1779669007, which is 477691208 empty
     * iterations. The bound is below Integer.MAX_VALUE, so i never wraps and the loop ends.
     */
    void spinOne() {
        for (int i = 1301977799; i < 1779669007; i++) {
        }
    }

    /**
     * Starts below zero and stops before 876174575, giving 881569170 iterations that touch no
     * state.
     */
    void spinTwo() {
        for (int i = -5394595; i < 876174575; i++) {
        }
    }

    void pauseFour() {
    }

    void pauseFive() {
    }
}
