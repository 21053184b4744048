/*
 * Collects stateless helpers working with the clock, standard output and exceptions; the class has
 * no fields, so its methods share nothing and can run in any order. Static printers write one
 * fixed line and never look at their argument. The Date methods build a new Date per call. The
 * clock checks print one of three lines from successive System.currentTimeMillis readings. The
 * fail methods always throw an unchecked exception wrapping a checked one, and the loops spend
 * time with no other effect.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TimeProbeD {
    /**
     * Output does not depend on ss, which may be null.
     */
    public static void printBanner(String[] ss) {
        System.out.println("dkde");
    }

    public static void printHeader(String[] ss) {
        System.out.println("xz904ar570x");
    }

    public static void printFooter(String[] ss) {
        System.out.println("kh93wz");
    }

    public static void printTitle(String[] ss) {
        System.out.println("4msrr7meqmprdf");
    }

    public static void printCaption(String[] ss) {
        System.out.println("931a8dpe");
    }

    public static void printLabel(String[] ss) {
        System.out.println("m3m");
    }

    public static void printSummary(String[] ss) {
        System.out.println("a6c1ldh8");
    }

    public static void printNotice(String[] ss) {
        System.out.println("aq9k");
    }

    /**
     * Each call builds its own Date from the current time; holding the result does not keep it
     * current.
     */
    Date now() {
        return new Date();
    }

    /**
     * Completes only by throwing: the checked Exception goes straight to the catch, which rethrows
     * it wrapped, so the caller sees a RuntimeException with the original as its cause.
     */
    void failFast() {
        try {
            throw new Exception("3138pxv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception("9krv0t0h0k");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }

    /**
     * The equality test takes a fresh reading instead of reusing the one from the first test. For
     * example, with start at 500, reads of 500 then 501 print the third line. The first line needs
     * the wall clock to go back.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("czlgg");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ysa8yr");
        }
        else {
            System.out.println("3hgcn");
        }
    }

    Date updatedAt() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception("7o");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("0gi2");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("kvz4");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("n8bdzli");
        }
        else {
            System.out.println("enyzxl");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception("yi5rcnkcpx");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("frefhaf4");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("um279vfg6");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("80rys");
        }
        else {
            System.out.println("g7rx9hg36l0d");
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s1");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("p0japqss1m");
        }
        else {
            System.out.println("ki80u22t30xt7cjhew");
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Follows the same three-read pattern, so on a steady clock only the second or third line can
     * print.
     */
    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpkh");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dkzip6rk");
        }
        else {
            System.out.println("f1qyo");
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("8lpevcd1qa");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("rahwn4a");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noop() {

    }

    void reset() {

    }

    void clear() {

    }

    void refresh() {

    }

    /**
     * Counting from 398380183 to 1785139269 gives 1386759086 empty iterations.
     */
    void spin() {
        for (int i = 398380183; i < 1785139269; i++) {
        }
    }

    void spinWait() {
        // Both bounds are negative, giving 513823481 iterations.
        for (int i = -1748022249; i < -1234198768; i++) {
        }
    }

    /**
     * Runs 1045265800 - (-1808334994) = 2853600794 iterations, more than an int can count, though
     * i stays in range because it halts below the bound.
     */
    void busyLoop() {
        for (int i = -1808334994; i < 1045265800; i++) {
        }
    }
}
