/*
 * Holds stateless timing helpers with no fields. Nine spin methods occupy the calling thread by
 * counting an int through a fixed range with an empty body, and three idle methods do nothing. The
 * logClock methods print one of three fixed lines by comparing later wall-clock reads with a first
 * one. The failOn methods always throw an unchecked exception, the getDate methods return the
 * current time, and the static printStatus methods each print one fixed line.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class SpinTimer {
    /**
     * Compares the first reading with a second one for the backward case and with a third one for
     * the equal case. A millisecond tick between those later reads prints the last line.
     */
    void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("gysx0");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("7k5bqi60ye7kbk");
        else
            System.out.println("7");
    }

    public static void printStatusCharlie(String[] args) {
        System.out.println("6tlmm82yj9jyj9g");
    }

    public static void printStatusGolf(String[] args) {
        System.out.println("ui9tndevoq7l");
    }

    public static void printStatusGulf(String[] args) {
        System.out.println("tf11nu");
    }

    public static void printStatusLima(String[] args) {
        System.out.println("tlh2a0");
    }

    public static void printStatusNovember(String[] args) {
        System.out.println("t6kj9skyujdreae");
    }

    public static void printStatusPapa(String[] args) {
        System.out.println("n2j9wxll");
    }

    public static void printStatusVictor(String[] args) {
        System.out.println("oj8hj6l");
    }

    void logClockOffset() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("owxct547s26");
        else
        if (System.currentTimeMillis() == t2)
            System.out.println("s3p7s2kyo8");
        else
            System.out.println("tqy1k");
    }

    Date getStartDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception("72os8x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusWhiskey(String[] args) {
        System.out.println("ymnzac");
    }

    /**
     * Spans -1065737389 to 115510206, crossing zero, for 1,181,247,595 iterations. The calling
     * thread is blocked for the whole count.
     */
    void spinFirst() {
        for (int i = -1065737389; i < 115510206; i++) {
            // busy wait
        }
    }

    /**
     * Does nothing; like idleSecond and idleThird, it has an empty body.
     */
    void idleFirst() {
    }

    void spinSixth() {
        for (int i = -1472458840; i < -84844463; i++) {
            // busy wait
        }
    }

    void spinFifth() {
        for (int i = 562772016; i < 1478543964; i++) {
            // busy wait
        }
    }

    void spinThird() {
        for (int i = 468791232; i < 776444288; i++) {
            // busy wait
        }
    }

    /**
     * Runs 2044235878 + 710244241 = 2,754,480,119 iterations, which is more than
     * Integer.MAX_VALUE. The int loop variable still never overflows, because it only climbs from
     * -710244241 to 2044235878.
     */
    void spinNinth() {
        for (int i = -710244241; i < 2044235878; i++) {
            // busy wait
        }
    }

    void spinSecond() {
        for (int i = 1577618165; i < 1878044445; i++) {
            // busy wait
        }
    }

    void idleThird() {
    }

    void idleSecond() {
    }

    void spinFourth() {
        for (int i = 75617903; i < 901573983; i++) {
            // busy wait
        }
    }

    void spinEighth() {
        for (int i = -1036085971; i < -342637608; i++) {
            // busy wait
        }
    }

    /**
     * The iteration count, 2,248,074,852, also exceeds the int range, while i itself stays within
     * int bounds.
     */
    void spinSeventh() {
        for (int i = -1376997464; i < 871077388; i++) {
            // busy wait
        }
    }

    void failOnInit() {
        try {
            throw new Exception("883p757y8kzo1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date. getCurrentDate below builds its result the same way, so the two differ
     * only by the time between the calls.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockTick() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println("4qjpxe");
        else
        if (System.currentTimeMillis() == t3)
            System.out.println("88qsvsumw9z0v");
        else
            System.out.println("bny5tuyb");
    }

    /**
     * Throws on every call, wrapping the checked exception so its message is kept on the cause.
     */
    void failOnLoad2() {
        try {
            throw new Exception("al9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDelay() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
            System.out.println("fmek0d6af");
        else
        if (System.currentTimeMillis() == t4)
            System.out.println("5ebw");
        else
            System.out.println("va");
    }

    /**
     * Reads the clock three times. With a baseline of 500 and later reads of 501 and 501, both
     * tests fail and the final line is printed.
     */
    void logClockJitter() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
            System.out.println("krjn0");
        else
        if (System.currentTimeMillis() == t5)
            System.out.println("");
        else
            System.out.println("66fz48lsp1r8");
    }

    void failOnReset6() {
        try {
            throw new Exception("zmrs3ieyif7c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockRate() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6)
            System.out.println("n0gz");
        else
        if (System.currentTimeMillis() == t6)
            System.out.println("cmhihqc9i");
        else
            System.out.println("s7ymd");
    }

    void logClockDrift() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7)
            System.out.println("n7ypr");
        else
        if (System.currentTimeMillis() == t7)
            System.out.println("c4pnpy");
        else
            System.out.println("e3r");
    }

    /**
     * Each call prints exactly one line, whichever branch is chosen.
     */
    void logClockPhase() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8)
            System.out.println("eec");
        else
        if (System.currentTimeMillis() == t8)
            System.out.println("eg");
        else
            System.out.println("1vphhsokl7");
    }
}
