/*
 * Contains helpers that keep no state between calls and never call each other. Static announce
 * methods each print a fixed line. Raise methods always end in a RuntimeException wrapping a
 * checked one. Date methods return the current time. Verify methods print one of three lines based
 * on fresh clock readings. Spin methods count through fixed int ranges with empty loop bodies.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class Sync {
    /**
     * Ignores args, so any array, including null, produces the same single line.
     */
    public static void announceOne(String[] args) {
        System.out.println("4s7uwm2");
    }

    public static void announceTwo(String[] args) {
        System.out.println("rnno1dg");
    }

    public static void announceThree(String[] args) {
        // With an empty string the output is just the line separator.
        System.out.println("");
    }

    public static void announceFour(String[] args) {
        System.out.println("3e1cwj2iu");
    }

    /**
     * Creates a new Date holding the current time in milliseconds on each call.
     */
    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; the caller sees a
     * RuntimeException whose cause holds the message.
     */
    void raiseOne() {
        try {
            throw new Exception("f1bi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("7kd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch requires a clock set back, and the equal branch requires a third read
     * to match before. Otherwise the last line prints.
     */
    void verifyForward() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lk4d58d1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ya09djg");
        } else {
            System.out.println("wc62o");
        }
    }

    void raiseThree() {
        try {
            throw new Exception("yrldhppe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyBackward() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5uu9z");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1x7pl");
        } else {
            System.out.println("ve");
        }
    }

    void raiseFour() {
        try {
            throw new Exception("ni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStable() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hh45wabz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("99udu");
        } else {
            System.out.println("1kiq4q");
        }
    }

    Date dateThird() {
        return new Date();
    }

    void raiseFive() {
        try {
            throw new Exception("5vswvppmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSix() {
        try {
            throw new Exception("emcd156o5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyJitter() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5sxg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zo8evnj");
        } else {
            System.out.println("m5uco6nhbx90");
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void verifyDrift() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("y13");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2bq");
        } else {
            System.out.println("c40nekpsyzk9n7");
        }
    }

    Date dateFifth() {
        return new Date();
    }

    void raiseSeven() {
        try {
            throw new Exception("035agabsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSixth() {
        return new Date();
    }

    void spinOne() {
        // Runs 1670263957 iterations, from 176927823 to just below 1847191780.
        for (int i = 176927823; i < 1847191780; i++) {
        }
    }

    void spinTwo() {
        // Spans 1619448605 iterations and ends below 2039948237, so i never reaches
        // Integer.MAX_VALUE.
        for (int i = 420499632; i < 2039948237; i++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void pauseOne() {
    }

    void pauseTwo() {
    }

    void spinThree() {
        // Covers 3051501675 iterations, the widest range in the class. That exceeds
        // Integer.MAX_VALUE, but i stops before 1758700249 and never overflows.
        for (int i = -1292801426; i < 1758700249; i++) {
        }
    }

    void pauseThree() {
    }

    void spinFour() {
        // Counts 320348956 iterations between two negative bounds.
        for (int i = -555299841; i < -234950885; i++) {
        }
    }

    void pauseFour() {
    }

    void spinFive() {
        for (int i = 52616193; i < 1727359905; i++) {
        }
    }

    void spinSix() {
        // The smallest span here: -1075858549 minus -1086285544 gives 10426995 iterations.
        for (int i = -1086285544; i < -1075858549; i++) {
        }
    }

    void spinSeven() {
        // Goes from -2127017148 to below -76486264, which is 2050530884 iterations.
        for (int i = -2127017148; i < -76486264; i++) {
        }
    }

    void spinEight() {
        // Runs 1989355199 iterations, ending just below -117324955.
        for (int i = -2106680154; i < -117324955; i++) {
        }
    }
}
