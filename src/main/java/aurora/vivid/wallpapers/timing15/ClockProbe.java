/*
 * Holds stateless probe methods that print fixed lines, read the wall clock, return new Date
 * objects, throw wrapped exceptions or run empty counting loops. The class has no fields and none
 * of its methods calls another, so an instance carries nothing between calls and the methods may
 * be called in any order. Each clock check compares one System.currentTimeMillis reading with two
 * later readings and prints one of three fixed lines.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockProbe {
    /**
     * Each static print method ignores its args array and never dereferences it, so null or empty
     * arrays behave the same; the only effect is one fixed line on standard output.
     */
    public static void printHeader(String[] args) { System.out.println("pu4lfi00uy1"); }
    public static void printFooter(String[] args) { System.out.println("myi4ihu8"); }
    public static void printStatus(String[] args) { System.out.println("bbv6qat"); }
    public static void printSummary(String[] args) { System.out.println("394ae"); }
    public static void printDetail(String[] args) { System.out.println("6ns161ar"); }
    public static void printExtra(String[] args) { System.out.println("fas1"); }
    /**
     * Every Date method here builds a new Date on each call, holding the current time to the
     * millisecond, so no two calls return the same object.
     */
    Date currentDate() { return new Date(); }

    /**
     * The second reading, taken in the if condition, is tested for going below time1; only if it
     * did not does a third reading get tested for equality, and every other outcome falls through
     * to the last branch.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the wall clock,
        // which can be set back between two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("10c");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pgplzv40k");
        } else {
            System.out.println("b2do0exfw");
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("smz0");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("e2srvnz");
        } else {
            System.out.println("o7krrd1");
        }
    }

    Date todayDate() { return new Date(); }

    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bmrp2");
        } else {
            System.out.println("15");
        }
    }

    void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("j7u");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("zrx69zl25on");
        } else {
            System.out.println("kkh5l9qsp4zpc2");
        }
    }

    Date nowDate() { return new Date(); }
    /**
     * Every raise method throws on each call: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the message through
     * getCause.
     */
    void raiseFault() { try { throw new Exception("68tti3c"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
    Date timestampDate() { return new Date(); }
    void raiseAlert() { try { throw new Exception("302nm5sveo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("915kbtm0");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("1b71");
        } else {
            System.out.println("zr6wub4m7");
        }
    }
    void raiseWarning() { try { throw new Exception("ls0"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampDate() { return new Date(); }
    Date createDate() { return new Date(); }

    void checkClockGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("b80o8zpbg312");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lta4");
        } else {
            System.out.println("");
        }
    }
    void raiseNotice() { try { throw new Exception("bectbavsm"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date buildDate() { return new Date(); }
    void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hhk76");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fx");
        } else {
            System.out.println("48b56");
        }
    }
    void raiseSignal() { try { throw new Exception("6h"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newDate() { return new Date(); }
    void raiseTrouble() { try { throw new Exception("u08n2"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The lifecycle hooks have empty bodies, so calling them in any order or repeatedly changes
     * nothing.
     */
    void onStart() { }
    void onStop() { }
    void onPause() { }
    void onResume() { }

    void spinUp() {
        // The loop body is empty and the counter is local, so the only work is counting; it runs
        // 612535491 minus 32476820, that is 580058671, iterations.
        for (int i = 32476820; i < 612535491; i++) {
        }
    }

    void spinDown() {
        // Starting below zero, this loop runs 1009496021 plus 1026335217, that is 2035831238,
        // iterations, and stops before the counter nears Integer.MAX_VALUE.
        for (int i = -1026335217; i < 1009496021; i++) {
        }
    }

    void spinIdle() {
        // This loop runs 1950361463 plus 98824410, that is 2049185873, iterations, the most of the
        // three spin methods in this class.
        for (int i = -98824410; i < 1950361463; i++) {
        }
    }
    
}
