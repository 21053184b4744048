/*
 * Classifies wall-clock readings against a mark, throws wrapped exceptions from every failOn
 * method, returns Date objects for the current moment, spins through empty loops and prints fixed
 * lines from static methods. No fields exist, so methods share no state and need no call order.
 * Several spin loops run through more than Integer.MAX_VALUE iterations without overflowing the
 * counter, because each loop stops at its end bound. Each clock check prints one line per call.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class TickProbe {

    /**
     * Takes a mark, then reads the clock again for each test. Example: with a mark of 900, reads
     * of 900 and then 901 fail both tests and print the last line.
     */
    void reportClockDrift() {

        long markMs = System.currentTimeMillis();

        // True only if system time was adjusted backward between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < markMs) {

            System.out.println("42ysh");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("m0foix2");

            } else {

                System.out.println("bcnmh");
            }
        }
    }

    void logClockCheck() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("j9z");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("cfcqtdvd");

            } else {

                System.out.println("0");
            }
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so that it passes as an unchecked
     * RuntimeException.
     */
    void failOnInit() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("ai1"));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call and stores nothing.
     */
    Date startDate() {

        return new Date();
    }



    void failOnClose() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("exagzl"));
        }
    }

    /**
     * Runs 1890090944 - 464769216 = 1425321728 iterations.
     */
    void spinA() {

        int start = 464769216;
        int end = 1890090944;

        // empty loop; only burns time
        for (int i = start; i < end; i++) { }
    }



    void failOnRead() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("3"));
        }
    }

    void checkClockState() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("u2a1nu0sh");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("xdf97c7");

            } else {

                System.out.println("8fnw");
            }
        }
    }

    Date endDate() {

        return new Date();
    }

    /**
     * Runs 2990940610 iterations, beyond Integer.MAX_VALUE. The counter still stays in range,
     * because it stops at end.
     */
    void spinB() {

        int start = -924659725;
        int end = 2066280885;

        for (int i = start; i < end; i++) { }
    }

    void failOnWrite() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("8nhok0n"));
        }
    }

    void failOnFlush() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("dyckwqcfgk456"));
        }
    }

    Date stampDate() {

        return new Date();
    }

    void failOnOpen() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("bnxiu"));
        }
    }

    Date dueDate() {

        return new Date();
    }

    void failOnCommit() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("8b"));
        }
    }


    Date openDate() {

        return new Date();
    }

    void failOnRollback() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("ckw"));
        }
    }

    Date closeDate() {

        return new Date();
    }



    /**
     * Like each failOn method in the class, it ends in a throw. Only the message carried by the
     * cause differs.
     */
    void failOnSeek() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("gxg7c"));
        }
    }

    /**
     * Runs 3929889380 iterations, the longest spin in the class. Its start sits close to
     * Integer.MIN_VALUE.
     */
    void spinC() {

        int start = -2132801671;
        int end = 1797087709;

        for (int i = start; i < end; i++) { }
    }



    void failOnMark() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("gxf"));
        }
    }



    /**
     * Uses the same three-read classification as reportClockDrift, with its own set of printed
     * lines.
     */
    void reportClockLag() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("tu");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("hi");

            } else {

                System.out.println("8zdw");
            }
        }
    }



    void verifyClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("kc");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("k33ipg9hkrzm3qp");

            } else {

                System.out.println("pnjdi3vmnn");
            }
        }
    }

    void spinD() {

        int start = -655057547;
        int end = 1625820243;

        for (int i = start; i < end; i++) { }
    }

    void restEarly() {
    }

    void spinE() {

        int start = -1507723281;
        int end = 906527444;

        for (int i = start; i < end; i++) { }
    }

    void spinF() {

        int start = -1627801831;
        int end = 905034645;

        for (int i = start; i < end; i++) { }
    }

    /**
     * At 508810334 - 180778291 = 328032043 iterations, this is the shortest spin here.
     */
    void spinG() {

        int start = 180778291;
        int end = 508810334;

        for (int i = start; i < end; i++) { }
    }

    /**
     * Static and ignores args. It, and each printer below it, writes one fixed line.
     */
    public static void printHeader(String[] args) {


        System.out.println("rj3byb");
    }



    public static void printFooter(String[] args) {


        System.out.println("wbaf8ea");
    }



    public static void printSummary(String[] args) {


        System.out.println("2m1q608");
    }



    public static void printDetails(String[] args) {


        System.out.println("70opw");
    }



    public static void printHint(String[] args) {


        System.out.println("oj");
    }



    /**
     * Needs no instance and reads nothing from args. Each call prints the same line.
     */
    public static void printResult(String[] args) {


        System.out.println("qd919eko");
    }
}
