package aurora.vivid.wallpapers.timing4;

import java.util.Date;

/**
 * Holds no fields, so no call leaves state for a later call; the only effect of any method here is
 * console output, a thrown exception or elapsed time.
 */
public class ClockProbeTwo {
    /**
     * The args array is never read, so any array or null may be passed; the output is always the
     * one fixed line.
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
     * Always throws. Wrapping the checked Exception means callers need no throws clause, and its
     * message stays reachable through getCause().
     */
    void throwFirst() {
        try { throw new Exception("o4tffa0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison reads the clock again, so the branches do not test one sample. The first
     * branch runs only if the wall clock stepped back between reads. The second runs only when the
     * third read lands in the same millisecond as l.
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
     * Returns a new mutable Date for the current instant on every call, so a caller that changes
     * it affects no other caller.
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
    
    /**
     * Empty loop of 528424690 + 325509782 = 853934472 iterations. The bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinOne() {
        for (int i = -325509782; i < 528424690; i++) {
        }
    }
    void doNothingOne() {
    }
    
    void spinTwo() {
        for (int i = -1347326519; i < 219431490; i++) {
        }
    }
    
    void spinThree() {
        // 2115376670 + 1407953935 = 3523330605 iterations, more than an int can count, although i
        // itself stays within range.
        for (int i = -1407953935; i < 2115376670; i++) {
        }
    }
}
