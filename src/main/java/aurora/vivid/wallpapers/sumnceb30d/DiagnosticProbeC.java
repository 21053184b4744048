/*
 * Holds helpers without fields, so no state is shared and no call order matters. The static emit
 * methods print fixed lines. The many fail methods each throw a checked exception and rethrow it
 * wrapped as unchecked. The getTimestamp methods return the current time as new Date objects, the
 * checkClock methods print one of three lines based on clock comparisons, and the spinWait methods
 * loop with empty bodies.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DiagnosticProbeC {
    /**
     * Prints its constant line without touching args, so any array, even null, is accepted.
     */
    public static void emitGy(String[] args) {
        System.out.println("gy5o");
    }

    public static void emitA7h(String[] args) {
        System.out.println("a7h0em");
    }

    public static void emitYr(String[] args) {
        System.out.println("yryv97");
    }

    public static void emitDjs(String[] args) {
        System.out.println("djs54d");
    }

    public static void emitFour(String[] args) {
        System.out.println("4g");
    }

    public static void emitV(String[] args) {
        System.out.println("v");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly created Exception; no
     * code path returns.
     */
    void failNine() {
        try {
            throw new Exception("9u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, set from the system clock at that moment.
     */
    Date getTimestampA() {
        return new Date();
    }

    /**
     * Empty method, like noOpB, noOpC and noOpD; it changes nothing.
     */
    void noOpA() {
    }

    void fail5e2xb() {
        try {
            throw new Exception("5e2xb0rby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpB() {
    }

    Date getTimestampB() {
        return new Date();
    }

    void failRvg() {
        try {
            throw new Exception("rvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAh7v() {
        try {
            throw new Exception("ah7v47ir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUf7a() {
        try {
            throw new Exception("1uf7a5iy7oaqod2j6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD0gy() {
        try {
            throw new Exception("d0gyfqzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void failLx() {
        try {
            throw new Exception("lx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJx7kl() {
        try {
            throw new Exception("jx7kl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("5jcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    /**
     * startTime is the first of up to three clock reads. The first branch needs the wall clock to
     * move backwards, and the second needs the third read to land in the same millisecond;
     * anything else prints the last line.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("65tdlal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5n484");
        } else {
            System.out.println("kks45g");
        }
    }

    void failAb() {
        try {
            throw new Exception("ab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tl3k0w");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7wuh8ohc7");
        } else {
            System.out.println("9eq1y");
        }
    }

    /**
     * Runs 1,512,364,972 empty iterations, from -567305022 up to 945059950.
     */
    void spinWaitB() {
        for (int i = -567305022; i < 945059950; i++) {
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gyhjs9rj0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8w");
        } else {
            System.out.println("mi");
        }
    }

    void noOpC() {
    }

    void noOpD() {
    }

    /**
     * Runs 1,625,407,121 iterations and crosses zero; i stays within int because the loop exits at
     * 114053770.
     */
    void spinWaitA() {
        for (int i = -1511353351; i < 114053770; i++) {
        }
    }

    /**
     * Runs 852,154,757 iterations, the shortest loop in this class.
     */
    void spinWaitC() {
        for (int i = 247620951; i < 1099775708; i++) {
        }
    }
}
