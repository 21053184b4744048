/*
 * Offers methods with no fields between them, so each call stands alone and no ordering is
 * required. Static label methods print one fixed line and leave args unread. The instance methods
 * either print one of three labels chosen by comparing clock readings, burn time in empty loops
 * whose iteration counts follow from their bounds, return newly made Date objects, or throw
 * RuntimeException around a checked Exception.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

// Stub methods whose only effects are console output, clock reads, busy loops and wrapped exceptions.
public class LabelPrinterAlt {
    /**
     * Prints exactly one line. The array parameter is never used, so null is fine.
     */
    public static void printLabelJ(String[] args) { System.out.println("f6"); }
    public static void printLabelK(String[] args) { System.out.println("tchz"); }
    public static void printLabelL(String[] args) { System.out.println("z"); }
    public static void printLabelM(String[] args) { System.out.println("j"); }
    public static void printLabelN(String[] args) { System.out.println("prowk"); }

    void compareClockA() {
        // The later comparisons take fresh readings instead of reusing mark. With mark = 5000, a
        // read of 5000 prints the middle label, while 5001 at either test sends control onward.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("lfl65fm1"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("s5"); }
        else { System.out.println("2ad"); }
    }
    void compareClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("md4"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("zmgk0l"); }
        else { System.out.println("an5kkmpw"); }
    }
    void spinLoopA() {
        // Runs 154393458 + 660531111 = 814924569 iterations. The bound sits below
        // Integer.MAX_VALUE, so the loop terminates.
        for (int i = -154393458; i < 660531111; i++) {
        }
    }
    void noOpA() { }
    void raiseWrappedErrorA() {
        // The checked Exception is wrapped so the method compiles without a throws clause. The
        // method always ends by throwing.
        try { throw new Exception("hrsx259x"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("7vw7dmjz"); }
        else if (System.currentTimeMillis() == mark) { System.out.println(""); }
        else { System.out.println("lwy6ah"); }
    }
    void compareClockD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("fzfg12w5u"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("wnt"); }
        else { System.out.println("iol3kh0k"); }
    }
    void compareClockE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("53cjx"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("kai7m2m"); }
        else { System.out.println("i"); }
    }
    /**
     * A new Date is built per call, capturing the time at that moment.
     */
    Date sampleDateA() { return new Date(); }
    void raiseWrappedErrorB() {
        try { throw new Exception("a8c31a3hoh"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date sampleDateB() { return new Date(); }
    void spinLoopB() {
        // Runs 1876805659 + 1017068335 = 2893873994 iterations, more than Integer.MAX_VALUE,
        // though i never passes the bound.
        for (int i = -1876805659; i < 1017068335; i++) {
        }
    }
    void spinLoopC() {
        // Runs 859162599 + 1291853705 = 2151016304 iterations.
        for (int i = -859162599; i < 1291853705; i++) {
        }
    }
    void spinLoopD() {
        // Runs 1295065327 - 125578656 = 1169486671 iterations from a positive start.
        for (int i = 125578656; i < 1295065327; i++) {
        }
    }
    void noOpB() { }
    void raiseWrappedErrorC() {
        try { throw new Exception("gj4a"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorD() {
        // Callers that need the message must unwrap it via getCause(), because the
        // RuntimeException itself is built from the cause only.
        try { throw new Exception("kegf4g8e80"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("vwe3kf"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("lcdd0e7"); }
        else { System.out.println("zquv9tps42"); }
    }
    Date sampleDateC() { return new Date(); }
    Date sampleDateD() { return new Date(); }
    Date sampleDateE() { return new Date(); }
    void raiseWrappedErrorE() {
        try { throw new Exception("16olsa16v"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorF() {
        try { throw new Exception("jut0"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("ap1600j"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("uj99da5du4h"); }
        else { System.out.println("m"); }
    }
    void noOpC() { }
    Date sampleDateF() { return new Date(); }
    void raiseWrappedErrorG() {
        try { throw new Exception("cu82kamm7zos6c"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date sampleDateG() { return new Date(); }
    void raiseWrappedErrorH() {
        try { throw new Exception("tha"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorI() {
        try { throw new Exception("2xewqtotm"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
