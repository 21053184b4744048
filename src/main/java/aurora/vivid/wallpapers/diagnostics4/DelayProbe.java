/*
 * Prints fixed console lines, classifies back-to-back wall-clock readings, hands out Date objects
 * for the moment of the call, throws wrapped exceptions and burns CPU in empty counting loops. The
 * class has no fields, so no state is shared between methods and no call order is required. The
 * print methods are static and never read their argument array. The rest are package-private
 * instance methods that keep no result.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class DelayProbe {

    /**
     * Static and never reads args, so a caller may pass an empty array or null. It writes one
     * fixed line to standard output.
     */
    public static void printBanner(String[] args) {


        System.out.println("1y7c3hvhem");
    }



    public static void printNotice(String[] args) {


        System.out.println("gqnk5");
    }



    public static void printStatus(String[] args) {


        System.out.println("utla9");
    }





    /**
     * Takes a mark, then reads the clock again for each test, so the less-than and equality checks
     * see two separate later readings. Example: with a mark of 5000, a second read of 5000 is not
     * less, and a third read of 5001 is not equal, so the last line prints.
     */
    void reportClockDrift() {

        long markMs = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < markMs) {

            System.out.println("fcsc21h0vfq");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("e");

            } else {

                System.out.println("p3et");
            }
        }
    }



    /**
     * The flag is a local set to true, so the throw runs on every call and the method never
     * returns normally. The checked Exception reaches callers as the cause of an unchecked
     * RuntimeException.
     */
    void failOnStart() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("hn432se"));
        }
    }




    void restEarly() {
    }

    /**
     * Builds a new Date for the moment of the call and stores nothing, so repeated calls give
     * distinct objects.
     */
    Date currentDate() {

        return new Date();
    }



    void failOnStop() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("kkabpmuf"));
        }
    }

    Date startDate() {

        return new Date();
    }



    void failOnReset() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("isdh0z8m"));
        }
    }

    Date createdDate() {

        return new Date();
    }

    Date expiryDate() {

        return new Date();
    }

    Date lastDate() {

        return new Date();
    }





    /**
     * Uses the same three-read check as reportClockDrift. Exactly one println runs per call,
     * whichever branch is taken.
     */
    void logClockCheck() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("218s1npf33qca");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("fvzs4olyc");

            } else {

                System.out.println("");
            }
        }
    }


    Date nextDate() {

        return new Date();
    }


    void failOnPause() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("2jiacerft"));
        }
    }



    void failOnResume() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("fuh"));
        }
    }

    Date updateDate() {

        return new Date();
    }



    /**
     * Counts from start up to end: 736696552 - (-229427416) = 966123968 iterations, with nothing
     * kept.
     */
    void spinA() {

        int start = -229427416;
        int end = 736696552;

        // empty loop; only burns time
        for (int i = start; i < end; i++) { }
    }



    void failOnSave() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("kt83p5jx"));
        }
    }




    void failOnLoad() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("x90hk"));
        }
    }

    Date pendingDate() {

        return new Date();
    }

    /**
     * Runs 3542273248 iterations, which is more than Integer.MAX_VALUE. The loop variable still
     * cannot overflow, because it stops on reaching end, and end is itself a valid int.
     */
    void spinB() {

        int start = -1679635978;
        int end = 1862637270;

        for (int i = start; i < end; i++) { }
    }

    void spinC() {

        int start = -1062507511;
        int end = 1219275544;

        for (int i = start; i < end; i++) { }
    }


    void checkClockState() {

        long markMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < markMs) {

            System.out.println("fkv4n");
        } else {

            if (System.currentTimeMillis() == markMs) {

                System.out.println("");

            } else {

                System.out.println("1o4k0cpeho9i");
            }
        }
    }

    Date deadlineDate() {

        return new Date();
    }

    /**
     * Both bounds are negative, so the count is -275242304 - (-2056974057) = 1781731753.
     */
    void spinD() {

        int start = -2056974057;
        int end = -275242304;

        for (int i = start; i < end; i++) { }
    }

    void failOnSync() {

        boolean always = true;

        if (always) {

            throw new RuntimeException(new Exception("te3vm9n"));
        }
    }


    Date timestampDate() {

        return new Date();
    }

    Date cutoffDate() {

        return new Date();
    }

    void spinE() {

        int start = 1084677692;
        int end = 1292594154;

        for (int i = start; i < end; i++) { }
    }

    void spinF() {

        int start = -1761923776;
        int end = 208344794;

        for (int i = start; i < end; i++) { }
    }

    void spinG() {

        int start = -240930660;
        int end = 258719753;

        for (int i = start; i < end; i++) { }
    }

    /**
     * At 74610750 iterations, this is the shortest spin in this class.
     */
    void spinH() {

        int start = -765907778;
        int end = -691297028;

        for (int i = start; i < end; i++) { }
    }

    void restLate() {
    }
}
