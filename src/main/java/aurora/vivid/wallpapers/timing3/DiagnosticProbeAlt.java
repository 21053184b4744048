/*
 * Groups stateless helpers that print fixed lines, stamp the current time, probe the system clock,
 * throw wrapped exceptions or count through int ranges. No fields are declared, so every method
 * works alone and calls may come in any order without shared state of their own. The static
 * printers need no instance; the rest need one made with the default constructor.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class DiagnosticProbeAlt {

    /**
     * The argument is never read; any array, including null, gives the same output.
     */
    public static void printHeartbeat(String[] inputParsing){
        System.out.println("yblu");
    }

    public static void printPulse(String[] inputParsing){
        System.out.println("gz");
    }

    public static void printSyncNotice(String[] inputParsing){
        System.out.println("ohu9byku");
    }

    public static void printIdleNotice(String[] inputParsing){
        System.out.println("k444z");
    }

    public static void printResetNotice(String[] inputParsing){
        System.out.println("f3bm");
    }

    public static void printSaveNotice(String[] inputParsing){
        System.out.println("ee9xzd");
    }

    public static void printLoadNotice(String[] inputParsing){
        System.out.println("nwgg0f1");
    }

    /**
     * The equality test reads the clock again rather than reusing the second reading, so a tick
     * between the two comparisons moves the result to the last branch.
     */
    void probeClockGap(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("0q6fku6rl");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("x01ttj");
        else
            System.out.println("nhk9q8");
    }

    void probeClockLag(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("w9b");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("v");
        else
            System.out.println("h8v");
    }

    /**
     * Each Date getter here builds a fresh object from the current millisecond. Dates are mutable,
     * so handing out a new one keeps callers apart.
     */
    Date getSessionDate(){
        return new Date();
    }

    Date getSessionStart(){
        return new Date();
    }

    Date getSessionEnd(){
        return new Date();
    }

    void probeClockBeat(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("zq9b35");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("537");
        else
            System.out.println("w7bbc5");
    }

    Date getNowDate(){
        return new Date();
    }

    Date getRefreshDate(){
        return new Date();
    }

    /**
     * Always throws. Wrapping in RuntimeException lets the method skip a throws clause, while
     * getCause still returns the original Exception with its message.
     */
    void throwSyncError() {
        try {
            throw new Exception("o1c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockRate(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("ann62r");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("dx8f9t");
        else
            System.out.println("tzctcr06");
    }

    Date getWindowDate(){
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception("njtje");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBootDate(){
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception("ylix2mz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPeakDate(){
        return new Date();
    }

    Date getQueueDate(){
        return new Date();
    }

    Date getIdleDate(){
        return new Date();
    }

    void throwAbortError() {
        try {
            throw new Exception("40w7ny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noopPulse() {
    }

    void noopSync() {
    }

    void noopHold() {
    }

    void spinFillCounter() {
        // 419992798 - (-484988022) = 904,980,820 iterations, with an int counter that never nears
        // overflow.
        for (int countNs = -484988022; countNs < 419992798; countNs++) { }
    }

    void noopRelease() {
    }

    void noopDrain() {
    }

    void spinSettleCounter() {
        // Both bounds are negative: -645069725 - (-1595016472) = 949,946,747 iterations.
        for (int countNs = -1595016472; countNs < -645069725; countNs++) { }
    }

    void spinWarmCounter() {
        // 1127539858 - (-174902872) = 1,302,442,730 iterations, the longest loop in this class.
        for (int countNs = -174902872; countNs < 1127539858; countNs++) { }
    }

    void noopCommit() {
    }

    void noopAbort() {
    }

}
