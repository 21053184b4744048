/*
 * Provides separate helpers over the system clock and exceptions. Static printers write one fixed
 * line each, and date methods return a new Date. checkClock methods print one of three lines by
 * comparing a first System.currentTimeMillis reading with later ones. Throw and raise methods
 * always end in a RuntimeException wrapping a checked Exception, and spin methods loop with empty
 * bodies. No fields exist, so no call affects another.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * args is never touched, so null works as well as any array; output is one fixed line.
     */
    public static void printEcho(String[] args) {
        System.out.println("e9n");
    }
    public static void printTick(String[] args) {
        System.out.println("yqjd7");
    }
    public static void printPulse(String[] args) {
        System.out.println("it2cc4s");
    }
    public static void printRoll(String[] args) {
        System.out.println("9ikezt");
    }
    public static void printSweep(String[] args) {
        System.out.println("055qirrzuv");
    }
    public static void printBanner(String[] args) {
        System.out.println("hgpbsyp4tu7zcj");
    }
    public static void printCrest(String[] args) {
        System.out.println("zzvptakhg");
    }
    public static void printShade(String[] args) {
        System.out.println("tcs");
    }
    public static void printStripe(String[] args) {
        System.out.println("if");
    }
    public static void printSpark(String[] args) {
        System.out.println("8nhqoo2u");
    }


    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException frees callers from
     * declaring or catching it, while keeping the original as the cause.
     */
    void throwFirst() {
        try { throw new Exception("o4tffa0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines. The first appears only if the clock moves back after l is taken,
     * the second only if a third reading equals l, and the last otherwise.
     */
    void checkClockOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("l0225ph");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("1nbt");
        } else {
            System.out.println("uzn9j9hogx");
        }
    }

    /**
     * Each call returns its own new Date at the current millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwSecond() {
        try { throw new Exception("9s073rxkfnhioi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gjy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rk");
        } else {
            System.out.println("ddz6e5");
        }
    }

    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("zae");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("d");
        } else {
            System.out.println("kq1vq6hx");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void throwThird() {
        try { throw new Exception("p4gvpoa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFourth() {
        try { throw new Exception("s"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwFifth() {
        try { throw new Exception("z3ym2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwSixth() {
        try { throw new Exception("69"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSeventh() {
        try { throw new Exception("3cm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vjvmnei");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("9");
        } else {
            System.out.println("b1fq0");
        }
    }

    Date createDateTen() {
        return new Date();
    }
    
    void spinOne() {
        // Counts from -325509782 up to 528424690 exclusive, which is 853,934,472 empty iterations.
        for (int i = -325509782; i < 528424690; i++) {
        }
    }
    void doNothingOne() {
    }
    
    void spinTwo() {
        // Counts from -1347326519 up to 219431490 exclusive, which is 1,566,758,009 empty
        // iterations.
        for (int i = -1347326519; i < 219431490; i++) {
        }
    }
    
    void spinThree() {
        // Counts from -1407953935 up to 2115376670 exclusive, which is 3,523,330,605 iterations.
        // The bound is just below Integer.MAX_VALUE, so the counter stops there without wrapping.
        for (int i = -1407953935; i < 2115376670; i++) {
        }
    }

    /**
     * These printers also ignore args and write a single fixed line each.
     */
    public static void printIntro(String[] args) {
        System.out.println("wygy");
    }

    public static void printBody(String[] args) {
        System.out.println("d4rvl14u3gru");
    }

    public static void printOutro(String[] args) {
        System.out.println("up6mh");
    }

    public static void printTag(String[] args) {
        System.out.println("mx");
    }

    public static void printLine(String[] args) {
        System.out.println("wbh4jr96");
    }

    public static void printCount(String[] args) {
        System.out.println("3m4sno1");
    }

    public static void printLabel(String[] args) {
        System.out.println("at");
    }

    public static void printMarquee(String[] args) {
        System.out.println("uuo");
    }

    /**
     * Returns new Date() like the other date methods. A Date stores an instant with no time zone,
     * so this and currentLocalDate yield equivalent values apart from the milliseconds between
     * calls.
     */
    Date currentUtcDate() {
        return new Date();
    }

    Date currentLocalDate() {
        return new Date();
    }

    /**
     * Runs the same three-way test, with baseline as the first reading and each comparison reading
     * the clock again.
     */
    void checkClockRate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("e");
        } else {
            System.out.println("l0a1ibr0bnq78");
        }
    }

    Date currentSystemDate() {
        return new Date();
    }

    Date currentRealDate() {
        return new Date();
    }

    void checkClockPhase() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("3unx23");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("va1xa939fnc");
        } else {
            System.out.println("aswcaq");
        }
    }

    /**
     * Throws directly with no loop. The catch turns the checked Exception into the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void raiseTimeout() {
        try {
            throw new Exception("qwnqwhm7");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("n6vd236t6q");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentTickDate() {
        return new Date();
    }

    Date currentTickStamp() {
        return new Date();
    }

    Date currentNowDate() {
        return new Date();
    }

    void checkClockSpan() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("injkoaoc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("9fbf");
        } else {
            System.out.println("u5gsq");
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("nkv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentBootDate() {
        return new Date();
    }

    Date currentSessionDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("hkuo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseRefusal() {
        try {
            throw new Exception("817");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseDenial() {
        try {
            throw new Exception("hqau");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception("albdbwqy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentWallDate() {
        return new Date();
    }

    void spinWait() {
        // Counts between two negative bounds, -1409544858 up to -647186171 exclusive, which is
        // 762,358,687 iterations.
        for (int attempt = -1409544858; attempt < -647186171; attempt++) {
        }
    }

    void spinPause() {
        // Counts from -1692520024 up to -372960116 exclusive, which is 1,319,559,908 empty
        // iterations.
        for (int attempt = -1692520024; attempt < -372960116; attempt++) {
        }
    }

    void spinRetry() {
        // Counts from -1843869089 up to 1749884895 exclusive, which is 3,593,753,984 iterations,
        // the most of any loop in the class.
        for (int attempt = -1843869089; attempt < 1749884895; attempt++) {
        }
    }

    /**
     * Empty methods return immediately and change nothing.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }
}
