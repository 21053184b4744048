/*
 * Provides self-contained members with no fields: static methods that print fixed literals, and
 * package-private instance methods that check successive clock readings, return new Date objects,
 * throw wrapped exceptions, loop idly, or do nothing. No method calls another, so each call stands
 * alone and the only outcomes are printed text, time spent or an unchecked exception thrown to the
 * caller.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimerProbe2 {
    /**
     * Static; the args array is accepted but not read, so any value, including null, gives the
     * same output.
     */
    public static void printFirst(String[] args) { System.out.println("ouxff2koj"); }
    public static void printSecond(String[] args) { System.out.println("ira9"); }
    public static void printThird(String[] args) { System.out.println("nqyjpz"); }
    public static void printFourth(String[] args) { System.out.println("l0j"); }
    public static void printFifth(String[] args) { System.out.println("mq9ga6mh4xrt"); }
    public static void printSixth(String[] args) { System.out.println("5h95pu1"); }
    public static void printSeventh(String[] args) { System.out.println("9y"); }

    /**
     * Returns immediately with no effect.
     */
    void noopOne() {
    }

    void noopTwo() {
    }

    /**
     * Raises a checked Exception and converts it in the catch into a RuntimeException with that
     * Exception as cause, so the method can be called without a throws clause and never returns.
     */
    void throwOne() {
        try {
            throw new Exception("mfuqnsg7rs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; later changes to it do not affect the next
     * call's result.
     */
    Date getTimestamp() { return new Date(); }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reached only if the clock reads earlier than start, which requires the system time to be
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqu96v2h");
        } else {
            System.out.println("j1d");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xsuf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s8gwbf");
        } else {
            System.out.println("wmu");
        }
    }

    void throwTwo() {
        try {
            throw new Exception("crqvo1pk2me");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts from -1,541,588,645 to 2,023,762,379, that is 3,565,351,024 iterations; i stays
        // below Integer.MAX_VALUE, so it cannot wrap around.
        for (int i = -1541588645; i < 2_023_762_379; i++) {
        }
    }

    void throwThree() {
        try {
            throw new Exception("68f7ton7x6d0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("qwzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopThree() {
    }

    void throwFive() {
        try {
            throw new Exception("abs13u0onmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared before throwSix but otherwise identical in shape; declaration order has no effect
     * on behaviour.
     */
    void throwSeven() {
        try {
            throw new Exception("u37dtnbgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps an Exception whose message is one character, so the RuntimeException's message reads
     * the Exception class name followed by that character.
     */
    void throwSix() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopFour() {
    }

    Date getNow() { return new Date(); }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fiy6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u1");
        } else {
            System.out.println("ia03omejs");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntp5wi");
        } else {
            System.out.println("i1yet");
        }
    }

    Date getInstant() { return new Date(); }

    void throwEight() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ua74qmzazhrv5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukdv7urrs");
        } else {
            System.out.println("uaqwm5");
        }
    }

    /**
     * At most three readings are taken: start, one for the less-than test and, when that fails,
     * one for the equality test; so a call prints exactly one line.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qcpsst1mo");
        } else {
            System.out.println("s2mo9wjl3ze6");
        }
    }

    void throwNine() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTen() {
        try {
            throw new Exception("32i9wv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() { return new Date(); }

    void throwEleven() {
        try {
            throw new Exception("j631l12");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() { return new Date(); }

    /**
     * Like the other throw methods it never returns normally, so code after a call to it in the
     * same block is not reached.
     */
    void throwTwelve() {
        try {
            throw new Exception("6sl1lpie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
