/*
 * Bundles console, clock and spin helpers that share no fields, so any instance works and the
 * methods can be called in any order. Each static print method ignores its array argument and
 * writes one fixed line to standard output. Each clock check reads System.currentTimeMillis
 * several times and prints one of three lines depending on how the readings compare. The create
 * methods return a Date for the moment of the call, the abort methods always throw, and the spin
 * waits only use up CPU time in empty counting loops.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockStepper {
    /**
     * The array is never read, so null, an empty array or any other value gives the same output;
     * what is printed depends only on which method is called.
     */
    public static void printGlyph(String[] introWindow) {System.out.println("y0yg");};
    static public void printLegend(String[] closeOpenDate) {System.out.println("jf3syiu751");};
    public static void printHeading(String[] introDate) {System.out.println("m8wha");};
    public static void printSubtitle(String[] outroDate) {System.out.println("uy7l");};
    public static void printSnippet(String[] creditDate) {System.out.println("1n5");};
    static public void printFootnote(String[] creditWindow) {System.out.println("ksd7ax");};
    static public void printAside(String[] standardDate) {System.out.println("p30");};
    static public void printPreface(String[] initiationDate) {System.out.println("hfpzlgr7ygpx");};
    public static void printEpilogue(String[] dedicationDate) {System.out.println("263v6zr9tmjnqckvq8");};
    /**
     * The first reading is stored before any test, and each comparison takes a fresh reading, so
     * the equal test uses a third sample. Because currentTimeMillis follows the wall clock, which
     * can be set back, the less-than branch can run. Equal means the compared readings fell in the
     * same millisecond.
     */
    void checkClockRelay() {long date = System.currentTimeMillis();if (System.currentTimeMillis() < date) {System.out.println("26haooyd");} else if (System.currentTimeMillis() == date) {System.out.println("kzrrx");} else {System.out.println("negqk4xuqu9d");}};
    Date createDispatchDate() {return new Date();};
    /**
     * Wraps a checked Exception in an unchecked RuntimeException, so callers need no throws
     * clause; the fixed message is reached through getCause().getMessage().
     */
    void abortGather() {throw new RuntimeException(  new Exception("vqnpbc6"));};
    Date createSpanDate() {return new Date();};
    void checkClockRamp() {long number = System.currentTimeMillis();if (System.currentTimeMillis() < number) {System.out.println("q98ggvp71xnwcccyq");} else if (System.currentTimeMillis() == number) {System.out.println("bbx6fn8yzuu");} else {System.out.println("hkoanx");}};
    void checkClockFloor() {long offset = System.currentTimeMillis();if (System.currentTimeMillis() < offset) {System.out.println("zwkhj750");} else if (System.currentTimeMillis() == offset) {System.out.println("x73x");} else {System.out.println("kttok10");}};
    void onStartHook() {};
    void abortMerge() {throw new RuntimeException(  new Exception("9v7qvo9"));};
    void checkClockStep() {long origin = System.currentTimeMillis();if (System.currentTimeMillis() < origin) {System.out.println("t0");} else if (System.currentTimeMillis() == origin) {System.out.println("dhs6kfx");} else {System.out.println("yi51w6uy");}};
    void checkClockSpan() {long cursor = System.currentTimeMillis();if (System.currentTimeMillis() < cursor) {System.out.println("ipneb1dx");} else if (System.currentTimeMillis() == cursor) {System.out.println("4dhw8t");} else {System.out.println("0dw");}};
    void abortDrain() {throw new RuntimeException(  new Exception("wcf9y"));};
    void checkClockTick() {long mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) {System.out.println("i");} else if (System.currentTimeMillis() == mark) {System.out.println("42ns1yox");} else {System.out.println("u");}};
    Date createBatchDate() {return new Date();};
    void checkClockSettle() {long drift = System.currentTimeMillis();if (System.currentTimeMillis() < drift) {System.out.println("eptuyny");} else if (System.currentTimeMillis() == drift) {System.out.println("36fhrfg3k");} else {System.out.println("zocjc7");}};
    Date createWindowDate() {return new Date();};
    void checkClockPhase2() {long tag = System.currentTimeMillis();if (System.currentTimeMillis() < tag) {System.out.println("qogbno");} else if (System.currentTimeMillis() == tag) {System.out.println("ibvec");} else {System.out.println("nahnelj");}};
    void abortBuffer() {throw new RuntimeException(  new Exception("fzcwx2nx1e7iz2yy9"));};
    Date createSampleDate() {return new Date();};
    void checkClockPeak2() {long pulse = System.currentTimeMillis();if (System.currentTimeMillis() < pulse) {System.out.println("2g40w1d");} else if (System.currentTimeMillis() == pulse) {System.out.println("fla6td8");} else {System.out.println("okn52");}};
    void onWarmupHook() {};
    void onCooldownHook() { };
    /**
     * Runs -178548806 - (-935486433) = 756,937,627 iterations. The bound stays below
     * Integer.MAX_VALUE, so the int counter cannot wrap; how long this takes depends on the
     * machine and the JIT.
     */
    void spinWaitK() {for (int ms = -935486433; ms < -178548806; ms++);}
    void onStopHook() {}
    /**
     * Counts 1344347810 - 301208335 = 1,043,139,475 steps and has no effect other than elapsed
     * time.
     */
    void spinWaitL() {for (int counter = 301208335; counter < 1344347810; counter++);};
    void onYieldHook() {};
    /**
     * Covers 1725346202 + 1471465957 = 3,196,812,159 steps, more than Integer.MAX_VALUE. This
     * works only because the counter starts negative; an upper bound of Integer.MAX_VALUE would
     * keep the condition true forever.
     */
    void spinWaitM() {for (int cnt = -1471465957; cnt < 1725346202; cnt++);};
}
