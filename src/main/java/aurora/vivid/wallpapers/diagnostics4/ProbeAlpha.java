/*
 * Holds four kinds of independent helpers that share no state, since the class has no fields, so
 * they can be called in any order. The static print methods each write one fixed line to standard
 * output and ignore their argument. The raiseFault methods each end by throwing a
 * RuntimeException. The verifyClock methods compare successive System.currentTimeMillis readings
 * and print one of three lines depending on the result. The Date methods each return a new Date
 * holding the current time.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeAlpha {
    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as the cause of a
     * RuntimeException. The method therefore never returns normally, yet needs no throws clause.
     * Callers get the unchecked exception, and getCause() returns the original with its message.
     */
    void raiseFaultThree() {
        try {
            throw new Exception("9cpgi6niqxc6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * Each call prints the one fixed string followed by the platform line separator.
     */
    static public void printStatus(String[] args) {
        System.out.println("6j3c6kn9llt");
    }

    static public void printHint(String[] args) {
        System.out.println("g3e");
    }

    /**
     * Reads the clock up to three times: once for t0, once for the less-than test, and once more
     * for the equality test only when the second read was not smaller. The first branch runs only
     * if the wall clock stepped backwards between reads, for example after a system time change.
     * The middle branch needs the third read to still equal t0, so a millisecond tick between the
     * second and third reads sends control to the final branch.
     */
    void verifyClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lkmzunmi");
        } else {
            System.out.println("ck3vihz1");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFaultThree, so it always completes abruptly with a
     * RuntimeException whose cause carries this message.
     */
    void raiseFaultEight() {
        try {
            throw new Exception("l6di");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void placeholderTwo() { }

    void raiseFaultSeven() {
        try {
            throw new Exception("aomt349");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockAlpha; only the printed strings differ.
     */
    void verifyClockTango() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cwglzjuts5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8");
        } else {
            System.out.println("gly");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond. A caller can therefore mutate the
     * returned object without changing the result of any other call. It behaves the same as
     * currentTimestamp, snapshotTime, currentDate, recordDate and snapshotDate here.
     */
    Date recordTime() {
        return new Date();
    }

    void verifyClockJuliet() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mdvt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6czp9");
        } else {
            System.out.println("j1dimwx");
        }
    }

    static public void printBadge(String[] args) {
        System.out.println("x0it7qg1");
    }

    static public void printDetail(String[] args) {
        System.out.println("dvjk");
    }

    void verifyClockRomeo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i");
        } else {
            System.out.println("aohmtzvehr4hd");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFaultFive() {
        try {
            throw new Exception("0gey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderOne() { }

    static public void printSummary(String[] args) {
        System.out.println("az2sm8bc");
    }

    static public void printTrace(String[] args) {
        System.out.println("pbzd8v");
    }

    static public void printWarning(String[] args) {
        System.out.println("3v8");
    }

    void verifyClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gdk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("m3g");
        }
    }

    void raiseFaultOne() {
        try {
            throw new Exception("thhcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockNovember() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4pwbt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("k1y45");
        } else {
            System.out.println("em1");
        }
    }

    static public void printPrompt(String[] args) {
        System.out.println("bq0exw1q823an");
    }

    static public void printFooter(String[] args) {
        System.out.println("83asd4z");
    }

    Date snapshotTime() {
        return new Date();
    }

    static public void printNotice(String[] args) {
        System.out.println("e");
    }

    void raiseFaultSix() {
        try {
            throw new Exception("crki7owzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void raiseFaultFour() {
        try {
            throw new Exception("k8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printLabel(String[] args) {
        System.out.println("jobmyr3l");
    }

    /**
     * As in the other verifyClock methods, the result depends on three separate clock reads, not
     * one snapshot, so two runs close together can print different lines.
     */
    void verifyClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("02n5y1mje");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mxsd4v");
        } else {
            System.out.println("6cou");
        }
    }

    static public void printHeader(String[] args) {
        System.out.println("vjjgm8315iqs");
    }

    /**
     * This is the last of the raiseFault methods. Like the rest, it wraps its checked Exception so
     * that callers do not have to declare or catch a checked type.
     */
    void raiseFaultTwo() {
        try {
            throw new Exception("y5yz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }
}
