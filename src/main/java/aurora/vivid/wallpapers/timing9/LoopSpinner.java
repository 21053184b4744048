/*
 * Collects independent helpers with no fields and no shared state. They print fixed lines, throw
 * wrapped exceptions, compare clock readings, hand out new Date objects, burn time in empty loops
 * or do nothing. None calls another, so each can be used alone.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class LoopSpinner {
    /**
     * Ignores args entirely; each call writes one fixed line to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("5kyiy2kvomn");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("2gzypef");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("o1y");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("vm2agvvl");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("hvroq6t6w1r3ho3");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("exvard16s");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("re");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("9ada89xyb");
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("jafa");
    }

    /**
     * The try always throws, and the catch converts the checked Exception into a RuntimeException
     * carrying it as the cause. The method therefore ends every call with an unchecked exception.
     */
    void failRethrowOne() {
        try {
            throw new Exception("lyjiied30");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh reading rather than reusing one. With readings 500, 500, 501
     * neither test passes and the final line prints. The first branch needs the wall clock to move
     * backward between reads.
     */
    void verifyClockOne() {
        long timestamp_x = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_x) {
            System.out.println("1wkkzr");
        } else if (System.currentTimeMillis() == timestamp_x) {
            System.out.println("bmp");
        } else {
            System.out.println("gc0rrb8rue");
        }
    }

    /**
     * Returns a distinct Date per call holding the time at construction.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void verifyClockTwo() {
        long timestamp_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_before) {
            System.out.println("4qt2dczcfueln");
        } else if (System.currentTimeMillis() == timestamp_before) {
            System.out.println("l41r");
        } else {
            System.out.println("osz");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void failRethrowTwo() {
        try {
            throw new Exception("yki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void verifyClockThree() {
        long timestamp_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_start) {
            System.out.println("hhkhy31a9gg2");
        } else if (System.currentTimeMillis() == timestamp_start) {
            System.out.println("dcr2");
        } else {
            System.out.println("3fvfz3s");
        }
    }

    void failRethrowThree() {
        try {
            throw new Exception("lbg4wr3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowFour() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrowFive() {
        try {
            throw new Exception("60gsc0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFour() {
        long timestamp_1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_1) {
            System.out.println("zp");
        } else if (System.currentTimeMillis() == timestamp_1) {
            System.out.println("imrbl");
        } else {
            System.out.println("hs3yg9jkjzm");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Does nothing when called.
     */
    void noOpOne() {
    }

    void spinLoopOne() {
        // Iterates 3363982759 times, from -2092758575 to 1271224184, doing nothing but taking
        // time. The end bound stays under Integer.MAX_VALUE, so the counter cannot overflow.
        for (int counter = -2092758575; counter < 1271224184; counter++) { }
    }

    void spinLoopTwo() {
        for (int counter = -856743480; counter < 938336479; counter++) { }
    }

    void noOpTwo() {
    }

    void spinLoopThree() {
        for (int counter = -1577713600; counter < 876499791; counter++) { }
    }

    void spinLoopFour() {
        for (int counter = -53506822; counter < 1907490768; counter++) { }
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    void noOpFive() {
    }

    void spinLoopFive() {
        // The shortest loop here at 257554102 iterations, from -95366054 to 162188048.
        for (int counter = -95366054; counter < 162188048; counter++) { }
    }

    void noOpSix() {
    }
}
