/*
 * Groups stateless console and clock probes. The static methods each print one fixed line. The
 * instance methods do one of four things: build a Date for the current moment, compare successive
 * System.currentTimeMillis readings and print one of three lines, always throw a wrapped
 * exception, or count through a fixed int range with an empty body. No field is declared, so no
 * method depends on another having run and calls may come in any order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void showMessage1(String[] args) {
        System.out.println("f6w71");
    }

    public static void showMessage2(String[] args) {
        System.out.println("zv2gmze4");
    }

    public static void showMessage3(String[] args) {
        System.out.println("ibma");
    }

    public static void showMessage4(String[] args) {
        System.out.println("jjdpbshk");
    }

    public static void showMessage5(String[] args) {
        System.out.println("ywktyxq");
    }

    public static void showMessage6(String[] args) {
        System.out.println("kizg8ryppiz");
    }

    public static void showMessage7(String[] args) {
        System.out.println("lekkar3hv5mvgol3tc");
    }

    public static void showMessage8(String[] args) {
        System.out.println("phctrm");
    }

    public static void showMessage9(String[] args) {
        System.out.println("xcxx8n");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
     * needed.
     */
    void raiseFault1() {
        try {
            throw new Exception("2bkk83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("euoi6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time when it was built, so callers
     * that mutate their result do not affect one another.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFault3() {
        try {
            throw new Exception("o4mvno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings: base, one for the less-than test and, only if
     * that fails, another for the equality test.
     */
    void compareClock1() {
        long base = System.currentTimeMillis();
        // Taken only when the wall clock has moved backward since base, for example after a system
        // time change, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < base) {
            System.out.println("yim5kb9bj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("5r6mi");
        } else {
            System.out.println("cxho6x29x94");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("w6z0");
        } else {
            System.out.println("qg8");
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("lzhkn0h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ob5zrw1vjc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("7yc6");
        } else {
            System.out.println("wu4660");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("1k4rbwtt");
        } else {
            System.out.println("n5x");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void raiseFault5() {
        try {
            throw new Exception("r8ypamg2zo9q2u29");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("69hpcug2bjlvo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("");
        } else {
            System.out.println("9g9bca4p74r");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void compareClock6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("6wpf1zua");
        } else {
            System.out.println("k8wz1rcdb16y");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void compareClock7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("6ie9vc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dtq8pgu0m");
        } else {
            System.out.println("kvuwdst");
        }
    }

    void compareClock8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("y14i6o");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bi9");
        } else {
            System.out.println("mwb5tx");
        }
    }

    /**
     * Holds no state and takes no input, so it can be called any number of times with no effect.
     */
    void idleStep1() {
        // no-op
    }

    void spinCounter1() {
        // Runs 202,864,067 iterations (-913162950 minus -1116027017); the body is empty, so the
        // only effect is elapsed time.
        for (int index = -1116027017; index < -913162950; index++) {
        }
    }

    void spinCounter2() {
        // Counts 3,754,169,002 steps from -1712335821 to 2041833181; index never overflows because
        // the bound stays below Integer.MAX_VALUE.
        for (int index = -1712335821; index < 2041833181; index++) {
        }
    }

}
