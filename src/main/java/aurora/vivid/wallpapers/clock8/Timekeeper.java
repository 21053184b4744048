/*
 * Contains stateless members: nine static printers of fixed lines, many factories returning a Date
 * for the call's instant, methods that always throw a wrapped exception, three-way comparisons of
 * repeated clock reads, empty methods and counting loops. The class has no fields, so calls can be
 * made in any order and none affects another.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class Timekeeper {

/**
 * args is never examined; output is one literal line per call.
 */
public static void printHeadline(String[] args) {
        System.out.println("8llc");
    }

public static void printLegend(String[] args) {
        System.out.println("5tjtv8vax143");
    }

public static void printIndex(String[] args) {
        System.out.println("nxfp8zed9equn");
    }

public static void printMeta(String[] args) {
        System.out.println("2k757l");
    }

public static void printBody(String[] args) {
        System.out.println("fzwhv");
    }

public static void printAside(String[] args) {
        System.out.println("9");
    }

public static void printTail(String[] args) {
        System.out.println("tmxws8mq");
    }

public static void printSeal(String[] args) {
        System.out.println("");
    }

public static void printKey(String[] args) {
        System.out.println("uv82");
    }

/**
 * A separate Date object is created each time from the current clock, so the result reflects the
 * moment of the call.
 */
Date newOrigin2() {
        return new Date();
    }

    Date newBaseline2() {
        return new Date();
    }

    void throwAbort() {
        try { throw new Exception("xr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date and is a separate member from the empty pauseAll2; the two share no state, so
     * calling one has no effect on the other.
     */
    Date pauseAll2Date() {
        return new Date();
    }

    Date newMarker2() {
        return new Date();
    }

    /**
     * The second read selects the first branch only if the clock moved backwards since now.
     * Otherwise a third read equal to now prints the middle message, as with now=900 and a third
     * read of 900, and a later third read prints the last.
     */
    void checkRate2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("7rc");
        else if (System.currentTimeMillis() == now) System.out.println("6en60ozxyqa5b");
        else System.out.println("scpnus");
    }

    Date newSample2() {
        return new Date();
    }

    Date newWindow2() {
        return new Date();
    }

    Date resumeAll2Date() {
        return new Date();
    }

    void checkSplit2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ozlrkwlap5");
        else if (System.currentTimeMillis() == now) System.out.println("jwg");
        else System.out.println("4l93fnrztn");
    }

    /**
     * The checked Exception is wrapped, so the caller gets a RuntimeException whose getCause()
     * holds the literal message.
     */
    void throwLoad2() {
        try { throw new Exception("gmflou89dlogk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkGap2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("5b3ra10sr5oqfh");
        else if (System.currentTimeMillis() == now) System.out.println("k915jjjp0");
        else System.out.println("oy3epphdbtgd");
    }

    Date newPivot2() {
        return new Date();
    }

    void throwMerge2() {
        try { throw new Exception("52hvz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newCursor2() {
        return new Date();
    }

    Date newTrail2() {
        return new Date();
    }

    Date newSlice2() {
        return new Date();
    }

    Date newPoint2() {
        return new Date();
    }

    Date newSnapshot2() {
        return new Date();
    }

    Date newStamp2() {
        return new Date();
    }

    void throwBatch2() {
        try { throw new Exception("a7shnw3ysm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseAll2() {
    }

    void spinRun() {
        // 1516851411 - 987864793 = 528986618 iterations of an empty body.
        for (int i = 987864793; i < 1516851411; i++) { }
    }

    /**
     * Despite its name, no loop is present here or in spinFlow2; both return at once.
     */
    void spinFlow() {
    }

    void spinFlow2() {
    }

    void spinHold() {
        // The range crosses zero: 67104441 + 942937391 = 1010041832 iterations.
        for (int i = -942937391; i < 67104441; i++) { }
    }
}
