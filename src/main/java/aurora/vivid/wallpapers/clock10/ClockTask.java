/*
 * Offers unrelated instance and static helpers with no shared state, so no call order matters.
 * Seven static show methods each print one fixed line. rethrow methods raise a checked Exception
 * and immediately rethrow it wrapped as a RuntimeException. compareClock methods compare a first
 * clock reading against later ones to pick one of three lines. makeDate methods build a new Date
 * per call. spin methods run empty counting loops, and noop methods have empty bodies.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockTask {

    /**
     * Seven static printers share this form: ignore args and write one fixed line followed by the
     * platform line separator.
     */
    public static void showG(String[] args) {
        System.out.println("g");
    }

    public static void showD(String[] args) {
        System.out.println("ifaysbwa6");
    }

    public static void showF(String[] args) {
        System.out.println("spbmztghf");
    }

    public static void showO(String[] args) {
        System.out.println("4zkexwcg");
    }

    public static void showU(String[] args) {
        System.out.println("cim178q");
    }

    public static void showW(String[] args) {
        System.out.println("yf4");
    }

    public static void showZ(String[] args) {
        System.out.println("ikodmna");
    }

    void rethrowA() {
        // The checked Exception never escapes as such. Callers receive a RuntimeException whose
        // getCause() returns it, so the message survives the wrapping.
        try {
            throw new Exception("qdmbj41y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        // The reference t0 is read once, but each comparison calls currentTimeMillis again. With
        // t0 = 2000 and reads 2000 then 2001, the else branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8bj9zo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dnjvv9");
        } else {
            System.out.println("71kjlzbka9xh");
        }
    }

    void noopC() {
    }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bmgk0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("thpdf4u");
        } else {
            System.out.println("dtdkkdmx7a");
        }
    }

    void noopE() {
    }

    void compareClockF() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("it");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("3ltv4");
        } else {
            System.out.println("0a1zsru2");
        }
    }

    /**
     * Each call builds a new Date, so later edits to a returned value never leak into another
     * call's result.
     */
    Date makeDateH() {
        return new Date();
    }

    Date makeDateA() {
        return new Date();
    }

    void rethrowC() {
        try {
            throw new Exception("jwbm7ggsb45ha2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("qiosyf4y3");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("h");
        } else {
            System.out.println("ncqcx");
        }
    }

    Date makeDateG() {
        return new Date();
    }

    /**
     * The < branch needs the clock to move backwards after timeMillis is read, which only a system
     * clock change can cause.
     */
    void compareClockH() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("2k");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slk");
        } else {
            System.out.println("z076neyo");
        }
    }

    void compareClockI() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("6pagc7aovt");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("82o6");
        } else {
            System.out.println("");
        }
    }

    Date makeDateM() {
        return new Date();
    }

    void rethrowN() {
        // The message given to the inner Exception is what getCause().getMessage() reports to
        // whoever catches the wrapper.
        try {
            throw new Exception("4y80h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowP() {
        try {
            throw new Exception("tw03jjs09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockQ() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("qov12bz");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bfvzv");
        } else {
            System.out.println("q");
        }
    }

    Date makeDateR() {
        return new Date();
    }

    void compareClockS() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println("");
        } else if (System.currentTimeMillis() == tickMs) {
            System.out.println("g0b");
        } else {
            System.out.println("brha");
        }
    }

    void rethrowT() {
        try {
            throw new Exception("29osh69hwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockV() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("mg8");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("srj90ii4ma");
        } else {
            System.out.println("vevf0kh");
        }
    }

    /**
     * Up to three reads: ms, then one for <, and one for == only when the first comparison is
     * false.
     */
    void compareClockX() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("do0t2ylt");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("wg6z");
        } else {
            System.out.println("wx3i");
        }
    }

    void compareClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c99");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0p");
        } else {
            System.out.println("nbeaqmd3");
        }
    }

    void spinI() {
        // Both bounds are negative: 549,023,689 iterations from -1771737109 to -1222713420.
        for (int i = -1771737109; i < -1222713420; i++) {}
    }

    void noopB() {
    }

    void noopJ() {
    }

    void noopK() {
    }

    void spinL() {
        // Runs 266,324,067 iterations. The end value 2021463133 lies below Integer.MAX_VALUE, so
        // the comparison fails before i++ could wrap.
        for (int i = 1755139066; i < 2021463133; i++) {}
    }
}
