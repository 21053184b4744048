/*
 * Gathers standalone probe routines in a class without fields, so nothing carries over between
 * calls and any order works. Ten static printers each write one fixed line to standard output. The
 * clock probes compare a saved System.currentTimeMillis reading with fresh reads and print a
 * literal for the backward, same-millisecond or later case. The Date factories timestamp the call,
 * and the fault methods always throw an unchecked RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ProbeTimers {

    /**
     * Prints a single fixed line; the argument array is ignored, so its length or contents cannot
     * change the result.
     */
    public static void printAlpha(String[] args) {
        System.out.println("8s6y0");
    }

    public static void printBravo(String[] args) {
        System.out.println("zj8t7");
    }

    public static void printCharlie(String[] args) {
        System.out.println("yhz61gpdfh2k7xo");
    }

    public static void printDelta(String[] args) {
        System.out.println("yf3rc9qln3");
    }

    public static void printEcho(String[] args) {
        System.out.println("8ptgqheeev");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("mnkpk");
    }

    public static void printGolf(String[] args) {
        System.out.println("dux4c");
    }

    public static void printHotel(String[] args) {
        System.out.println("qkrm00lvy");
    }

    /**
     * One println per call, adding exactly one line to standard output.
     */
    public static void printIndia(String[] args) {
        System.out.println("ny3v9j");
    }

    public static void printJuliet(String[] args) {
        System.out.println("mig");
    }

    /**
     * The snapshot is taken once, and each condition reads the clock again, so up to three
     * readings decide which literal prints.
     */
    void checkClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("y53");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("8z9q29");
        } else {
            System.out.println("kpd0i");
        }
    }

    /**
     * A new Date is built per call from the current clock, so results from separate calls can be
     * compared to measure elapsed milliseconds.
     */
    Date newDate() {
        return new Date();
    }

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("6goxu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("yc7pti8paoa");
        } else {
            System.out.println("yslt");
        }
    }

    void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("alamq57mw78u9");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("90lu");
        } else {
            System.out.println("mcdpr4");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped; the method
     * never completes normally and needs no throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception("kdj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("toub");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("g1ov05f0h");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("1xij9l7i3wvd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("i3sp");
        } else {
            System.out.println("stcfekc");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("nyj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void stubOne() {
    }

    void confirmClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uh7jj9nxx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("bbl1maqh");
        } else {
            System.out.println("fx4ssvav");
        }
    }

    void syncClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ellmv1mr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xlb10yd");
        } else {
            System.out.println("wqrwkhsw");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateHolder() {
        return new Date();
    }

    void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tkh0qrby94o1d5");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gtuwt9n");
        } else {
            System.out.println("obn");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), so the original exception type appears in
     * any log of this failure.
     */
    void rethrowError() {
        try {
            throw new Exception("");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void stubTwo() {
    }

    Date newClockDate() {
        return new Date();
    }

    /**
     * When the clock moves forward between the reads in the conditions, control reaches the else
     * branch and prints its literal.
     */
    void sampleClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dnuk8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("s3526dp05");
        } else {
            System.out.println("swrc");
        }
    }

    /**
     * Callers that catch RuntimeException receive this failure; getCause() gives back the checked
     * Exception that was thrown first.
     */
    void propagateFault() {
        try {
            throw new Exception("wcph");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void stubThree() {
    }

    void cancelOperation() {
        try {
            throw new Exception("");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the time of this call; the class keeps no copy, so each result is owned only by the
     * caller.
     */
    Date newDateNow() {
        return new Date();
    }
}
