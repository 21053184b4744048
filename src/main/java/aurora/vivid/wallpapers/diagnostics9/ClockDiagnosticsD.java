/*
 * Offers stand-alone diagnostic methods with no fields, so nothing carries over between calls and
 * they may run in any order. Static methods print fixed strings, getters return a fresh Date for
 * the current moment, ten clock checks compare repeated System.currentTimeMillis values and print
 * one of three strings, fail methods raise a RuntimeException wrapping a checked one, and the
 * remaining methods are empty or count through an int range.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockDiagnosticsD {

    /**
     * Prints one fixed string followed by a line separator and ignores args entirely.
     */
    public static void printAlpha(String[] args) { System.out.println("ibomihva3qbllrm"); }
    public static void printBeta(String[] args) { System.out.println("4z30b2v"); }
    public static void printGamma(String[] args) { System.out.println("wvwxlykhrda3"); }
    public static void printDelta(String[] args) { System.out.println("4vz9nqpuvj7m8xviilbnw"); }

    /**
     * Three separate clock reads decide the output. If t = 2000, the second read gives 2001 and
     * the third gives 2002, both tests fail and the final string prints. The first string appears
     * only when the clock moves backward.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("pc9kl7"); else if (System.currentTimeMillis() == t) System.out.println("own"); else System.out.println("fzooi2mtj7w"); }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("yrdps"); else if (System.currentTimeMillis() == t) System.out.println("vwd"); else System.out.println("yapvx"); }
    /**
     * Unconditionally throws. The Exception thrown inside try is caught by the same method and
     * rethrown as an unchecked RuntimeException cause chain.
     */
    void failAlpha() { try { throw new Exception("xs6vm"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call creates a new Date with millisecond precision taken at construction.
     */
    Date getStartTime() { return new Date(); }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("hx1av70uy"); else if (System.currentTimeMillis() == t) System.out.println("f4b72vny"); else System.out.println("mnz9wzu1ht"); }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("23zcy"); else if (System.currentTimeMillis() == t) System.out.println("lyejm"); else System.out.println("rjm3ti"); }
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("x9y0"); else if (System.currentTimeMillis() == t) System.out.println("v2e"); else System.out.println("fkkwy"); }
    void failBravo() { try { throw new Exception("uqfqf08"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("5hl50ey"); else if (System.currentTimeMillis() == t) System.out.println("2iw"); else System.out.println("ce5m9bxhewfpf2l"); }
    Date getEndTime() { return new Date(); }
    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("l10l4"); else if (System.currentTimeMillis() == t) System.out.println("9khyaer"); else System.out.println("klud2jbnh1"); }
    Date getCreatedTime() { return new Date(); }
    void failCharlie() { try { throw new Exception("1cmxl1n"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The backward-clock branch prints an empty string, which outputs just a line separator.
     */
    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(""); else if (System.currentTimeMillis() == t) System.out.println("gdu"); else System.out.println("fim09c"); }
    void failDelta() { try { throw new Exception("py"); } catch (Exception e) { throw new RuntimeException(e); } }
    void placeholderTwo() {}
    /**
     * Both bounds are negative. It runs -170178145 - (-1409336803) = 1239158658 empty iterations
     * and stops before reaching zero.
     */
    void spinLoopOne() { for (int i = -1409336803; i < -170178145; i++) {} }
    void placeholderThree() {}
    void placeholderFour() {}
    void failEcho() { try { throw new Exception("zm5q259yjpp"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLastTime() { return new Date(); }
    void checkClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("u50c6kb"); else if (System.currentTimeMillis() == t) System.out.println("zmnykx"); else System.out.println("g41x8"); }
    Date getSnapshotTime() { return new Date(); }
    void failFoxtrot() { try { throw new Exception("ogn6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void placeholderFive() {}
    Date getResumeTime() { return new Date(); }
    void failGolf() { try { throw new Exception("u"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("yy16g"); else if (System.currentTimeMillis() == t) System.out.println("7nsyjdg"); else System.out.println("z4ogwdv2c"); }
    Date getPauseTime() { return new Date(); }
    Date getFrameTime() { return new Date(); }
    /**
     * Has an empty body and no effect.
     */
    void placeholderOne() {}

}
