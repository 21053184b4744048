/*
 * Holds ten methods that classify wall-clock readings against a mark, methods that always throw
 * wrapped exceptions, Date factories for the current moment, empty spin loops and static printers
 * of fixed lines. No fields exist, so calls share no state and can come in any order. Each clock
 * check prints exactly one line per call, and each failOn method ends by throwing. The spin loops
 * here run over mostly negative int ranges and discard their counter.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class LagProbe {

    /**
     * Takes a mark, then makes two more reads: one for the less-than test and one for the equality
     * test. Example: with a mark of 1200, a read of 1200 is not less, and then a read of 1201 is
     * not equal, so the third line prints.
     */
    void measureClock() {

        long markMs = System.currentTimeMillis();

        // Can only be true if the system clock was stepped back after the mark was taken.
        if (System.currentTimeMillis() < markMs) {

            System.out.println("g3iwi6rk");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("8divc0g30");

            } else {

                System.out.println("g71so2m6t52");
            }
        }
    }

    /**
     * Static and ignores args. It prints a single line, as the other print methods do.
     */
    public static void printBlank(String[] args) {


        System.out.println("");
    }



    public static void printCode(String[] args) {


        System.out.println("bx5");
    }



    /**
     * The local flag is always true, so this never returns. The checked Exception travels as the
     * cause of a RuntimeException.
     */
    void failOnInit() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("rx9ch"));
        }
    }

    void logClockCheck() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("97wxx");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("4xqvz");

            } else {

                System.out.println("9");
            }
        }
    }


    void restEarly() {
    }

    void checkClockState() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("5m1g");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("6c0");

            } else {

                System.out.println("ddlkemad");
            }
        }
    }

    public static void printKeyword(String[] args) {


        System.out.println("kkvcjot0g0yh92");
    }



    public static void printChecksum(String[] args) {


        System.out.println("90rbzd1a5");
    }



    public static void printToken(String[] args) {


        System.out.println("pcy13bnkxlm");
    }



    public static void printCount(String[] args) {


        System.out.println("1");
    }



    /**
     * Follows the same three-way classification as measureClock and differs only in the lines it
     * prints.
     */
    void reportClockLag() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("psd");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("ij483v21hwa2zzqy");

            } else {

                System.out.println("72r3");
            }
        }
    }

    Date startDate() {

        return new Date();
    }



    void verifyClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("9bfp8zxl");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("pyfsklffhv3");

            } else {

                System.out.println("ri5yzyv");
            }
        }
    }

    /**
     * Throws just as failOnInit does. Only the message of the wrapped cause differs.
     */
    void failOnClose() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception(""));
        }
    }



    void auditClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("5");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("igu62");

            } else {

                System.out.println("8");
            }
        }
    }

    void restLate() {
    }

    void failOnRead() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("nii"));
        }
    }

    void failOnWrite() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("6lv4zfsj"));
        }
    }


    /**
     * Compares later readings against the mark rather than against each other. A third read in the
     * same millisecond as the mark takes the equal branch.
     */
    void compareClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("tx8");

            } else {

                System.out.println("p3bmd8v1frs1r");
            }
        }
    }

    Date endDate() {

        return new Date();
    }

    void failOnFlush() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("my1nmtcbzf3"));
        }
    }

    Date stampDate() {

        return new Date();
    }

    void failOnOpen() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("j7fpgx"));
        }
    }

    void traceClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("j");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("af5");

            } else {

                System.out.println("j5msd08pmto");
            }
        }
    }

    Date dueDate() {

        return new Date();
    }

    void sampleClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("764t3cc");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("cecdemn0q");

            } else {

                System.out.println("9q");
            }
        }
    }

    /**
     * Neither this nor failOnRollback keeps state, so calling one after the other changes nothing,
     * and each throws on its own.
     */
    void failOnCommit() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("y"));
        }
    }



    void failOnRollback() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("gw"));
        }
    }

    void measureLag() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("68h0y5");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("7m");

            } else {

                System.out.println("9w26");
            }
        }
    }

    /**
     * Runs -1673605583 - (-1981563144) = 307957561 iterations.
     */
    void spinA() {

        int start = -1981563144;
        int end = -1673605583;

        // empty loop; only burns time
        for (int i = start; i < end; i++) { }
    }



    void spinB() {

        int start = -1363330826;
        int end = -1093356359;

        for (int i = start; i < end; i++) { }
    }

    /**
     * The longest all-negative spin here: -515844982 - (-1935902517) = 1420057535 iterations.
     */
    void spinC() {

        int start = -1935902517;
        int end = -515844982;

        for (int i = start; i < end; i++) { }
    }

    void spinD() {

        int start = -1398952038;
        int end = -1092674432;

        for (int i = start; i < end; i++) { }
    }

    /**
     * Crosses zero and runs 1456915235 iterations, the longest loop in this class.
     */
    void spinE() {

        int start = -688331679;
        int end = 768583556;

        for (int i = start; i < end; i++) { }
    }
}
