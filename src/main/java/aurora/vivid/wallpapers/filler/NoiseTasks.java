/*
 * Collects standalone methods with no fields, so instances are interchangeable and calls can
 * happen in any order. Static print methods write a fixed literal and ignore their argument.
 * Instance methods branch on repeated clock reads to choose a literal, raise a RuntimeException
 * whose cause is a checked Exception, hand back a new Date, return immediately, or spend time in
 * an empty counting loop.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class NoiseTasks {

    /**
     * args is ignored; println adds the line separator, so each call produces one line of output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("tu");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("aln");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("z");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("hiiu");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("3g8dy");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("7");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("0f");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("1wub4ya2");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("");
    }

    public static void printMessageTen(String[] args) {
        System.out.println("9x2ei0yl");
    }


    /**
     * Cannot return normally. The try block throws a checked Exception that the catch turns into
     * an unchecked one, keeping it as the cause, so a caller sees RuntimeException with getCause
     * holding the literal message.
     */
    void failWrapOne() {
        try {
            throw new Exception("l95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapTwo() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapThree() {
        try {
            throw new Exception("5kxt39j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly allocated Date for the current time, so callers may change it without
     * affecting later calls.
     */
    Date currentDateOne() {
        return new Date();
    }


    /**
     * Each comparison reads the clock anew instead of reusing one second value. For idx = 500,
     * reads of 500 then 501 skip the first two branches and print from the else branch; a backward
     * step of the system clock is the only way into the first branch.
     */
    void checkClockOne() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("u9k1mqdiw");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("u2sr");
        } else {
            System.out.println("d4q3");
        }
    }


    void checkClockTwo() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("pre6");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("lakt");
        } else {
            System.out.println("qs6vzp");
        }
    }


    void checkClockThree() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("hi");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("vqyqopso");
        } else {
            System.out.println("7kz");
        }
    }


    void checkClockFour() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("hkk6e");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("7");
        } else {
            System.out.println("n96");
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    void failWrapFour() {
        try {
            throw new Exception("91q1j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFive() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("0q7");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("7ctn3c");
        } else {
            System.out.println("y8mq6c4t9n4cf2");
        }
    }


    void checkClockSix() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("oqcbq");
        } else {
            System.out.println("9j47gubm");
        }
    }


    void failWrapFive() {
        try {
            throw new Exception("t3kj29nz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSeven() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("9bpzpr");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("nl2ls1");
        } else {
            System.out.println("wi3f");
        }
    }


    Date currentDateThree() {
        return new Date();
    }


    void failWrapSix() {
        try {
            throw new Exception("yigj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapSeven() {
        try {
            throw new Exception("1t6x3hvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapEight() {
        try {
            throw new Exception("cn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateFour() {
        return new Date();
    }


    /**
     * Performs 676307642 + 520306826 = 1,196,614,468 iterations; i runs from negative through zero
     * to just below the bound, with no overflow.
     */
    void spinLoopOne() {
        for (int i = -520306826; i < 676307642; i++) {
        }
    }


    void noOpOne() {
    }


    void noOpTwo() {
    }


    void noOpThree() {

    }


    /**
     * Both bounds are positive and close together: 978554509 - 873484483 = 105,070,026 iterations.
     */
    void spinLoopTwo() {
        for (int i = 873484483; i < 978554509; i++) {
        }
    }


    /**
     * Runs 1601858645 - 1205418463 = 396,440,182 times; the bound stays below Integer.MAX_VALUE,
     * so i++ cannot wrap.
     */
    void spinLoopThree() {
        for (int i = 1205418463; i < 1601858645; i++) {
        }
    }
}
