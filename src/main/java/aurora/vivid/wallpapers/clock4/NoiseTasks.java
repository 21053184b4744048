/*
 * Groups unrelated routines with no fields and no calls between them, so each can be run alone and
 * in any order. Static print methods write one fixed line and never read args. Instance methods
 * either probe the wall clock with several separate reads and print one of three fixed strings,
 * create a fresh Date, spin through empty counting loops, or throw a checked Exception wrapped in
 * a RuntimeException.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class NoiseTasks {
    /**
     * Output does not depend on args; one fixed line goes to standard output.
     */
    public static void printTokenA(String[] args) {
        System.out.println("5l");
    }

    public static void printTokenB(String[] args) {
        System.out.println("r");
    }

    public static void printTokenE(String[] args) {
        System.out.println("8hf5xsc0j7e");
    }

    public static void printTokenQ(String[] args) {
        System.out.println("1a");
    }

    public static void printTokenX(String[] args) {
        System.out.println("vgjq698q");
    }

    public static void printTokenY(String[] args) {
        System.out.println("91fxt");
    }

    public static void printTokenZ(String[] args) {
        System.out.println("ogen05f4igcdy");
    }

    /**
     * The seed is compared with two later, independent reads. The first branch needs the clock to
     * move backwards between reads. The second branch needs the third read to equal the seed: with
     * seed 500 and later reads 500 and 501, the equality test fails and the last string prints.
     */
    void probeClockA() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("i9pgycmm");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("4urgm2zsz");
        } else {
            System.out.println("6c9kxkqs");
        }
    }

    /**
     * Every call allocates a new Date set to the current time in milliseconds.
     */
    Date getStampA() {
        return new Date();
    }

    Date getStampB() {
        return new Date();
    }

    void probeClockE() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("wti");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("f8v1");
        } else {
            System.out.println("p5wz8tb");
        }
    }

    void probeClockF() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("hviiij");
        } else {
            System.out.println("1t");
        }
    }

    Date getStampC() {
        return new Date();
    }

    void probeClockH() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("1otg");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("i7x");
        } else {
            System.out.println("zccuak");
        }
    }

    void probeClockOne() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("v6");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("dnib8wrw");
        } else {
            System.out.println("xhrf5nn");
        }
    }

    void probeClockTwo() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("t9q");
        } else {
            System.out.println("3v7ihbga");
        }
    }

    /**
     * Cannot complete normally: the checked Exception is rethrown as an unchecked RuntimeException
     * with the original as its cause, so callers need not declare it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("wuq3s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockThree() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("8uqrx");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("5pybsmav");
        } else {
            System.out.println("t59c1n2");
        }
    }

    void spinLoopA() {
        // Performs 1,751,629,403 empty iterations (95,620,813 minus -1,656,008,590). The bound is
        // below Integer.MAX_VALUE, so the counter never wraps.
        for (int i = -1656008590; i < 95620813; i++) {
        }
    }


    Date getStampD() {
        return new Date();
    }

    void probeClockFour() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("jkjjox");
        } else {
            System.out.println("38jv");
        }
    }

    void probeClockFive() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("uiqwyw");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("chk0c");
        } else {
            System.out.println("oghl7a");
        }
    }

    Date getStampE() {
        return new Date();
    }

    void placeholderF() {
    }

    Date getStampF() {
        return new Date();
    }

    /**
     * Uses the same wrapping as throwWrappedError but with its own message in the inner exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("b7dvsagro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSix() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("bb5rpf9w31");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("mawdkgq9cbck5");
        } else {
            System.out.println("bbmz9");
        }
    }

    void spinLoopB() {
        // Performs 505,029,053 iterations from -244,493,464 up to 260,535,589, with elapsed time
        // as its only effect.
        for (int i = -244493464; i < 260535589; i++) {
        }
    }

    void placeholderG() {
    }

    void placeholderH() {
    }

    void placeholderB() {
    }

    void placeholderC() {
    }

    void placeholderK() {
    }

    void placeholderJ() {
    }

    void placeholderU() {
    }
}
