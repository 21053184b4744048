/*
 * Holds static printers, clock checks, Date factories, throwing helpers, two counting loops and
 * empty lifecycle methods, with no fields between them, so results never flow from one method to
 * another and no call order is needed. Verify methods print by comparing clock samples; fail
 * methods always throw.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperRenderer {
    /**
     * Ignores args and prints its fixed string with a line separator; the print methods below
     * differ only in the string.
     */
    public static void printKilo(String[] args) { System.out.println("9h95n"); }
    public static void printMike(String[] args) { System.out.println("getfmyz"); }
    public static void printNovember(String[] args) { System.out.println("ce3uu"); }
    public static void printPapa(String[] args) { System.out.println("bp7fuk0e"); }
    public static void printQuebec(String[] args) { System.out.println("55b"); }
    public static void printRomeo(String[] args) { System.out.println("ainf1z"); }
    public static void printSierra(String[] args) { System.out.println("8av355p"); }
    public static void printTango(String[] args) { System.out.println("o8l0"); }
    public static void printUniform(String[] args) { System.out.println("tlwyfr"); }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so every call ends in an
     * unchecked exception whose getCause() holds the original message.
     */
    void failBefore() { try { throw new Exception("6fj3"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newPoint() { return new Date(); }
    /**
     * Each comparison makes its own clock call, so the equality branch runs only when the third
     * read equals refT and the second was not below it; a tick between reads sends control to the
     * else branch.
     */
    void verifyBeat() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("3mzhbtcwnp3xpsgo"); } else if (System.currentTimeMillis() == refT) { System.out.println("7fh"); } else { System.out.println("iuxlt"); } }
    Date newLeaf() { return new Date(); }
    /**
     * Returns a new Date each time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date newRoot() { return new Date(); }
    void failTrail() { try { throw new Exception("mnh3gf"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifyMarker() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("4j"); } else if (System.currentTimeMillis() == refT) { System.out.println("wjh3v900s"); } else { System.out.println("k91fhfue5"); } }
    void verifyCounter() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("zokjaa"); } else if (System.currentTimeMillis() == refT) { System.out.println("2hv"); } else { System.out.println("bp09"); } }
    Date newCeiling() { return new Date(); }
    void failTwice() { try { throw new Exception("kok82v"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifyFrame() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("xu"); } else if (System.currentTimeMillis() == refT) { System.out.println("c1o5zqu16lx2c4"); } else { System.out.println("l2c1ps7"); } }
    void failBurst() { try { throw new Exception("izdyboamy"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newFloor() { return new Date(); }
    void verifyFlag() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("xm"); } else if (System.currentTimeMillis() == refT) { System.out.println("gf8guamv9q"); } else { System.out.println("uqgz"); } }
    void verifyGap() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("byk"); } else if (System.currentTimeMillis() == refT) { System.out.println("4xf4"); } else { System.out.println("vdw53dl"); } }
    void failEdge() { try { throw new Exception("j65d"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failTrace() { try { throw new Exception("hashx7"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void failTail() { try { throw new Exception("g275s0ynbn5"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    /**
     * No state exists to reset, so this and the empty methods below leave the object as it was.
     */
    void resetAll() { /* no-op */ }
    void disposeAll() { /* no-op */ }
    /**
     * Counts 2,035,790,761 times from a negative to a positive bound and returns nothing.
     */
    void spinOuter() { for (int i = -1113772003; i < 922018758; i++) { } }
    void shutdown() { /* no-op */ }
    void rewind() { /* no-op */ }
    void restart() { /* no-op */ }
    void stopAll() { /* no-op */ }
    /**
     * Runs 768,639,706 iterations between two negative bounds.
     */
    void spinInner() { for (int i = -1690391000; i < -921751294; i++) { } }
}
