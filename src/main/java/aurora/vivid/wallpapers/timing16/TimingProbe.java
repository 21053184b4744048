/*
 * Collects independent, field-free helpers of four kinds: Date factories for the current time,
 * empty counting loops of fixed length, clock probes that print one of three lines after comparing
 * fresh System.currentTimeMillis readings with a baseline, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No member calls another, so calls can come in any
 * order. Six static methods print one fixed line each without reading their array argument.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class TimingProbe {
    /**
     * Each call returns a separate Date for the current time, so callers can mutate it without
     * affecting other results.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Crosses zero: 1051677802 + 320080271 = 1371758073 empty iterations.
     */
    void spinFour() {
        for (int loopIter = -1051677802; loopIter < 320080271; loopIter++) {

        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * 1833977544 - 901741385 = 932236159 iterations, all with negative counter values.
     */
    void spinSeven() {
        for (int loopIter = -1833977544; loopIter < -901741385; loopIter++) {

        }
    }

    /**
     * A later reading is below the baseline only if the system clock is set back. It is equal when
     * it falls in the same millisecond. The else-if reads the clock again rather than reusing the
     * first comparison's value.
     */
    void probeClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("49vp37m1q");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("xibcr");

        else
            System.out.println("9maye83l9");
    }

    void probeClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("u1dy5xhr6je");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("pe80s");

        else
            System.out.println("4d");
    }

    void probeClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("1vizb");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("606um5j0svx");

        else
            System.out.println("780kojd");
    }

    void probeClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("9cs");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("hw3rhvih66");

        else
            System.out.println("f");
    }

    /**
     * The longest spin here is 2086589047 + 1562970765 = 3649559812 iterations, more than
     * Integer.MAX_VALUE. The int counter still never wraps because it stops at 1562970765.
     */
    void spinEight() {
        for (int loopIter = -2086589047; loopIter < 1562970765; loopIter++) {

        }
    }

    void probeClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("bggmjpnsj7");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("gg201vgt");

        else
            System.out.println("takswp");
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped as the cause of a
     * RuntimeException, so getCause() returns it.
     */
    void raiseWrappedFailureC() {
        try {
            throw(new Exception("15"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void raiseWrappedFailureA() {
        try {
            throw(new Exception("n97fa"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    /**
     * 42162290 + 1298650828 = 1340813118 empty iterations.
     */
    void spinThree() {
        for (int loopIter = -42162290; loopIter < 1298650828; loopIter++) {

        }
    }

    void probeClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("ju99za");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("muhmj279uhpy");

        else
            System.out.println("mn9deku");
    }

    void raiseWrappedFailureB() {
        try {
            throw(new Exception("mp"));
        }
        catch (Exception cause) {
            throw(new RuntimeException(cause));
        }
    }

    void spinOne() {
        for (int loopIter = -1445116147; loopIter < -445084594; loopIter++) {

        }
    }

    void probeClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("dp9aphw5xu");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("q7g");

        else
            System.out.println("j9txqc15pjm5z");
    }

    void spinTwo() {
        for (int loopIter = 177845566; loopIter < 991434107; loopIter++) {

        }
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * The bound 2074978090 sits close to Integer.MAX_VALUE but below it, so 528272406 iterations
     * run and the loop ends.
     */
    void spinSix() {
        for (int loopIter = 1546705684; loopIter < 2074978090; loopIter++) {

        }
    }

    Date startDate() {
        return new Date();
    }

    void spinFive() {
        for (int loopIter = 706809506; loopIter < 944981051; loopIter++) {

        }
    }

    Date lastDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * The idle methods have empty bodies.
     */
    void idleOne() {}

    void idleTwo() {}

    void idleThree() {}

    void idleFour() {}

    /**
     * Prints a fixed line; args is not read, so null is accepted.
     */
    public static void emitTagOne(String[] args) {
        System.out.println("f0j");
    }

    public static void emitTagTwo(String[] args) {
        System.out.println("a7");
    }

    public static void emitTagThree(String[] args) {
        System.out.println("i50a");
    }

    public static void emitTagFour(String[] args) {
        System.out.println("lh36wklicpc");
    }

    public static void emitTagFive(String[] args) {
        System.out.println("xbbm61cyud");
    }

    public static void emitTagSix(String[] args) {
        System.out.println("w1y9a7o");
    }
}
