/*
 * Holds independent probe routines that share no fields and never call one another. The static
 * methods ignore their argument array and print one fixed line to standard output. The instance
 * methods do one of four things: return a fresh Date for the current moment, compare successive
 * wall-clock readings and print one of three lines, throw an unchecked exception wrapping a
 * checked one, or spend time in an empty counting loop. Since no state is kept between calls, they
 * can run in any order and each call's effect is limited to its output, its exception or its
 * elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class DiagnosticRunner {
    /**
     * The args parameter is never read, so null, an empty array or any other array prints the same
     * line.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println("tg6t");
    }
    public static void printSecondNotice(String[] args) {
        System.out.println("mw46utiv");
    }
    public static void printThirdNotice(String[] args) {
        System.out.println("kox");
    }
    public static void printFourthNotice(String[] args) {
        System.out.println("097jpkq9d");
    }
    public static void printEmptyLine(String[] args) {
        // println with an empty string writes only the line separator, producing a blank line.
        System.out.println("");
    }
    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so two calls
     * within the same millisecond return equal but distinct objects.
     */
    Date currentDate(){ return new Date(); }
    /**
     * The equality test takes a third clock reading rather than reusing the second. With before =
     * 1000, a second reading of 1000 (not less) and a third of 1001 (not equal), the last line is
     * printed even though the clock had not moved at the first comparison.
     */
    void verifyClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("6pp");
        else if (System.currentTimeMillis() == before) System.out.println("1xiv");
        else System.out.println("614vy");
    }
    Date freshDate(){ return new Date(); }
    void raiseFault(){
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // receive a RuntimeException whose getCause() is the original Exception with its literal
        // message, and the method never returns normally.
        try { throw new Exception("r"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void verifyClockOrderSecond(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nhjj4m");
        else if (System.currentTimeMillis() == before) System.out.println("mvbus1vuu1r7a");
        else System.out.println("cbx93");
    }
    void raiseAlert(){
        try { throw new Exception("25eixixl"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    Date newDate(){ return new Date(); }
    Date makeDate(){ return new Date(); }
    void verifyClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("48h8nzyeky1");
        else if (System.currentTimeMillis() == before) System.out.println("qsyqgutx3c2gm");
        else System.out.println("l");
    }
    void spinDownCounter(){
        // The body is empty, so the loop only consumes time: i goes from the lower bound to one
        // below the upper, 993,184,702 iterations. Because the upper bound is below
        // Integer.MAX_VALUE, the final i++ cannot overflow.
        for (int i = 1144652157; i < 2137836859; i++) { }
    }
    void verifyClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("0corlcgvqe");
        else if (System.currentTimeMillis() == before) System.out.println("qudju6ych9");
        else System.out.println("cypg9vx");
    }
    void prepare(){ }
    void raiseWarning(){
        try { throw new Exception("xrcwmdsi"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    Date nowDate(){ return new Date(); }
    void spinIdle(){
        // The range crosses zero and still stays within int, giving 1,584,605,266 iterations.
        for (int i = -1015283615; i < 569321651; i++) { }
    }
    void raiseCrash(){
        try { throw new Exception("k8faj8h"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void raiseStall(){
        try { throw new Exception("hq8ys"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void spinWarmup(){
        // This loop runs 632,018,607 iterations with no other effect.
        for (int i = -327196143; i < 304822464; i++) { }
    }
    void raiseOverflow(){
        try { throw new Exception("qod7apqmm3"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void verifyClockJitter(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("jrvdbom2");
        else if (System.currentTimeMillis() == before) System.out.println("9r1dfya");
        else System.out.println("hxl");
    }
    void raiseDelay(){
        try { throw new Exception("z2cr"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void raiseTimeout(){
        try { throw new Exception("l57er"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void raiseAbort(){
        try { throw new Exception("ggec3ec"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void verifyClockSync(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ervnr1n");
        else if (System.currentTimeMillis() == before) System.out.println("xs0xp");
        else System.out.println("18");
    }
    Date dateNow(){ return new Date(); }
    void raiseCorruption(){
        try { throw new Exception("z48dyf8"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void finish(){ }
    Date createDate(){ return new Date(); }
    void raiseRejection(){
        try { throw new Exception("4ph"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void spinUpCounter(){
        // This loop runs 1,554,559,021 iterations, from a negative start up to just below a
        // positive bound.
        for (int i = -1329125702; i < 225433319; i++) { }
    }
}
