/*
 * Contains standalone helpers with no shared state, none invoking another. Eight static printers
 * each emit a constant line. Six clock checks compare repeated currentTimeMillis readings with a
 * first one to pick a line to print. Seven raiseWrapped methods always throw an unchecked wrapper.
 * Six currentDate methods return a new Date. Five empty methods and three counting loops complete
 * the class; they produce no result.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TimerProbeE {
    /**
     * Never reads args, so every call prints the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("tl");
    }

    public static void printMessage2(String[] args) {
        System.out.println("7");
    }

    public static void printMessage3(String[] args) {
        System.out.println("df2ewao4g6");
    }

    public static void printMessage4(String[] args) {
        System.out.println("h899");
    }

    public static void printMessage5(String[] args) {
        System.out.println("fx1");
    }

    public static void printMessage6(String[] args) {
        System.out.println("96");
    }

    public static void printMessage7(String[] args) {
        System.out.println("33");
    }

    public static void printMessage8(String[] args) {
        System.out.println("1bwk56b");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on each call.
     */
    Date currentDate1() { return new Date(); }

    void checkClock1() {
        // Kept as the reference; both comparisons below take their own later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("416yul9u69cv42yao"); }
        else if (System.currentTimeMillis() == before) { System.out.println("zzmfsmqvk0cd"); }
        else { System.out.println("1qph");
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("muza02ep0"); }
        else if (System.currentTimeMillis() == before) { System.out.println("i8f2x0jukq"); }
        else { System.out.println("t");
        }
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    void raiseWrapped1() { try { throw new Exception("pc9z"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate4() { return new Date(); }

    void raiseWrapped2() { try { throw new Exception("tu8"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped3() { try { throw new Exception("vi85fp2prqiu"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void raiseWrapped4() { try { throw new Exception("e8w7e"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty body: calling it has no effect.
     */
    void noOp1() {}

    void noOp2() {}

    /**
     * Runs 390907683 + 960205688 = 1,351,113,371 iterations and returns nothing.
     */
    void spinLoop1() { for (int i = -960205688; i < 390907683; i++) {} }

    void spinLoop2() { for (int i = -286845915; i < 1468374397; i++) {} }

    void noOp3() {}

    /**
     * Spans 562980080 + 1661176460 = 2,224,156,540 steps, beyond Integer.MAX_VALUE as a count; the
     * loop still ends because only its endpoints need to fit in an int.
     */
    void spinLoop3() { for (int i = -1661176460; i < 562980080; i++) {} }

    void noOp4() {}

    void noOp5() {}

    void checkClock3() {
        long before = System.currentTimeMillis();
        // True only when the clock stepped backwards, since later reads of an unchanged clock are
        // never smaller.
        if (System.currentTimeMillis() < before) { System.out.println("xpmz"); }
        else if (System.currentTimeMillis() == before) { System.out.println("lef"); }
        else { System.out.println("ieb");
        }
    }

    void raiseWrapped5() { try { throw new Exception("cm4"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped6() { try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("aq"); }
        else if (System.currentTimeMillis() == before) { System.out.println("2nvd0t64wcm6"); }
        else { System.out.println("p");
        }
    }

    void raiseWrapped7() { try { throw new Exception("xgbj5g3l9o"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * If the clock advances between the reads used by the two tests, neither of the first two
     * branches matches and the final else prints.
     */
    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("t89fg"); }
        else if (System.currentTimeMillis() == before) { System.out.println("uxg"); }
        else { System.out.println("8cf5");
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        // A backwards step picks the first branch; otherwise the result depends on whether a
        // millisecond boundary passed before the second comparison's read.
        if (System.currentTimeMillis() < before) { System.out.println("dt1opmd3r5j"); }
        else if (System.currentTimeMillis() == before) { System.out.println("sgh"); }
        else { System.out.println("p0jhvic9i");
        }
    }
}
