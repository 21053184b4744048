/*
 * Groups independent, stateless helpers: static printers that each write one fixed line to
 * standard output, instance methods that always throw, methods that read the wall clock and print
 * one of three fixed lines, methods that return the current time as a new Date, and empty or
 * busy-counting methods. The class has no fields, so no state passes between calls and no call
 * order is required. Every instance method works the same on any Dispatcher, including one built
 * by the no-argument constructor.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Dispatcher {
    public Dispatcher() {
        super();
    }
    /**
     * Ignores args, which may be null or empty, and prints its literal followed by the platform
     * line separator; the other static print methods here behave the same way.
     */
    public static void printGolf(String[] args) {
        System.out.println("g7t");
    }
    public static void printGulf(String[] args) {
        System.out.println("jxr");
    }
    public static void printHarbor(String[] args) {
        System.out.println("6nafkke");
    }
    public static void printPeril(String[] args) {
        java.lang.System.out.println("1tajfd8e0o");
    }
    public static void printSilver(String[] args) {
        java.lang.System.out.println("i");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() carries the
     * original message, and they need no throws clause.
     */
    void abortOne() {

        try {
            throw new Exception("wiqidkd2k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortTwo() {

        try {
            throw new Exception("4bdil");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Reads the clock three times: first t0, then a second read tested with <, then a third read
     * tested with ==. The first branch runs only if the wall clock was set back between reads.
     * Because each test takes a fresh reading, the readings t0 = 1000, second 1000, third 1001
     * fail both tests and print the last line.
     */
    void probeClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("92wa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("91zyolmn");
        } else {
            System.out.println("5emy");
        }
    }

    /**
     * Each call allocates a distinct Date holding the time of that call, to the millisecond.
     */
    Date stampOne() {
        return new Date();
    }

    void abortThree() {

        try {
            throw new Exception("1tw7pcld3n3eb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampTwo() {
        return new Date();
    }

    void abortFour() {

        try {
            throw new Exception("mdo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortFive() {

        try {
            throw new Exception("t64r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampThree() {
        return new Date();
    }

    /**
     * Same three-read pattern as probeClockOne; only the printed literals differ.
     */
    void probeClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x7p1d3p1s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i26c47y3y");
        } else {
            System.out.println("tm49i0k7tyw");
        }
    }

    Date stampFour() {
        return new Date();
    }

    Date stampFive() {
        return new Date();
    }

    void probeClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jdl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1auif5");
        } else {
            System.out.println("g3k960n");
        }
    }

    void probeClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p5t9qn5z0tm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("m80oer45jc");
        } else {
            System.out.println("k2j319poj8uy");
        }
    }

    void probeClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("syxmb5yh1g");
        } else {
            System.out.println("kx303ytumjco1");
        }
    }

    void probeClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2zkht7w9hk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i1rmvby3ka");
        } else {
            System.out.println("13h");
        }
    }

    void probeClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rxxheg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("x");
        } else {
            System.out.println("ea");
        }
    }

    Date stampSix() {
        return new Date();
    }

    void abortSix() {

        try {
            throw new Exception("516g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortSeven() {

        try {
            throw new Exception("d3z1td");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortEight() {

        try {
            throw new Exception("b0m97e5a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("74uy3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("80v");
        } else {
            System.out.println("");
        }
    }

    void abortNine() {

        try {
            throw new Exception("9h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortTen() {

        try {
            throw new Exception("59k8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Empty loop that counts k from -322524556 up to 1266153813, which is 1588678369 iterations.
     * The bound is below Integer.MAX_VALUE, so k++ cannot wrap and the loop always ends.
     */
    void spinOne() {
        for (int k = -322524556; k < 1266153813; k++) {
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void idleOne() {

    }

    /**
     * Runs 226563639 empty iterations. Both bounds are negative, so k stays negative throughout.
     */
    void spinTwo() {
        for (int k = -1629176190; k < -1402612551; k++) {
        }
    }

    void idleTwo() {

    }

    /**
     * Runs 153500286 empty iterations and returns nothing.
     */
    void spinThree() {
        for (int k = -533169762; k < -379669476; k++) {
        }
    }

    void idleThree() {

    }

}
