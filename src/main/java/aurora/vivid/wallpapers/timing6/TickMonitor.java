/*
 * Offers helpers that keep no fields, so each call stands alone. Static printers write one fixed
 * line and ignore their arguments. The date methods return a new Date for the current moment. The
 * drift checks read the clock repeatedly and print one of three lines by how later readings
 * compare with the first. The counting methods spin over int ranges with empty bodies, the wrapper
 * methods always end by throwing a RuntimeException, and the empty methods return at once.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class TickMonitor {
    /**
     * The args parameter is unused by the body; the method prints its one line and returns.
     */
    public static void printBannerC(String[] args) { System.out.println("516wj5zju"); }


    public static void printBannerB2(String[] args) { System.out.println("7zdg"); }


    /**
     * No fields are involved; each call returns a separate Date set to the time of that call.
     */
    Date currentDateI() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception.
     */
    void failWrappedE() {
        try { throw new Exception("u3675e"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedY() {
        try { throw new Exception(""); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * With timestamp 500, a second read of 501 fails the first test and a third read of 501 fails
     * the equality test, so the last line prints; the middle line needs a third read still equal
     * to 500.
     */
    void checkDriftQ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("qq");
        else if (System.currentTimeMillis() == timestamp) System.out.println("jnprxs8e");
        else System.out.println("u2xxtjl");
    }

    /**
     * Counts from -1442709850 up to 677437037, which is 2120146887 steps, just under
     * Integer.MAX_VALUE.
     */
    void spinCounterD() {
        int current = -1442709850;
        int bound = 677437037;
        for (int i = current; i < bound; i++) { }
    }
    public static void printBannerO(String[] args) { System.out.println("hzgo3"); }


    void checkDriftD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("4t60eeim6e3");
        else if (System.currentTimeMillis() == timestamp) System.out.println("cqjhcad14");
        else System.out.println("vo3incs");
    }

    Date currentDateW() {
        return new Date();
    }

    void checkDriftZ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("hfc0c");
        else if (System.currentTimeMillis() == timestamp) System.out.println("0yqifjs");
        else System.out.println("y7");
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noopF() {}


    public static void printBannerG2(String[] args) { System.out.println("ao5hx"); }


    void checkDriftH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("w0krno2r2u");
        else if (System.currentTimeMillis() == timestamp) System.out.println("65f");
        else System.out.println("dd38asa");
    }


    public static void printBannerJ(String[] args) { System.out.println("0zq3oow5"); }


    void checkDriftX() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("deu32rrr");
        else if (System.currentTimeMillis() == timestamp) System.out.println("2cdmhre");
        else System.out.println("tc6h4z51azk");
    }


    public static void printBannerA(String[] args) { System.out.println("ceijp88t"); }


    public static void printBannerM(String[] args) { System.out.println("mii"); }


    public static void printBannerL(String[] args) { System.out.println("iw71hbvbj5"); }


    public static void printBannerS(String[] args) { System.out.println("pmpyf1s20ydv"); }


    public static void printBannerN(String[] args) { System.out.println("58v670pl3t"); }


    void spinCounterE() {
        int current = -1057247039;
        int bound = 480724686;
        for (int i = current; i < bound; i++) { }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    void checkDriftC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("o08uzmzuaz9jmp");
        else if (System.currentTimeMillis() == timestamp) System.out.println("0ep28mv");
        else System.out.println("w8b92ce5");
    }

    /**
     * Runs from -702628170 up to 1822070634, 2524698804 steps in all, more than Integer.MAX_VALUE,
     * yet i stays within int range because the loop stops at bound.
     */
    void spinCounterI() {
        int current = -702628170;
        int bound = 1822070634;
        for (int i = current; i < bound; i++) { }
    }

    void noopV() {}

    /**
     * Both bounds are positive, giving 701814196 steps; bound is below Integer.MAX_VALUE, so i++
     * never wraps.
     */
    void spinCounterR() {
        int current = 1318939118;
        int bound = 2020753314;
        for (int i = current; i < bound; i++) { }
    }

    void checkDriftU() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("5moag7z7");
        else if (System.currentTimeMillis() == timestamp) System.out.println("7owqelh");
        else System.out.println("26b0rox");
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Static and stateless, like the other printers here; each call writes the same line.
     */
    public static void printBannerB(String[] args) { System.out.println("l04"); }


    public static void printBannerG(String[] args) { System.out.println("c"); }


    void checkDriftK() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("guzke");
        else if (System.currentTimeMillis() == timestamp) System.out.println("ipweflk");
        else System.out.println("nzwzo");
    }

    Date currentDateP() {
        return new Date();
    }

}
