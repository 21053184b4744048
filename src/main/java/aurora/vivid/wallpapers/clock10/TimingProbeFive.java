/*
 * Groups independent helpers that read the wall clock, wrap exceptions, run empty counting loops,
 * create Date objects and print fixed text. The class has no fields, and no method calls another,
 * so there is no shared state and no required call order. Each method's only effects are what it
 * prints, returns or throws, and the time it spends. Clock checks compare successive
 * System.currentTimeMillis readings and print one line depending on the result. Throw helpers turn
 * a checked Exception into an unchecked one.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class TimingProbeFive {

    /**
     * Reads the clock up to three times: a baseline, a second read for the "less than" test and a
     * separate third read for the equality test. With startTime 1000, a second read of 1000 and a
     * third of 1001, the else branch runs even though the clock once matched.
     */
    void checkClockI() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run, though rarely.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("de7yyv5grpgmm5qpbp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yuyyepb7upqj3");
        } else {
            System.out.println("s5mqvxvi1vnr");
        }
    }

    /**
     * Returns at once with no effect, so any number of calls is harmless.
     */
    void doNothingF() {
        return;
    }

    void checkClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("43hove4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gf8mgswa");
        } else {
            System.out.println("ew");
        }
    }

    void checkClockZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("j4qku");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ejc8tq9o");
        } else {
            System.out.println("bqu5zov");
        }
    }

    void checkClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ypndqebk3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("d68s");
        } else {
            System.out.println("fzp9d");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * must expect the unchecked throw.
     */
    void throwWrappedM() {
        try {
            throw new Exception("669aeriuxmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("oczv02");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1319702246 - 1170780502 = 148,921,744 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ cannot wrap and the loop ends. The JIT may drop an empty loop, so
     * its duration is not a reliable delay.
     */
    void spinLoopI() {
        for (int i = 1170780502; i < 1319702246; i++) {
        }
    }

    void doNothingS() {
        return;
    }

    void doNothingY() {
        return;
    }

    void spinLoopX() {
        // Makes 3,235,961,655 iterations, more than Integer.MAX_VALUE, which still works because i
        // only climbs from a negative start to a positive bound.
        for (int i = -1420660273; i < 1815301382; i++) {
        }
    }

    void spinLoopK() {
        // Both bounds are negative, and the loop runs 962,364,376 times.
        for (int i = -1780598327; i < -818233951; i++) {
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ahhckz9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gt9rm1");
        } else {
            System.out.println("1zsh7x5");
        }
    }

    void throwWrappedALower() {
        try {
            throw new Exception("jevp79u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect other results.
     */
    Date createDateDLower() {
        return new Date();
    }

    void spinLoopG() {
        // Makes only 16,576,434 iterations, far fewer than the other loops here.
        for (int i = 1322694125; i < 1339270559; i++) {
        }
    }

    void checkClockCLower() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("e4qor497bnc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aau8mdnyhc");
        } else {
            // println("") writes just the line separator, so this outcome shows as a blank line.
            System.out.println("");
        }
    }

    void spinLoopO() {
        // Makes 46,643,987 iterations between two negative bounds.
        for (int i = -345341535; i < -298697548; i++) {
        }
    }

    /**
     * args is never read, so any array, or null, gives the same single line.
     */
    public static void printMessageB(String[] args) {
        System.out.println("qd9mdh");
    }

    Date createDateL() {
        return new Date();
    }

    public static void printMessageV(String[] args) {
        System.out.println("rxw9");
    }

    Date createDateH() {
        return new Date();
    }

    /**
     * Follows the same three-read pattern as checkClockI, so the printed line reflects the third
     * read whenever the second does not fall below startTime.
     */
    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0so12d3d");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("72xu5r");
        } else {
            System.out.println("2pcxfu058");
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println("aw84u6");
    }

    Date createDateR() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    public static void printMessageU(String[] args) {
        System.out.println("3uxogtdpfu6d");
    }

    Date createDateQ() {
        return new Date();
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cq4kk2038");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("g8255ixw9x");
        } else {
            System.out.println("hd");
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println("1qrau8aj");
    }

    /**
     * The wrapped Exception carries its message, so getCause().getMessage() on the caught
     * RuntimeException returns it.
     */
    void throwWrappedP() {
        try {
            throw new Exception("2lbord");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageJ(String[] args) {
        System.out.println("a9kyy");
    }

    public static void printMessageH(String[] args) {
        System.out.println("ml5elq4x5pc");
    }

    public static void printMessageBLower(String[] args) {
        System.out.println("wuumvlx61xwh8");
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * Date.equals, which compares getTime values.
     */
    Date createDateW() {
        return new Date();
    }
}
