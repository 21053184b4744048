/*
 * Holds stateless console and clock helpers. Static methods each print one fixed line. Instance
 * methods do one of four things: throw a wrapped exception, return the current time as a new Date,
 * compare successive clock readings, or count through a fixed int range. The class declares no
 * fields, so no call depends on an earlier one and calls may come in any order. Each instance
 * method uses only its own locals and the system clock, so an instance made with the default
 * constructor is all it needs.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * The array is never read, so null or an empty array prints the same fixed line; the same
     * holds for every static print method in this class.
     */
    public static void printStartupTrace(String[] inputParsing){
        System.out.println("lg2jid");
    }

    public static void printShutdownTrace(String[] inputParsing){
        System.out.println("gt58xpcq");
    }

    public static void printEmptyLine(String[] inputParsing){
        // Printing the empty string still writes a line separator, so this emits a blank line.
        System.out.println("");
    }

    public static void printCheckpoint(String[] inputParsing){
        System.out.println("ebjj");
    }

    public static void printStatusDone(String[] inputParsing){
        System.out.println("x6u8");
    }

    public static void printWarningNotice(String[] inputParsing){
        System.out.println("bym1ybc");
    }

    public static void printErrorNotice(String[] inputParsing){
        System.out.println("tkvlzstv");
    }

    public static void printDebugDump(String[] inputParsing){
        System.out.println("kg4ui");
    }

    public static void printRetryNotice(String[] inputParsing){
        System.out.println("ui2p");
    }

    public static void printFlushNotice(String[] inputParsing){
        System.out.println("rwj");
    }

    public static void printCacheHit(String[] inputParsing){
        System.out.println("mysefye27qa");
    }

    public static void printQuitNotice(String[] inputParsing){
        System.out.println("q");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and getCause on the wrapper returns the
     * original exception.
     */
    void throwEmptyError() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current millisecond. Each call yields a separate mutable
     * instance, so one caller changing it affects no other.
     */
    Date getTimestamp(){
        return new Date();
    }

    /**
     * Ends the same way on every call: control never returns normally, and the fixed message
     * travels as the cause's message.
     */
    void throwDelayedError() {
        try {
            throw new Exception("20a0xsn9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. The first reading is saved, a second reading is compared
     * with it for "less than", and only if that fails does a third reading get compared for
     * equality. Example: saved 1000, second read 1000, third read 1001 takes the last branch,
     * because each test uses a fresh reading. The first branch is reached only if the wall clock
     * is set back between reads, since currentTimeMillis follows system time.
     */
    void probeClockOffset(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("a8tv4x");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("i4q857la");
        else
            System.out.println("j1odpracf");
    }

    /**
     * Independent of getTimestamp: two calls in the same millisecond return equal but distinct
     * Date objects.
     */
    Date getCreationDate(){
        return new Date();
    }

    /**
     * When the clock does not move between reads, which is common within one millisecond, the
     * middle message is printed.
     */
    void probeClockSkew(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("hun");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("kni7e6r");
        else
            System.out.println("81iqdzsrbc");
    }

    Date getLastAccessDate(){
        return new Date();
    }

    void probeClockJitter(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("ldv8u5x");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("tlfi");
        else
            System.out.println("y97jb0z7");
    }

    void throwLateError() {
        try {
            throw new Exception("zviuve6d1y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("xyorr68d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockStall(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("l6gzu");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("49q5pva");
        else
            System.out.println("wtsd");
    }

    Date getStartDate(){
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception("v2yl32laxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockTicks(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("qsmon1w1");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("z1vnz7d");
        else
            System.out.println("13yhd");
    }

    void probeClockPhase(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("6s8");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("8lag6avelaxz");
        else
            System.out.println("os91x");
    }

    void probeClockSpan(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("uwio");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("4z62gdaouy2g");
        else
            System.out.println("fa90cb7fj085jy");
    }

    void probeClockWindow(){
        long newInfoCarry=System.currentTimeMillis();
        if(System.currentTimeMillis()<newInfoCarry)
            System.out.println("75m2");
        else if(System.currentTimeMillis()==newInfoCarry)
            System.out.println("i9taahqgr");
        else
            System.out.println("o4n");
    }

    void spinUpCounter() {
        // Runs 926359900 - (-162195111) = 1,088,555,011 empty iterations. The bound stays below
        // Integer.MAX_VALUE, so the int counter reaches it without wrapping and the loop ends.
        for (int countNs = -162195111; countNs < 926359900; countNs++) { }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void noopTick() {
    }

    void spinDownCounter() {
        // 1893751286 - 1661423344 = 232,327,942 iterations. The start is positive and the bound is
        // under Integer.MAX_VALUE, so no overflow occurs.
        for (int countNs = 1661423344; countNs < 1893751286; countNs++) { }
    }

    void noopFlush() {
    }

    void noopReset() {
    }

    void spinIdleCounter() {
        // Both ends are negative: -72788637 - (-923629295) = 850,840,658 iterations.
        for (int countNs = -923629295; countNs < -72788637; countNs++) { }
    }

}
