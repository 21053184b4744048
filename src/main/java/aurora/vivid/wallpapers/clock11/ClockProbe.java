/*
 * Holds clock-related helpers with no fields and no calls between members, so callers may use them
 * in any order. Static printers each write a fixed line and ignore their argument array. The Date
 * getters return fresh timestamps, and the fail methods always end in a RuntimeException that
 * wraps a checked Exception. The clock reports compare a saved millisecond reading with later ones
 * to choose one of three lines. The spin methods run counting loops of fixed length, and the idle
 * methods have empty bodies.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockProbe {
    /**
     * Nothing in args is used, so any array, including null, gives the same output.
     */
    public static void printProbeTitle(String[] args) {
        System.out.println("vnem9k4");
    }

    public static void printProbeLabel(String[] args) {
        System.out.println("uh36gyol75c");
    }

    public static void printProbeMessage(String[] args) {
        System.out.println("skctmei3hxyd4");
    }

    public static void printProbeCount(String[] args) {
        System.out.println("84");
    }

    public static void printProbeSummary(String[] args) {
        System.out.println("i5z86");
    }

    void reportClockOrder() {
        // The first reading is kept in snap. The checks below each take a new reading instead of
        // reusing one, so the equality test can fail because a millisecond passed, not because the
        // first comparison saw a difference.
        long snap = System.currentTimeMillis();
        // This branch needs a later reading smaller than snap, which happens only when the wall
        // clock is moved backwards between reads.
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("mkdfs4fkmh");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("dx8");
            }
            else {
                System.out.println("gez7894");
            }
        }
    }

    Date nowDate() {
        // Each call returns a new object holding the time of that call, so results from nowDate
        // and laterDate differ only by the time elapsed between the calls.
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    void failDelta() {
        try {
            // Every call throws. The checked Exception is wrapped at once, so the caller receives
            // an unchecked RuntimeException with this one as its cause.
            throw new Exception("331");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        // The else-if form behaves like the nested blocks in the other reports: at most three
        // clock reads, and exactly one line printed.
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("j01i");
        }
        else if ((System.currentTimeMillis()) == (snap)) {
            System.out.println("26vv");
        }
        else {
            System.out.println("dtrrk");
        }
    }

    void failFrame() {
        try {
            throw new Exception("xcogp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date stopDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void reportClockDrift() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("4");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("y79a");
            }
            else {
                System.out.println("765gf0l");
            }
        }
    }

    void reportClockSkew() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("ajksx60");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("y6i");
            }
            else {
                System.out.println("7upnjor");
            }
        }
    }

    void reportClockGap() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("5f4n3");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("a9nvq");
            }
            else {
                System.out.println("6plhh0");
            }
        }
    }

    void failJoin() {
        try {
            throw new Exception("kt0gepwbe");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date resumeDate() {
        return new Date();
    }

    void reportClockLag() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("szs8n76r75clj7");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("uvuaxyt41c");
            }
            else {
                System.out.println("jzehdbp6k820zotj");
            }
        }
    }

    void reportClockJump() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("pfm10p");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("3hdwgzbe3n1q");
            }
            else {
                System.out.println("balod9h7u");
            }
        }
    }

    void reportClockPhase() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("g45y2lzx");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("1rgtes");
            }
            else {
                System.out.println("u6s032w");
            }
        }
    }

    void failYield() {
        try {
            throw new Exception("pxgkx");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        // The loop runs -377410828 - (-893130606) = 515,719,778 iterations with an empty body.
        for (int i = -893130606; i < -377410828; i++) {
        }
    }

    void spinLong() {
        for (int i = -184444889; i < 1600868170; i++) {
        }
    }

    void spinWide() {
        for (int i = -1730945167; i < -1217732817; i++) {
        }
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void idleStart() {
    }

    void idlePause() {
    }

    void idleResume() {
    }

    void spinNarrow() {
        for (int i = -1857567051; i < -491602646; i++) {
        }
    }

    void spinDeep() {
        // The loop runs 925217548 + 2142698469 = 3,067,916,017 iterations. That count exceeds the
        // int range, but i itself stays between the two bounds and never wraps, because the loop
        // stops below 925217548.
        for (int i = -2142698469; i < 925217548; i++) {
        }
    }

    void spinShallow() {
        for (int i = -1178998268; i < 1544219604; i++) {
        }
    }

    void idleStop() {
    }

    void spinSlow() {
        // The loop runs 1802145887 - 1169581807 = 632,564,080 iterations.
        for (int i = 1169581807; i < 1802145887; i++) {
        }
    }

    void spinSteady() {
        for (int i = -790177605; i < 1564830695; i++) {
        }
    }
}
