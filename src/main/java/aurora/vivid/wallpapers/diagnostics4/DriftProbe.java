/*
 * Writes fixed console lines, classifies wall-clock readings against a mark, returns Date objects
 * for the current moment, throws wrapped exceptions and spins through empty loops. There are no
 * fields, so each method stands alone and no call order matters. The five print methods are static
 * and ignore their arguments. Every failOn method throws on each call, so callers must expect a
 * RuntimeException whose cause carries the message.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class DriftProbe {

    /**
     * Static and reads nothing from args. It writes a single fixed line to standard output.
     */
    public static void printRoute(String[] args) {


        System.out.println("dere");
    }



    public static void printStage(String[] args) {


        System.out.println("s5qg");
    }



    public static void printMarker(String[] args) {


        System.out.println("pzhlt");
    }



    public static void printSignal(String[] args) {


        System.out.println("eyb6");
    }



    public static void printLevel(String[] args) {


        System.out.println("jb5v");
    }



    /**
     * Throws on each call and wraps a checked Exception, so callers need no throws clause. To
     * reach the message, catch RuntimeException and read getCause().
     */
    void failOnInit() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("z8"));
        }
    }


    void failOnClose() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("2"));
        }
    }


    /**
     * Reads the clock up to three times: once for the mark, once for the less-than test and, if
     * that fails, once more for the equality test. Example: with a mark of 7000, reads of 7000 and
     * then 7001 skip both earlier branches and print the last line.
     */
    void reportClockDrift() {

        long markMs = System.currentTimeMillis();

        // Reached only when system time moves backward between reads, since currentTimeMillis is
        // not a monotonic clock.
        if (System.currentTimeMillis() < markMs) {

            System.out.println("qbdwo");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("lurwjp5b4i6");

            } else {

                System.out.println("di7u564");
            }
        }
    }

    Date startDate() {

        return new Date();
    }



    /**
     * Runs -1032582391 - (-2067734880) = 1035152489 iterations over an all-negative range.
     */
    void spinA() {

        int start = -2067734880;
        int end = -1032582391;

        // empty loop; only burns time
        for (int i = start; i < end; i++) { }
    }

    /**
     * Measures no duration. It only sorts the later readings into behind, equal to or past the
     * mark.
     */
    void measureClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("lyjgyy8");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("q4wytr1tf");

            } else {

                System.out.println("v57zfjhqxhrfuz");
            }
        }
    }

    void spinB() {

        int start = 65987773;
        int end = 1108024488;

        for (int i = start; i < end; i++) { }
    }


    Date endDate() {

        return new Date();
    }

    /**
     * The range spans zero: 474561613 steps below it plus 1309463400 above gives 1784025013
     * iterations.
     */
    void spinC() {

        int start = -474561613;
        int end = 1309463400;

        for (int i = start; i < end; i++) { }
    }

    Date stampDate() {

        return new Date();
    }


    void logClockCheck() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("j64fr2bmdelmb");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("56by3c");

            } else {

                System.out.println("vabd");
            }
        }
    }

    Date dueDate() {

        return new Date();
    }


    void failOnRead() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("b2i"));
        }
    }

    /**
     * Returns the current moment, as each Date method here does. An openDate and a closeDate taken
     * back to back can be equal or a few milliseconds apart.
     */
    Date openDate() {

        return new Date();
    }

    Date closeDate() {

        return new Date();
    }

    Date pendingDate() {

        return new Date();
    }

    Date expiryDate() {

        return new Date();
    }

    void restEarly() {
    }

    Date deadlineDate() {

        return new Date();
    }


    void checkClockState() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("wmy2ps");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("z046");

            } else {

                System.out.println("rn00sr3");
            }
        }
    }

    /**
     * At 88824065 iterations, this is the shortest spin in this class.
     */
    void spinD() {

        int start = -1677706645;
        int end = -1588882580;

        for (int i = start; i < end; i++) { }
    }

    void reportClockLag() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("q2xll");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("sfhudv");

            } else {

                System.out.println("2borw0k");
            }
        }
    }

    void spinE() {

        int start = 610298296;
        int end = 1859328912;

        for (int i = start; i < end; i++) { }
    }

    Date cutoffDate() {

        return new Date();
    }


    /**
     * The equality test re-reads the clock. A call that straddles a millisecond boundary can
     * therefore miss the equal branch even when the second read matched the mark.
     */
    void verifyClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("sv67ekfu");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("6g0v77pz");

            } else {

                System.out.println("6usi7dg");
            }
        }
    }

    void spinF() {

        int start = 1202700219;
        int end = 1562424643;

        for (int i = start; i < end; i++) { }
    }

    /**
     * Prints its last line whenever the clock has moved past the mark by the third read.
     */
    void traceClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("");

            } else {

                System.out.println("3");
            }
        }
    }



    void restMid() {
    }

    /**
     * Runs 1829736523 - 329385192 = 1500351331 iterations, with i positive throughout.
     */
    void spinG() {

        int start = 329385192;
        int end = 1829736523;

        for (int i = start; i < end; i++) { }
    }



    void restLate() {
    }
}
