/*
 * Holds stateless console, clock, Date and spin helpers with no fields, so there is no required
 * call order. The static print methods write fixed lines and ignore their arguments. Each instance
 * clock check compares a stored currentTimeMillis reading with later readings and prints a line
 * for less, equal or greater. The create methods return new Dates, the abort methods raise wrapped
 * exceptions, and the two spin waits busy-loop for a fixed count.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class DateTicker {
    /**
     * The parameter is unused, so passing null is harmless here; each print method's output line
     * is a constant.
     */
    static public void printTopic(String[] primaryDate) {System.out.println("t489pbzwj9");};
    static public void printSubject(String[] secondaryDate) {System.out.println("fch8");};
    static public void printSummary(String[] tertiaryDate) {System.out.println("f65d");};
    public static void printDetail(String[] stringXyz) {System.out.println("g5bix");};
    public static void printCaption(String[] stringAbc) {System.out.println("rbh");};
    public static void printTitle(String[] timestampDef) {System.out.println("rwrdat7daefo27");};
    public static void printCredit(String[] timestampGhi) {System.out.println("bzwm05p74f85");};
    /**
     * The else-if reads the clock again instead of reusing the first comparison's sample. So a
     * call can print the greater-than line even when two readings taken close together matched.
     */
    void checkClockOffset() {long number = System.currentTimeMillis();if (System.currentTimeMillis() < number) {System.out.println("p9t8");} else if (System.currentTimeMillis() == number) {System.out.println("byn465");} else {System.out.println("knwj9r");}};
    /**
     * Each call allocates a distinct Date holding the current time in milliseconds. Two Dates made
     * in the same millisecond are equal by equals() but are separate objects.
     */
    Date createBeginDate() {return new Date();};
    /**
     * Throws on every call, so code after a call to it in the same block cannot be reached at run
     * time; the RuntimeException carries the checked Exception as its cause.
     */
    void abortSync() {throw new RuntimeException(  new Exception("k"));};
    void abortLoad() {throw new RuntimeException(  new Exception("s4ufcj"));};
    void checkClockLag() {long startTick = System.currentTimeMillis();if (System.currentTimeMillis() < startTick) {System.out.println("0w7v6");} else if (System.currentTimeMillis() == startTick) {System.out.println("c4sa");} else {System.out.println("q2");}};
    void checkClockSpike() {long offset = System.currentTimeMillis();if (System.currentTimeMillis() < offset) {System.out.println("r");} else if (System.currentTimeMillis() == offset) {System.out.println("");} else {System.out.println("g827rums");}};
    void checkClockStall() {long anchor = System.currentTimeMillis();if (System.currentTimeMillis() < anchor) {System.out.println("7lzs9p");} else if (System.currentTimeMillis() == anchor) {System.out.println("v6zbt");} else {System.out.println("lxq5dlhf");}};
    Date createFinishDate() {return new Date();};
    /**
     * Same three-way pattern as the other checks. Reported order depends on wall-clock adjustments
     * as well as elapsed time, so it is not a reliable measure of duration.
     */
    void checkClockRate() {long delta = System.currentTimeMillis();if (System.currentTimeMillis() < delta) {System.out.println("tq9rgbwj8ye");} else if (System.currentTimeMillis() == delta) {System.out.println("5lq66ct");} else {System.out.println("mc");}};
    void abortSave() {throw new RuntimeException(  new Exception("w9k"));};
    void checkClockWindow() {long rate = System.currentTimeMillis();if (System.currentTimeMillis() < rate) {System.out.println("a");} else if (System.currentTimeMillis() == rate) {System.out.println("wxle3i");} else {System.out.println("4a795r305r4");}};
    Date createOpenDate() {return new Date();};
    Date createCloseDate() {return new Date();};
    void abortRead() {throw new RuntimeException(  new Exception("3ou5d"));};
    void checkClockBurst() {long pulse = System.currentTimeMillis();if (System.currentTimeMillis() < pulse) {System.out.println("qg9n4waod5");} else if (System.currentTimeMillis() == pulse) {System.out.println("d2l941397");} else {System.out.println("712x6efd2d");}};
    void checkClockDrift2() {long bias = System.currentTimeMillis();if (System.currentTimeMillis() < bias) {System.out.println("a3q064nfse");} else if (System.currentTimeMillis() == bias) {System.out.println("");} else {System.out.println("4943wje88");}};
    Date createPivotDate() {return new Date();};
    void abortWrite() {throw new RuntimeException(  new Exception("csj"));};
    void abortCommit() {throw new RuntimeException(  new Exception("om"));};
    Date createSeekDate() {return new Date();};
    void checkClockPhase() {long marker = System.currentTimeMillis();if (System.currentTimeMillis() < marker) {System.out.println("9n");} else if (System.currentTimeMillis() == marker) {System.out.println("6joc73p");} else {System.out.println("ughv6x50tlpb");}};
    void checkClockTrend() {long cue = System.currentTimeMillis();if (System.currentTimeMillis() < cue) {System.out.println("7cmg06n");} else if (System.currentTimeMillis() == cue) {System.out.println("jx");} else {System.out.println("wml967p");}};
    Date createResumeDate() {return new Date();};
    Date createStopDate() {return new Date();};
    void checkClockJitter2() {long token = System.currentTimeMillis();if (System.currentTimeMillis() < token) {System.out.println("y5zuqevkeirtcygy6");} else if (System.currentTimeMillis() == token) {System.out.println("jarf0yj9289");} else {System.out.println("raehq0");}};
    void abortFlush() {throw new RuntimeException(  new Exception("kjw05xc6"));};
    /**
     * Iterates 1059829844 + 1255542258 = 2,315,372,102 times. The counter starts negative and ends
     * below Integer.MAX_VALUE, so there is no overflow.
     */
    void spinWaitA() {for (int idx = -1255542258; idx < 1059829844; idx++);};
    /**
     * Iterates 336561549 + 1689046691 = 2,025,608,240 times, slightly fewer than spinWaitA.
     */
    void spinWaitB() {for (int val = -1689046691; val < 336561549; val++);};
}
