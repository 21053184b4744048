/*
 * A grab-bag of fieldless methods, so nothing is shared and call order never matters. Static
 * printers write a fixed line and ignore their argument. Instance methods do one of the following:
 * print one of three lines chosen by comparing a saved clock reading with fresh ones, always throw
 * a RuntimeException carrying a checked Exception as its cause, return a new Date, do nothing, or
 * spin through an empty counting loop.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class Ticker {

    /**
     * args is not used; each printTick method only writes its line to standard output.
     */
    public static void printTickOne(String[] args) {
        System.out.println("");
    }

    public static void printTickTwo(String[] args) {
        System.out.println("r69twh");
    }

    public static void printTickThree(String[] args) {
        System.out.println("ke");
    }

    /**
     * k is the baseline reading. Each test re-reads the clock, so the equality branch needs the
     * second re-read to fall in the same millisecond as k. The less-than branch needs the wall
     * clock to step back.
     */
    void logClockSkew() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("2x98");
        } else {
            System.out.println("7st");
        }
    }

    /**
     * Returns a new Date for the current time, never a shared instance.
     */
    Date newDate() {
        return new Date();
    }

    void logClockDrift() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("22a36");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("rae0n");
        } else {
            System.out.println("bf");
        }
    }

    /**
     * Cannot complete normally. The checked Exception is converted into an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    void wrapAndThrowAlpha() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    void wrapAndThrowBeta() {
        try {
            throw new Exception("knvdcsbuztue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No statements; returns immediately.
     */
    void doNothingG() {

    }

    void wrapAndThrowGamma() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingI() {

    }

    /**
     * Same clock comparison as logClockSkew; the chosen line depends on timing between reads.
     */
    void logClockLag() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("s2l");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("n4zd2");
        } else {
            System.out.println("c");
        }
    }

    void doNothingB() {

    }

    void wrapAndThrowDelta() {
        try {
            throw new Exception("1itngyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinD() {
        // 2266187395 iterations from a negative start to a positive bound, with nothing done in
        // the body.
        for (int i = -817840597; i < 1448346798; i++) {

        }
    }

    void wrapAndThrowEpsilon() {
        try {
            throw new Exception("2l3idrouvli14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newMoment() {
        return new Date();
    }

    void wrapAndThrowZeta() {
        try {
            throw new Exception("d6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstant() {
        return new Date();
    }

    void spinJ() {
        // Both bounds are negative: 941741184 iterations.
        for (int i = -1087772172; i < -146030988; i++) {

        }
    }

    void wrapAndThrowEta() {
        try {
            throw new Exception("psm06z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJitter() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("gh");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("zy12jikuh7wa");
        } else {
            System.out.println("z9wi");
        }
    }

    void doNothingL() {

    }

    void wrapAndThrowTheta() {
        try {
            throw new Exception("gjvyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowIota() {
        try {
            throw new Exception("dr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOffset() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("p7e24ua9xi9");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("1ie");
        } else {
            System.out.println("nz1aj");
        }
    }

    void spinP() {
        // 2546875466 iterations; the bound stays under Integer.MAX_VALUE, so i++ cannot overflow
        // before the test fails.
        for (int i = -1085459638; i < 1461415828; i++) {

        }
    }

    /**
     * Always throws; the caller receives a RuntimeException whose getCause() is the Exception
     * created here.
     */
    void wrapAndThrowKappa() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingR() {

    }

    /**
     * Each call yields a distinct Date for the moment of the call.
     */
    Date newTick() {
        return new Date();
    }

    Date newEpoch() {
        return new Date();
    }

    /**
     * With k=2000 and re-reads of 2000 then 2000, the second line prints. With 2000 then 2001, the
     * third prints. Only a backwards clock step prints the first.
     */
    void logClockGap() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("pwtvyjvllvci");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("ru");
        } else {
            System.out.println("l");
        }
    }

    Date newWhen() {
        return new Date();
    }

    /**
     * Like the other Date factories: a new object, current time.
     */
    Date newClock() {
        return new Date();
    }

}
