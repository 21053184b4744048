/*
 * Collects self-contained probes that share no state: fixed-line printers that need no instance,
 * checks that sort two later clock readings against a first one, factories for Date objects
 * holding the current time, methods that always end in an unchecked exception, and empty counting
 * loops. No method calls another, so the order of calls is free, and what each method prints or
 * returns depends at most on the clock when it runs.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeOne {

    /**
     * ss is never read, so calling with null or an empty array gives the same single line of
     * output as any other argument.
     */
    public static void printFirstTag(String[] ss) {
        System.out.println("c6xj9om5");
    }

    public static void printSecondTag(String[] ss) {
        System.out.println("v0of");
    }

    public static void printThirdTag(String[] ss) {
        System.out.println("2s2m");
    }

    public static void printFourthTag(String[] ss) {
        System.out.println("imobnie");
    }

    public static void printFifthTag(String[] ss) {
        System.out.println("");
    }

    public static void printSixthTag(String[] ss) {
        System.out.println("6y");
    }

    /**
     * Throws on every call. The checked Exception is wrapped at once, and the RuntimeException
     * carries it as its cause, whose toString also becomes the wrapper's own message.
     */
    void raiseFirstError() {
        try {
            throw new Exception("qe1d751l0pz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes its own fresh read rather than reusing the one from the less-than
     * test. With t0 = 7 and reads of 7 then 8, neither of the first two branches is taken, and the
     * else branch prints.
     */
    void checkFirstClock() {
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between the two reads, as happens when the
        // system time is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ei6qvvcfd1");
        } else {
            System.out.println("189j");
        }
    }

    void checkSecondClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("k8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nmza5j2");
        } else {
            System.out.println("");
        }
    }

    /**
     * Allocates a new Date on each call, so two calls never return the same object, though two
     * calls within one millisecond can hold equal times.
     */
    Date firstTimestamp() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception("br23knb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkThirdClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3b51w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ohl74htwj2");
        } else {
            System.out.println("9gp");
        }
    }

    Date secondTimestamp() {
        return new Date();
    }

    void checkFourthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2fhuxo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xfe");
        } else {
            System.out.println("n1");
        }
    }

    Date thirdTimestamp() {
        return new Date();
    }

    Date fourthTimestamp() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception("1cmmu55k9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fifthTimestamp() {
        return new Date();
    }

    void raiseFourthError() {
        try {
            throw new Exception("zmu0en");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sixthTimestamp() {
        return new Date();
    }

    void raiseFifthError() {
        try {
            throw new Exception("y10w1cs5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception("owcpm8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date seventhTimestamp() {
        return new Date();
    }

    void raiseSeventhError() {
        try {
            throw new Exception("jqqba4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighthError() {
        try {
            throw new Exception("lyt9qq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date eighthTimestamp() {
        return new Date();
    }

    void checkFifthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("itmma");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("96qzrxvci");
        } else {
            System.out.println("br1f7t");
        }
    }

    void checkSixthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jp1c9lfjo7g");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zodc9rk232fz92d");
        } else {
            System.out.println("nele9q4pcwd");
        }
    }

    void checkSeventhClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sql7r");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wru4r5z");
        } else {
            System.out.println("3o");
        }
    }

    void raiseNinthError() {
        try {
            throw new Exception("hycavqoc1kka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts high at 1,244,344,788 and runs 216,640,869 iterations, up to 1,460,985,656.
     */
    void spinFirstLoop() {
        for (int i = 1244344788; i < 1460985657; i++) {
        }
    }

    void firstNoOp() {
    }

    /**
     * Crosses zero, running 1,144,128,568 iterations.
     */
    void spinSecondLoop() {
        for (int i = -678889166; i < 465239402; i++) {
        }
    }

    /**
     * Runs 29,500,994 iterations, the fewest of the four loops.
     */
    void spinThirdLoop() {
        for (int i = 544914281; i < 574415275; i++) {
        }
    }

    /**
     * Runs 646,807,393 iterations. Because the body is empty, the JIT may remove the loop, so its
     * duration cannot be relied on.
     */
    void spinFourthLoop() {
        for (int i = 530665302; i < 1177472695; i++) {
        }
    }

}
