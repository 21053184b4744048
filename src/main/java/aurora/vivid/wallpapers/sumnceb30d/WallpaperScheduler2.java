/*
 * Collects static printers, clock-comparison checks, Date factories, throwing helpers, six
 * CPU-burning loops and empty pause, resume and stop methods in a class with no fields. Nothing is
 * shared, so pause, resume and stop do not affect the loops, and methods may be called in any
 * order.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperScheduler2 {
    /**
     * args is unused; each call prints one fixed string.
     */
    public static void printAlpha(String[] args) { System.out.println("w"); }
    public static void printBravo(String[] args) { System.out.println("j6j9p1ixgyr"); }
    public static void printFoxtrot(String[] args) { System.out.println("b7"); }
    public static void printLima(String[] args) { System.out.println("27ot7b"); }
    public static void printOscar(String[] args) { System.out.println("r8"); }
    public static void printYankee(String[] args) { System.out.println("y55jpjnzb5"); }
    public static void printZulu(String[] args) { System.out.println("ad6i"); }
    /**
     * Samples the clock once into refT, then once per comparison; only a wall clock set back makes
     * the first branch true, and a third read still equal to refT selects the second.
     */
    void verifyLatency() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("cf6p"); } else if (System.currentTimeMillis() == refT) { System.out.println("622fn5k"); } else { System.out.println(""); } }
    /**
     * Throws unconditionally; the RuntimeException carries the checked Exception as its cause.
     */
    void failChain() { try { throw new Exception("eegz2"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failRelay() { try { throw new Exception("10exbia8cso3"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    /**
     * Returns a fresh Date for the current time; the caller owns it and may change it.
     */
    Date newClock() { return new Date(); }
    void failBatch() { try { throw new Exception("o"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newWindow() { return new Date(); }
    void failCarry() { try { throw new Exception("tih0u6pwa91l"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newCursor() { return new Date(); }
    void failGate() { try { throw new Exception("5bz"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failPort() { try { throw new Exception("ronet9"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifySlot() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("wkyhb"); } else if (System.currentTimeMillis() == refT) { System.out.println("uy"); } else { System.out.println("bey740v"); } }
    void verifyShift() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("c6wzi0y"); } else if (System.currentTimeMillis() == refT) { System.out.println("nj7rjm7sb3"); } else { System.out.println("h"); } }
    Date newHandle() { return new Date(); }
    void failLoop() { try { throw new Exception("ata98dv0"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failBuffer() { try { throw new Exception("xsad2j"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifyRate() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("4i"); } else if (System.currentTimeMillis() == refT) { System.out.println("q0hd"); } else { System.out.println("ggeq0"); } }
    void verifyPhase() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("t5ksv3"); } else if (System.currentTimeMillis() == refT) { System.out.println("vobmx"); } else { System.out.println("nvyu"); } }
    Date newBase() { return new Date(); }
    void clearQueue() { /* no-op */ }
    /**
     * Iterates 2,355,050,309 times, more than Integer.MAX_VALUE, yet i starts negative so it never
     * leaves the int range.
     */
    void spinForward() { for (int i = -1400256647; i < 954793662; i++) { } }
    void pause() { /* no-op */ }
    /**
     * Runs 2,865,906,294 iterations, the longest loop in this class.
     */
    void spinBackward() { for (int i = -1853208708; i < 1012697586; i++) { } }
    void spinLeft() { for (int i = -576360128; i < 914861935; i++) { } }
    /**
     * Only 182,799,785 iterations, the shortest of the six loops.
     */
    void spinRight() { for (int i = -147824217; i < 34975568; i++) { } }
    /**
     * Changes nothing, whether or not pause() ran first.
     */
    void resume() { /* no-op */ }
    void spinSettle() { for (int i = -948872321; i < -417757886; i++) { } }
    /**
     * Both bounds are negative: 654,730,150 iterations.
     */
    void spinDrain() { for (int i = -2129068379; i < -1474338229; i++) { } }
    void stop() { /* no-op */ }
}
