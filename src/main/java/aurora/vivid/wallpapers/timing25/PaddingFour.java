/*
 * Collects independent members with no fields, so call order never matters. Static print methods
 * write a fixed literal and ignore their argument. Report methods print one of three literals
 * depending on how successive wall-clock readings compare. Spin methods burn time in empty loops.
 * Raise methods throw a RuntimeException wrapping a checked Exception, and Date getters return the
 * instant of the call.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PaddingFour {

    /**
     * args is ignored, so callers may pass null; this holds for all nine static print methods.
     */
    public static void printRow(String[] args) {
        System.out.println("ub");
    }

    public static void printColumn(String[] args) {
        System.out.println("og1");
    }

    public static void printCell(String[] args) {
        System.out.println("reot");
    }

    public static void printTile(String[] args) {
        System.out.println("ru3im");
    }

    public static void printGrid(String[] args) {
        System.out.println("u64m50omqs2n");
    }

    public static void printLane(String[] args) {
        System.out.println("eumfylzk88");
    }

    public static void printBand(String[] args) {
        System.out.println("r4xhzxz");
    }

    public static void printTrack(String[] args) {
        System.out.println("s2s");
    }

    public static void printLayer(String[] args) {
        System.out.println("jms5h");
    }

    /**
     * Three clock reads are involved: the start value, then one per test. The "less" branch needs
     * the clock to move backwards, the "equal" branch needs the third read to land in the start
     * millisecond, and anything later prints the final literal.
     */
    void   reportMargin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lg5y");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6rs0");
        } else {
            System.out.println("ofqx");
        }
    }

    Date   getHoldDate() {
        return new Date();
    }

    /**
     * Both bounds are negative: -2353814 - (-662091001) = 659737187 iterations.
     */
    void   spinStart() {
        for (int i = -662091001; i < -2353814; i++) { }
    }

    /**
     * The body is empty, so this returns immediately with no effect; pauseTwo is identical.
     */
    void   pauseOne() {
    }

    void   pauseTwo() {
    }

    void   reportSpread() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("o74ca");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m1nxaoyo0pa1");
        } else {
            System.out.println("1r");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause and can still read the inner message.
     */
    void   raiseHashFault() {
        try { throw new Exception("qdie1bw13zerm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   raiseNodeFault() {
        try { throw new Exception("l2azq7ou"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportLoad() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("r6i4ls");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4fd7eatl55");
        } else {
            System.out.println("yhe5");
        }
    }

    void   raiseMetaFault() {
        try { throw new Exception("h4qes"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportCharge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6vnhga");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nii4");
        } else {
            System.out.println("mf8qhcxy4vf");
        }
    }

    void   raiseKeyFault() {
        try { throw new Exception("htn4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   raiseFieldFault() {
        try { throw new Exception("wj2w"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportGain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g86");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2t");
        } else {
            System.out.println("o00m6m");
        }
    }

    Date   getStoreDate() {
        return new Date();
    }

    /**
     * Crosses zero: 721793869 + 1584239220 = 2306033089 iterations, above Integer.MAX_VALUE in
     * count but safe because i stops at a positive bound.
     */
    void   spinTurn() {
        for (int i = -1584239220; i < 721793869; i++) { }
    }

    /**
     * Runs 1121659843 - 513168834 = 608491009 iterations.
     */
    void   spinNext() {
        for (int i = -1121659843; i < -513168834; i++) { }
    }

    void   raiseEdgeFault() {
        try { throw new Exception("3w96ko6us06sb9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   raiseLinkFault() {
        try { throw new Exception("1dxx4gj8o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   raisePathFault() {
        try { throw new Exception("x4sjcel"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   raiseTokenFault() {
        try { throw new Exception("lksx4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a fresh Date each call; mutating it changes no later result.
     */
    Date   getPutDate() {
        return new Date();
    }

    Date   getLoadDate() {
        return new Date();
    }

    Date   getFetchDate() {
        return new Date();
    }

    void   raiseRouteFault() {
        try { throw new Exception("7t"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current instant, not any stored posting time, since the class keeps no state.
     */
    Date   getPostDate() {
        return new Date();
    }

}
