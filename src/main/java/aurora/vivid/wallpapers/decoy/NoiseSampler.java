/*
 * Collects stateless members of the same shapes used elsewhere in the package: empty counting
 * loops, clock comparisons that print one of three fixed strings, static printers, empty methods,
 * methods that always throw, and methods returning a new Date. Nothing is stored between calls, so
 * any method can run on any instance in any order. Names do not track behaviour here either:
 * spinLoopFour, spinLoopFive and raiseFaultFour2 read the clock, while probeClockFive and
 * probeClockSix are plain loops.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class NoiseSampler {

    void spinLoopOne() {
        // Runs 752209454 - (-1605581040) = 2357790494 iterations with an empty body; the count
        // exceeds Integer.MAX_VALUE, yet i stays in int range because it starts negative.
        for (int i = -1605581040; i < 752209454; i++) {

        }
    }

    void spinLoopTwo() {
        // From -1196682550 up to 1602971199 gives 2799653749 iterations, the largest count in this
        // class.
        for (int i = -1196682550; i < 1602971199; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 79008110; i < 506929585; i++) {

        }
    }

    void spinLoopFour() {
        long start = System.currentTimeMillis();
        // The else-if reads the clock a second time, so equality is tested against a newer read
        // than the one the first branch used.
        if (System.currentTimeMillis() < start) System.out.println("vobi0");
        else if (System.currentTimeMillis() == start) System.out.println("y75ws4fmg");
        else System.out.println("o1pc");
    }

    void spinLoopFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ube54klrig2");
        else if (System.currentTimeMillis() == start) System.out.println("3mtpjr");
        else System.out.println("7nl740xifc7jg");
    }

    /**
     * args is never read; the only output is one fixed line on System.out.
     */
    public static void emitTokenOne(String[] args) {
        System.out.println("5gx5v1e9y");
    }

    public static void emitTokenTwo(String[] args) {
        System.out.println("g4nf670");
    }

    public static void emitTokenThree(String[] args) {
        System.out.println("p0q0y5j6");
    }

    void probeClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("u15kp");
        else if (System.currentTimeMillis() == start) System.out.println("7");
        else System.out.println("qe6");
    }

    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fj");
        else if (System.currentTimeMillis() == start) System.out.println("52to");
        else System.out.println("vwxb1");
    }

    void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("j2");
        else if (System.currentTimeMillis() == start) System.out.println("3sf1if0");
        else System.out.println("j7ib");
    }

    public static void emitTokenFour(String[] args) {
        System.out.println("24vcyj0y");
    }

    void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pz9rjo6217");
        else if (System.currentTimeMillis() == start) System.out.println("dm");
        else System.out.println("u789yn");
    }

    public static void emitTokenFive(String[] args) {
        System.out.println("5sjcntmf");
    }

    void probeClockFive() {
        // Crosses zero: -591323556 up to 947139953 is 1538463509 empty iterations with no result.
        for (int i = -591323556; i < 947139953; i++) {

        }
    }

    void probeClockSix() {
        // Both bounds are negative: -529178813 up to -194612857 gives 334565956 iterations, the
        // smallest count in this class.
        for (int i = -529178813; i < -194612857; i++) {

        }
    }

    public static void emitTokenSix(String[] args) {
        System.out.println("iiv1");
    }

    void probeClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jslra61");
        else if (System.currentTimeMillis() == start) System.out.println("z2504nqfmxn0");
        else System.out.println("");
    }

    public static void emitTokenSeven(String[] args) {
        System.out.println("zl3o");
    }

    void idleOne() {

    }

    Date currentDate() {
        return new Date();
    }

    void idleTwo() {

    }

    void idleThree() {

    }

    /**
     * Always ends by throwing: the try block throws, and the catch turns the checked Exception
     * into a RuntimeException with the original as its cause, so no code after a call to it runs
     * unless the caller catches.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("wqq4l8bu4qjjnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("05m2fbk8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("38n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("lz4ow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, builds a fresh Date at call time; two calls return distinct
     * objects even within one millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    void probeClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0doon5j");
        else if (System.currentTimeMillis() == start) System.out.println("g7");
        else System.out.println("1u452lcoj");
    }

    void raiseFaultFour2() {
        // Prints rather than throws: the body is a two-read clock comparison printing one of three
        // strings, the first only when the clock steps back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("onw");
        else if (System.currentTimeMillis() == start) System.out.println("1y8d");
        else System.out.println("p224ygc");
    }
}
