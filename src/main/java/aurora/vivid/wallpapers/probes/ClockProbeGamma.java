/*
 * Combines static printers, Date getters, wall-clock comparison reports, always-throwing methods,
 * empty methods and spin loops, with no fields. Nothing passes data from one method to another, so
 * each can be called alone and in any order. Clock checks read System.currentTimeMillis once as a
 * reference and compare it with fresh reads to choose a fixed line to print. Spin methods only
 * consume time by counting an int from a constant start to a constant bound.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeGamma {
    /**
     * Prints one fixed line; the argument array is never touched, so null is accepted.
     */
    public static void printGroupAlpha(String[] args) {
        System.out.println("1v");
    }

    public static void printGroupBeta(String[] args) {
        System.out.println("f");
    }

    /**
     * Returns immediately and has no effect.
     */
    void idleAlphaStub() {
    }

    /**
     * Each Date getter returns a new object set to the current time, so repeated calls give equal
     * or later times unless the wall clock is changed.
     */
    Date obtainNow() { return new Date(); }

    Date obtainClock() { return new Date(); }

    void spinQuiet() {
        // Counts 148684293 + 479483064 = 628167357 steps with an empty body.
        for (int i = -148684293, k = 479483064; i < k; i++) {
        }
    }

    void reportAnchor() {
        // Compares base with later readings. Earlier means the system clock was set back, equal
        // means the reads shared a millisecond, and any forward tick falls to the last branch.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yck02");
        } else if (System.currentTimeMillis() == base) {
            // A new reading is taken here too. With readings 5000, 5000, 5001 the first test
            // fails, this test fails, and the final line prints.
            System.out.println("qhvkmempmgw");
        } else {
            System.out.println("ah7v");
        }
    }

    Date obtainEpoch() { return new Date(); }

    Date obtainStamp() { return new Date(); }

    Date obtainMoment() { return new Date(); }

    Date obtainTick() { return new Date(); }

    void spinSteady() {
        // Both bounds are negative: -336865875 + 1955593717 = 1618727842 steps.
        for (int i = -1955593717, k = -336865875; i < k; i++) {
        }
    }

    void spinRapid() {
        // Both bounds are positive: 1401935734 - 464001434 = 937764300 steps.
        for (int i = 464001434, k = 1401935734; i < k; i++) {
        }
    }

    Date obtainDay() { return new Date(); }

    void idleGamma() {
    }

    Date obtainInstant() { return new Date(); }

    void reportBias() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("k3if");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("imvcti4k");
        } else {
            System.out.println("454l");
        }
    }

    Date obtainSnapshot() { return new Date(); }

    Date obtainMark() { return new Date(); }

    Date obtainPoint() { return new Date(); }

    void idleAlphaTwo() {
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created just above, so the
     * checked type never has to be declared.
     */
    void raiseFault() {
        try {
            throw new Exception("p7qgp4ehns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainSpan() { return new Date(); }

    Date obtainRecord() { return new Date(); }

    void spinLong() {
        // Runs 345142691 + 1206726585 = 1551869276 iterations.
        for (int i = -345142691, k = 1206726585; i < k; i++) {
        }
    }

    void signalFault() {
        try {
            throw new Exception("ghmam8jyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportOffset() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bj2i");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("f8d69");
        } else {
            System.out.println("kl");
        }
    }

    void reportDelta() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tur98ctl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("t98j2");
        } else {
            System.out.println("c1g");
        }
    }

    Date obtainSample() { return new Date(); }

    void reportPhase() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("e9cp6");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xwb5cif");
        } else {
            System.out.println("u9e16");
        }
    }

    void reportSlope() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gs5pq8t");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("5rces2");
        } else {
            System.out.println("dj");
        }
    }

    void crashFault() {
        try {
            throw new Exception("v6ysozs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGroupGamma(String[] args) {
        // An empty string makes println emit just the line separator.
        System.out.println("");
    }

    public static void printGroupDelta(String[] args) {
        System.out.println("wiic");
    }

    public static void printGroupEpsilon(String[] args) {
        System.out.println("xtvrqqpv4b469");
    }

    /**
     * Only the parameter name differs from the printers above. It is still never read, so behavior
     * does not depend on the array passed.
     */
    public static void printAlpha(String[] aurora) {
        System.out.println("4bke0p");
    }

    public static void printBeta(String[] aurora) {
        System.out.println("c3k9om28e");
    }

    public static void printGamma(String[] aurora) {
        System.out.println("b73lly");
    }

    public static void printDelta(String[] aurora) {
        System.out.println("w6cu");
    }

    public static void printEpsilon(String[] aurora) {
        System.out.println("8e4s3tcxf");
    }

    public static void printZeta(String[] aurora) {
        System.out.println("zcqzoe");
    }

    public static void printEta(String[] aurora) {
        System.out.println("hln5");
    }

    public static void printTheta(String[] aurora) {
        System.out.println("joantkfs");
    }

    public static void printIota(String[] aurora) {
        System.out.println("5nx4bw9lr");
    }

    public static void printKappa(String[] aurora) {
        System.out.println("n8lxa");
    }

    public static void printLambda(String[] aurora) {
        System.out.println("pmakvtfz9");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * Uses a non-final local rather than a final one, with the same logic: the first reading is
     * the reference and each branch test takes a new reading.
     */
    void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ly3u9rsi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("l41f");
        } else {
            System.out.println("tlez2xv");
        }
    }

    void failWrappedA() {
        try {
            throw new Exception("l6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The split signature is formatting only; the method throws in the same way as its neighbours.
     */
    void
        failWrappedB() {
        try {
            throw new Exception("vchyecatr38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xwsy4opyp3o");
        } else {
            // On a forward tick this method prints an empty line, so its output is blank in the
            // common case.
            System.out.println("");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("yi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("j2o");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dvrlg");
        } else {
            System.out.println("9");
        }
    }

    void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ja1a93v");
        } else {
            System.out.println("f0x4");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("2apoipf7pbju6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("93hxj0u4mxnwl");
        } else {
            System.out.println("s3uk851nob");
        }
    }

    void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0xm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ai6");
        } else {
            System.out.println("v2bi");
        }
    }

    void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bqns8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2");
        } else {
            System.out.println("9uj");
        }
    }

    void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3lq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0p4o");
        } else {
            System.out.println("e");
        }
    }

    void checkClockSkewI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zfiymzst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("h9zcr");
        } else {
            System.out.println("n4c9wb4ox");
        }
    }

    void checkClockSkewJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0xwy3ddp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awg18unt0d3g8j");
        } else {
            System.out.println("nu2i7mpqzm1w");
        }
    }

    Date obtainTime() {
        return new Date();
    }

    void checkClockSkewK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("l9u8vvxqu4y");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nnmg9dxr35");
        } else {
            System.out.println("eyzl");
        }
    }

    /**
     * Both the earlier and later branches print an empty line, so the output only distinguishes
     * the equal-millisecond case from the others.
     */
    void checkClockSkewL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kvk");
        } else {
            System.out.println("");
        }
    }

    void spinA() {
        // Runs 377238592 + 1265616177 = 1642854769 iterations, ending before i could reach
        // Integer.MAX_VALUE.
        for (int xi = -377238592; xi < 1265616177; xi++) {

        }
    }

    void spinB() {
        // Both bounds are negative: 1779430115 - 1095343312 = 684086803 steps.
        for (int xi = -1779430115; xi < -1095343312; xi++) {

        }
    }

    void spinC() {
        // Spans 533246334 + 1944099487 = 2477345821 steps, beyond Integer.MAX_VALUE, yet xi never
        // wraps because the bound is below the int maximum.
        for (int xi = -533246334; xi < 1944099487; xi++) {

        }
    }

    /**
     * Returns immediately with no effect.
     */
    void noop() {
    }

    void spinD() {
        // Runs 1329362292 + 1022112689 = 2351474981 iterations.
        for (int xi = -1329362292; xi < 1022112689; xi++) {

        }
    }
}
