/*
 * Holds independent helpers with no fields and no calls between them, so any method can run alone
 * and in any order. The empty counting loops only burn time. The clock probes compare fresh
 * System.currentTimeMillis readings and print one of three fixed lines. The throw methods always
 * end by raising a RuntimeException that wraps a checked Exception. The factories each return a
 * new Date for the moment of the call.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockDrift {
    /**
     * Counts from 967951537 up to 1560028145 with an empty body, 592076608 iterations; the upper
     * bound is below Integer.MAX_VALUE, so i never wraps and the loop ends.
     */
    void spinDownward() {
        for (int i = 967951537; i < 1560028145; i++) {}
    }

    void idleHook() {
    }

    /**
     * Raises a checked Exception and catches it at once so it can leave as an unchecked
     * RuntimeException; the method never returns normally, and the first message is kept as
     * getCause().
     */
    void throwFlagged() {
        try {
            throw new Exception("3lcsb70e4y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again: the less-than test uses a second reading and the
     * equality test a third, so the comparisons do not share one value. The first branch runs only
     * if the wall clock was set back between reads, and the second only if the third reading still
     * matches the first.
     */
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("y3");
        else if (System.currentTimeMillis() == before) System.out.println("8a7tqkvj");
        else System.out.println("rm");
    }

    /**
     * Each call builds a separate Date at millisecond precision, so a caller can mutate its copy
     * without affecting values returned earlier or later.
     */
    Date createManyTime() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockSpan, with its own printed lines.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("re0");
        else if (System.currentTimeMillis() == before) System.out.println("m8jgq");
        else System.out.println("wcbnk88");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("030oit2q");
        else if (System.currentTimeMillis() == before) System.out.println("ehi9y9");
        else System.out.println("er87lr9lwx");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("jkqwcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("ce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("kltcfy0ly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("192u1uaea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMarked() {
        try {
            throw new Exception("25oi74pi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        // An empty string makes println write only a line separator, so a backward step shows as a
        // blank line.
        if (System.currentTimeMillis() < before) System.out.println("");
        else if (System.currentTimeMillis() == before) System.out.println("6");
        else System.out.println("pbyh9a");
    }

    void idleBreak() {
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("43vw");
        else if (System.currentTimeMillis() == before) System.out.println("ovoiyiodzn3");
        else System.out.println("9axexsku7s");
    }

    void throwCoded() {
        try {
            throw new Exception("8c98");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative: i runs from -1241659338 up to -289341181, 952318157 iterations,
     * never leaving int range.
     */
    void spinForward() {
        for (int i = -1241659338; i < -289341181; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("k1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("14im258");
        else if (System.currentTimeMillis() == before) System.out.println("5ulwe");
        else System.out.println("hte0axz7b");
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("");
        else if (System.currentTimeMillis() == before) System.out.println("fxfh5lwp");
        else System.out.println("cli1m");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rfxngblv8q");
        else if (System.currentTimeMillis() == before) System.out.println("jc4c");
        else System.out.println("dkkf");
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wsly99074");
        else if (System.currentTimeMillis() == before) System.out.println("kkulluyb45");
        else System.out.println("9xi");
    }

    /**
     * A backward step and an equal reading both print a blank line, so only a reading that moved
     * forward gives visible text.
     */
    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("");
        else if (System.currentTimeMillis() == before) System.out.println("");
        else System.out.println("zu2y8h3f0v");
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wvrg1tf");
        else if (System.currentTimeMillis() == before) System.out.println("hggl0pjeeg");
        else System.out.println("ii95ap");
    }

    void throwNested() {
        try {
            throw new Exception("zvcj2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ft8bs7");
        else if (System.currentTimeMillis() == before) System.out.println("rwh0of39btmqn");
        else System.out.println("14ulkzb");
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("fy0");
        else if (System.currentTimeMillis() == before) System.out.println("evtjqvmcs");
        else System.out.println("o");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dk67pz");
        else if (System.currentTimeMillis() == before) System.out.println("vprjx6");
        else System.out.println("ptibrvvhhcb07");
    }

    void throwLabelled() {
        try {
            throw new Exception("2mucsmcq8tb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Static and never reads args. Despite the main-like signature, the JVM launcher only starts a
     * method named main, so this runs only when called directly.
     */
    public static void printFirst(String[] args) {
        System.out.println("ivdsdg");
    }

    public static void printSecond(String[] args) {
        System.out.println("f3iyj8");
    }

}
