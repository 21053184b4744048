/*
 * Holds standalone routines: static printers of fixed lines, clock checks that print one of three
 * lines depending on how successive readings compare, methods that always throw an unchecked
 * exception, Date factories for the present moment, and counting loops that only consume time. No
 * fields exist and no method calls another, so callers may use them in any order with no shared
 * state beyond the clock and standard output.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

/**
 * Stateless; any instance behaves like any other.
 */
public class ProbeRunnerFour {

    /**
     * Prints one literal line per call; the args array is accepted only to match the main-style
     * signature.
     */
    public static void announceOne(String[] args) {
        System.out.println("oa6oomu");
    }

    public static void announceTwo(String[] args) { System.out.println(""); }

    public static void announceThree(String[] args) {
        System.out.println("ngfp539i");
    }

    public static void announceFour(String[] args) { System.out.println("g1k4"); }

    public static void announceFive(String[] args) {
        System.out.println("9n7d");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch; callers may
     * mutate it without affecting later calls.
     */
    Date sampleTimeOne() { return new Date(); }

    /**
     * Exactly one branch prints; which one depends on how later readings compare with the baseline
     * taken first.
     */
    void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        // Holds only when system time moved backwards, for example after a clock adjustment, since
        // this clock is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("z3gcfqz2kgu");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("26m6juu4");
        } else {
            System.out.println("w3uqh32");
        }
    }

    /**
     * Wraps the checked exception so the method compiles without a throws clause; the caller
     * receives a RuntimeException whose cause is the original.
     */
    void failFirst() { try { throw new Exception("un"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("oyd9xbkw1q");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("qbn");
        } else {
            System.out.println("l");
        }
    }

    void failSecond() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("cf2w9w7qoy");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("4");
        } else {
            System.out.println("5tfpvj");
        }
    }

    Date sampleTimeTwo() { return new Date(); }

    Date sampleTimeThree() { return new Date(); }

    Date sampleTimeFour() { return new Date(); }

    void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("c");
        } else {
            System.out.println("");
        }
    }

    Date sampleTimeFive() { return new Date(); }

    void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("1hh3zb0qf");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("9m");
        } else {
            System.out.println("gzyjwk5");
        }
    }

    void checkClockSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("agfjdjk");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("b0u");
        } else {
            System.out.println("1tomb");
        }
    }

    void failThird() { try { throw new Exception("724s3"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("a506d");
        } else {
            System.out.println("m26fzi6");
        }
    }

    void failFourth() { try { throw new Exception("sj5"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleTimeSix() { return new Date(); }

    void failFifth() { try { throw new Exception("ryr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSixth() { try { throw new Exception("znryk"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleTimeSeven() { return new Date(); }

    void checkClockEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("1lvnm3bcwke7");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("mc50i");
        } else {
            System.out.println("f3xk40");
        }
    }

    Date sampleTimeEight() { return new Date(); }

    void failSeventh() { try { throw new Exception("3"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failEighth() { try { throw new Exception("m9"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failNinth() { try { throw new Exception("r1nmzp426jw"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Performs 2079880089 minus 1747025132, i.e. 332854957 increments; the bound is 67603558 below
     * Integer.MAX_VALUE, so counter never wraps.
     */
    void spinUp() {
        int counter = 1747025132;
        while (counter < 2079880089) {
            counter++;
        }
    }

    /**
     * 1661827346 minus 1231812335 gives 430015011 increments, after which the method returns with
     * no result.
     */
    void spinDown() {
        int counter = 1231812335;
        while (counter < 1661827346) {
            counter++;
        }
    }

    void pauseOne() {
    }

    void pauseTwo() {
    }

    void pauseThree() {
    }
}
