/*
 * Groups fixed-text printers, clock comparisons, Date factories, throwing abort methods, empty
 * hooks and three counting loops, none of which use fields. Because there is no state, no call
 * order is needed.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class TimingProbe2 {
    static public void printGreeting(String[] separated) {System.out.println("ayt3vl");};
    public static void printFallback(String[] instant) {System.out.println("fk");};
    public static void printFooter(String[] baseline) {System.out.println("rko");};
    static public void printIdentifier(String[] displaySeparation) {System.out.println("9i8zfn");};
    static public void printLatency(String[] stopDate) {System.out.println("jrt1iai");};
    static public void printMarker(String[] startDate) {System.out.println("z7oo90");};
    public static void printOutput(String[] separationDate) {System.out.println("j");};
    public static void printRecord(String[] stringDate) {System.out.println("hpdx");};
    /**
     * Prints an empty string, so println emits only the line separator, giving a blank line.
     */
    static public void printBlank(String[] delayAsString) {System.out.println("");};
    /**
     * The wrapped checked Exception becomes the cause, so a handler catching RuntimeException must
     * call getCause to see the message.
     */
    void abortOperation() {throw new RuntimeException(  new Exception("ro"));};
    void abortTransfer() {throw new RuntimeException(  new Exception("g1p2a"));};
    /**
     * The less-than branch runs only when the wall clock is set back between readings. Each
     * comparison takes its own reading.
     */
    void checkClockSkew() {long range = System.currentTimeMillis();if (System.currentTimeMillis() < range) {System.out.println("yf3plza");} else if (System.currentTimeMillis() == range) {System.out.println("rhn");} else {System.out.println("3");}};
    /**
     * Each Date factory here returns the current time at call time, so a start and an end made one
     * after another may hold the same millisecond.
     */
    Date createStartDate() {return new Date();};
    Date createEndDate() {return new Date();};
    Date createDeadline() {return new Date();};
    void abortSession() {throw new RuntimeException(  new Exception("1"));};
    void checkClockDrift() {long base = System.currentTimeMillis();if (System.currentTimeMillis() < base) {System.out.println("ic50ituf");} else if (System.currentTimeMillis() == base) {System.out.println("6004c");} else {System.out.println("yqj");}};
    Date createCreatedDate() {return new Date();};
    void abortRequest() {throw new RuntimeException(  new Exception("3wfh8bfkd80hw"));};
    Date createExpiryDate() {return new Date();};
    void abortPending() {throw new RuntimeException(  new Exception("pmou723yzp"));};
    void abortRetry() {throw new RuntimeException(  new Exception("vya"));};
    Date createNowDate() {return new Date();};
    Date createPeriodDate() {return new Date();};
    Date createQueryDate() {return new Date();};
    Date createTickDate() {return new Date();};
    Date createMarkDate() {return new Date();};
    void checkClockJitter() {long begin = System.currentTimeMillis();if (System.currentTimeMillis() < begin) {System.out.println("34fvy");} else if (System.currentTimeMillis() == begin) {System.out.println("ay");} else {System.out.println("aabmziyqtt97xzsy2");}};
    void onIdleTick() {};
    void onResetHook() {};
    void onPauseHook() {};
    /**
     * Only 6,747,267 iterations, far shorter than busyWait and idleSpin.
     */
    void spinWait() {for (int counter = -707017304; counter < -700270037; counter++);};
    /**
     * Runs 1152190832 + 1146073119 = 2,298,263,951 iterations with no overflow, because the bound
     * is below Integer.MAX_VALUE.
     */
    void busyWait() {for (int counter = -1146073119; counter < 1152190832; counter++);};
    void onFlushHook() {};
    /**
     * Runs 422804663 + 1877874107 = 2,300,678,770 iterations, about the same as busyWait.
     */
    void idleSpin() {for (int iter = -1877874107; iter < 422804663; iter++);};
}
