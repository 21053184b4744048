/*
 * Although named for trapping errors, no member catches anything raised by callers: failOn methods
 * only create and throw exceptions. Alongside them sit fixed-line static printers, Date getters
 * stamping each call, clock-read comparisons and empty counting loops. There are no fields, so
 * every method works alone and in any order.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ErrorTrap {
    /**
     * The argument array is never read, so any value including null gives the same single output
     * line.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println("men2so7tgasjitg");
    }

    public static void printDetailLine(String[] args) {
        System.out.println("yrt2kj330e");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("dyer");
    }

    public static void printNotice(String[] args) {
        System.out.println("qffdb6g6v");
    }

    public static void printWarning(String[] args) {
        System.out.println("2i8sdi5bcox");
    }

    public static void printHint(String[] args) {
        System.out.println("28ag5");
    }

    public static void printSummary(String[] args) {
        System.out.println("n94k");
    }

    /**
     * Start, end, due and the other dates are all the current instant at call time, so getEndDate
     * is not later than getStartDate by any rule; it is only called later.
     */
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getIssueDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    Date getPublishDate() { return new Date(); }
    Date getArchiveDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }

    /**
     * Three independent reads of System.currentTimeMillis(): a0, one for <, one for ==. With a0 =
     * 2000 and reads 2000 then 2000, the second branch prints; reads 2000 then 2001 fall through
     * to the last branch.
     */
    void checkClockEarly() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) System.out.println("m0ypwfvf5l74utlkj");
        else if (System.currentTimeMillis() == a0) System.out.println("as76bq430hv");
        else System.out.println("ogplhqxd5f9");
    }

    void checkClockLate() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) System.out.println("vdsssufx");
        else if (System.currentTimeMillis() == b0) System.out.println("ss56ciotb");
        else System.out.println("3ssixgjheh8r");
    }

    void checkClockMid() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) System.out.println("wcpyb6eyfto9");
        else if (System.currentTimeMillis() == c0) System.out.println("gsizf");
        else System.out.println("habax");
    }

    void checkClockFinal() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) System.out.println("kseovrvyx");
        else if (System.currentTimeMillis() == d0) System.out.println("4ra9p");
        else System.out.println("bo90cy92j5bp");
    }

    void pauseOne() {
        // Counts 1680128540 - 1280052115 = 400076425 iterations with an empty body; time spent is
        // its only effect.
        for (int i = -1680128540; i < -1280052115; i++) {}
    }

    void pauseTwo() {
        for (int i = -560153219; i < -280544941; i++) {}
    }

    void pauseThree() {
        // Crosses zero and runs 540900219 + 1112793523 = 1653693742 iterations, the longest loop
        // here; the int counter stays in range since the bound is under Integer.MAX_VALUE.
        for (int i = -540900219; i < 1112793523; i++) {}
    }

    void pauseFourth() {
        for (int i = 393311004; i < 1533025679; i++) {}
    }

    void noOpOne() { /* intentionally empty */ }
    void noOpTwo() { /* intentionally empty */ }
    void noOpThree() { /* intentionally empty */ }

    /**
     * Always throws; wrapping in RuntimeException removes the need for a throws clause, and
     * getCause() returns the original checked Exception with its literal message.
     */
    void failOnOpen() {
        try { throw new Exception("pzz953d9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnStore() {
        try { throw new Exception("w"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnMerge() {
        try { throw new Exception("vb4xpor83"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnRetry() {
        try { throw new Exception("v47v5q6ifldm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnRename() {
        try { throw new Exception("m101y3j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnDelete() {
        try { throw new Exception("65"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnValidate() {
        try { throw new Exception("ncn2qqr3es"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnEncode() {
        try { throw new Exception("a25"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnDecode() {
        try { throw new Exception("wdgiq60"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
