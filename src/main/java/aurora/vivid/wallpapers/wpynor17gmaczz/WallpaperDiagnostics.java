/*
 * Holds stateless helpers: static console printers, clock comparisons that print a line, Date
 * factories, methods that always throw, empty hooks and busy loops. No fields exist, so instances
 * share nothing and calls may come in any order. Nothing here calls another member, so each
 * method's effect is local to its own body: a console line, a new Date, a thrown RuntimeException
 * or CPU time.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class WallpaperDiagnostics {

    public static void printBlankLine(String[] args) {
        System.out.println("");
    }

    /**
     * Each static printer ignores args and writes one fixed line to standard output, so a null or
     * empty array works the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println("mrvquchis");
    }

    public static void printHeader(String[] args) {
        System.out.println("fkq991");
    }

    public static void printFooter(String[] args) {
        System.out.println("i0luqr");
    }

    public static void printMarker(String[] args) {
        System.out.println("edur43");
    }

    public static void printNotice(String[] args) {
        System.out.println("u");
    }

    public static void printTrace(String[] args) {
        System.out.println("lw5abwee");
    }

    public static void printLabel(String[] args) {
        System.out.println("nvug7");
    }

    /**
     * Like printBlankLine, println on an empty string writes only the line separator.
     */
    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    /**
     * Saves one reading in before, then tests fresh readings: the first branch fires only if the
     * wall clock stepped backward. The else-if takes a third reading, so a millisecond can pass
     * between the two tests; exactly one of three fixed lines is printed.
     */
    void verifyClockStable() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("rb"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ha7z"); }
        else { System.out.println("5z3bm3q5"); }
    }

    /**
     * Each Date factory returns a new Date set to the current time, so two calls never share one
     * object and callers may change theirs freely.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("si"); }
        else if (System.currentTimeMillis() == before) { System.out.println("nq5s6n8art"); }
        else { System.out.println("gcxdcb57ssjtqi"); }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; every
     * call throws, and getCause().getMessage() yields the inner text.
     */
    void raiseStartupFault() {
        try {
            throw new Exception("1womx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseLoadFault() {
        try {
            throw new Exception("l3nq94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void verifyClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("0ael"); }
        else if (System.currentTimeMillis() == before) { System.out.println("l"); }
        else { System.out.println("1xkphh55b584"); }
    }

    void verifyClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("xmrtnqt"); }
        else if (System.currentTimeMillis() == before) { System.out.println("o0x7"); }
        else { System.out.println("xl80ofd2e"); }
    }

    void verifyClockJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("lml0m5j"); }
        else if (System.currentTimeMillis() == before) { System.out.println("kag"); }
        else { System.out.println("pu"); }
    }

    Date endDate() {
        return new Date();
    }

    void raiseSyncFault() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseDecodeFault() {
        try {
            throw new Exception("vpahvffz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("ucmk3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void raiseTimeoutFault() {
        try {
            throw new Exception("ahgrak7ijgekma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseHandles() {
    }

    void flushBuffers() {
    }

    void warmUp() {
    }

    /**
     * Runs 1382595450 + 423871343 = 1806466793 empty iterations; the bound lies below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinIdle() {
        for (int i = -423871343; i < 1382595450; i++) {
        }
    }

    void pauseTick() {
    }

    void resumeTick() {
    }

}
