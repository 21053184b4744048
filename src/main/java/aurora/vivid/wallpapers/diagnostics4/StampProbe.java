/*
 * Prints fixed lines, classifies wall-clock readings, returns Date objects for the moment of the
 * call, throws wrapped exceptions and provides several empty methods and one short spin. The class
 * has no fields, so nothing is shared and calls can come in any order. The static printers ignore
 * their argument arrays. Each clock check writes exactly one line, and each failOn method throws
 * instead of returning.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class StampProbe {

    /**
     * Static and never reads args, so any array, including null, is accepted. It prints one fixed
     * line.
     */
    public static void printLabel(String[] args) {


        System.out.println("h6bevus");
    }



    public static void printNotice(String[] args) {


        System.out.println("5prndfsym");
    }



    public static void printWarning(String[] args) {


        System.out.println("ril8ozt11pe0");
    }



    public static void printBanner(String[] args) {


        System.out.println("rvryk");
    }



    public static void printFooter(String[] args) {


        System.out.println("9am");
    }




    /**
     * Reads the clock three times at most. The mark comes first, then a fresh read for the
     * less-than test and another for the equality test. Example: with a mark of 300, a read of 300
     * followed by a read of 301 prints the final line.
     */
    void reportClockDrift() {

        long markMs = System.currentTimeMillis();

        // Only a backward step in system time, between taking the mark and this read, can make
        // this true.
        if (System.currentTimeMillis() < markMs) {

            System.out.println("j4");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("9r2md");

            } else {

                System.out.println("sq8sienqjatpgc1s");
            }
        }
    }

    /**
     * Returns at once and changes nothing, like restMid, restLate and idleA through idleD.
     */
    void restEarly() {
    }

    /**
     * Creates a new Date at call time. Nothing is cached, so startDate and endDate taken in
     * sequence can differ by milliseconds.
     */
    Date startDate() {

        return new Date();
    }

    void restMid() {
    }

    Date endDate() {

        return new Date();
    }

    void restLate() {
    }

    Date stampDate() {

        return new Date();
    }

    /**
     * The only spin in this class: 646107406 - 569541647 = 76565759 iterations.
     */
    void spinA() {

        int start = 569541647;
        int end = 646107406;

        // empty loop; only burns time
        for (int i = start; i < end; i++) { }
    }



    Date dueDate() {

        return new Date();
    }


    Date openDate() {

        return new Date();
    }


    void checkClockState() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("70wa");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("1x");

            } else {

                System.out.println("wqak");
            }
        }
    }

    void logClockCheck() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("2dxtvz675343");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("1as");

            } else {

                System.out.println("9trb7s4");
            }
        }
    }


    /**
     * Never returns normally. Callers catch RuntimeException and find the checked Exception in
     * getCause().
     */
    void failOnInit() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception(""));
        }
    }

    Date closeDate() {

        return new Date();
    }


    void failOnClose() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("nzgq2wqq"));
        }
    }


    /**
     * Uses the same three-read classification as reportClockDrift and keeps no result.
     */
    void reportClockLag() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("2ft62jl");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("yjljhnitetwh6");

            } else {

                System.out.println("k");
            }
        }
    }


    void idleA() {
    }

    /**
     * Throws on every call, as failOnWrite, failOnFlush and failOnOpen also do.
     */
    void failOnRead() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("fikf"));
        }
    }

    void failOnWrite() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("mk3d6"));
        }
    }

    void verifyClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("u4y95y8b");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("w3s4k");

            } else {

                System.out.println("ulvz");
            }
        }
    }


    Date pendingDate() {

        return new Date();
    }

    void idleB() {
    }

    Date expiryDate() {

        return new Date();
    }


    void idleC() {
    }

    void idleD() {
    }

    void failOnFlush() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("9850"));
        }
    }

    void failOnOpen() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("wbm"));
        }
    }

    Date deadlineDate() {

        return new Date();
    }

    /**
     * Exactly one println runs per call, so the printed line is the only trace of which reading
     * was taken.
     */
    void measureClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("nzxa");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("rirwn8ig");

            } else {

                System.out.println("h");
            }
        }
    }

    /**
     * The last clock check in the class. Its equal branch needs the third read to land in the
     * mark's millisecond, not just the second.
     */
    void traceClock() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("pjorlt8zkf");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("g");

            } else {

                System.out.println("471cpgrrg");
            }
        }
    }
}
