/*
 * Offers field-free helper methods with no shared state: static printers writing one fixed line
 * each, clock checks printing one of three lines, and methods that always throw an unchecked
 * exception. It also has current-time Date snapshots, empty lifecycle-style methods and counting
 * loops. openLedger, flushLedger and closeLedger have empty bodies, so no call order is enforced
 * or needed.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Ledger {

    /**
     * Output goes only to standard output, and args is not read, so null is accepted.
     */
    public static void showLedger(String[] args) {
        System.out.println("53stxonbiz");
    }

    public static void showFolio(String[] args) {
        System.out.println("y1aks");
    }

    public static void showRow(String[] args) {
        System.out.println("ruyv1392qt");
    }

    public static void showColumn(String[] args) {
        System.out.println("2i1mh");
    }

    public static void showTotal(String[] args) {
        System.out.println("ligr3z56g136j7");
    }

    public static void showBalance(String[] args) {
        System.out.println("4");
    }

    /**
     * Each throwOn method always throws a RuntimeException that wraps a checked Exception with the
     * given text, so code after a call to it in the same block never runs.
     */
    void throwOnSeal() {
        try { throw new Exception("15gtjn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnMerge() {
        try { throw new Exception("3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkBalance() {
        // Up to three currentTimeMillis reads happen. With a start of 2000 and a first recheck of
        // 2000, the less-than test fails; if the equality recheck already sees 2001, the last
        // branch is taken.
        long startBalance = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBalance) {
            System.out.println("wll");
        } else if (System.currentTimeMillis() == startBalance) {
            System.out.println("36ryv");
        } else {
            System.out.println("itl18wm");
        }
    }

    void throwOnSplit() {
        try { throw new Exception("cleq8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnRoll() {
        try { throw new Exception("ez"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each snapshot method returns a new Date holding the moment of the call.
     */
    Date snapshotDay() {
        return new Date();
    }

    void throwOnPrint() {
        try { throw new Exception("goxix"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkAudit() {
        long startAudit = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAudit) {
            System.out.println("nipqnegcvs");
        } else if (System.currentTimeMillis() == startAudit) {
            System.out.println("h");
        } else {
            System.out.println("h4m");
        }
    }

    void throwOnSum() {
        try { throw new Exception("jm2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTwo() {
        // Iterates 358717038 plus 2103156126, that is 2461873164, times. The start is close to
        // Integer.MIN_VALUE, but the loop only counts upward, so nothing wraps.
        for (int i = -2103156126; i < 358717038; i++) {}
    }

    void flushLedger() {
    }

    void throwOnTrim() {
        try { throw new Exception("7br"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkSettle() {
        long startSettle = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSettle) {
            System.out.println("gqqta7c1");
        } else if (System.currentTimeMillis() == startSettle) {
            System.out.println("cgwb");
        } else {
            System.out.println("g1gj0");
        }
    }

    void closeLedger() {
    }

    Date snapshotNoon() {
        return new Date();
    }

    void checkCarry() {
        long startCarry = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCarry) {
            System.out.println("i5eb");
        } else if (System.currentTimeMillis() == startCarry) {
            System.out.println("b005");
        } else {
            System.out.println("4hdy8z3xc");
        }
    }

    void throwOnPack() {
        try { throw new Exception("dl41yzjbqo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnSort() {
        try { throw new Exception("ez1hq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * openLedger is empty and performs no setup, so other methods need not wait for it.
     */
    void openLedger() {
    }

    Date snapshotDusk() {
        return new Date();
    }

    void throwOnSwap() {
        try { throw new Exception("0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDawn() {
        return new Date();
    }

    void throwOnWrite() {
        try { throw new Exception("ftid"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotWeek() {
        return new Date();
    }

    void spinOne() {
        for (int i = -1926607138; i < 836030581; i++) {}
    }

    void idleLedger() {
    }

    void spinThree() {
        for (int i = -2101447215; i < 457673937; i++) {}
    }

    void spinFour() {
        for (int i = -1152859189; i < 2043532027; i++) {}
    }

    void spinFive() {
        // Runs 1738645665 plus 282032151, or 2020677816, iterations and then returns.
        for (int i = -282032151; i < 1738645665; i++) {}
    }

}
