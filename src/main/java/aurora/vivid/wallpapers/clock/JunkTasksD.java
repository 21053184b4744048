/*
 * Holds self-contained methods with no fields and no calls between them, so no method depends on
 * another having run first. The static printers disregard their argument and print one constant
 * line. Every failWrapped method throws a RuntimeException built around a checked Exception, so
 * none of them returns normally. Each checkClock method reads the wall clock into a local
 * variable, reads it again for each comparison, and prints one of three constant lines depending
 * on the result. The rest return a new Date, return with no effect, or count across a constant int
 * range with an empty body.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class JunkTasksD {
    /**
     * The args array is ignored, so any value, including null, gives the same single printed line.
     */
    public static void printMessageG(String[] args) {
        System.out.println("vt5bzz4pl");
    }

    public static void printMessageJ(String[] args) {
        System.out.println("4ryu7juzn");
    }

    public static void printMessageL(String[] args) {
        System.out.println("x");
    }

    /**
     * Allocates a new Date for the current time on each call; callers may modify the result
     * without affecting later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is caught immediately and wrapped, so what
     * reaches callers is an unchecked RuntimeException whose getCause() returns the original
     * exception.
     */
    void failWrappedB() {
        try {
            throw new Exception("stbhzjxfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Compares a stored reading now with fresh readings, and the else-if takes its own reading. A
     * result that fails the first test can therefore still fall through to the last branch.
     */
    void checkClockF() {
        long now = System.currentTimeMillis();
        // Only a backward jump of the wall clock between reads selects this branch, since
        // currentTimeMillis reflects the adjustable system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("fcpuuzh03tzcb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("z7qfia6ac");
        } else {
            // Default case, for when the latest reading is after now.
            System.out.println("czfmh");
        }
    }

    void checkClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vdabg4");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gl6e7kyk1");
        } else {
            System.out.println("3ssy");
        }
    }

    /**
     * Has the same pattern as failWrappedB: an unconditional throw, caught and rethrown wrapped,
     * so the method's declared void return is never reached.
     */
    void failWrappedA() {
        try {
            throw new Exception("2sw5z4vd7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB2() {
        try {
            throw new Exception("m14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives each caller a distinct Date object; two calls may still hold equal times if they run
     * within one millisecond.
     */
    Date currentDateD2() {
        return new Date();
    }

    void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("9bxwn62s8n3t2m");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("664dj2");
        } else {
            System.out.println("fn2j0dqj1c0xh");
        }
    }

    void checkClockF2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ny1a");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3x28");
        } else {
            System.out.println("p8l7fi5gbgq8f");
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("p5e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("x7k4r");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("38leeq4d97p");
        } else {
            System.out.println("qic3");
        }
    }

    void failWrappedM() {
        try {
            throw new Exception("xu74igqnj0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("o8ncjt");
        } else {
            System.out.println("nnoch6");
        }
    }

    void checkClockP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ofzum");
        } else {
            System.out.println("57va1e8uk");
        }
    }

    /**
     * Behaves like checkClockF and the other checkClock methods, with only the printed literals
     * differing.
     */
    void checkClockQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rasxl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("2rlzt6g9vfugdi");
        } else {
            System.out.println("q");
        }
    }

    void failWrappedS() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lr03eycv7izkh3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jhxpf3p3");
        } else {
            System.out.println("87t");
        }
    }

    void checkClockU() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("20kyqr9o");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("q0kj");
        } else {
            System.out.println("v77e6vav");
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void checkClockW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("j79hlpwoih");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yt");
        } else {
            System.out.println("3w");
        }
    }

    void checkClockX() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("il3qnoe2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3bnku8peoqux");
        } else {
            System.out.println("48wd9qscw7");
        }
    }

    void checkClockY() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wxyg7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("60dqvz1");
        } else {
            System.out.println("ksq41");
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, like every currentDate method here.
     */
    Date currentDateZ() {
        return new Date();
    }

    /**
     * Empty method that returns at once; noOpG is the same.
     */
    void noOpH() {
    }

    void noOpG() {
    }

    /**
     * Counts from -1087084214 to 1718862691, which is 2805946905 iterations, the widest range in
     * this class. Its count is larger than Integer.MAX_VALUE, yet i stays below the upper bound
     * until the end, so there is no overflow.
     */
    void delayLoopI() {
        for (int i = -1087084214; i < 1718862691; i++) {
        }
    }

    /**
     * Runs 1951179615 - 338139294 = 1613040321 iterations of an empty body before returning.
     */
    void delayLoopR() {
        for (int i = 338139294; i < 1951179615; i++) {
        }
    }
}
