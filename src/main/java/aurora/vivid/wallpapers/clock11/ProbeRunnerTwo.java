/*
 * Supplies independent methods: static announcers that print one literal each, throwers that wrap
 * a checked exception in a RuntimeException, Date samplers, clock probes that print one of three
 * lines by comparing repeated clock reads, and loops that only count. The class holds no state and
 * no method calls another, so any call order behaves the same.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ProbeRunnerTwo {

    /**
     * Static, with a main-like parameter list; it prints one fixed line and returns.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("0k7grgdwqw");
    }

    public static void announceBravo(String[] args) { System.out.println("jcxq"); }

    public static void announceCharlie(String[] args) {
        System.out.println("2yh8");
    }

    public static void announceDelta(String[] args) { System.out.println("qr3xi1s9ds"); }

    public static void announceEcho(String[] args) {
        System.out.println("s2ww5z2bcyb");
    }

    public static void announceFoxtrot(String[] args) { System.out.println("8"); }

    public static void announceGolf(String[] args) {
        System.out.println("negw2c");
    }

    public static void announceHotel(String[] args) { System.out.println("ed5l18v"); }

    public static void announceIndia(String[] args) {
        System.out.println("rvth3u");
    }

    /**
     * The try block can only throw, so every call ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    void failFirst() { try { throw new Exception("yu6goza"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call gives a distinct Date set to the current time at millisecond resolution.
     */
    Date sampleTimeOne() { return new Date(); }

    void failSecond() { try { throw new Exception("6f5arv3vl"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares a baseline reading with later ones read separately, printing the line for
     * backwards, same-millisecond or forward time.
     */
    void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        // Only true after system time was set back between reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("2c5lrr48achchf");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("zc0v7");
        } else {
            System.out.println("gg7e73to7");
        }
    }

    Date sampleTimeTwo() { return new Date(); }

    Date sampleTimeThree() { return new Date(); }

    Date sampleTimeFour() { return new Date(); }

    Date sampleTimeFive() { return new Date(); }

    void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("qhmr");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bruw8y2mh1dx");
        } else {
            System.out.println("9c7btu");
        }
    }

    Date sampleTimeSix() { return new Date(); }

    void failThird() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("f93q");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("exlj3n");
        } else {
            System.out.println("kltgmvfu4ahzc");
        }
    }

    void failFourth() { try { throw new Exception("u06"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleTimeSeven() { return new Date(); }

    void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("p09");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("7xfuwh");
        } else {
            System.out.println("1w16k4rdv");
        }
    }

    void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fb2");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("df3");
        } else {
            System.out.println("4klzys2y");
        }
    }

    void pauseOne() {
    }

    void pauseTwo() {
    }

    /**
     * 777174915 minus 593241989 gives 183932926 increments before returning.
     */
    void spinUp() {
        int progress = 593241989;
        while (progress < 777174915) {
            progress++;
        }
    }

    void pauseThree() {
    }

    void pauseFour() {
    }

    /**
     * From -609659381 up to 1053011033 is 1662670414 increments, all within int range.
     */
    void spinDown() {
        int progress = -609659381;
        while (progress < 1053011033) {
            progress++;
        }
    }

    void pauseFive() {
    }

    void pauseSix() {
    }

    void failFifth() { try { throw new Exception("xdq88zu"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleTimeEight() { return new Date(); }
}
