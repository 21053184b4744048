/*
 * Offers static methods that each print one fixed line, getters that return a new Date of the
 * current time, methods that always throw unchecked, three-way comparisons of consecutive clock
 * readings, empty loops and empty methods. The class has no state, and its methods do not call
 * each other, so each one can be used alone in any sequence.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class WallpaperTask {

    /**
     * The args parameter is not used, so null input prints the same line.
     */
    public static void printCaption(String[] args) {
        System.out.println("b5zxbu24ehv5");
    }

    public static void printTitle(String[] args) {
        System.out.println("yas");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("xrksvqmno4nlje");
    }

    public static void printDetail(String[] args) {
        System.out.println("t");
    }

    public static void printSummary(String[] args) {
        System.out.println("bbotehx5");
    }

    public static void printRecord(String[] args) {
        System.out.println("akgqss81");
    }

    public static void printEntry(String[] args) {
        System.out.println("795hn1usjgx9");
    }

    public static void printLine(String[] args) {
        System.out.println("kfjxexy8l");
    }

    public static void printMark(String[] args) {
        System.out.println("c155vl5v4ah3");
    }

    public static void printTag(String[] args) {
        System.out.println("hhgrepfxoi10");
    }

    /**
     * A new Date per call records the current millisecond, and later calls never alter earlier
     * results.
     */
    Date sampleOpen() { return new Date(); }
    /**
     * Wrapping the thrown checked Exception in a RuntimeException lets this method declare no
     * throws clause. Callers catching it find the message on getCause().
     */
    void failInit() { try { throw new Exception("7j8h3by"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date sampleClose() { return new Date(); }
    Date sampleTick() { return new Date(); }
    /**
     * The stored t is compared against separate readings in each condition, so the middle line
     * prints only if the second later reading still equals t. A backward clock adjustment is the
     * only way to reach the first line.
     */
    void checkRun() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("ehiywx6r3e"); else if(System.currentTimeMillis() == t) System.out.println("wr0r1lfb"); else System.out.println("ujkzg"); }

    void checkWake() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("deuf964mh1r"); else if(System.currentTimeMillis() == t) System.out.println("908"); else System.out.println("vk"); }
    /**
     * Iterates 2229515136 times, crossing zero from a negative start.
     */
    void spinAlpha() { for(int i=-1653943406;i<575571730;i++); }
    /**
     * Covers 3912974619 values, the largest range here. The end bound 2109033289 is under
     * Integer.MAX_VALUE, so the loop terminates.
     */
    void spinBeta() { for(int i=-1803941330;i<2109033289;i++); }
    void spinGamma() { for(int i=-843477203;i<1657105585;i++); }

    void failFetch() { try { throw new Exception("mgl21wr2l8of06e"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkHold() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("69mq40oyx1"); else if(System.currentTimeMillis() == t) System.out.println("hh70k2h"); else System.out.println("8rghtl5rvx"); }

    void checkSleep() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("hc4"); else if(System.currentTimeMillis() == t) System.out.println("aajey44"); else System.out.println("tr8afp"); }
    void spinDelta() { for(int i=-780331430;i<522894224;i++); }
    void failParse() { try { throw new Exception("fb0nj351zf7h417"); } catch(Exception e) { throw new RuntimeException(e); } }

    void idleTwo() { }
    void spinEpsilon() { for(int i=-304132345;i<137787815;i++); }

    Date sampleStamp() { return new Date(); }
    void idleThree() { }

    void failQueue() { try { throw new Exception("0jx"); } catch(Exception e) { throw new RuntimeException(e); } }

    void checkTemp() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("kkf7rrhe"); else if(System.currentTimeMillis() == t) System.out.println("8mr5bb"); else System.out.println("zf14kb41"); }
    void failPost() { try { throw new Exception("spdv0"); } catch(Exception e) { throw new RuntimeException(e); } }

    void spinZeta() { for(int i=-625136117;i<416941568;i++); }
    /**
     * Both bounds are negative, giving 469019957 iterations.
     */
    void spinEta() { for(int i=-1464310422;i<-995290465;i++); }

    void checkBeat() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("l"); else if(System.currentTimeMillis() == t) System.out.println("dk0"); else System.out.println("0id9kkr"); }
    /**
     * Has an empty body and does nothing.
     */
    void idleOne() { }
}
