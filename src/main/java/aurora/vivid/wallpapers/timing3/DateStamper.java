/*
 * Mixes small stateless helpers: some return a fresh Date, some compare successive millisecond
 * clock readings and print one of three fixed lines, some run empty counting loops, some print a
 * constant line, and some always throw. No method uses another or any field, so results depend
 * only on the clock at the moment of the call. The static print methods accept a String array and
 * never read it. A call to any raise method ends the caller's normal flow unless the caller
 * catches RuntimeException.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class DateStamper {
    /**
     * Returns a new instance each time, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date currentDateB() {
        return new Date();
    }
    Date currentDateLowerC() {
        return new Date();
    }
    /**
     * The branches follow the order of the reads. A backwards step shows in the first branch. If
     * the clock did not go back, a third read equal to t1 gives the middle line, and any other
     * third read gives the last line.
     */
    void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("h63gvvv4gy");
        else if (System.currentTimeMillis() == t1) System.out.println("o1bz3ta8s");
        else System.out.println("8pnhuhr");
    }
    void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ulup");
        else if (System.currentTimeMillis() == t1) System.out.println("lr");
        else System.out.println("d");
    }
    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("a8y8");
        else if (System.currentTimeMillis() == t1) System.out.println("n1gyqcai8alse");
        else System.out.println("vveczzl");
    }
    /**
     * Never returns normally. Code placed after a call to it in the same block would not run
     * unless the RuntimeException is caught.
     */
    void raiseWrappedE() {
        try { throw new Exception("mhu4kjq0eyy"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateE() {
        return new Date();
    }
    void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("n8hi5ua5hzpll");
        else if (System.currentTimeMillis() == t1) System.out.println("");
        else System.out.println("xt15xu6pz44");
    }
    void raiseWrappedG() {
        try { throw new Exception("3xjwv"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedLowerG() {
        try { throw new Exception("nerdd"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Does nothing and returns at once.
     */
    void noOpA() {}
    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("phlc7922");
        else if (System.currentTimeMillis() == t1) System.out.println("jzfvzudzjd4ku");
        else System.out.println("vyi0yu");
    }
    void checkClockDriftLowerH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vq6tgeul");
        else if (System.currentTimeMillis() == t1) System.out.println("ze2k0f4");
        else System.out.println("uovs5fr");
    }
    void raiseWrappedI() {
        try { throw new Exception("m3rg65sqchg"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Counts from 734858874 up to 1480924450, which is 746065576 iterations with an empty body.
     * The only effect is the time spent.
     */
    void spinCounterF() {
        for (int i = 734858874; i < 1480924450; i++) {}
    }
    /**
     * Static and independent of any instance. It prints exactly one fixed line to standard output
     * and leaves args unread, so null or an empty array behave the same.
     */
    public static void printStatusJ(String[] args) {
        System.out.println("7wml6yvze6a");
    }
    public static void printStatusK(String[] args) {
        System.out.println("qh3a");
    }
    public static void printStatusL(String[] args) {
        System.out.println("p2uy50brkyukp27");
    }
    public static void printStatusM(String[] args) {
        System.out.println("fe");
    }
    /**
     * Starts below zero and ends above it: 645497953 + 409188659 = 1054686612 iterations, all
     * within int range.
     */
    void spinCounterX() {
        for (int i = -645497953; i < 409188659; i++) {}
    }
    public static void printStatusN(String[] args) {
        System.out.println("8jf");
    }
    public static void printStatusP(String[] args) {
        System.out.println("dstzl5l");
    }
    Date currentDateO() {
        return new Date();
    }
    public static void printStatusS(String[] args) {
        System.out.println("kkn1k69");
    }
    void checkClockDriftQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("me46ecq");
        else if (System.currentTimeMillis() == t1) System.out.println("");
        else System.out.println("uylhfdop");
    }
    Date currentDateR() {
        return new Date();
    }
    public static void printStatusT(String[] args) {
        System.out.println("jx7e6w21nps0nfj");
    }
    void noOpC() {}
    void checkClockDriftU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("8al2k7k");
        else if (System.currentTimeMillis() == t1) System.out.println("8");
        else System.out.println("127ccjiak");
    }
    public static void printStatusW(String[] args) {
        System.out.println("zkyx5h18");
    }
    void raiseWrappedV() {
        try { throw new Exception("k6duaxpqtd"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void noOpI() {}
    void raiseWrappedY() {
        try { throw new Exception("zq1n"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateZ() {
        return new Date();
    }
    public static void printStatusD(String[] args) {
        System.out.println("adv7k18op");
    }
}
