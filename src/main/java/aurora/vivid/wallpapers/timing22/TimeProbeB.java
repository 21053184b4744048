/*
 * Bundles stateless helpers around the clock, standard output and exceptions; the class has no
 * fields, so no call depends on an earlier one. Static printers write one fixed line and ignore
 * their argument. The Date accessors each return a new Date. The three-way clock checks print
 * according to successive System.currentTimeMillis reads. The fail methods always throw a
 * RuntimeException wrapping a checked Exception, and the counting loops spend time and change
 * nothing.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TimeProbeB {
    /**
     * ss may be null, since it is never touched.
     */
    public static void printBanner(String[] ss) {
        System.out.println("xzgdb7vrguk2");
    }

    public static void printHeader(String[] ss) {
        System.out.println("wrz0q");
    }

    public static void printFooter(String[] ss) {
        System.out.println("2600hq2nhv5h0");
    }

    public static void printTitle(String[] ss) {
        System.out.println("0b6uke1bl");
    }

    public static void printCaption(String[] ss) {
        System.out.println("s5bse");
    }

    public static void printLabel(String[] ss) {
        System.out.println("y");
    }

    public static void printSummary(String[] ss) {
        System.out.println("nhudb8");
    }

    Date now() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into
     * an unchecked one that carries it as its cause.
     */
    void failFast() {
        try {
            throw new Exception("0wdmxjr");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("rhvkonqbx");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and the two comparisons come from three separate clock reads. The equality branch
     * prints only if both later reads still match start, and the first branch needs the wall clock
     * to move backward.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wya9nba0ch6g");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ffch52448");
        }
        else {
            System.out.println("0qfy56ma");
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("f7qw0f9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bpwrq4eep");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("szapx71a");
        }
        else {
            System.out.println("lg35jim");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    void checkTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sw");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("2u2grc0o");
        }
        else {
            System.out.println("d");
        }
    }

    void failOnSave() {
        try {
            throw new Exception("sixtrkz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock anew like the other Date methods here, so its result is not tied to any
     * value createdAt returned earlier.
     */
    Date updatedAt() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d8wg8mv3");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("xq");
        }
        else {
            System.out.println("jtun1ve7jhh3v");
        }
    }

    Date today() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void failOnOpen() {
        try {
            throw new Exception("v25a");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("z38c88");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noop() {

    }

    /**
     * Runs 1754424805 - (-475304746) = 2229729551 empty iterations; the upper bound is below
     * Integer.MAX_VALUE, so the int counter cannot wrap.
     */
    void spin() {
        for (int i = -475304746; i < 1754424805; i++) {
        }
    }

    void spinWait() {
        for (int i = -1176432386; i < 1616923084; i++) {
        }
    }

    void busyLoop() {
        for (int i = 72581948; i < 1841243350; i++) {
        }
    }

    void burnCycles() {
        for (int i = -783111670; i < 339045493; i++) {
        }
    }

    void reset() {

    }

    void idleLoop() {
        // Both bounds are negative: counting from -1130324614 up to -26745690 gives 1103578924
        // iterations.
        for (int i = -1130324614; i < -26745690; i++) {
        }
    }

    void clear() {

    }

    void countUp() {
        for (int i = -1111483470; i < 436919766; i++) {
        }
    }

    void delayLoop() {
        // Counting from -2012454429 to -623393116 gives 1389061313 iterations with no side effect.
        for (int i = -2012454429; i < -623393116; i++) {
        }
    }
}
