/*
 * Bundles stand-alone probes with no fields and no cross-calls: static banners that print one
 * fixed line, empty counting loops, clock comparisons, Date factories, no-op methods and methods
 * that throw. Since no state is shared, calls may come in any order and repeat freely. The fail
 * methods wrap a checked Exception in a RuntimeException so no throws clause is needed.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimeProbe {

    /**
     * The array parameter is never read, so null or empty input changes nothing.
     */
    public static void printBannerG(String[] args) {
        System.out.println("z8e6tf97p");
    }

    public static void printBannerA(String[] args) {
        System.out.println("mm");
    }

    public static void printBannerT(String[] args) {
        System.out.println("nimt");
    }

    public static void printBannerU(String[] args) {
        System.out.println("6374wyj");
    }

    void failA() {
        // The RuntimeException's cause is the checked Exception with the message.
        try {
            throw new Exception("gi3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        // Reads the clock three times; the middle branch needs the third read to equal before, so
        // it can be skipped even if the second read matched.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mxqn4qnw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9aa6tgak96");
        } else {
            System.out.println("9cgdhk");
        }
    }

    void failC() {
        try {
            throw new Exception("2wddavpuoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("n5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5ku");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3bq");
        } else {
            System.out.println("1rn8yt");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("76t38");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xjp");
        } else {
            System.out.println("esvok");
        }
    }

    void spinH() {
        // Counts 901989208 - 639260116 = 262729092 times.
        for (int i = -901989208; i < -639260116; i++) {
        }
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q9lm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("h3xl42qr");
        } else {
            System.out.println("u0wcmes68p");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lcc9f1nso");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2uep04cv");
        } else {
            System.out.println("5oye1oezh");
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void noopY() {
    }

    Date newDateG() {
        // Returns a new Date for the current time; equal times are possible across calls, shared
        // objects are not.
        return new Date();
    }

    void noopP() {
    }

    Date newDateH() {
        return new Date();
    }

    Date newDateI() {
        return new Date();
    }

    void spinC() {
        // Runs 720041571 - 110848482 = 609193089 iterations.
        for (int i = 110848482; i < 720041571; i++) {
        }
    }

    Date newDateJ() {
        return new Date();
    }

    void noopE() {
    }

    void failK() {
        try {
            throw new Exception("qbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateL() {
        return new Date();
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dwiy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dkcyh92euo");
        } else {
            System.out.println("nvcgh");
        }
    }

    void spinD() {
        // Iterates 2008869051 + 395256465 = 2404125516 times; i stops at the bound, below
        // Integer.MAX_VALUE, so it never wraps.
        for (int i = -395256465; i < 2008869051; i++) {
        }
    }

    void spinM() {
        // A narrow range: 1108787119 - 1101845497 = 6941622 iterations.
        for (int i = -1108787119; i < -1101845497; i++) {
        }
    }

    void noopN() {
    }

    Date newDateQ() {
        return new Date();
    }

    void noopI() {
    }

    Date newDateR() {
        return new Date();
    }

    Date newDateS() {
        return new Date();
    }

    Date newDateV() {
        return new Date();
    }

    Date newDateW() {
        return new Date();
    }

    Date newDateX() {
        return new Date();
    }

    void failZ() {
        // Thrown and caught within the method, then rethrown wrapped, so the method always ends
        // abruptly.
        try {
            throw new Exception("11e8rk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
