/*
 * Bundles stand-alone probes with no fields between them: static methods that print one fixed
 * line, instance checks that compare repeated wall-clock readings, methods that return fresh Date
 * objects, methods that always throw, and empty loops of known length. Since nothing is stored, no
 * call depends on an earlier one, and every method can run in any order.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeFour {

    /**
     * Writes one constant line to System.out and never reads ss, so a null array is accepted. The
     * other five printers follow the same pattern.
     */
    public static void printFirstTag(String[] ss) {
        System.out.println("");
    }

    public static void printSecondTag(String[] ss) {
        System.out.println("ghd7f9shhw1");
    }

    public static void printThirdTag(String[] ss) {
        System.out.println("hmpx8r7r");
    }

    public static void printFourthTag(String[] ss) {
        System.out.println("q68r8u");
    }

    public static void printFifthTag(String[] ss) {
        System.out.println("oqqxr");
    }

    public static void printSixthTag(String[] ss) {
        System.out.println("l1k7an0d");
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException removes the
     * need for a throws clause. Calling getCause() on the exception that escapes yields the
     * original exception and its text.
     */
    void raiseFirstError() {
        try {
            throw new Exception("nsu3u7jtq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. If the system clock is set back between reads, for
     * instance t0 = 5000 and the next read gives 4999, the first branch prints. A clock that never
     * goes backwards reaches only the last two branches.
     */
    void checkFirstClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rdyvi3h4o");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9w");
        } else {
            System.out.println("o2z");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision. All nine
     * timestamp factories in this class behave the same way.
     */
    Date firstTimestamp() {
        return new Date();
    }

    void checkSecondClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m2c1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j14j9fhl8955");
        } else {
            System.out.println("c");
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception("wbq1ijw8x6ec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date secondTimestamp() {
        return new Date();
    }

    Date thirdTimestamp() {
        return new Date();
    }

    Date fourthTimestamp() {
        return new Date();
    }

    void checkThirdClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sjqx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0y");
        } else {
            System.out.println("rnub55");
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception("643tu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception("c6qe6zvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception("fls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fifthTimestamp() {
        return new Date();
    }

    void checkFourthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rhlwik");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ok1xrxu");
        } else {
            System.out.println("kdfi7lapa9");
        }
    }

    void checkFifthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("y817x4awb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("u0kaz55e");
        } else {
            System.out.println("g");
        }
    }

    Date sixthTimestamp() {
        return new Date();
    }

    void checkSixthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("r6dg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4xafw2wi2y");
        } else {
            System.out.println("r6iw7recnvf");
        }
    }

    Date seventhTimestamp() {
        return new Date();
    }

    void checkSeventhClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jt6tkit40");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xsahsyxst");
        } else {
            System.out.println("4f");
        }
    }

    Date eighthTimestamp() {
        return new Date();
    }

    Date ninthTimestamp() {
        return new Date();
    }

    void raiseSixthError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,002,023,978 iterations (1,006,562,100 − 4,538,122). The empty body does no work, so
     * any time spent is the counting itself, and an optimising JIT may drop it.
     */
    void spinFirstLoop() {
        for (int i = 4538122; i < 1006562100; i++) {
        }
    }

    /**
     * Runs 1,018,330,152 iterations.
     */
    void spinSecondLoop() {
        for (int i = 211375834; i < 1229705986; i++) {
        }
    }

    /**
     * Runs 239,660,254 iterations, the fewest of the seven loops.
     */
    void spinThirdLoop() {
        for (int i = 205013566; i < 444673820; i++) {
        }
    }

    /**
     * Crosses zero, running 1,871,092,383 iterations from -1,776,149,429.
     */
    void spinFourthLoop() {
        for (int i = -1776149429; i < 94942954; i++) {
        }
    }

    /**
     * Runs 2,095,611,337 iterations, just under Integer.MAX_VALUE (2,147,483,647).
     */
    void spinFifthLoop() {
        for (int i = -404833088; i < 1690778249; i++) {
        }
    }

    /**
     * Runs 3,260,915,084 iterations, the longest here and more than the largest int value. This
     * works because i starts negative and its bound is below Integer.MAX_VALUE, so i++ never
     * wraps.
     */
    void spinSixthLoop() {
        for (int i = -1753264301; i < 1507650783; i++) {
        }
    }

    /**
     * Runs 1,534,213,665 iterations.
     */
    void spinSeventhLoop() {
        for (int i = -938355143; i < 595858522; i++) {
        }
    }

}
