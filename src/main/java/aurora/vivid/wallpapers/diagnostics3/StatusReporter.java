/*
 * Gathers independent probe methods with no state between calls. Static methods print a fixed line
 * regardless of their argument. Instance methods return new Dates for the current moment, compare
 * consecutive wall-clock readings to choose one of three printed lines, throw RuntimeExceptions
 * wrapping checked Exceptions, or spin in empty loops. No method depends on another having run
 * first.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class StatusReporter {
    /**
     * args is ignored, so each of these static methods prints its fixed line for any input, null
     * included.
     */
    public static void printNoticeE(String[] args) {
        System.out.println("ea7v1bbm");
    }
    public static void printNoticeH(String[] args) {
        System.out.println("0");
    }
    public static void printNoticeI(String[] args) {
        System.out.println("ymu");
    }
    public static void printNoticeA(String[] args) {
        System.out.println("146yamerkvjqf");
    }
    public static void printNoticeD(String[] args) {
        System.out.println("q03dsnl");
    }
    public static void printNoticeL(String[] args) {
        System.out.println("mnqmw4xekm1");
    }
    public static void printNoticeS(String[] args) {
        System.out.println("of");
    }
    public static void printNoticeW(String[] args) {
        System.out.println("c49r3");
    }
    public static void printNoticeZ(String[] args) {
        System.out.println("ox7e");
    }
    /**
     * Every Date factory in this class, from currentDate to snapshotDate, allocates a new object
     * for the current millisecond, so the results are never the same instance.
     */
    Date currentDate(){ return new Date(); }
    Date freshDate(){ return new Date(); }
    Date newDate(){ return new Date(); }
    /**
     * Because the equality check takes a fresh reading, before = 500, second = 500, third = 501
     * leads to the advanced-clock line, not the unchanged one.
     */
    void verifyClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("5abmrzv");
        else if (System.currentTimeMillis() == before) System.out.println("8p4saxcfiz");
        else System.out.println("rsiblzahpe");
    }
    Date makeDate(){ return new Date(); }
    void raiseFault(){
        // Each raise method throws unconditionally: the checked Exception is caught at once and
        // passed as the cause of the unchecked exception that escapes.
        try { throw new Exception("ta3"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void verifyClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("w97eifxcdy36");
        else if (System.currentTimeMillis() == before) System.out.println("pncc");
        else System.out.println("md");
    }
    void verifyClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("jxyr");
        else if (System.currentTimeMillis() == before) System.out.println("hta");
        else System.out.println("bm");
    }
    void raiseAlert(){
        try { throw new Exception("wsj6"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void raiseWarning(){
        try { throw new Exception("72wgyt"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    Date nowDate(){ return new Date(); }
    void raiseCrash(){
        try { throw new Exception("8wpqa5mfzzn2"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    Date dateNow(){ return new Date(); }
    void raiseTimeout(){
        try { throw new Exception("r58"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void verifyClockJitter(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("trua9bqj");
        else if (System.currentTimeMillis() == before) System.out.println("0v");
        else System.out.println("haosqnis");
    }
    void raiseStall(){
        try { throw new Exception("0h"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    Date createDate(){ return new Date(); }
    void raiseRejection(){
        try { throw new Exception("vqn7a9"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    Date obtainDate(){ return new Date(); }
    void verifyClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9jp2ed94jz");
        else if (System.currentTimeMillis() == before) System.out.println("654ngz04fn");
        else System.out.println("9abei0am9c");
    }
    Date buildDate(){ return new Date(); }
    Date snapshotDate(){ return new Date(); }
    void spinIdle(){
        // The empty loop runs 641,736,285 iterations and only takes time.
        for (int i = 812333062; i < 1454069347; i++) { }
    }
    void prepare(){ }
    void finish(){ }
    void spinWarmup(){
        // Both bounds are negative, giving 686,608,622 iterations with no side effects.
        for (int i = -1698851110; i < -1012242488; i++) { }
    }
}
