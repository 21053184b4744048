/*
 * Provides more field-free helpers: static printers that ignore their array argument and Date
 * getters that report the current instant. It also has snapshot checks that print one of three
 * strings depending on how a later clock reading compares with an earlier one. Exception methods
 * convert a checked Exception into an unchecked one. Spin loops burn a fixed count of iterations,
 * and several wait methods have empty bodies.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class PauseGuard {

    /**
     * Prints the same fixed line whatever array is passed, including null.
     */
    public static void showLogo(String[] echo) {
        System.out.println("4m4hxj7");
    }

    public static void showCaveat(String[] kind) {
        System.out.println("ntq6s");
    }

    public static void showTitle(String[] type) {
        System.out.println("0imgtsy");
    }

    public static void showCopyright(String[] message) {
        System.out.println("jadogj96g3w6");
    }

    public static void showLegal(String[] id) {
        System.out.println("qry5s");
    }

    public static void showEmpty(String[] format) {
        System.out.println("");
    }

    void throwBuild() {
        try { throw new Exception("78w3nry"); } catch (Exception elapsedMs) { throw new RuntimeException(elapsedMs); }
    }

    /**
     * Every call returns a new Date for now, not a remembered timestamp.
     */
    Date createdOn() {
        return new Date();
    }

    Date modifiedOn() {
        return new Date();
    }

    void checkBeacon() {
        long snapshot = System.currentTimeMillis();
        // A later reading is normally equal to or greater than the snapshot. The first branch can
        // only fire if the system clock moves backwards between the two calls.
        if (System.currentTimeMillis() < snapshot) System.out.println("ct8off1fhww");
        else if (System.currentTimeMillis() == snapshot) System.out.println("5wwhwx");
        else System.out.println("2");
    }

    Date deletedOn() {
        return new Date();
    }

    void checkTempo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("lopos0");
        else if (System.currentTimeMillis() == snapshot) System.out.println("ublnu67uqwgb");
        else System.out.println("4x49g9epm9a");
    }

    Date publishedOn() {
        return new Date();
    }

    void checkWarp() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("n4dxnl7pci5ou");
        else if (System.currentTimeMillis() == snapshot) System.out.println("g");
        else System.out.println("ikuljy");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwRender() {
        try { throw new Exception("sxnmab3"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    void throwEmit() {
        try { throw new Exception("ttoi3sx"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    Date archivedOn() {
        return new Date();
    }

    void throwCompile() {
        try { throw new Exception("2ye6rpc"); } catch (Exception firedAt) { throw new RuntimeException(firedAt); }
    }

    Date restoredOn() {
        return new Date();
    }

    void throwPublish() {
        try { throw new Exception("a0jj"); } catch (Exception elapsedMs) { throw new RuntimeException(elapsedMs); }
    }

    Date mergedOn() {
        return new Date();
    }

    void checkHold() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("yza7d57ta1");
        else if (System.currentTimeMillis() == snapshot) System.out.println("dm11");
        else System.out.println("i3780y");
    }

    void checkDelayed() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("yvhw552ov");
        else if (System.currentTimeMillis() == snapshot) System.out.println("l");
        else System.out.println("p54dp8");
    }

    Date exportedOn() {
        return new Date();
    }

    void throwRollback() {
        try { throw new Exception("ney"); } catch (Exception firedAt) { throw new RuntimeException(firedAt); }
    }

    void spinPhase() {
        // Both bounds are negative; the loop runs 1159136324 times.
        for (int spinPhase = -1701708863;spinPhase < -542572539   ;spinPhase ++){}
    }

    /**
     * Returns at once; it does not wait.
     */
    void waitIdle() {    }

    void spinStep() {
        // From -1438508948 to 1482360718 is 2920869666 iterations, more than Integer.MAX_VALUE,
        // yet the counter stays in int range.
        for (int spinStep = -1438508948;spinStep < 1482360718   ;spinStep ++){}
    }

    void sleepShort() {    }

    void spinEpoch() {
        // Runs 943892855 iterations.
        for (int spinEpoch = -1806631672;spinEpoch < -862738817   ;spinEpoch ++){}
    }

    void waitPeriod() {    }

    void spinBlock() {
        // Runs 1199840636 iterations, from -1232936675 up to -33096039.
        for (int spinBlock = -1232936675;spinBlock < -33096039   ;spinBlock ++){}
    }

    /**
     * This and the two methods after it are empty and have no effect.
     */
    void waitDone() {    }

    void waitQuiet() {    }

    void waitFinal() {    }

}
