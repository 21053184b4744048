/*
 * Holds stateless probe methods that print fixed lines, sample the wall clock, return fresh Date
 * objects, throw wrapped exceptions or count through empty loops. The class has no fields and no
 * method calls another, so call order never matters and each call's effect is limited to output,
 * an exception or elapsed time. Clock checks branch on how a first currentTimeMillis reading
 * compares with two later readings.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class DateProbe {
    /**
     * Each static print method ignores its args parameter, so passing null does not fail, and
     * writes one fixed line to standard output.
     */
    public static void printTitle(String[] args) { System.out.println("mv28"); }
    public static void printBody(String[] args) { System.out.println("pc33"); }
    public static void printFooterText(String[] args) { System.out.println("mvwfrsuf06s07m1"); }
    public static void printCaption(String[] args) { System.out.println("pl4wry830bc4"); }
    public static void printHint(String[] args) { System.out.println("lco7b4le19jg"); }
    public static void printSubtitle(String[] args) { System.out.println("9p47diqni"); }
    public static void printTip(String[] args) { System.out.println("h9ai7tvu"); }
    public static void printMessage(String[] args) { System.out.println("dcf"); }
    public static void printEnding(String[] args) { System.out.println("est4"); }
    /**
     * Each date method returns a new Date set to the instant of the call, so results from
     * successive calls may differ by the time elapsed between them.
     */
    Date dateOpen() { return new Date(); }
    Date dateClose() { return new Date(); }
    /**
     * Every raise method always throws: the checked Exception is wrapped in a RuntimeException, so
     * the caller sees an unchecked exception whose cause holds the fixed message.
     */
    void raiseAbort() { try { throw new Exception("tv6"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three readings take part: time1, a second reading in the first condition and a third in the
     * equality test, so the middle branch depends only on the third reading matching time1.
     */
    void checkTiming() {
        long time1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock moved backwards between the first two
        // readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("96rzj");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("");
        } else {
            System.out.println("9jxoe");
        }
    }

    void checkSpike() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("b9dr8bwd");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("25ssrfxmh3wx");
        } else {
            System.out.println("8");
        }
    }
    Date dateBase() { return new Date(); }

    /**
     * The rest, pause and idle methods have empty bodies and return at once.
     */
    void rest() { }

    void checkSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wc");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("up9o41x0wbfs");
        } else {
            System.out.println("2e4oyf0kc6ipc3");
        }
    }
    void raiseHalt() { try { throw new Exception("2rc5"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateStart() { return new Date(); }
    /**
     * Branch order matters: the backwards test runs first, so a clock that jumps back never
     * reaches the equality test.
     */
    void checkSlew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("kmyuxj3i5h");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tzu0f12uk");
        } else {
            System.out.println("gol37026y");
        }
    }

    void checkJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("2brtcz5p6kv");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("svzp765cju");
        } else {
            System.out.println("q25");
        }
    }
    Date dateStop() { return new Date(); }
    void raiseSevere() { try { throw new Exception("mc"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateNext() { return new Date(); }
    void checkWobble() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tyfgeo");
        } else {
            System.out.println("0buia1");
        }
    }

    void pause() { }

    Date datePrev() { return new Date(); }
    Date dateMid() { return new Date(); }
    Date dateEnd() { return new Date(); }

    void idle() { }

    void raiseFatal() { try { throw new Exception("3ss4t1f"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("djve007yjyp7");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("932xrfaw");
        } else {
            System.out.println("d3n5bg");
        }
    }
    void raiseLoss() { try { throw new Exception("a9fvhy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinBlock() {
        // The counter starts negative and runs 84126088 plus 1599395822, that is 1683521910,
        // iterations with an empty body and no shared state.
        for (int i = -1599395822; i < 84126088; i++) {
        }
    }

    void spinWide() {
        // This loop runs 1909307628 minus 622191079, that is 1287116549, iterations; the upper
        // bound is below Integer.MAX_VALUE, so the int counter cannot wrap.
        for (int i = 622191079; i < 1909307628; i++) {
        }
    }
    
}
