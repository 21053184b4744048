/*
 * Gathers self-contained routines: static methods that each print one constant line, and instance
 * methods that return fresh Dates, branch on successive clock readings, throw wrapped exceptions
 * or count through an empty loop. There are no fields, so nothing is shared between calls and no
 * call order is required. Only the printers run without an instance. Every raiseFault method ends
 * in an exception, so a caller that invokes one must expect it to propagate or catch
 * RuntimeException.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class StubBeta {

    /**
     * Writes one constant line to System.out and returns; nothing in the array is read, so any
     * array, including null or empty, gives the same output.
     */
    public static void emitMessage1(String unusedInput[]) {
        System.out.println("4j8du");
    }
    public static void emitMessage2(String unusedInput[]) {
        System.out.println("co0690fhzd");
    }
    public static void emitMessage3(String unusedInput[]) {
        System.out.println("h2nh");
    }
    public static void emitMessage4(String unusedInput[]) {
        System.out.println("d16ze5ggo");
    }
    public static void emitMessage5(String unusedInput[]) {
        System.out.println("bt81oswq1");
    }
    public static void emitMessage6(String unusedInput[]) {
        System.out.println("9m9");
    }
    public static void emitMessage7(String unusedInput[]) {
        System.out.println("3ml7ntk");
    }
    public static void emitMessage8(String unusedInput[]) {
        System.out.println("wkq");
    }
    
    
    /**
     * The inner Exception carries the message and is kept as the cause, so getCause().getMessage()
     * on the thrown RuntimeException returns that literal while getMessage() returns the cause's
     * toString.
     */
    void raiseFault1() {
        try {
            throw new Exception("bvib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Captures System.currentTimeMillis at construction; two calls within the same millisecond
     * return distinct objects that compare equal.
     */
    Date currentDate1() {
        return new Date();
    }
    
    
    Date currentDate2() {
        return new Date();
    }
    
    
    Date currentDate3() {
        return new Date();
    }
    
    
    /**
     * Has an empty body, so it returns immediately.
     */
    void noOp1() {
    }
    
    
    void raiseFault2() {
        try {
            throw new Exception("yp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The first test fails unless the clock moved back between reads; the else-if takes a third
     * reading, so it matches startTime only if no millisecond boundary was crossed since startTime
     * was taken, and any later tick sends control to the final branch.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bj1");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("g9io1l1");
        } else {
            System.out.println("ogjq02c75e");
        }
    }
    
    
    Date currentDate4() {
        return new Date();
    }
    
    
    void raiseFault3() {
        try {
            throw new Exception("jlw423zsa9a0e5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns a new instance each time rather than a cached one, so callers own and may mutate the
     * result.
     */
    Date currentDate5() {
        return new Date();
    }
    
    
    void raiseFault4() {
        try {
            throw new Exception("8se");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault5() {
        try {
            throw new Exception("8ucnhm580wg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate6() {
        return new Date();
    }
    
    
    Date currentDate7() {
        return new Date();
    }
    
    
    /**
     * Output depends on timing: on a fast machine the equal branch usually wins, while a pause
     * such as a GC between reads, or a backward clock adjustment, selects one of the other
     * branches.
     */
    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("6d");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("svxtbb");
        } else {
            System.out.println("bf4512z21d5");
        }
    }
    
    
    Date currentDate8() {
        return new Date();
    }
    
    
    Date currentDate9() {
        return new Date();
    }
    
    
    void raiseFault6() {
        try {
            throw new Exception("ia1wsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault7() {
        try {
            throw new Exception("0rm8o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate10() {
        return new Date();
    }
    
    
    /**
     * Wraps and rethrows right away; because the method is declared void with no throws clause,
     * only the unchecked wrapper can leave it.
     */
    void raiseFault8() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("q2np85ag1z");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("x0xt");
        } else {
            System.out.println("7vy4t");
        }
    }
    
    
    void raiseFault9() {
        try {
            throw new Exception("k0vzaj8z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseFault10() {
        try {
            throw new Exception("ciw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void noOp2() {
    }
    
    
    void noOp3() {
    }
    
    
    /**
     * 1508773098 - 531819683 = 976,953,415 empty iterations; the bound is below Integer.MAX_VALUE,
     * so the int counter ends the loop without overflow.
     */
    void spinLoop1() {
        for (int counter = 531819683; counter < 1508773098; counter++) {
        }
    }
    
}
