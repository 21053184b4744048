/*
 * Groups self-contained routines that share no state. Static emitters write one fixed line each to
 * standard output. Instance methods fall into four kinds: ones that raise a wrapped unchecked
 * exception, ones that return a fresh Date, ones that print one of three literals depending on how
 * consecutive clock readings compare, and ones that spin through an empty loop or return at once.
 * Nothing here reads input, so behaviour varies only with the clock and the JVM's speed.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class FillerTasks {

    // Routines for emitting junk output

    public static void emitOne(String [] params) {
        // The argument is not consulted; output is this literal plus a line separator.
        System.out.println("e5f5");
    }

    public static void emitTwo(String [] params) {
        // Same contract as emitOne: any params value, null included, yields this fixed line.
        System.out.println("t74iqvroarp");
    }

    public static void emitThree(String [] params) {
        System.out.println("uwlk60");
    }

    public static void emitFour(String [] params) {
        System.out.println("k9o2u");
    }

    public static void emitFive(String [] params) {
        System.out.println("njrje");
    }

    public static void emitSix(String [] params) {
        System.out.println("1");
    }

    public static void emitSeven(String [] params) {
        System.out.println("heqz71");
    }

    public static void emitEight(String [] params) {
        System.out.println("f4ba3wne");
    }

    public static void emitNine(String [] params) {
        System.out.println("rjbz4lpx4ks0");
    }

    void checkTimeOne() {
        // First of up to three clock reads; the branch chosen depends on how later reads relate to
        // this one.
        long mark = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or synchronised time change,
        // makes this true.
        if (System.currentTimeMillis() < mark) {
            System.out.println("4teqg");
        } else if (System.currentTimeMillis() == mark) {
            // The equality test reads the clock a third time, so this prints when all three reads
            // fell in the same millisecond as mark, or the clock stepped back and returned to it.
            System.out.println("4z3zzln6cf");
        } else {
            // Printed when the third reading has moved past mark.
            System.out.println("9");
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("5y9uip");
        } catch(Exception error) {
            // Catching right after throwing makes the exception unchecked for callers. The cause
            // keeps the literal as its message, and getCause returns it. No normal return is
            // possible.
            throw new RuntimeException(error);
        }
    }

    void checkTimeTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("2e1pxk");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("3btxi57gq9r");
        } else {
            System.out.println("quu6qxcjd5");
        }
    }

    void checkTimeThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("c9mk1ary");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sf6");
        } else {
            System.out.println("hhw6rszvx");
        }
    }

    void checkTimeFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("e6");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mdgy5");
        } else {
            System.out.println("vq44ygap");
        }
    }
    
    Date getTimestampOne() {
        // A new Date per call, stamped with the time it was built; callers own and may mutate it
        // without affecting later calls.
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("bonvaj41jvj");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    Date getTimestampFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("jb1mr8y");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("2gml59jrbbbnw5o");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("eg7j");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jm5jig2vji");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("");
        } else {
            System.out.println("vi3d995v");
        }
    }

    void checkTimeSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("y2lv");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("u60t3hdd55z76");
        } else {
            System.out.println("mrfki31");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("1cf3hl9jmc9");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jwhf1a");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ayoa9u0");
        } else {
            System.out.println("u0t");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("w6rsb108is");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ajijh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("h7");
        } else {
            System.out.println("gr7mr");
        }
    }

    void checkTimeNine() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("kwlng");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hdvmy5w5");
        } else {
            System.out.println("0h720");
        }
    }


    void spinOne() {
        // 667290248 - (-149277314) = 816567562 iterations, with no state changed inside the loop.
        for(int i = -149277314; i < 667290248; ++i) {}
    }

    void spinTwo() {
        // 627330980 - (-1873362056) = 2500693036 iterations, a count larger than Integer.MAX_VALUE
        // even though i never leaves the int range.
        for(int i = -1873362056; i < 627330980; ++i) {}
    }

    /**
     * Returns immediately; no effect.
     */
    void idleOne() {
    }

    void spinThree() {
        // Both bounds are positive: 1045241297 - 604890235 = 440351062 iterations. The condition
        // is checked before the first pass, so a start at or above the bound would run zero times.
        for(int i = 604890235; i < 1045241297; ++i) {}
    }

    void idleTwo() {
    }

    void idleThree() {
    }

}
