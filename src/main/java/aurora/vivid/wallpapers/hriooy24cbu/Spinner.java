/*
 * Standalone helpers with no fields, none of which calls another. Static printers write a fixed
 * word to standard output. failOn methods end every call with a RuntimeException that wraps a
 * checked one. Clock checks print one of three words depending on successive currentTimeMillis
 * readings. Date getters return the current instant, and spin loops burn time with empty bodies.
 * Since nothing is stored, results depend only on the clock and on timing, never on earlier calls.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class Spinner {

    /**
     * The parameter is not read, so the output does not change with the array passed, null
     * included.
     */
    public static void print7x62vlm(String[] args) {
        System.out.println("7x62vlm");
    }

    public static void printZ64ydjh(String[] args) {
        System.out.println("z64ydjh");
    }

    public static void printIx6(String[] args) {
        System.out.println("ix6");
    }

    public static void printKhun(String[] args) {
        System.out.println("khun");
    }

    public static void print1u6072iag(String[] args) {
        System.out.println("1u6072iag");
    }

    public static void printAzluo05ss(String[] args) {
        System.out.println("azluo05ss");
    }

    /**
     * Returns a newly built Date holding the moment of the call; callers that need one instant for
     * several steps should keep the first result rather than call again.
     */
    Date getNowA() {
        return new Date();
    }

    /**
     * The inner try exists only to turn a checked Exception into an unchecked one. The call always
     * throws a RuntimeException, with the original exception and its message kept as the cause.
     */
    void failOnR93() {
        try {
            throw new Exception("r93h5l3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnArn() {
        try {
            throw new Exception("arn6i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowD() {
        return new Date();
    }

    /**
     * t0 is read once, but each condition takes its own reading. If the second reading is still t0
     * yet the third has advanced, neither of the first two tests passes and the else branch
     * prints. The less-than branch needs the wall clock to step backward, which currentTimeMillis
     * allows because it follows system time.
     */
    void checkClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ptkpmh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uw");
        } else {
            System.out.println("p0imhdck6ble5");
        }
    }

    void checkClockSkewG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("polmgm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i");
        } else {
            System.out.println("970747");
        }
    }

    void failOnOoq() {
        try {
            throw new Exception("ooq8w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnQi9() {
        try {
            throw new Exception("qi9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnKbr() {
        try {
            throw new Exception("kbrol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6s2m46j");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6l");
        } else {
            System.out.println("g18");
        }
    }

    Date getNowC() {
        return new Date();
    }

    void checkClockSkewD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("o5s1hb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("41vz7d");
        } else {
            System.out.println("3sa");
        }
    }

    void failOnQzj() {
        try {
            throw new Exception("qzjn6nat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body, so a call returns at once with no effect.
     */
    void noOpF() {}

    /**
     * 1772182485 - 929709648 = 842472837 iterations of an empty body; the only observable result
     * is the time spent.
     */
    void spinUntilH() {
        for (int i = 929709648; i < 1772182485; i++) {}
    }

    /**
     * When the clock has moved backward this prints the empty string, which appears as a bare line
     * separator.
     */
    void checkClockSkewI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y");
        } else {
            System.out.println("8mefr");
        }
    }

    Date getNowJ() {
        return new Date();
    }

    void failOnFx0() {
        try {
            throw new Exception("fx0l0gn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tr6oln");
        } else {
            System.out.println("hogbp0");
        }
    }

    Date getNowM() {
        return new Date();
    }

    /**
     * Here the equal-time branch is the one printing the empty string, so a third reading in the
     * same millisecond as t0 yields a blank line.
     */
    void checkClockSkewN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("f4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("pc2");
        }
    }

    void checkClockSkewP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ak2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("16b");
        } else {
            System.out.println("jpdx8vd");
        }
    }

    Date getNowQ() {
        return new Date();
    }

    void failOn6yk() {
        try {
            throw new Exception("6yk3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i9rq7h");
        } else {
            System.out.println("t1at");
        }
    }

    Date getNowY() {
        return new Date();
    }

    void checkClockSkewZ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uglpsd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dp");
        } else {
            System.out.println("wgftah");
        }
    }

    void spinUntilT() {
        // The shortest loop in this class: 1818971463 - 1766745880 = 52225583 iterations.
        for (int i = 1766745880; i < 1818971463; i++) {}
    }

    void spinUntilX() {
        // Both bounds are negative, so the index never crosses zero; the count is 1577071592 -
        // 69874587 = 1507197005 iterations.
        for (int i = -1577071592; i < -69874587; i++) {}
    }
}
