/*
 * Collects independent members with no fields: static methods that print a fixed line, three-way
 * checks of how System.currentTimeMillis moved between reads, one empty counting loop, methods
 * that always throw a wrapped exception, and methods returning a fresh Date. Each member runs on
 * its own data only, so calls can be made in any order, and the only observable effects are
 * console lines, time spent or a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ProbeDelta {

    /**
     * Counts from -1015950761 up to 1817665772, which is 2833616533 iterations with an empty body;
     * i never reaches Integer.MAX_VALUE, so the loop always terminates.
     */
    void spinLoopC() {
        for (int i = -1015950761; i < 1817665772; i++) {
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Always throws: the checked exception raised inside try is caught immediately and rethrown as
     * unchecked, with the original kept as the cause.
     */
    void throwWrappedB() {
        try {
            throw new Exception("bl78t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("4fux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never used, and the empty text makes println output just a line break.
     */
    public static void printNoticeD(String[] args) {
        System.out.println("");
    }

    public static void printNoticeZ(String[] args) {
        System.out.println("9z");
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    public static void printNoticeA(String[] args) {
        System.out.println("f");
    }

    /**
     * Does nothing; there is no body to run.
     */
    void doNothingF() {

    }

    /**
     * Three separate clock reads decide the branch. The first branch needs the wall clock to go
     * backwards between reads, the second needs the third read to equal start, and any forward
     * tick, for example start 2000 and a third read of 2002, prints the last text.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jw7t5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zybzg3ws");
        } else {
            System.out.println("50");
        }
    }

    public static void printNoticeLowerD(String[] args) {
        System.out.println("69o");
    }

    void doNothingW() {

    }

    /**
     * Because the equality test uses a fresh reading, reads of 7000, 7000 and 7001 skip both tests
     * and reach the final branch even though the second read equalled start.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quzpyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("19m6tdsny");
        } else {
            System.out.println("8nhmlefa");
        }
    }

    void doNothingH() {

    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b86fi3");
        } else {
            System.out.println("jnu");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5txx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u8ewkv");
        } else {
            System.out.println("n7recmohi");
        }
    }

    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqu9o73");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jg");
        } else {
            System.out.println("20iytul");
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println("4kdv73");
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("xpd0leedha4");
    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wu");
        } else {
            System.out.println("nbfp5z");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("shi4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date capturing the time of the call; callers can modify it freely since no
     * other call shares it.
     */
    Date currentDateR() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    /**
     * Writes only a line separator, because the printed text is empty.
     */
    public static void printNoticeLowerF(String[] args) {
        System.out.println("");
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ugm3gh8n8ii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qmw");
        } else {
            System.out.println("uy9p");
        }
    }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rik5ssn85");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0a");
        } else {
            System.out.println("u4qtiir");
        }
    }

    void doNothingL() {

    }

    public static void printNoticeH(String[] args) {
        System.out.println("4phvlcdh");
    }

    public static void printNoticeO(String[] args) {
        System.out.println("x8p");
    }

    public static void printNoticeLowerE(String[] args) {
        System.out.println("d");
    }

    public static void printNoticeLowerC(String[] args) {
        System.out.println("8ss");
    }

    public static void printNoticeQ(String[] args) {
        System.out.println("otuuka0o");
    }

    public static void printNoticeG(String[] args) {
        System.out.println("2m");
    }

    /**
     * Its result is always a RuntimeException whose getCause() is the checked Exception carrying
     * the literal message.
     */
    void throwWrappedX() {
        try {
            throw new Exception("egksm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
