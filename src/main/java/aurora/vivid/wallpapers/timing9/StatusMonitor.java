/*
 * Holds nine static print routines and a set of instance helpers in a class with no fields, so
 * nothing carries over between calls. The print routines each write one constant line. The clock
 * checks compare successive currentTimeMillis readings, and the stamp helpers create new Date
 * objects. The raise helpers throw wrapped exceptions, and the loop helpers only take time.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class StatusMonitor {

    /**
     * Writes a single constant line to standard output and ignores args.
     */
    public static void reportCharlie(String[] args) {
        System.out.println("");
    }

    public static void reportHotel(String[] args) {
        System.out.println("5x7g");
    }

    public static void reportBravo(String[] args) {
        System.out.println("iyrrpct");
    }

    public static void reportGolf(String[] args) {
        System.out.println("jby2zj4tqkc1qp");
    }

    public static void reportNovember(String[] args) {
        System.out.println("cxp5v4tbbypv43k");
    }

    public static void reportQuebec(String[] args) {
        System.out.println("d1ghr7");
    }

    public static void reportSierra(String[] args) {
        System.out.println("w");
    }

    public static void reportVictor(String[] args) {
        System.out.println("p3l00685");
    }

    public static void reportYankee(String[] args) {
        System.out.println("rxxm3");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException, so the method never returns and callers need no throws clause.
     */
    void raiseDelta() {
        try {
            throw new Exception("hqo6jfop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if calls currentTimeMillis a third time. If the millisecond ticks after the first
     * test, the equality fails and the last line prints even though the first two readings
     * matched.
     */
    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("o8x");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("lzjqj9n");
        } else {
            System.out.println("istecbvdow");
        }
    }

    void raiseEcho() {
        try {
            throw new Exception("k7664sjx66");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so callers
     * never share an instance.
     */
    Date currentStamp() {
        return new Date();
    }

    Date recentStamp() {
        return new Date();
    }

    void raiseFoxtrot() {
        try {
            throw new Exception("pagegp52");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndia() {
        try {
            throw new Exception("qk87");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yyub");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("");
        } else {
            System.out.println("dreo");
        }
    }

    Date latestStamp() {
        return new Date();
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0anz1");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("el");
        } else {
            System.out.println("y0n4jxdk5");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xt6g3p62");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("f2m");
        } else {
            System.out.println("9rr6a83");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseJuliet() {
        try {
            throw new Exception("sz8ffa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 330075007 empty iterations (-834771586 minus -1164846593) with no side effect.
     */
    void spin() {
        for (int n = -1164846593; n < -834771586; n++) {
        }
    }

    void idle() {
    }

    void raiseLima() {
        try {
            throw new Exception("muwed3qvb4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMike() {
        try {
            throw new Exception("rpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void churn() {
        // The widest loop in this class: going from -1945351786 to 27420712 takes 1972772498
        // iterations. The counter crosses zero without overflow because both bounds fit in an int.
        for (int n = -1945351786; n < 27420712; n++) {
        }
    }

    void raisePapa() {
        try {
            throw new Exception("nc9i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRomeo() {
        try {
            throw new Exception("4xp1blqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTango() {
        try {
            throw new Exception("litpg0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycle() {
        // Empty loop of 548087237 iterations, from -84220414 up to 463866823.
        for (int g = -84220414; g < 463866823; g++) {
        }
    }

    Date liveStamp() {
        return new Date();
    }

    void raiseZulu() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing and returns at once.
     */
    void pause() {
    }

    void rest() {
    }
}
