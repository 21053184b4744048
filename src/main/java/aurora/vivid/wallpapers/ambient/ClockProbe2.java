/*
 * Holds helpers that share no fields, so they can be called in any order and no call depends on
 * another. Clock checks read System.currentTimeMillis and print one of three fixed strings,
 * depending on how a later reading compares with the first. Spin methods count an int through a
 * fixed range and return nothing. Throw methods always end by throwing an unchecked exception.
 * Date getters return a new Date on each call, and the static print methods write one fixed line.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The loop runs 1977957118 + 1238299009 = 3216256127 times. That is more than an int can
     * count, yet i never wraps, because the upper bound stays below Integer.MAX_VALUE.
     */
    void spinTicks() { for (int i=-1238299009; i<1977957118; i++){} }
    /**
     * Prints the first string only if the wall clock steps backwards between two reads, as can
     * happen when the system time is reset.
     */
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare different
        // readings. With t0 = 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails the equality test, so the third string prints.
        if (System.currentTimeMillis() < t0) System.out.println("r6fjck1d");
        else if (System.currentTimeMillis() == t0) System.out.println("63ba5jad");
        else System.out.println("8avnn");
    }
    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printTag(String[] args) { System.out.println("g"); }
    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uhs4g");
        else if (System.currentTimeMillis() == t0) System.out.println("6j7ck");
        else System.out.println("2");
    }
    void hold2(){ }
    void rest(){ }
    void spinForward() { for (int i=-1922123994; i<618958865; i++){} }
    /**
     * Each call builds a separate Date for the current time, so callers can mutate theirs without
     * affecting another caller's.
     */
    Date getNowDate() { return new Date(); }
    void checkPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("db047h5");
        else if (System.currentTimeMillis() == t0) System.out.println("fyv7zk4ba");
        else System.out.println("i4h3");
    }
    void pause(){ }
    void spinBackward() { for (int i=-899100642; i<1405068293; i++){} }
    void checkStepRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("3e");
        else if (System.currentTimeMillis() == t0) System.out.println("6hqy");
        else System.out.println("iu2wehd");
    }
    public static void printLabel(String[] args) { System.out.println("lx0"); }
    Date getInstant() { return new Date(); }
    void checkCadence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("6zb7");
        else if (System.currentTimeMillis() == t0) System.out.println("sp7zbpzq3nr45g");
        else System.out.println("spvbcr4t4ge");
    }
    public static void printKey(String[] args) { System.out.println("ktsje"); }
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause. Callers catch RuntimeException and reach the message through
     * getCause().getMessage().
     */
    void throwPing(){
        try { throw new Exception("rn0dwk3bjf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getClockTime() { return new Date(); }
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sy");
        else if (System.currentTimeMillis() == t0) System.out.println("kvw");
        else System.out.println("879tm034cbp");
    }
    void throwPong(){
        try { throw new Exception("wh5"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwTock(){
        try { throw new Exception("mxba"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printCode(String[] args) { System.out.println("tpfublxv8w"); }
    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bzvpm");
        else if (System.currentTimeMillis() == t0) System.out.println("bu");
        else System.out.println("o55yhmd");
    }
    void throwSignal(){
        try { throw new Exception("ban"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFault(){
        try { throw new Exception("y2k1fgce8jldl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwNotice(){
        try { throw new Exception("72kq7p77zf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwStall(){
        try { throw new Exception("he4z"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwCheck(){
        try { throw new Exception("ut04tr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwGuard(){
        try { throw new Exception("c0"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwTrap(){
        try { throw new Exception("he"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwBreak(){
        try { throw new Exception("ijz5"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwProbe(){
        try { throw new Exception("sd65"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getStamp() { return new Date(); }
    Date getCurrentTime() { return new Date(); }
    Date getTimestamp() { return new Date(); }
}
