/*
 * Holds independent helpers with no fields: static methods that print one constant line, methods
 * returning a fresh Date, clock checks that print one of three lines depending on how successive
 * System.currentTimeMillis readings compare with a first one, methods that throw an unchecked
 * wrapper around a checked Exception, loops that burn CPU by counting, and empty methods. Nothing
 * is shared between calls, so order does not matter and each method can be exercised alone.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args entirely; the output is the same fixed line on every call.
     */
    public static void printC(String[] args) {
        System.out.println("o");
    }

    public static void printD(String[] args) {
        System.out.println("b");
    }

    public static void printH(String[] args) {
        System.out.println("9115g");
    }

    public static void printB(String[] args) {
        System.out.println("551irw8");
    }

    public static void printE(String[] args) {
        System.out.println("hwex");
    }

    public static void printN(String[] args) {
        System.out.println("z6upwbf");
    }

    public static void printP(String[] args) {
        System.out.println("2vh4s");
    }

    public static void printY(String[] args) {
        System.out.println("gteyece");
    }

    /**
     * Each call allocates a new Date holding the time of construction, so results of separate
     * calls are distinct objects.
     */
    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockI() {
        // spawn is the baseline; each comparison below calls currentTimeMillis anew, so two or
        // three readings are taken in one run.
        long spawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawn) {
            System.out.println("5iqwbaf2x909b");
        } else if (System.currentTimeMillis() == spawn) {
            System.out.println("b8xba7hzq7y");
        } else {
            System.out.println("ayaflq");
        }
    }

    void checkClockC() {
        long spawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawn) {
            System.out.println("ojk3drhzv2ol");
        } else if (System.currentTimeMillis() == spawn) {
            System.out.println("k");
        } else {
            System.out.println("");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockF() {
        long spawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawn) {
            System.out.println("k4u7akf3jzkeay");
        } else if (System.currentTimeMillis() == spawn) {
            System.out.println("nh9o4x");
        } else {
            System.out.println("16jfafaq");
        }
    }

    void checkClockH() {
        long spawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawn) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == spawn) {
            System.out.println("gp4qwu0");
        } else {
            System.out.println("p4p6a1097msffc");
        }
    }

    void throwWrappedI() {
        // Wraps the checked Exception so the method can throw without declaring it; the caller
        // sees a RuntimeException whose getCause() returns the original.
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks, with its own fixed lines.
     */
    void checkClockK() {
        long spawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawn) {
            System.out.println("lt1c00");
        } else if (System.currentTimeMillis() == spawn) {
            System.out.println("7mv");
        } else {
            System.out.println("7bdi");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("v3kq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long spawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawn) {
            System.out.println("qpt4znif9");
        } else if (System.currentTimeMillis() == spawn) {
            System.out.println("8pvh");
        } else {
            System.out.println("f");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void checkClockQ() {
        long spawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawn) {
            System.out.println("szmsm");
        } else if (System.currentTimeMillis() == spawn) {
            System.out.println("j9h9bh219");
        } else {
            System.out.println("7l");
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void checkClockS() {
        long spawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawn) {
            System.out.println("");
        } else if (System.currentTimeMillis() == spawn) {
            System.out.println("03dw4zb4vp");
        } else {
            System.out.println("vo");
        }
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    void throwWrappedZ() {
        try {
            throw new Exception("2j2aiiut86n0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Runs 2483355663 increments, from -481385532 up to 2001970131; the limit sits below
        // Integer.MAX_VALUE, so the counter never overflows.
        int i = -481385532;
        while (i < 2001970131) {
            i++;
        }
    }

    void noOpB() {
    }

    void spinLoopE() {
        // 3034902617 steps (1375556902 + 1659345715); the loop crosses zero and performs no other
        // work.
        int i = -1659345715;
        while (i < 1375556902) {
            i++;
        }
    }

    void spinLoopLowerA() {
        // Both ends are negative; 1420204141 increments separate them.
        int i = -1971908789;
        while (i < -551704648) {
            i++;
        }
    }

    void noOpG() {
    }

    void spinLoopT() {
        // The longest count in this class, 3677776853 increments from -1658230080 to 2019546773.
        int i = -1658230080;
        while (i < 2019546773) {
            i++;
        }
    }

    void noOpU() {
    }
}
