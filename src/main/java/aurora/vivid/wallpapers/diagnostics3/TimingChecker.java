/*
 * Contains independent probe methods that share no fields. Static methods print one fixed line
 * each and ignore their arguments. Instance methods throw RuntimeExceptions wrapping checked
 * Exceptions, return new current-time Dates, print one of three lines after comparing successive
 * System.currentTimeMillis readings, or busy-wait in empty counting loops, which here are the most
 * numerous and longest. Each method is self-contained, so any call order gives the same per-call
 * behaviour.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimingChecker {
    /**
     * args is not read, so output is the same for any array passed in, including null.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("vm");
    }
    public static void printNoticeB(String[] args) {
        System.out.println("6ipvmbr");
    }
    /**
     * Printing an empty string emits just the line separator.
     */
    public static void printNoticeD(String[] args) {
        System.out.println("");
    }
    public static void printNoticeE(String[] args) {
        System.out.println("5pd7sk");
    }
    public static void printNoticeH(String[] args) {
        System.out.println("bhbvsrk");
    }
    public static void printNoticeI(String[] args) {
        System.out.println("r4");
    }
    public static void printNoticeC(String[] args) {
        System.out.println("ljubl4c9w5b");
    }
    public static void printNoticeEe(String[] args) {
        System.out.println("ub0p");
    }
    public static void printNoticeR(String[] args) {
        System.out.println("daq");
    }
    public static void printNoticeT(String[] args) {
        System.out.println("bz17qh");
    }
    public static void printNoticeZ(String[] args) {
        System.out.println("49n5z");
    }
    /**
     * The method always throws a RuntimeException whose cause is an Exception with the literal
     * message.
     */
    void raiseFault(){
        try { throw new Exception("vq"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    /**
     * The equality test takes a third reading. A clock tick between the second and third reads
     * sends control to the else branch even though no time had passed at the first comparison.
     */
    void verifyClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gr");
        else if (System.currentTimeMillis() == before) System.out.println("jrxq");
        else System.out.println("nuwed967mk");
    }
    void verifyClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wpu394kfurujmc");
        else if (System.currentTimeMillis() == before) System.out.println("eq2");
        else System.out.println("ni4bruo2396");
    }
    void verifyClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("b2fae5uxof");
        else if (System.currentTimeMillis() == before) System.out.println("4ashb");
        else System.out.println("g");
    }
    void verifyClockJitter(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("6x0juf");
        else if (System.currentTimeMillis() == before) System.out.println("otryg");
        else System.out.println("hr69fd");
    }
    void verifyClockSync(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("tqgc");
        else if (System.currentTimeMillis() == before) System.out.println("0melu8h25cs");
        else System.out.println("zs0o6");
    }
    Date currentDate(){ return new Date(); }
    void verifyClockOffset(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("91r");
        else if (System.currentTimeMillis() == before) System.out.println("3tx5l2");
        else System.out.println("4");
    }
    Date freshDate(){ return new Date(); }
    void raiseDelay(){
        try { throw new Exception("x"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void raiseTimeout(){
        try { throw new Exception("9rxmo"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void raiseStall(){
        // The wrapped Exception carries an empty message, so getCause().getMessage() returns an
        // empty string, not null.
        try { throw new Exception(""); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void verifyClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("alw9nzxjy");
        else if (System.currentTimeMillis() == before) System.out.println("r4gu009me3");
        else System.out.println("drq");
    }
    Date makeDate(){ return new Date(); }
    void verifyClockStep(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("kbgm9q");
        else if (System.currentTimeMillis() == before) System.out.println("0vmrfoh5");
        else System.out.println("cj3");
    }
    /**
     * As in the other clock checks, exactly one line is printed per call; the backwards branch
     * runs only if a later reading is smaller than before.
     */
    void verifyClockRate(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("r08qbwjlj");
        else if (System.currentTimeMillis() == before) System.out.println("jtsxy9mgm");
        else System.out.println("ri6gwrqbr8c");
    }
    void spinUpCounter(){
        // The empty loop runs 2,971,395,639 iterations. i stays within int because the loop stops
        // at the upper bound, which is below Integer.MAX_VALUE.
        for (int i = -1549591932; i < 1421803707; i++) { }
    }
    void spinDownCounter(){
        // Both bounds are negative, giving 1,160,748,407 iterations.
        for (int i = -1683890398; i < -523141991; i++) { }
    }
    void prepare(){ }
    void finish(){ }
    void spinIdle(){
        // This loop runs 822,219,083 iterations.
        for (int i = 159632168; i < 981851251; i++) { }
    }
    void spinWarmup(){
        // This loop runs 2,978,781,834 iterations, crossing zero on the way.
        for (int i = -1133421128; i < 1845360706; i++) { }
    }
    void spinCooldown(){
        // This loop runs 3,236,521,736 iterations, the most of any loop in this class.
        for (int i = -1727916873; i < 1508604863; i++) { }
    }
    void spinPause(){
        // This loop runs 645,443,872 iterations and only consumes time.
        for (int i = -520373577; i < 125070295; i++) { }
    }
}
