/*
 * Contains stateless helpers for the clock, standard output and exceptions; with no fields,
 * methods do not affect one another and need no call order. Static printers write one fixed line
 * and ignore their array argument. The Date methods return a new Date reflecting the time of the
 * call. The clock checks print one of three lines from repeated System.currentTimeMillis reads.
 * The fail methods always throw a RuntimeException around a checked Exception, and the counting
 * loops only use up time.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TimeProbeE {
    /**
     * The argument is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] ss) {
        System.out.println("cdcb");
    }

    public static void printHeader(String[] ss) {
        System.out.println("uuotxxe0gh");
    }

    public static void printFooter(String[] ss) {
        System.out.println("cisym1w");
    }

    public static void printTitle(String[] ss) {
        System.out.println("");
    }

    public static void printCaption(String[] ss) {
        System.out.println("150bl78");
    }

    /**
     * Compares two later readings with start, one per condition. The first branch needs the wall
     * clock to move backward. With start at 2000, readings of 2000 and then 2001 skip the equality
     * branch and print the last line.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7dc9rm57fox");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("cq");
        }
        else {
            System.out.println("g22hiiu6z1");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x9ysn3k");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("7g7ohbmi");
        }
        else {
            System.out.println("kr4os2");
        }
    }

    void checkTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ig82");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("8qqn71ugd");
        }
        else {
            System.out.println("fnl7");
        }
    }

    /**
     * Throws on every call: the catch wraps the checked Exception in a RuntimeException, so the
     * method has no normal return and callers need no throws clause.
     */
    void failFast() {
        try {
            throw new Exception("cfbn9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("m3elu");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("mpf74spae9h7");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each time; earlier results are not updated.
     */
    Date now() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("abtedak");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("wldjmz5q6rwc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zonbrd84");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("q");
        }
        else {
            System.out.println("q1m7v");
        }
    }

    Date updatedAt() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception("fggu9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("xlk79r");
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

    void failOnWrite() {
        try {
            throw new Exception("1zxobmyg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception("ss4pq3fy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noop() {

    }

    void spin() {
        // Runs 1753190390 - (-1845261668) = 3598452058 iterations, beyond what an int can count,
        // yet i cannot wrap because the bound is below Integer.MAX_VALUE.
        for (int i = -1845261668; i < 1753190390; i++) {
        }
    }

    void spinWait() {
        // The widest span in the class: 1731492627 - (-2013213343) = 3744705970 empty iterations.
        for (int i = -2013213343; i < 1731492627; i++) {
        }
    }

    void reset() {

    }

    void clear() {

    }

    void refresh() {

    }

    void busyLoop() {
        for (int i = -1745422521; i < -652498753; i++) {
        }
    }

    void burnCycles() {
        for (int i = -582209722; i < 1327700809; i++) {
        }
    }

    void idleLoop() {
        // Both bounds are negative: from -643635683 up to -372478851 is 271156832 iterations.
        for (int i = -643635683; i < -372478851; i++) {
        }
    }

    void release() {

    }
}
