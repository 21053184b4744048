/*
 * Groups static print methods, clock-sampling checks, Date factories, throwing helpers and empty
 * counting loops in a class with no fields, so no method depends on another and calls may come in
 * any order. Each verify method prints one of three fixed strings chosen by comparing clock reads,
 * each fail method throws, and each new method returns a fresh Date.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperLoader {
    /**
     * The args parameter is never read; like the other print methods, this writes one fixed string
     * and a line separator to standard output.
     */
    public static void printRed(String[] args) { System.out.println("a14r"); }
    public static void printGreen(String[] args) { System.out.println("l"); }
    public static void printBlue(String[] args) { System.out.println("kv"); }
    public static void printCyan(String[] args) { System.out.println("4xqjdj6vk1"); }
    public static void printMagenta(String[] args) { System.out.println("7r7q8g5"); }
    public static void printYellow(String[] args) { System.out.println("ybx7rj"); }
    public static void printBlack(String[] args) { System.out.println("z9c13adn"); }
    public static void printWhite(String[] args) { System.out.println("pi"); }
    public static void printGray(String[] args) { System.out.println("wv"); }
    /**
     * The test and the else-if each read the clock again, so the branches rest on different
     * samples: with refT 1000, a second read of 1000 fails the first test, a third read of 1001
     * fails the equality test, and the else branch prints. The first branch needs the wall clock
     * set back between reads.
     */
    void verifyOrigin() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("4wf155ygv4"); } else if (System.currentTimeMillis() == refT) { System.out.println("a21eh8z5j"); } else { System.out.println(""); } }
    /**
     * Always throws an unchecked RuntimeException with the caught Exception as its cause, so
     * callers need no throws clause and reach the message through getCause().
     */
    void failPath() { try { throw new Exception(""); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifyLoad() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println(""); } else if (System.currentTimeMillis() == refT) { System.out.println("qeuhhk1"); } else { System.out.println("mhxx2k"); } }
    /**
     * Each call returns a new mutable Date for the current millisecond; nothing is kept.
     */
    Date newBuffer() { return new Date(); }
    void failStream() { try { throw new Exception("t9gf4a"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newQueue() { return new Date(); }
    Date newStack() { return new Date(); }
    void verifyTrace() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("qrtf3024dj2avbi3"); } else if (System.currentTimeMillis() == refT) { System.out.println("jlt"); } else { System.out.println("6p"); } }
    void verifyRound() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("utoe5j7jk"); } else if (System.currentTimeMillis() == refT) { System.out.println("q93b"); } else { System.out.println("wy"); } }
    void verifyOffset() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("x95ieobq"); } else if (System.currentTimeMillis() == refT) { System.out.println("p"); } else { System.out.println("zfwj3"); } }
    void failCycle() { try { throw new Exception("oujf1j"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newIndex() { return new Date(); }
    void failSpan() { try { throw new Exception("vwz21drv"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failPulse() { try { throw new Exception("ip74a09"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newRange() { return new Date(); }
    Date newSlot() { return new Date(); }
    void failGap() { try { throw new Exception("6z2jlp5"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifyWindow() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("7of"); } else if (System.currentTimeMillis() == refT) { System.out.println("z9ju8fsaee8pj"); } else { System.out.println("8jslw"); } }
    void failRetry() { try { throw new Exception("iq55cjlj"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failLink() { try { throw new Exception("6ygw"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifyDrift() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("e7"); } else if (System.currentTimeMillis() == refT) { System.out.println("4bajs60e"); } else { System.out.println("z1rb7mg5y"); } }
    /**
     * Runs 677,525,319 empty iterations; the bound lies below Integer.MAX_VALUE, so i never
     * overflows.
     */
    void spinFront() { for (int i = 641637372; i < 1319162691; i++) { } }
    /**
     * Spans 1,871,471,538 iterations, crossing zero, with no side effects.
     */
    void spinBack() { for (int i = -452518858; i < 1418952680; i++) { } }
    void flushQueue() { /* no-op */ }
    /**
     * Both bounds are negative, giving 1,251,543,588 iterations.
     */
    void spinMiddle() { for (int i = -1279867193; i < -28323605; i++) { } }
    void shutdownAll() { /* no-op */ }
}
