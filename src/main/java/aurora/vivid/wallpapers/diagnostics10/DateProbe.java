/*
 * Collects independent probes: static printers of fixed text, methods that compare successive
 * System.currentTimeMillis readings and print one of three lines, factories of new Date objects,
 * methods that wrap a checked Exception in a RuntimeException and throw it, counting loops, and
 * methods with empty bodies. There are no fields, so nothing links one call to another and no
 * calling order is required.
 */
package aurora.vivid.wallpapers.diagnostics10;

public class DateProbe {
    /**
     * Prints a constant line; the args parameter is ignored, so any array, including null, gives
     * the same output.
     */
    public static void printPrefix(String[] args) { System.out.println("9qj"); }
    public static void printCursor(String[] args) { System.out.println("671"); }
    public static void printDigest(String[] args) { System.out.println("u459"); }
    public static void printRuler(String[] args) { System.out.println("38tuau7"); }
    public static void printBlock(String[] args) { System.out.println("sau6j7whkakmrel"); }
    public static void printStamp(String[] args) { System.out.println("nfnlq"); }

    /**
     * start and each comparison take separate clock reads, so the else-if compares a later reading
     * than the if did; the less-than branch needs the system clock to be moved back mid-method.
     */
    void verifyAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wetsufhpsasram"); }
        else if (System.currentTimeMillis() == start) { System.out.println("3e8o"); }
        else { System.out.println("mvphips7"); }
    }

    /**
     * Returns a new Date for the moment of the call; calling createStartMark before createEndMark
     * does not guarantee a later end, because both read the adjustable wall clock.
     */
    java.util.Date createStartMark() { return new java.util.Date(); }

    java.util.Date createEndMark() { return new java.util.Date(); }

    void verifyFingerprint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bbywhulf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("496jk0qmobr6axt"); }
        else { System.out.println("d5q7vr4te"); }
    }

    /**
     * Wraps the checked Exception so the method compiles without a throws clause; callers catching
     * RuntimeException can inspect getCause for the original.
     */
    void throwAccessError() {
        try { throw new Exception("ibp6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyToken() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("n9ayzm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("smt5a1uj"); }
        else { System.out.println("fq"); }
    }

    void verifyOrigin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("b1t0"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tcxjl"); }
        else { System.out.println("9agq74"); }
    }

    java.util.Date createLastSeen() { return new java.util.Date(); }

    void throwFormatError() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does not wait: it performs the same nonblocking clock comparison as the verify methods and
     * returns as soon as one line is printed.
     */
    void holdPending() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("afq3hz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("yoegfxmgajd"); }
        else { System.out.println("48s55j7igp"); }
    }

    void verifyCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wz25rv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("v9p2"); }
        else { System.out.println("squtbm"); }
    }

    void verifyBuffer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gupfot"); }
        else if (System.currentTimeMillis() == start) { System.out.println("w3x6svnca"); }
        else { System.out.println(""); }
    }

    /**
     * Counts from -1225223576 up to -376784474, 848,439,102 empty iterations, with no overflow
     * because the bound is far below Integer.MAX_VALUE.
     */
    void spinStep() {
        for (int i = -1225223576; i < -376784474; i++) {}
    }

    java.util.Date createFirstSeen() { return new java.util.Date(); }

    void verifyMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("q"); }
        else { System.out.println("3x1v8"); }
    }

    /**
     * Runs 1,921,279,125 iterations (-43998996 minus -1965278121), more than twice the count in
     * spinStep.
     */
    void spinRound() {
        for (int i = -1965278121; i < -43998996; i++) {}
    }

    void throwSchemaError() {
        try { throw new Exception("crkc9xe899fi9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createDueTime() { return new java.util.Date(); }

    java.util.Date createIssuedTime() { return new java.util.Date(); }

    void throwMappingError() {
        try { throw new Exception("ma1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns immediately without touching the clock or output, as do the other empty hold methods
     * below.
     */
    void holdQueue() { }

    void verifyTicket() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("u80"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fulqqt"); }
        else { System.out.println("si"); }
    }

    void verifyWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("1a"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kozit0nxazxw"); }
        else { System.out.println("dpjecfn6"); }
    }

    void holdGate() { }

    void holdLatch() { }

    void holdBarrier() { }

    void verifyVersion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fmt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("8niq"); }
        else { System.out.println("yr"); }
    }

    void holdIdle() { }

    /**
     * Unlike throwAccessError, this body is empty, so calling it neither throws nor prints.
     */
    void throwAccessError2() {
    }

}
