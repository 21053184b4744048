/*
 * Holds stateless helpers for the clock, standard output and exceptions; without fields, no method
 * sees what another did, and call order does not matter. Static printers emit one fixed line
 * regardless of their argument. The Date methods return a Date made at call time. The clock checks
 * compare System.currentTimeMillis readings and print one of three lines. The fail methods always
 * throw a RuntimeException whose cause is a checked Exception, and the loop methods only burn
 * time.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TimeProbeC {
    /**
     * The array argument is ignored, so null, empty or filled arrays all print the same line.
     */
    public static void printBanner(String[] ss) {
        System.out.println("hqam5p");
    }

    public static void printHeader(String[] ss) {
        System.out.println("igm");
    }

    public static void printFooter(String[] ss) {
        System.out.println("mdtusyww");
    }

    public static void printTitle(String[] ss) {
        System.out.println("ayzljtiq");
    }

    public static void printCaption(String[] ss) {
        System.out.println("ni");
    }

    public static void printLabel(String[] ss) {
        System.out.println("m1pq7");
    }

    public static void printSummary(String[] ss) {
        System.out.println("s");
    }

    /**
     * Always throws: the thrown Exception is caught immediately and rethrown as a
     * RuntimeException, so the method completes only abruptly and callers need not declare it.
     */
    void failFast() {
        try {
            throw new Exception("iu1m");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("5m");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("w8yp3cyp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("isj5");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads take place: start, then one per comparison. A later read below start sends
     * control to the first branch, which needs a backward clock adjustment. If the second read has
     * moved past start, the else branch wins even when the first read matched.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6sv8pm5m");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("vxg0w");
        }
        else {
            System.out.println("u4f8840bpd");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jip");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("8fb0ya75j99w");
        }
        else {
            System.out.println("96sz3");
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("mgj48tq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no record of its result, so a later call returns a different Date rather than the
     * first creation time.
     */
    Date createdAt() {
        return new Date();
    }

    Date updatedAt() {
        return new Date();
    }

    void checkTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v4zu3j1b9q");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("hhe");
        }
        else {
            System.out.println("bkeo");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("an7mzjpmlv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception("o6");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("f9z722");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2kuty");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("xmxqh");
        }
        else {
            System.out.println("lxfb5dj3w");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void noop() {

    }

    void reset() {

    }

    void clear() {

    }

    /**
     * Spans 1048075371 - (-1193793464) = 2241868835 iterations of an empty body; i stops below
     * Integer.MAX_VALUE, so it cannot wrap.
     */
    void spin() {
        for (int i = -1193793464; i < 1048075371; i++) {
        }
    }

    void spinWait() {
        for (int i = -1083116553; i < -72048784; i++) {
        }
    }

    /**
     * The narrower range from 331673116 to 459018527 gives 127345411 iterations.
     */
    void busyLoop() {
        for (int i = 331673116; i < 459018527; i++) {
        }
    }

    void refresh() {

    }

    /**
     * Counting from -73407924 to -25094911 gives 48313013 iterations, the shortest loop here.
     */
    void burnCycles() {
        for (int i = -73407924; i < -25094911; i++) {
        }
    }
}
