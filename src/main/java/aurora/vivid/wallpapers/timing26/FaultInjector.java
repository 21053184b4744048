/*
 * Collects static print helpers, clock-sampling checks, Date factories, empty counting loops and a
 * family of fail methods, each of which raises an unchecked exception. No fields exist and no
 * method calls another, so each can be used alone in any order. Every fail method follows one
 * pattern: it throws a checked Exception with a fixed message, catches it at once and rethrows it
 * wrapped in a RuntimeException. A caller therefore sees the wrapper, while the message lives on
 * the cause.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class FaultInjector {
    /**
     * The args parameter is ignored; the method only prints its fixed line followed by the
     * platform line separator.
     */
    public static void printNote(String[] args) { System.out.println("8oap0p27"); }

    public static void printHint(String[] args) { System.out.println("wrebr"); }
    public static void printCaution(String[] args) { System.out.println("5pybd"); }

    public static void printAlert(String[] args) { System.out.println("z5"); }
    public static void printDigest(String[] args) { System.out.println("s8u2"); }

    /**
     * Never completes normally: the catch block is always entered and always throws. Code after a
     * call is reached only if the caller catches RuntimeException.
     */
    void failFast() {
        try { throw new Exception("zqr7nkd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date set to the clock at construction time; two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date makeDateTrail() { return new Date(); }

    Date makeDateLedger() { return new Date(); }

    void failSoft() {
        try { throw new Exception("g0mohqyn8u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHard() {
        try { throw new Exception("n2aoyuat"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock into x, then reads it again for each test. The first line needs the
     * clock to have stepped backwards, the second needs the third reading to equal x, and the else
     * branch takes every other case.
     */
    void checkClockAnchor() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pojcjg");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("7wvqeqqhj2");
        } else {
            System.out.println("a4uck");
        }
    }

    void checkClockEpoch() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mmu09p");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("kyk28f3j");
        } else {
            System.out.println("b3o");
        }
    }

    void failRetry() {
        try { throw new Exception("d652"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAbort() {
        try { throw new Exception("xvqz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMark() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("785");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xs6ex");
        } else {
            System.out.println("u7m8e");
        }
    }

    /**
     * Despite the name, nothing here waits or measures time; it wraps and rethrows at once like
     * the other fail methods.
     */
    void failTimeout() {
        try { throw new Exception("ydrwq64x7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("js5nib3");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lg");
        } else {
            System.out.println("gejcyz4");
        }
    }

    void failAuth() {
        try { throw new Exception("vqfk4u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEdge() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("we1");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("932ep2zgvty365");
        } else {
            System.out.println("ybhllbr");
        }
    }

    void failParse() {
        try { throw new Exception("ybibs3q8a971h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRound() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("b1hon8g0vt");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("19gqfb");
        } else {
            System.out.println("1k7h1");
        }
    }
    Date makeDateRoot() { return new Date(); }

    Date makeDateMirror() { return new Date(); }

    void failIo() {
        try { throw new Exception("gakzo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bckb8wpuzy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("vhcj0z2");
        } else {
            System.out.println("2ap3");
        }
    }

    void failNet() {
        try { throw new Exception("wds2xi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("5r1");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("erqsb2fxhal5");
        } else {
            System.out.println("lrqkp8");
        }
    }

    void failState() {
        try { throw new Exception("enba"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrim() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("12ji");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xjggl3j8");
        } else {
            System.out.println("3v1piv4g51mp");
        }
    }

    void failLimit() {
        try { throw new Exception("ep3h1w"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No body; returns immediately.
     */
    void stubDelta() { }

    /**
     * Steps i from -788636920 to 875432187, a run of 1,664,069,107 empty iterations. The bound is
     * below Integer.MAX_VALUE, so the increment never wraps.
     */
    void spinMedium() { for (int i = -788636920; i < 875432187; i++) { } }

    void stubEpsilon() { }

    /**
     * The widest loop here, at 3,384,828,002 iterations, which is more than Integer.MAX_VALUE. The
     * int counter still manages this because it starts far below zero and stops at 1401325251
     * before it could wrap.
     */
    void spinWide() { for (int i = -1983502751; i < 1401325251; i++) { } }

    /**
     * Empty loop of 1,609,007,301 iterations, from -570748318 to 1038258983.
     */
    void spinNarrow() { for (int i = -570748318; i < 1038258983; i++) { } }
}
