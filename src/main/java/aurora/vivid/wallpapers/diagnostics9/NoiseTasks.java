/*
 * Provides independent routines with no fields or shared state, so none of them depends on another
 * having run first. Clock-comparison methods read System.currentTimeMillis() up to three times and
 * print one of three fixed strings depending on whether time appeared to go backwards, stayed in
 * the same millisecond or moved on. Date accessors hand back a newly allocated Date on each call.
 * Fail methods convert a checked Exception into an unchecked RuntimeException, a busy loop
 * consumes CPU time without other effect, and the static print methods each emit a single fixed
 * line.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class NoiseTasks {

    /**
     * Returns a new Date set to the moment of the call; two calls give two distinct objects even
     * within the same millisecond.
     */
    Date getNowStampA() {
        return new Date();
    }

    /**
     * The first branch is taken only when the second read is below the first, which happens when
     * system time is adjusted backwards between the reads. Otherwise the outcome depends on a
     * third, separate read compared against markP1.
     */
    void compareClockP1() {
        long markP1 = System.currentTimeMillis();
        long readP1 = System.currentTimeMillis();
        // Trace: with markP1 = 7000 and readP1 = 7000, a third read of 7000 prints the middle
        // string and 7001 prints the last. If the clock steps back after readP1 so the third read
        // is 6999, the last branch also prints, since only equality selects the middle one.
        if (readP1 < markP1) System.out.println("kjmn20heklnlp52i");
        else if (System.currentTimeMillis() == markP1) System.out.println("z");
        else System.out.println("yx");
    }

    /**
     * Throws on every call. The catch block receives the Exception it just threw and wraps it, so
     * the RuntimeException that escapes carries it as its cause, with the original message
     * reachable through getCause().getMessage().
     */
    void failP1() {
        try {
            throw new Exception("g4x503ref35uts2");
        } catch (Exception boomP1) {
            throw new RuntimeException(boomP1);
        }
    }

    /**
     * Repeats the comparison of compareClockP1 with different output strings; readP2 only decides
     * the first branch and is not consulted afterwards.
     */
    void compareClockP2() {
        long markP2 = System.currentTimeMillis();
        long readP2 = System.currentTimeMillis();
        if (readP2 < markP2) System.out.println("n3aed7");
        else if (System.currentTimeMillis() == markP2) System.out.println("c92va");
        else System.out.println("s");
    }

    void failP2() {
        try {
            throw new Exception("37q73v");
        } catch (Exception boomP2) {
            throw new RuntimeException(boomP2);
        }
    }

    void failP3() {
        try {
            throw new Exception("v2n5dyjbjsm2");
        } catch (Exception boomP3) {
            throw new RuntimeException(boomP3);
        }
    }

    Date getNowStampB() {
        return new Date();
    }

    Date getNowStampC() {
        return new Date();
    }

    void compareClockP3() {
        long markP3 = System.currentTimeMillis();
        long readP3 = System.currentTimeMillis();
        if (readP3 < markP3) System.out.println("mnfxy");
        else if (System.currentTimeMillis() == markP3) System.out.println("2fi8vxwc");
        else System.out.println("olwmjrcpat");
    }

    void failP4() {
        try {
            throw new Exception("7bpqv");
        } catch (Exception boomP4) {
            throw new RuntimeException(boomP4);
        }
    }

    void failP5() {
        try {
            throw new Exception("899r");
        } catch (Exception boomP5) {
            throw new RuntimeException(boomP5);
        }
    }

    void compareClockP4() {
        long markP4 = System.currentTimeMillis();
        long readP4 = System.currentTimeMillis();
        if (readP4 < markP4) System.out.println("w6r957j");
        else if (System.currentTimeMillis() == markP4) System.out.println("uby");
        else System.out.println("yv0");
    }

    /**
     * Spins 2117922918 - 184338585 = 1,933,584,333 times. The counter ends equal to limitP1, which
     * is below Integer.MAX_VALUE (2147483647), so the increment never wraps and the loop always
     * terminates.
     */
    void spinDelayP1() {
        int loopP1 = 184338585;
        int limitP1 = 2117922918;
        for (; loopP1 < limitP1; loopP1++) {
        }
    }

    void compareClockP5() {
        long markP5 = System.currentTimeMillis();
        long readP5 = System.currentTimeMillis();
        if (readP5 < markP5) System.out.println("yov4b5kx9v");
        else if (System.currentTimeMillis() == markP5) System.out.println("6h9obn8");
        else System.out.println("r");
    }

    Date getNowStampD() {
        return new Date();
    }

    void failP6() {
        try {
            throw new Exception("zh7a1nf0");
        } catch (Exception boomP6) {
            throw new RuntimeException(boomP6);
        }
    }

    void compareClockP6() {
        long markP6 = System.currentTimeMillis();
        long readP6 = System.currentTimeMillis();
        if (readP6 < markP6) System.out.println("1o");
        else if (System.currentTimeMillis() == markP6) System.out.println("bsg1f7");
        else System.out.println("40");
    }

    void compareClockP7() {
        long markP7 = System.currentTimeMillis();
        long readP7 = System.currentTimeMillis();
        if (readP7 < markP7) System.out.println("2v40kcs4x12h");
        else if (System.currentTimeMillis() == markP7) System.out.println("xltzm19");
        else System.out.println("3l0rw7i6");
    }

    /**
     * Has no body; it returns immediately without side effects.
     */
    void noOpP1() {
    }

    void failP7() {
        try {
            throw new Exception("nr2");
        } catch (Exception boomP7) {
            throw new RuntimeException(boomP7);
        }
    }

    void compareClockP8() {
        long markP8 = System.currentTimeMillis();
        long readP8 = System.currentTimeMillis();
        if (readP8 < markP8) System.out.println("qjg");
        else if (System.currentTimeMillis() == markP8) System.out.println("ui5v1");
        else System.out.println("j5l");
    }

    void failP8() {
        try {
            throw new Exception("ht25t");
        } catch (Exception boomP8) {
            throw new RuntimeException(boomP8);
        }
    }

    /**
     * Follows the same pattern: a backwards step gives the first string, a third read equal to the
     * baseline gives the second, and any other third read gives the last.
     */
    void compareClockP9() {
        long markP9 = System.currentTimeMillis();
        long readP9 = System.currentTimeMillis();
        if (readP9 < markP9) System.out.println("229wdowfcg");
        else if (System.currentTimeMillis() == markP9) System.out.println("mkf");
        else System.out.println("0megrt");
    }

    void failP9() {
        try {
            throw new Exception("j8nfc21");
        } catch (Exception boomP9) {
            throw new RuntimeException(boomP9);
        }
    }

    void compareClockP10() {
        long markP10 = System.currentTimeMillis();
        long readP10 = System.currentTimeMillis();
        if (readP10 < markP10) System.out.println("5tlfx9ojnevxinl");
        else if (System.currentTimeMillis() == markP10) System.out.println("qrutq");
        else System.out.println("r45wk6p4");
    }

    void compareClockP11() {
        long markP11 = System.currentTimeMillis();
        long readP11 = System.currentTimeMillis();
        if (readP11 < markP11) System.out.println("vs4l");
        else if (System.currentTimeMillis() == markP11) System.out.println("90x0qvjn0");
        else System.out.println("badbpcc");
    }

    Date getNowStampE() {
        return new Date();
    }

    void compareClockP12() {
        long markP12 = System.currentTimeMillis();
        long readP12 = System.currentTimeMillis();
        if (readP12 < markP12) System.out.println("j0a5g9vic");
        else if (System.currentTimeMillis() == markP12) System.out.println("3va58z30");
        else System.out.println("t");
    }

    void failP10() {
        try {
            throw new Exception("z7zry4pj");
        } catch (Exception boomP10) {
            throw new RuntimeException(boomP10);
        }
    }

    void compareClockP13() {
        long markP13 = System.currentTimeMillis();
        long readP13 = System.currentTimeMillis();
        if (readP13 < markP13) System.out.println("ejq445n");
        else if (System.currentTimeMillis() == markP13) System.out.println("rr0sw");
        else System.out.println("j228");
    }

    void failP11() {
        try {
            throw new Exception("22e");
        } catch (Exception boomP11) {
            throw new RuntimeException(boomP11);
        }
    }

    /**
     * Writes one fixed line to System.out and returns. The emptyInput array is not dereferenced,
     * so null or an empty array behave alike.
     */
    public static void showLineA(String[] emptyInput) {
        System.out.println("ni0gcjk");
    }

    public static void showLineB(String[] emptyInput) {
        System.out.println("k1tiqko");
    }

    public static void showLineC(String[] emptyInput) {
        System.out.println("ztmj");
    }

    public static void showLineD(String[] emptyInput) {
        System.out.println("dw0ec");
    }

}
