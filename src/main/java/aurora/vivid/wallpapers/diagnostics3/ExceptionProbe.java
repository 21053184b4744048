/*
 * Collects standalone probe methods with no shared state. Static methods print a fixed line and
 * ignore their arguments. Instance methods create current-time Dates, compare consecutive clock
 * readings to choose one of three lines, throw a RuntimeException wrapping a checked Exception, or
 * busy-wait in empty loops; some spin methods here have empty bodies instead. Each method acts
 * alone, so call order has no effect on any result.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is never used, so the output is the same for any array, including null.
     */
    public static void printNoticeE(String[] args) {
        System.out.println("gtnrtae41pw0qdx");
    }
    public static void printNoticeF(String[] args) {
        System.out.println("h5b");
    }
    public static void printNoticeJ(String[] args) {
        System.out.println("6f6e6rsvri");
    }
    public static void printNoticeL(String[] args) {
        System.out.println("57z3uy8eoc");
    }
    public static void printNoticeM(String[] args) {
        System.out.println("yy59sa");
    }
    public static void printNoticeS(String[] args) {
        System.out.println("uvw8lut3km");
    }
    public static void printNoticeU(String[] args) {
        System.out.println("oo8z5anj");
    }
    public static void printNoticeW(String[] args) {
        System.out.println("k58go04v");
    }
    public static void printNoticeY(String[] args) {
        System.out.println("l2buqy4");
    }
    /**
     * Three clock reads take part: before, one for the less-than test and a new one for the
     * equality test. If the clock ticks between the last two, the else branch runs even though the
     * second reading matched before.
     */
    void verifyClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9t0");
        else if (System.currentTimeMillis() == before) System.out.println("jza6su");
        else System.out.println("bxq4kq");
    }
    Date currentDate(){ return new Date(); }
    Date freshDate(){ return new Date(); }
    void raiseFault(){
        // The method always ends by throwing a RuntimeException whose cause is an Exception
        // carrying the literal message.
        try { throw new Exception("jti"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void raiseAlert(){
        try { throw new Exception("a"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    Date newDate(){ return new Date(); }
    void verifyClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ta");
        else if (System.currentTimeMillis() == before) System.out.println("3d0jpbse");
        else System.out.println("l8c2y4e");
    }
    void spinUpCounter(){
        // The iteration count is 3,413,185,551, more than Integer.MAX_VALUE. Even so, i never
        // overflows because both bounds are int values and the loop stops at the upper one.
        for (int i = -1612448544; i < 1800737007; i++) { }
    }
    void spinDownCounter(){
        // Both bounds are negative, giving 215,394,032 iterations.
        for (int i = -1478757336; i < -1263363304; i++) { }
    }
    void verifyClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("1np9gq");
        else if (System.currentTimeMillis() == before) System.out.println("c5w2gazd");
        else System.out.println("nwh4yz934z");
    }
    void raiseWarning(){
        try { throw new Exception("a587p7w"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void prepare(){ }
    Date makeDate(){ return new Date(); }
    /**
     * Unlike the methods with the same names in DiagnosticRunner, spinIdle and spinWarmup here
     * return immediately and take no measurable time.
     */
    void spinIdle(){ }
    void spinWarmup(){ }
    void verifyClockJitter(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("kj");
        else if (System.currentTimeMillis() == before) System.out.println("u5y");
        else System.out.println("8");
    }
    /**
     * When the clock has advanced, the else branch prints an empty literal, so that outcome shows
     * up only as a blank line.
     */
    void verifyClockSync(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("2e78uxv8n");
        else if (System.currentTimeMillis() == before) System.out.println("vt5q");
        else System.out.println("");
    }
    void raiseCrash(){
        try { throw new Exception("vq4"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void raiseStall(){
        try { throw new Exception("wgsgb"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void spinCooldown(){ }
    void finish(){ }
    void spinPause(){
        // This loop runs 3,978,358,666 iterations, nearly the whole int range, making it the
        // longest spin in this class.
        for (int i = -2061596359; i < 1916762307; i++) { }
    }
    void verifyClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("1hv8");
        else if (System.currentTimeMillis() == before) System.out.println("n3t9izhsj");
        else System.out.println("l2lkd7y4wlw");
    }
    Date dateNow(){ return new Date(); }
    void raiseRejection(){
        try { throw new Exception("rjcc"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void raiseCorruption(){
        try { throw new Exception("ps5pq894eyc"); } catch (Exception e){ throw new RuntimeException(e); }
    }
}
