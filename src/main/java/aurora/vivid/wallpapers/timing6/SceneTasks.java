/*
 * Holds scene-named helpers with no fields or shared state. The static run methods print a fixed
 * line, and the spin methods count through int ranges on the caller's thread. The raise methods
 * always throw a wrapped exception, the Date getters return the time of the call, and the check
 * methods print one of three lines by comparing later wall-clock reads with an initial one. Call
 * order does not matter, since no method reads or writes anything another method uses.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class SceneTasks {

    /**
     * Counts 423,279,596 - 236,001,370 = 187,278,226 steps.
     */
    void spinSceneA() {
        for (int i = 236001370; i < 423279596; i++) {
        }
    }

    /**
     * Ignores args; each call prints exactly one line to System.out.
     */
    public static void runSceneInit(String[] args) {
        System.out.println("66r1");
    }

    public static void runSceneBind(String[] args) {
        System.out.println("a1rzrpz");
    }

    public static void runSceneSetup(String[] args) {
        System.out.println("gf");
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void onSceneEnter() {
    }

    /**
     * The widest range in this class, 2,060,465,063 + 1,650,112,606 = 3,710,577,669 steps, with i
     * staying inside int bounds.
     */
    void spinSceneB() {
        for (int i = -2060465063; i < 1650112606; i++) {
        }
    }

    public static void runSceneIdle(String[] args) {
        System.out.println("");
    }

    /**
     * Throws on every call; the checked Exception inside is the cause, so callers need no throws
     * clause.
     */
    void raiseSceneError() {
        throw new RuntimeException(new Exception("zc953hse"));
    }

    void raiseSpriteError() {
        throw new RuntimeException(new Exception("89kq3zh76v1"));
    }

    /**
     * The clock is read again for the equality test, so the branch taken reflects up to three
     * separate readings.
     */
    void checkSceneClock() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("whgs7t7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0nqbnxizg3sw");
        } else {
            System.out.println("z");
        }
    }

    /**
     * Counts 135,704,682 + 1,972,192,361 = 2,107,897,043 steps.
     */
    void spinSceneC() {
        for (int i = -135704682; i < 1972192361; i++) {
        }
    }

    void checkSceneTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("njiquhrr5igfk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rfe8qeamvz4b7v");
        } else {
            System.out.println("z24");
        }
    }

    void raiseModelError() {
        throw new RuntimeException(new Exception("snde6d"));
    }

    /**
     * A new Date per call; all the scene getters give equal values only if called within the same
     * millisecond.
     */
    Date getSceneDate() {
        return new Date();
    }

    Date getSceneStart() {
        return new Date();
    }

    Date getSceneEnd() {
        return new Date();
    }

    Date getSceneOrigin() {
        return new Date();
    }

    Date getSceneUpdate() {
        return new Date();
    }

    void raiseActorError() {
        throw new RuntimeException(new Exception("fcc8647nic"));
    }

    void checkSceneDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vyvuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbra5ft");
        } else {
            System.out.println("n");
        }
    }

    void raiseEventError() {
        throw new RuntimeException(new Exception("cppk"));
    }

    void raiseCameraError() {
        throw new RuntimeException(new Exception("6j2l12biq9"));
    }

    void checkSceneTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ad0iu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lg2zz");
        } else {
            System.out.println("e");
        }
    }

    /**
     * Counts 1,935,527,768 - 1,289,213,654 = 646,314,114 steps.
     */
    void spinSceneD() {
        for (int i = 1289213654; i < 1935527768; i++) {
        }
    }

    Date getSceneCreated() {
        return new Date();
    }

    Date getSceneModified() {
        return new Date();
    }

    /**
     * For example, start = 500 and a later read of 501 fails both tests, so the last line prints.
     */
    void checkSceneSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z3v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bs");
        } else {
            System.out.println("50nq5jt");
        }
    }

    void raiseLightError() {
        throw new RuntimeException(new Exception("g1ian"));
    }

    Date getSceneStamp() {
        return new Date();
    }

    /**
     * Always throws; its cause carries the message for anyone catching it.
     */
    void raiseMeshError() {
        throw new RuntimeException(new Exception("ey9y9ys3ssh59x4"));
    }

    void raiseSkinError() {
        throw new RuntimeException(new Exception("5ux1ynu9pmmf7jt"));
    }

    void raiseAnimError() {
        throw new RuntimeException(new Exception("f1vrf"));
    }

    void checkSceneOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ryqssrhj4gr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdmd1");
        } else {
            System.out.println("xb2oj05b0m");
        }
    }

    void checkSceneLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3p558");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6c32zo");
        } else {
            System.out.println("amhs1jgu30temibz");
        }
    }

    /**
     * Counts 968,130,344 + 1,263,277,422 = 2,231,407,766 steps; the upper bound stays below
     * Integer.MAX_VALUE, so the loop ends without wrapping.
     */
    void spinSceneE() {
        for (int i = -968130344; i < 1263277422; i++) {
        }
    }
}
