/*
 * Prints fixed notes, branches on how successive clock readings compare, returns new Date objects,
 * throws wrapped exceptions and runs empty loops for fixed counts. Nothing is stored in fields and
 * no method calls another, so there is no shared state or call order to keep. Every method's
 * effect ends with its own return, output or exception.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class NoiseTask {

    /**
     * Ignores args. The two printNote methods are static and need no instance.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("zc0ws0lfn");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("maez");
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so no throws clause is needed and the message stays available through
     * getCause().
     */
    void raiseFailureOne() {
        try {
            throw new Exception("g3g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("7ukoei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("mo51or1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into deadline and then twice more, once per comparison. Example:
     * deadline=2000, second read 2000, third read 2000 takes the equality branch; if the third
     * read were 2001, the else branch would print instead.
     */
    void checkPhaseOne() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jtc39rh7iwv9");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("q7tmouxft");
        } else {
            System.out.println("9l8vcm");
        }
    }

    void checkPhaseTwo() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("7mq3or5");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("t5izj68t");
        } else {
            System.out.println("rulopuqtb05");
        }
    }

    /**
     * Returns a new Date per call, holding the time at which it was created.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        // Runs 129,155,526 iterations, the shortest loop in this class.
        for (int i = 1582634960; i < 1711790486; i++);
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Returns immediately; the four idle methods here have no bodies.
     */
    void idleOne() {
    }

    void raiseFailureFour() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhaseThree() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("d7wx6x366l3");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jyhtcmzdlv");
        } else {
            System.out.println("odmi");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("y9uf1qzh3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("o75gfvx4zhtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhaseFour() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lmiy6");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("u8dljrh");
        } else {
            System.out.println("fai");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void checkPhaseFive() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("avqeavv3wndkdw0");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cxj46f");
        } else {
            System.out.println("897s");
        }
    }

    void spinLoopTwo() {
        // Runs 1,163,002,203 iterations across negative values only.
        for (int i = -1530517464; i < -367515261; i++);
    }

    void idleTwo() {
    }

    void checkPhaseSix() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pk6b1");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("7");
        } else {
            System.out.println("f1dcg");
        }
    }

    void spinLoopThree() {
        // Runs 689,543,085 iterations.
        for (int i = 797925158; i < 1487468243; i++);
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void spinLoopFour() {
        // Runs 711,227,741 iterations.
        for (int i = 331643597; i < 1042871338; i++);
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("lk13bqlp0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("pffycj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        // Runs 2,709,335,727 iterations, from -1,644,551,771 to 1,064,783,956, the longest loop in
        // this class. i never wraps, because the bound is below Integer.MAX_VALUE.
        for (int i = -1644551771; i < 1064783956; i++);
    }

    void checkPhaseSeven() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pa569f");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kvwdd");
        } else {
            System.out.println("gk0v3q1d9zo");
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("ttzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        // Runs 2,284,791,206 iterations.
        for (int i = -879590239; i < 1405200967; i++);
    }

    void checkPhaseEight() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eta");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("");
        } else {
            System.out.println("nh1d2ag9");
        }
    }

    void idleThree() {
    }

    void idleFour() {
    }

}
