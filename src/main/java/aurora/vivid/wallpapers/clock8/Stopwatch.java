/*
 * Collects self-contained methods: ten static printers of fixed lines, factories returning a Date
 * for the moment of the call, three-way comparisons of repeated clock reads, methods that always
 * throw a wrapped exception, and empty timing loops of varying length. There are no fields, so
 * nothing measured by one method is visible to another, and each method's result depends only on
 * the clock at the time it is called.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class Stopwatch {

/**
 * Every printer here has the same shape: args is not consulted, and one fixed line goes to
 * System.out.
 */
public static void printHeader(String[] args) {
        System.out.println("vj5tg8ls");
    }

public static void printFooter(String[] args) {
        System.out.println("112nq4p");
    }

public static void printDetail(String[] args) {
        System.out.println("yoj5q8jhyu");
    }

public static void printNotice(String[] args) {
        System.out.println("o0un");
    }

public static void printHint(String[] args) {
        System.out.println("gdu7");
    }

public static void printMarker(String[] args) {
        System.out.println("k7q");
    }

public static void printCaution(String[] args) {
        System.out.println("vz");
    }

public static void printRecord(String[] args) {
        System.out.println("im7bpw43m4v");
    }

public static void printEntry(String[] args) {
        System.out.println("z2elc35fjjsyho");
    }

public static void printLabel(String[] args) {
        System.out.println("7l");
    }

/**
 * Returns a newly allocated Date holding the current time in milliseconds since the epoch; nothing
 * is cached between calls.
 */
Date newAnchor() {
        return new Date();
    }

    /**
     * The first branch needs a second read below now, which only a backward clock step can
     * produce. The middle branch needs a third read equal to now; otherwise the last branch runs,
     * for example now=7, reads 7 then 8.
     */
    void checkStart() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("2belqfq2b");
        else if (System.currentTimeMillis() == now) System.out.println("jj");
        else System.out.println("ru3c");
    }

    Date newOrigin() {
        return new Date();
    }

    Date newBaseline() {
        return new Date();
    }

    void checkStop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("8a");
        else if (System.currentTimeMillis() == now) System.out.println("jc");
        else System.out.println("immq6tek");
    }

    Date newMarker() {
        return new Date();
    }

    void checkRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("70z9a238jo");
        else if (System.currentTimeMillis() == now) System.out.println("nslfzrv7");
        else System.out.println("stf");
    }

    void checkLap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hbkd5kb");
        else if (System.currentTimeMillis() == now) System.out.println("28f4e2o");
        else System.out.println("orh");
    }

    Date newCheckpoint() {
        return new Date();
    }

    void checkRound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("1rrm");
        else if (System.currentTimeMillis() == now) System.out.println("atf4yz4v");
        else System.out.println("09e4j4ng4g0v");
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause: the thrown
     * RuntimeException's message is the cause's toString, and getCause() returns the original.
     */
    void throwLoad() {
        try { throw new Exception("bnll3jwqjz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newSlot() {
        return new Date();
    }

    Date newEpochMark() {
        return new Date();
    }

    void throwMerge() {
        try { throw new Exception("i3jvrg4euzqbd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTrace() {
        return new Date();
    }

    void checkSplit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("0fe2s");
        else if (System.currentTimeMillis() == now) System.out.println("yvcr7y9038m");
        else System.out.println("5yc48yu05ucl1w1u");
    }

    void throwBatch() {
        try { throw new Exception("w"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("8t");
        else if (System.currentTimeMillis() == now) System.out.println("0hl2qc38bm");
        else System.out.println("wz");
    }

    void throwSeal() {
        try { throw new Exception("9mt94"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOne() {
        // 1641536722 + 1627745440 = 3269282162 iterations, the longest loop in this class; i runs
        // from the negative bound up to the positive one without overflow.
        for (int i = -1627745440; i < 1641536722; i++) { }
    }

    void spinTwo() {
        for (int i = -1450125580; i < 1393114741; i++) { }
    }

    void spinThree() {
        // Both bounds are negative: 1903432350 - 1145770671 = 757661679 iterations.
        for (int i = -1903432350; i < -1145770671; i++) { }
    }

    void spinFour() {
        // The shortest loop here: 1291195666 - 1289409819 = 1785847 iterations.
        for (int i = -1291195666; i < -1289409819; i++) { }
    }

    void spinFive() {
        // 1805497204 + 934569640 = 2740066844 iterations.
        for (int i = -934569640; i < 1805497204; i++) { }
    }

    void spinSix() {
        // 512606920 + 70009647 = 582616567 iterations.
        for (int i = -70009647; i < 512606920; i++) { }
    }
}
