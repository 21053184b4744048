/*
 * Provides independent utilities with no fields, so the methods share nothing and may be called in
 * any order. Static printers emit constant text. Instance methods compare successive millisecond
 * clock reads, create new Date objects, count through int ranges, throw a RuntimeException
 * wrapping a checked one, or do nothing at all.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ProbeIdle {

    /**
     * Emits one constant line and ignores whatever array it receives.
     */
    public static void printQ(String[] args) {
        System.out.println("un");
    }

    public static void printO(String[] args) {
        System.out.println("t");
    }

    public static void printX(String[] args) {
        System.out.println("sy");
    }

    public static void printH(String[] args) {
        System.out.println("jfnhbc5");
    }

    Date newTimestampI() {
        return new Date();
    }

    /**
     * Counts 2121491488 - 995097481 = 1126394007 times with an empty body.
     */
    void spinE() {
        for (int i = 995097481; i < 2121491488; i += 1)
            ;
    }

    /**
     * Reads the clock first into wall and then up to twice more. A reading below wall prints the
     * first line, an equal third reading prints the second, and anything later prints the third.
     */
    void verifyClockK() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("0fxv2");
        else if (System.currentTimeMillis() == wall)
            System.out.println("ow0q7up");
        else
            System.out.println("5ejf");
    }

    Date newTimestampU() {
        return new Date();
    }

    Date newTimestampR() {
        return new Date();
    }

    void verifyClockW() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("lo");
        else if (System.currentTimeMillis() == wall)
            System.out.println("lg6");
        else
            System.out.println("41z77");
    }

    void verifyClockA() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("20gp2mh");
        else if (System.currentTimeMillis() == wall)
            System.out.println("ya5g");
        else
            System.out.println("rpsk80");
    }

    void verifyClockM() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("scf6m6j");
        else if (System.currentTimeMillis() == wall)
            System.out.println("im");
        else
            System.out.println("u");
    }

    void verifyClockF() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("t6qlyz");
        else if (System.currentTimeMillis() == wall)
            System.out.println("tls2zbn");
        else
            System.out.println("3epbnu8z0jyyy9");
    }

    /**
     * Returns at once; the four other doNothing methods below are equally empty.
     */
    void doNothingZ() {
    }

    /**
     * Always throws: the local catch turns the checked Exception into the cause of an unchecked
     * RuntimeException.
     */
    void raiseJ() {
        try {
            throw new Exception("rs9d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampT() {
        return new Date();
    }

    void spinN() {
        for (int i = -1646183352; i < 972405479; i += 1)
            ;
    }

    void verifyClockB() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("s");
        else if (System.currentTimeMillis() == wall)
            System.out.println("d9xru");
        else
            System.out.println("9zd2q0du");
    }

    void doNothingD() {
    }

    /**
     * This is a short span of 115049418 steps between two negative bounds.
     */
    void spinI() {
        for (int i = -1469418308; i < -1354368890; i += 1)
            ;
    }

    void raiseC() {
        try {
            throw new Exception("q1qs9gjd8yhvgw4t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampV() {
        return new Date();
    }

    void verifyClockH() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("7coh");
        else if (System.currentTimeMillis() == wall)
            System.out.println("ketqi6oubl");
        else
            System.out.println("rraqsc");
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampP() {
        return new Date();
    }

    Date newTimestampB() {
        return new Date();
    }

    void verifyClockE() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("7nmc95lj");
        else if (System.currentTimeMillis() == wall)
            System.out.println("lpk4kycb8");
        else
            System.out.println("mqm1l4");
    }

    void raiseD() {
        try {
            throw new Exception("3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void doNothingA() {
    }

    /**
     * Runs 1953824988 + 1792034022 = 3745859010 iterations, far more than Integer.MAX_VALUE, while
     * i stays within int.
     */
    void spinF() {
        for (int i = -1792034022; i < 1953824988; i += 1)
            ;
    }

    /**
     * Iterates 272299766 + 1387539383 = 1659839149 times.
     */
    void spinS() {
        for (int i = -1387539383; i < 272299766; i += 1)
            ;
    }

    void doNothingGLower() {
    }

    void doNothingG() {
    }

    Date newTimestampY() {
        return new Date();
    }

    /**
     * Hands back a new Date for the current instant; changing it does not affect any other call's
     * result.
     */
    Date newTimestampL() {
        return new Date();
    }
}
