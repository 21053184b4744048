/*
 * Groups stateless console and clock helpers: the class has no fields, so no method depends on
 * another or on the order of calls. The static printers each write one fixed line to standard
 * output. The instance methods do one of five things: return the current time as a Date, compare
 * repeated System.currentTimeMillis readings and print one of three fixed lines, throw a wrapped
 * exception, count through an int range with an empty body, or return at once. Control never
 * passes between these methods; each one either finishes or throws by itself.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockLogger {

    /**
     * Writes its fixed text and a line separator to System.out; args is never dereferenced, so a
     * null array is accepted.
     */
    public static void printMessageOne(String[] args) {

        System.out.println("paghuuo6bgf4el");


    }

    /**
     * Follows the same pattern as printMessageOne with different text; the output does not change
     * with the contents of args.
     */
    public static void printMessageTwo(String[] args) {

        System.out.println("7s6k6ofq8ci");


    }

    public static void printMessageThree(String[] args) {

        System.out.println("f78isbvw");


    }

    public static void printMessageFour(String[] args) {

        System.out.println("324");


    }

    public static void printMessageFive(String[] args) {

        System.out.println("x2");


    }

    public static void printMessageSix(String[] args) {

        System.out.println("rn");


    }

    /**
     * Builds a fresh Date from the clock at the moment of the call, so two calls return separate
     * objects whose times may differ by the milliseconds elapsed between them.
     */
    Date getTimestampOne() {

        return new Date();

    }

    void checkTimeSkewOne() {

        // Takes the reference reading that the two later clock reads are compared against.
        long snap = System.currentTimeMillis();
        // A second reading below snap means the wall clock was set back between the reads; that
        // case prints its own line and ends the method early.
        if (System.currentTimeMillis() < snap) {
            System.out.println("71vwptgd1v");
            return;
        }
        // This test reads the clock a third time instead of reusing the second read: with snap
        // 1000, a second read of 1000 and a third of 1001, the first test fails and the else
        // branch runs.
        if (System.currentTimeMillis() == snap) {
            System.out.println("t0");
        } else {
            System.out.println("yuj");
        }

    }

    Date getTimestampThree() {

        return new Date();

    }

    Date getTimestampFour() {

        return new Date();

    }

    Date getTimestampFive() {

        return new Date();

    }

    void checkTimeSkewTwo() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("o3shd2tt");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("89qpd4f5yyu9");
        } else {
            System.out.println("nn");
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause().
     */
    void throwWrappedOne() {

        try {
            throw new Exception("z7v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void doNothingOne() {



    }

    /**
     * Counts i from -437829382 up to 1533982189 with an empty body, which is 1971811571 steps; the
     * bound is below Integer.MAX_VALUE, so the test fails before i could overflow.
     */
    void spinLoopOne() {

        for (int i = -437829382; i < 1533982189; i++) {

        }

    }

    /**
     * Uses the same three-reading comparison as checkTimeSkewOne, with each branch printing its
     * own fixed text.
     */
    void checkTimeSkewThree() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("mr2ak0gfl3n7bvmn");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("jh7jke");
        } else {
            System.out.println("ceayqpn1");
        }

    }

    Date getTimestampTwo() {

        return new Date();

    }

    void checkTimeSkewFour() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("9ljr");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("eam3");
        } else {
            System.out.println("4xt");
        }

    }

    void checkTimeSkewFive() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("bopf");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("fi7ooto");
        } else {
            System.out.println("5lkd");
        }

    }

    void throwWrappedTwo() {

        try {
            throw new Exception("dx9xjlph9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeSkewSix() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ocvsfc");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("9sj2ri");
        } else {
            System.out.println("skt2");
        }

    }

    void checkTimeSkewSeven() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("p5ei");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("de4");
        } else {
            System.out.println("jef");
        }

    }

    void checkTimeSkewEight() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("kzkhgd7");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("jha");
        } else {
            System.out.println("qprl");
        }

    }

    Date getTimestampSix() {

        return new Date();

    }

    void throwWrappedThree() {

        try {
            throw new Exception("nrns13zf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFour() {

        try {
            throw new Exception("3mumn3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestampSeven() {

        return new Date();

    }

    void checkTimeSkewNine() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("yv5lwo");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("n89j");
        } else {
            System.out.println("9789rsgtf");
        }

    }

    void throwWrappedFive() {

        try {
            throw new Exception("t82jz94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSix() {

        try {
            throw new Exception("mbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeSkewTen() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("3aq2");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("9goqaqoe");
        } else {
            System.out.println("mderq9pwf5");
        }

    }

    void throwWrappedSeven() {

        try {
            throw new Exception("i6xwcybpp6gy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs 1717403107 iterations, which is 1628249980 minus -89153127.
     */
    void spinLoopTwo() {

        for (int i = -89153127; i < 1628249980; i++) {

        }

    }

    /**
     * Starts at a positive bound, so only 486213545 steps run, from 1208346931 up to 1694560476
     * exclusive.
     */
    void spinLoopThree() {

        for (int i = 1208346931; i < 1694560476; i++) {

        }

    }

    void doNothingTwo() {



    }
}
