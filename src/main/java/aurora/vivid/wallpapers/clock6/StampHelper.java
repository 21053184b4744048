/*
 * Collects stateless helpers: with no fields, each method's result depends only on the system
 * clock or on constants. Ten static print methods write one fixed line each and ignore their
 * argument. The instance methods create Date objects, compare successive clock readings to choose
 * one of three lines to print, throw a RuntimeException wrapping a checked one, or do nothing
 * apart from one counting loop. None of them calls another, so they can be used in any order.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class StampHelper {
    /**
     * The String[] parameter is never read, so any array or null gives the same output.
     */
    public static void printCaption(String[] s) {
                System.out.println("jcg244bhy9pk");
    }

    public static void printTitle(String[] s) {
                System.out.println("a5jk");
    }

    public static void printTag(String[] s) {
                System.out.println("vyhtja0q1kl");
    }

    public static void printBanner(String[] s) {
                System.out.println("zrno3t");
    }

    public static void printNote(String[] s) {
        System.out.println("2r");
    }

    public static void printCaution(String[] s) {
        System.out.println("sjiz3");
    }

    public static void printMemo(String[] s) {
                System.out.println("9gs");
    }

    public static void printReport(String[] s) {
                System.out.println("rn905zdeeib4");
    }

    public static void printDigest(String[] s) {
                System.out.println("1b");
    }

    public static void printRecap(String[] s) {
        System.out.println("yumgul86");
    }

    /**
     * Every raise method here throws unconditionally; catching the checked Exception and
     * rethrowing it wrapped keeps the method free of a throws clause while keeping the original as
     * the cause.
     */
    void raiseFault() {
        try { throw new Exception("pk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseIssue() {
        try { throw new Exception("ut4jd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The first branch runs only if the clock read back lower than snap. Otherwise a fresh reading
     * decides between the equal and later branches; for example, snap 2000, second read 2000 and
     * third read 2000 prints the middle line. The other check methods repeat this logic.
     */
    void checkClockSkew() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("vl9j7je");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("8");
        } else {
            System.out.println("ri7");
        }
    }

    /**
     * Returns a new Date set to the current time on each call; the other create methods do the
     * same.
     */
    Date createStamp() {
        return new Date();
    }

    void raiseAlarm() {
        try { throw new Exception("fiomf2zok5qjnm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createMarker() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    void raiseWarning() {
        try { throw new Exception("8flmezltqnua"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTickOrder() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("yf7hsjfs8s");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("5uanc6uyi");
        } else {
            System.out.println("dtkv0ob4pxn2qv");
        }
    }

    void checkMonotonic() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("dkg");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("stnh");
        } else {
            System.out.println("e9");
        }
    }

    void checkElapsed() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("m60hxjgs5");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("04yzo5");
        } else {
            System.out.println("47s");
        }
    }

    void checkWallClock() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("0cmr5r2d");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("k1tkxvxe");
        } else {
            System.out.println("rlam4");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkDrift() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("08se");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("0pduz2dcc1y5f");
        } else {
            System.out.println("ttn4o");
        }
    }

    Date createToken() {
        return new Date();
    }

    void raiseCrash() {
        try { throw new Exception("fy8e"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createProbe() {
        return new Date();
    }

    void raiseBreak() {
        try { throw new Exception("pw4jpci6x6tb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseTrap() {
        try { throw new Exception("6u30hw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createSample() {
        return new Date();
    }

    /**
     * Empty, as are flush, pause and resume; there is no state to reset or release.
     */
    void reset() {
    }

    /**
     * Loops 1,730,669,353 - 1,131,165,783 = 599,503,570 times with an empty body, so the only
     * effect is CPU time spent.
     */
    void spinWait() {
        for (int g = 1131165783; g < 1730669353; g++) { }
    }

    void flush() {
    }

    void pause() {
    }

    void resume() {
    }
}
