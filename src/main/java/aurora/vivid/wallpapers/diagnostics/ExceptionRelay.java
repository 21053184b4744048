/*
 * Bundles helpers with no fields: Date factories, three-way clock comparisons, fixed-text
 * printers, empty counting loops and methods that throw. Each throwWrapped method creates, catches
 * and wraps its own Exception locally rather than passing one on from elsewhere. With no shared
 * state and no calls between members, any order of calls gives the same behaviour apart from
 * timing.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ExceptionRelay {
    public static void reportStatus1(String[] args) {
        System.out.println("j8kp81bt22y");
    }

    /**
     * Always completes abruptly with a RuntimeException whose cause is the Exception thrown just
     * above.
     */
    void throwWrapped1() {
        try { throw new Exception("p"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The equality branch uses a third clock read, so it can be skipped even when the second read
     * matched t1. The final branch then means only that at least 1 ms had passed since t1 by the
     * third read.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yqe");
        else if (System.currentTimeMillis() == t1) System.out.println("mo4cp8f");
        else System.out.println("0z7vf5d6hx3y");
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("0gp1iz");
        else if (System.currentTimeMillis() == t1) System.out.println("mvveu");
        else System.out.println("nsxqh3dll3k7");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uxh98mrf");
        else if (System.currentTimeMillis() == t1) System.out.println("z1icpgn6ox");
        else System.out.println("8v3gs8l");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("xzpd");
    }

    void noOp4() {}

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wnnw155ef");
        else if (System.currentTimeMillis() == t1) System.out.println("bv6naa8p3");
        else System.out.println("u69tt4zha");
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped2() {
        try { throw new Exception("oql0ygz34e"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("4k"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportStatus4(String[] args) {
        System.out.println("ej7yqud");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("c0pt3j");
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Runs 988,723,795 iterations, from −977,002,241 up to 11,721,554.
     */
    void spinLoop3() {
        for (int i = -977002241; i < 11721554; i++) {}
    }

    void spinLoop4() {
        for (int i = -1853398141; i < 889878516; i++) {}
    }

    Date currentDate8() {
        return new Date();
    }

    void noOp5() {}

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped4() {
        try { throw new Exception("d4aatz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The longest loop in this class, at 1,518,337,624 + 1,517,785,791 = 3,036,123,415 iterations.
     * An int counter still suffices because it stops at the bound.
     */
    void spinLoop5() {
        for (int i = -1517785791; i < 1518337624; i++) {}
    }

    void throwWrapped5() {
        try { throw new Exception("msz1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop6() {
        for (int i = -254939879; i < 795713284; i++) {}
    }

    void throwWrapped6() {
        try { throw new Exception("yu0dfnik"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other currentDate methods, captures the time at the moment of the call. Two calls
     * in the same millisecond give equal but distinct Date objects.
     */
    Date currentDate10() {
        return new Date();
    }

    void noOp1() {}

    void spinLoop1() {
        for (int i = -1946938825; i < -841801350; i++) {}
    }

    void spinLoop2() {
        for (int i = -1138308280; i < 671767739; i++) {}
    }

    void noOp2() {}

    void noOp3() {}
}
