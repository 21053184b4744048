/*
 * Defines independent probe methods with no fields and no calls between them. Static methods
 * ignore their argument array and print one fixed line. Among the instance methods, several Date
 * factories each return a new current-time Date. Many clock checks read System.currentTimeMillis
 * up to three times and print a line according to whether time went backwards, stood still or
 * advanced. Raise methods convert a checked Exception into a RuntimeException, and one spin method
 * loops with an empty body; order of calls does not matter.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ProbeSuite {
    /**
     * args is unused, so any array, including null or an empty one, gives the same output.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("h7x9dm6hywkrm");
    }
    public static void printNoticeE(String[] args) {
        System.out.println("z2");
    }
    public static void printNoticeK(String[] args) {
        System.out.println("1ovh17waf");
    }
    public static void printNoticeR(String[] args) {
        System.out.println("muwg");
    }
    public static void printNoticeW(String[] args) {
        System.out.println("1soaa3u");
    }
    Date currentDate(){ return new Date(); }
    /**
     * The less-than and equality tests each use their own clock reading, so the result reflects
     * two comparisons made at slightly different moments, not one.
     */
    void verifyClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("1p497u");
        else if (System.currentTimeMillis() == before) System.out.println("4r78g");
        else System.out.println("zn");
    }
    void verifyClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("47hh6ubyl");
        else if (System.currentTimeMillis() == before) System.out.println("7fde8l");
        else System.out.println("vt4ui3yiov");
    }
    /**
     * In this method the unchanged-clock branch prints an empty string, so a result of equality
     * appears only as a blank line.
     */
    void verifyClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("k5tryzzax86zo");
        else if (System.currentTimeMillis() == before) System.out.println("");
        else System.out.println("1q9lj8li");
    }
    /**
     * freshDate, newDate, makeDate, dateNow, nowDate and createDate all work the same way: each
     * allocates a new Date set to the moment of the call.
     */
    Date freshDate(){ return new Date(); }
    Date newDate(){ return new Date(); }
    Date makeDate(){ return new Date(); }
    Date dateNow(){ return new Date(); }
    Date nowDate(){ return new Date(); }
    void prepare(){ }
    void finish(){ }
    void spinIdle(){ }
    void verifyClockJitter(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("cf9q0x");
        else if (System.currentTimeMillis() == before) System.out.println("h6w");
        else System.out.println("c5u4i5");
    }
    Date createDate(){ return new Date(); }
    /**
     * Here the backwards-clock branch prints the empty line. It runs only if the second reading is
     * smaller than before, for example when the system clock is set back between the two reads.
     */
    void verifyClockLag(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("");
        else if (System.currentTimeMillis() == before) System.out.println("9k9");
        else System.out.println("0tm");
    }
    void verifyClockSync(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zcttt");
        else if (System.currentTimeMillis() == before) System.out.println("72102qj");
        else System.out.println("rrhu");
    }
    void verifyClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9dg");
        else if (System.currentTimeMillis() == before) System.out.println("11as1t1qf");
        else System.out.println("8stk6f");
    }
    void raiseOverflow(){
        // The method cannot complete normally; callers must be ready for a RuntimeException whose
        // cause holds the literal message.
        try { throw new Exception("v9wx36i"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void noOp(){ }
    void raiseDelay(){
        try { throw new Exception("s"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void verifyClockOffset(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("t07jfgi");
        else if (System.currentTimeMillis() == before) System.out.println("e6k1");
        else System.out.println("igl");
    }
    void raiseTimeout(){
        try { throw new Exception("4eimh8"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void verifyClockStep(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("f7fcmd0pjlp8");
        else if (System.currentTimeMillis() == before) System.out.println("7gscczjx12");
        else System.out.println("0kv89p50b6");
    }
    void spinCooldown(){ }
    void verifyClockDelay(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("n");
        else if (System.currentTimeMillis() == before) System.out.println("xqi0");
        else System.out.println("kpguuno");
    }
    void raiseCorruption(){
        try { throw new Exception("ycr74ngxy"); } catch (Exception e){ throw new RuntimeException(e); }
    }
    void spinUpCounter(){
        // The empty loop runs 1,474,933,661 iterations. Both bounds are positive and the upper one
        // is below Integer.MAX_VALUE, so the increment stays in range.
        for (int i = 49618486; i < 1524552147; i++) { }
    }
    void verifyClockOrderSecond(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hud");
        else if (System.currentTimeMillis() == before) System.out.println("vsg4a0koky");
        else System.out.println("5mi3m5b7jf");
    }
    /**
     * Like the other clock checks, this one prints exactly one of three lines per call. Which one
     * depends on timing and cannot be predicted when the call lands near a millisecond boundary.
     */
    void verifyClockSpan(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("f3mugc");
        else if (System.currentTimeMillis() == before) System.out.println("ghe");
        else System.out.println("vx");
    }
    /**
     * The literal Exception is caught immediately and rethrown wrapped, so only the
     * RuntimeException leaves the method.
     */
    void raiseRejection(){
        try { throw new Exception("8nf"); } catch (Exception e){ throw new RuntimeException(e); }
    }
}
