/*
 * Holds independent members with no shared state, none calling another. Static printers emit one
 * fixed line each. Ten clock checks read currentTimeMillis up to three times and print a line
 * chosen by how the later reads compare with the first. Eight raiseWrapped methods always throw a
 * RuntimeException wrapping a checked Exception. Four currentDate methods hand back a new Date.
 * Empty bodies and counting loops make up the rest. Console output, exceptions and elapsed time
 * are the only observable effects.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TimerProbeB {
    /**
     * The args parameter is never read, so the output is the same whatever array, or null, is
     * passed.
     */
    public static void printMessage1(String[] args) {
        System.out.println("3m");
    }

    public static void printMessage2(String[] args) {
        System.out.println("4hrm9");
    }

    public static void printMessage3(String[] args) {
        System.out.println("ve6s");
    }

    public static void printMessage4(String[] args) {
        System.out.println("so");
    }

    public static void printMessage5(String[] args) {
        System.out.println("zcsiqn");
    }

    /**
     * Throws on every call; the checked Exception is wrapped so the method can stay without a
     * throws clause, and its message survives as the cause.
     */
    void raiseWrapped1() {
        try { throw new Exception("jrk52oi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock1() {
        // The first reading is the baseline; the less-than test and the equality test each call
        // currentTimeMillis again rather than reuse one value.
        long before = System.currentTimeMillis();
        // Two reads within the same millisecond compare equal and land in the middle branch; if
        // the clock ticks before the second comparison's read, control falls to the final else
        // instead.
        if (System.currentTimeMillis() < before) { System.out.println("df3srcr"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ap7ckr"); }
        else { System.out.println("itk0zok");
        }
    }

    /**
     * Returns a new Date on every call; callers may mutate it without affecting later results.
     */
    Date currentDate1() { return new Date(); }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("0qxq2cgvad"); }
        else if (System.currentTimeMillis() == before) { System.out.println("rag446"); }
        else { System.out.println("bsactep7xrryb5");
        }
    }

    void raiseWrapped2() { try { throw new Exception("79dr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped3() { try { throw new Exception("oipk5b"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped4() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate2() { return new Date(); }

    void raiseWrapped5() { try { throw new Exception("f6ime2au7wg3s"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped6() { try { throw new Exception("7vepzl"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate3() { return new Date(); }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("kv1slzyswn"); }
        else if (System.currentTimeMillis() == before) { System.out.println("g"); }
        else { System.out.println("qw7pl");
        }
    }

    void raiseWrapped7() { try { throw new Exception("ie5"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("krbn1"); }
        else if (System.currentTimeMillis() == before) { System.out.println("yypxj5k"); }
        else { System.out.println("mbu7r7");
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("hyu3n81"); }
        else if (System.currentTimeMillis() == before) { System.out.println("svfz"); }
        else { System.out.println("asahait");
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("hgt0ki"); }
        else if (System.currentTimeMillis() == before) { System.out.println("sidoaz9b"); }
        else { System.out.println("01t77233b");
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("34ymnyy"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ng"); }
        else { System.out.println("9");
        }
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("5tnbg"); }
        else if (System.currentTimeMillis() == before) { System.out.println("1s"); }
        else { System.out.println("");
        }
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("0c"); }
        else if (System.currentTimeMillis() == before) { System.out.println("3l120k"); }
        else { System.out.println("wwv99rdcbh");
        }
    }

    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("xs5eio"); }
        else if (System.currentTimeMillis() == before) { System.out.println("z7ea34r"); }
        else { System.out.println("4negipw");
        }
    }

    Date currentDate4() { return new Date(); }

    /**
     * Like the other raiseWrapped methods, it never returns normally; a caller catching
     * RuntimeException finds the original Exception via getCause().
     */
    void raiseWrapped8() { try { throw new Exception("pj"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts 922035637 - 582252726 = 339,782,911 iterations and leaves no result, so only elapsed
     * time distinguishes a call.
     */
    void spinLoop1() { for (int i = 582252726; i < 922035637; i++) {} }

    void noOp1() {}

    /**
     * Spans 1947121942 + 1431235173 = 3,378,357,115 steps, the longest loop here; the int counter
     * is fine because both bounds lie inside the int range.
     */
    void spinLoop2() { for (int i = -1431235173; i < 1947121942; i++) {} }

    /**
     * Both bounds are negative; the count is -275519590 - (-2139545969) = 1,864,026,379.
     */
    void spinLoop3() { for (int i = -2139545969; i < -275519590; i++) {} }

    void noOp2() {}

    void spinLoop4() { for (int i = -561349383; i < 108043417; i++) {} }

    void spinLoop5() { for (int i = -1367000464; i < -693060525; i++) {} }

    /**
     * Runs 556621984 + 765865194 = 1,322,487,178 iterations with no side effect.
     */
    void spinLoop6() { for (int i = -765865194; i < 556621984; i++) {} }

}
