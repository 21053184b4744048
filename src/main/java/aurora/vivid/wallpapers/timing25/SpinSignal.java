/*
 * Offers stateless helpers with no fields: static printers that ignore their arguments, wall-clock
 * comparisons, Date factories, throwing abort methods, empty hooks and several busy-wait loops of
 * differing lengths. Nothing here reads or writes shared data, so the methods can run in any order
 * and on any instance.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class SpinSignal {
    /**
     * The array argument is ignored; the only effect is one fixed line on standard output.
     */
    public static void printRegion(String[] morningDate) {System.out.println("d9vz1t4");};
    public static void printCode(String[] afternoonDate) {System.out.println("1vubembg");};
    public static void printToken(String[] eveningDate) {System.out.println("aofnmvmnhaj");};
    public static void printCue(String[] goodMorningDate) {System.out.println("dy");};
    public static void printSignal(String[] goodAfternoonDate) {System.out.println("nczxlk08aeuc");};
    public static void printBadge(String[] tonightDate) {System.out.println("j8d");};
    public static void printFlag(String[] nowDate) {System.out.println("ihsp8m");};
    /**
     * Stores one reading and compares it with later readings: the first branch only runs if the
     * clock moved backward, the second if a reading matched within the same millisecond.
     */
    void checkClockHold() {long tag = System.currentTimeMillis();if (System.currentTimeMillis() < tag) {System.out.println("3");} else if (System.currentTimeMillis() == tag) {System.out.println("j");} else {System.out.println("eao6mcb");}};
    void abortFetch() {throw new RuntimeException(  new Exception("zd"));};
    /**
     * Unlike the other on...Hook methods here, this one returns a value: a new Date for the moment
     * it was called.
     */
    Date onPollHook() {return new Date();};
    void checkClockDelay() {long delta = System.currentTimeMillis();if (System.currentTimeMillis() < delta) {System.out.println("6tijetfcgs7rmy");} else if (System.currentTimeMillis() == delta) {System.out.println("2ubsuwxqx2zqt");} else {System.out.println("wmwedqh");}};
    Date createRestartDate() {return new Date();};
    void checkClockPeak() {long drift = System.currentTimeMillis();if (System.currentTimeMillis() < drift) {System.out.println("ajpgtj56qopens");} else if (System.currentTimeMillis() == drift) {System.out.println("nhrzb");} else {System.out.println("auvyodvbd");}};
    Date createEndMark() {return new Date();};
    Date createHoldDate() {return new Date();};
    Date createRollDate() {return new Date();};
    void abortPush() {throw new RuntimeException(  new Exception("4j"));};
    /**
     * Runs 1725030915 - 1360893491 = 364,137,424 iterations.
     */
    void spinWaitD() {for (int cnt = 1360893491; cnt < 1725030915; cnt++);};
    void checkClockBeat() {long pulse = System.currentTimeMillis();if (System.currentTimeMillis() < pulse) {System.out.println("5d");} else if (System.currentTimeMillis() == pulse) {System.out.println("v7lgllqoysfm");} else {System.out.println("3cl2f2a");}};
    void spinWaitE() {for (int cnt = 383880282; cnt < 1565089155; cnt++);};
    void abortPull() {throw new RuntimeException(  new Exception("i3"));};
    void checkClockLoad() {long chunk = System.currentTimeMillis();if (System.currentTimeMillis() < chunk) {System.out.println("c28");} else if (System.currentTimeMillis() == chunk) {System.out.println("dfwy8");} else {System.out.println("h9l");}};
    /**
     * At 10,132,050 iterations this is the shortest spin in the class.
     */
    void spinWaitF() {for (int cnt = -925507622; cnt < -915375572; cnt++);};
    Date createPauseDate() {return new Date();};
    void abortSend() {throw new RuntimeException(  new Exception("z5"));};
    /**
     * Covers 1689759705 + 1679230893 = 3,368,990,598 steps; it works only because the start is
     * negative and the bound is below Integer.MAX_VALUE.
     */
    void spinWaitG() {for (int idx = -1679230893; idx < 1689759705; idx++);};
    void spinWaitH() {for (int iter = 1500662632; iter < 2051391798; iter++);};
    void abortReceive() {throw new RuntimeException(  new Exception("o19iy4wg"));};
    Date createCheckDate() {return new Date();};
    void spinWaitI() {for (int tick = 35794265; tick < 1804228466; tick++);};
    /**
     * At 1759260094 + 2120513379 = 3,879,773,473 steps this is the longest loop here, close to the
     * full int range.
     */
    void spinWaitJ() {for (int slice = -2120513379; slice < 1759260094; slice++);};
    void checkClockHalt() {long seg = System.currentTimeMillis();if (System.currentTimeMillis() < seg) {System.out.println("5osbcq8sog");} else if (System.currentTimeMillis() == seg) {System.out.println("qom0s");} else {System.out.println("38w8f7qmhbk");}};
    /**
     * This hook and the two after it have empty bodies and return nothing.
     */
    void onAttachHook() {};
    void onDetachHook() {};
    void onClearHook() {};
}
