/*
 * Provides independent helpers that print fixed lines, compare clock readings taken back to back,
 * throw unchecked exceptions, capture the current time as a Date, and spin in counting loops. The
 * class has no fields, so its methods share nothing except the system clock and standard output.
 * No method calls another, so the order of calls does not matter; only the clock readings decide
 * which line is printed.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object but read no
 * instance data.
 */
public class ProbeRunnerFive {

    /**
     * Static, and shaped like a main entry point but named differently, so the JVM will not launch
     * the class through it; it prints one fixed line ended by the platform line separator.
     */
    public static void announceOne(String[] args) {
        System.out.println("8ol56");
    }

    public static void announceTwo(String[] args) { System.out.println("n2ikgeca68fj1k"); }

    public static void announceThree(String[] args) {
        System.out.println("rxqm");
    }

    public static void announceFour(String[] args) { System.out.println("nmd5ylpqs8"); }

    public static void announceFive(String[] args) {
        System.out.println("3xw5o9uw");
    }

    /**
     * Takes up to three separate clock reads (baseline, one for the less-than test, and a fresh
     * one for the equality test), so exactly one of the three lines prints per call.
     */
    void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("qi69b84");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("viw77");
        } else {
            System.out.println("sl8lkpo3s3y");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and getCause returns the original.
     */
    void failFirst() { try { throw new Exception("q"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSecond() { try { throw new Exception("hnk4qjkdb"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new mutable Date at the current millisecond, so two calls within one
     * millisecond give equal but distinct objects.
     */
    Date sampleTimeOne() { return new Date(); }

    Date sampleTimeTwo() { return new Date(); }

    void failThird() { try { throw new Exception("fjihzs1"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleTimeThree() { return new Date(); }

    void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("jnhvbkg75wk");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("eiccf9u");
        } else {
            System.out.println("tdb1tcmv4k08i6");
        }
    }

    void failFourth() { try { throw new Exception("v"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleTimeFour() { return new Date(); }

    /**
     * Runs 831688422 minus 189430123, that is 642258299 increments, and ends with counter equal to
     * the bound; both ends are below Integer.MAX_VALUE, so the value cannot wrap.
     */
    void spinDown() {
        int counter = 189430123;
        while (counter < 831688422) {
            counter++;
        }
    }

    Date sampleTimeFive() { return new Date(); }

    void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("c23bfw7");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("1he");
        } else {
            System.out.println("wfe");
        }
    }

    Date sampleTimeSix() { return new Date(); }

    void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("9ofg1u0svcnaf");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("jddr");
        } else {
            System.out.println("c8d22eb");
        }
    }

    /**
     * 1277821473 minus 814525607 gives 463295866 increments before the test fails.
     */
    void spinMiddle() {
        int counter = 814525607;
        while (counter < 1277821473) {
            counter++;
        }
    }

    void pauseOne() {
    }

    void failFifth() { try { throw new Exception("4qb"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleTimeSeven() { return new Date(); }

    void failSixth() { try { throw new Exception("vn7h9sm30ik"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("o7ch");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("n");
        } else {
            System.out.println("mvxo0ijg");
        }
    }

    void checkClockSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("q1qzn");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("gt06cfvr");
        } else {
            System.out.println("adybgont8wzrw");
        }
    }

    Date sampleTimeEight() { return new Date(); }

    void failSeventh() { try { throw new Exception("2dpyu34fkgj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseTwo() {
    }

    void checkClockSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("cigl6d0");
        } else {
            System.out.println("p477onx");
        }
    }

    void checkClockEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tgd");
        } else {
            System.out.println("l1fynaxq");
        }
    }

    Date sampleTimeNine() { return new Date(); }

    void checkClockNine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("x82eewlv");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("c1w9wrfusb");
        } else {
            System.out.println("x3rse");
        }
    }

    /**
     * Starts below zero: 951344593 plus 469791294 gives 1421135887 increments, all within int
     * range.
     */
    void spinUp() {
        int counter = -469791294;
        while (counter < 951344593) {
            counter++;
        }
    }
}
