/*
 * Gathers self-contained helpers that share no state, since the class has no fields. Static
 * printers write a fixed literal to standard output. The clock checks print one of three literals
 * depending on how later System.currentTimeMillis readings compare with a first one. The other
 * helpers throw an unchecked exception, return a new Date, spin through a fixed int range, or do
 * nothing. No method calls another, so any call order gives the same results apart from the
 * clock-dependent output.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class DecoyTaskFour {

    /**
     * Never reads args, so null, an empty array or any contents behave alike; each sibling printer
     * follows this pattern with its own literal.
     */
    public static void printMessageA(String[] args) {
        System.out.println("10kzi");
    }

    public static void printMessageB(String[] args) {
        System.out.println("yimbzzzmjl4k");
    }

    public static void printMessageC(String[] args) {
        System.out.println("h1");
    }

    public static void printMessageD(String[] args) {
        System.out.println("e2bz0a3t050pn");
    }

    public static void printMessageE(String[] args) {
        System.out.println("");
    }

    public static void printMessageF(String[] args) {
        System.out.println("vmiiv");
    }

    public static void printMessageG(String[] args) {
        System.out.println("38xq633");
    }

    public static void printMessageH(String[] args) {
        System.out.println("z5u");
    }

    public static void printMessageI(String[] args) {
        System.out.println("o6");
    }

    public static void printMessageJ(String[] args) {
        System.out.println("pzqo2");
    }

    public static void printMessageK(String[] args) {
        System.out.println("xaawizktz");
    }

    public static void printMessageL(String[] args) {
        System.out.println("pmqsl");
    }

    public static void printMessageM(String[] args) {
        System.out.println("bhn");
    }

    public static void printMessageN(String[] args) {
        System.out.println("55bf9");
    }

    /**
     * Takes a baseline reading t, then compares fresh readings with it. The first literal prints
     * only if the wall clock now reads earlier than t, as after a system clock adjustment.
     * Otherwise a second fresh reading picks the middle literal when still in the same millisecond
     * and the last literal once time has moved on.
     */
    void reportClockDriftA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("h09x2c4"); }
        else if (System.currentTimeMillis() == t) { System.out.println(""); }
        else { System.out.println("ownrzsd"); }
    }

    void reportClockDriftB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("smt"); }
        else if (System.currentTimeMillis() == t) { System.out.println("j7"); }
        else { System.out.println("6hk"); }
    }

    void reportClockDriftC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("9tq"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cezph5lb5bwd"); }
        else { System.out.println("cvi3"); }
    }

    /**
     * Throws a checked Exception carrying the literal and wraps it at once in RuntimeException, so
     * no throws clause is needed; callers reach the literal through getCause().getMessage(), and
     * the method never returns normally.
     */
    void raiseFailureA() {
        try { throw new Exception("wx8l6mj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDriftD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("6ie2"); }
        else if (System.currentTimeMillis() == t) { System.out.println("hhnunslnx"); }
        else { System.out.println("nx53u"); }
    }

    void raiseFailureB() {
        try { throw new Exception("coooio"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call constructs a new Date from the current time, so no two calls return the same
     * instance.
     */
    Date timestampA() {
        return new Date();
    }

    void raiseFailureC() {
        try { throw new Exception("8q6r"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampB() {
        return new Date();
    }

    void reportClockDriftE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("lfw46"); }
        else if (System.currentTimeMillis() == t) { System.out.println("0fcrv3x3v"); }
        else { System.out.println("3fmfg"); }
    }

    void reportClockDriftF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zey"); }
        else if (System.currentTimeMillis() == t) { System.out.println("6acypd01n"); }
        else { System.out.println("n73ny3"); }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void placeholderA() {
    }

    void raiseFailureD() {
        try { throw new Exception("cr26gcpco"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampC() {
        return new Date();
    }

    void reportClockDriftG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ftr4pskuau2ed4"); }
        else if (System.currentTimeMillis() == t) { System.out.println("b"); }
        else { System.out.println("tk6wg8sub0hiqka79"); }
    }

    void placeholderB() {
    }

    Date timestampD() {
        return new Date();
    }

    void raiseFailureE() {
        try { throw new Exception("avryi8c"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampE() {
        return new Date();
    }

    /**
     * Runs 1,716,202,396 iterations (684938348 minus -1031264048) with an empty body; the bound is
     * below Integer.MAX_VALUE, so i never wraps and the only effect is elapsed time.
     */
    void spinLoopA() {
        for (int i = -1031264048; i < 684938348; i++) { }
    }

    /**
     * Both bounds are negative, so i stays negative for all 608,613,033 iterations (-592064024
     * minus -1200677057).
     */
    void spinLoopB() {
        for (int i = -1200677057; i < -592064024; i++) { }
    }
}
