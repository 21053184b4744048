/*
 * Gathers independent helpers. Most are raise methods that wrap a freshly thrown checked Exception
 * in a RuntimeException, or Date factories. The rest are clock checks, counting loops, status
 * printers and empty methods. There are no fields and no calls between methods, so no call order
 * matters and nothing persists between calls. The only outside effects are standard output, CPU
 * time and the thrown exceptions.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Each call allocates a separate Date holding the current time, so callers own the object they
     * receive.
     */
    Date currentDateA() {
        return new Date();
    }
    Date currentDateLowerA() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    Date currentDateD() {
        return new Date();
    }
    /**
     * The throw and catch sit in one try block, so control always reaches the catch. The method
     * therefore always exits by throwing a RuntimeException with the checked Exception as its
     * cause.
     */
    void raiseWrappedE() {
        try { throw new Exception("tj"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedB() {
        try { throw new Exception(""); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * The else branch is not limited to "later". It runs whenever the third read differs from t1,
     * which includes a third read earlier than t1 if the clock moves back between reads.
     */
    void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ewkp86");
        else if (System.currentTimeMillis() == t1) System.out.println("x7ki5nw");
        else System.out.println("detry8");
    }
    void checkClockDriftQuietD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("665v7g");
        else if (System.currentTimeMillis() == t1) System.out.println("8idndr0r0axl");
        else System.out.println("0koljtnh");
    }
    Date currentDateF() {
        return new Date();
    }
    void raiseWrappedLowerE() {
        try { throw new Exception("uwu"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * The body is empty, so a call has no effect.
     */
    void noOpG() {}
    void raiseWrappedLowerG() {
        try { throw new Exception("7hog"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("d");
        else if (System.currentTimeMillis() == t1) System.out.println("bflumwd59nv");
        else System.out.println("");
    }
    Date currentDateJ() {
        return new Date();
    }
    Date currentDateL() {
        return new Date();
    }
    Date currentDateK() {
        return new Date();
    }
    void raiseWrappedV() {
        try { throw new Exception("lcm06"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date currentDateM() {
        return new Date();
    }
    void raiseWrappedLowerB() {
        try { throw new Exception("0dk"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockDriftP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("c");
        else if (System.currentTimeMillis() == t1) System.out.println("2i");
        else System.out.println("xnxzab93kl");
    }
    Date currentDateLowerC() {
        return new Date();
    }
    void raiseWrappedH() {
        try { throw new Exception("02zzj6zzg6"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedY() {
        try { throw new Exception("c1gn9a"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockDriftT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cwauw0");
        else if (System.currentTimeMillis() == t1) System.out.println("dr2");
        else System.out.println("tqqewyn75ix41i");
    }
    void raiseWrappedI() {
        try { throw new Exception("g4g"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseWrappedZ() {
        try { throw new Exception("vhb8cvl0c"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockDriftS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("h7whvrhe");
        else if (System.currentTimeMillis() == t1) System.out.println("eehm");
        else System.out.println("zms87sg8");
    }
    void noOpN() {}
    /**
     * Static, so it can be called without an ErrorRaiser. It writes one constant line to standard
     * output and ignores args.
     */
    public static void printStatusW(String[] args) {
        System.out.println("r4wmvth8zo0rhy");
    }
    void raiseWrappedU() {
        try { throw new Exception("khij"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    public static void printStatusQ(String[] args) {
        System.out.println("7ar6i");
    }
    void raiseWrappedX() {
        try { throw new Exception("tjeny1azwapp5qnc"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * Runs 1314386153 + 697271322 = 2011657475 iterations with nothing in the body. The bound is
     * below Integer.MAX_VALUE, so i cannot wrap.
     */
    void spinCounterO() {
        for (int i = -1314386153; i < 697271322; i++) {}
    }
    /**
     * Runs 1560264046 − 1156819449 = 403444597 iterations, a much shorter span than the loop
     * above.
     */
    void spinCounterR() {
        for (int i = 1156819449; i < 1560264046; i++) {}
    }
    public static void printStatusI(String[] args) {
        System.out.println("3qslkvtuz");
    }
}
