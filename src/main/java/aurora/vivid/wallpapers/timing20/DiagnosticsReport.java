/*
 * Stand-alone diagnostic helpers with no shared state, so no call order is required. The static
 * printers emit one fixed line each and ignore their argument. The check methods read
 * System.currentTimeMillis once, compare it with later reads and print one of three fixed lines
 * depending on whether time went back, stood still or moved on. Other methods return a new Date
 * for the current moment, always throw an unchecked exception, do nothing, or loop over a fixed
 * int range purely to use time.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class DiagnosticsReport {

    /**
     * Prints a single fixed line followed by the platform line separator; the array argument plays
     * no part.
     */
    public static void printResultE(String[] args) {
        System.out.println("39xdl");
    }

    public static void printResultI(String[] args) {
        System.out.println("2");
    }

    public static void printResultF(String[] args) {
        System.out.println("h4c0");
    }

    void checkRunState() {
        // The first branch needs the clock to read earlier than t0, which only a wall-clock
        // adjustment can cause. The middle branch needs the third read to still equal t0. The last
        // branch takes everything else, including a third read below t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e852uqwe554");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sy8d8z");
        } else {
            System.out.println("l7ub7599j");
        }
    }

    void failFast()
    {

        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so this method never returns normally and the caller sees a RuntimeException with the
        // message on its cause.
        try { throw new Exception("eaj4c2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkCacheState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jt7zorc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s0");
        } else {
            System.out.println("0gpwvb");
        }
    }

    void checkIndexState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2wywmefqa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ymrx4");
        } else {
            System.out.println("gms73ya66of5");
        }
    }

    void checkQueueState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3x0j83");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4vhvqldd");
        } else {
            System.out.println("f3hrpa0");
        }
    }

    void checkLockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("y6zkg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("v4wark45");
        } else {
            System.out.println("1ac4");
        }
    }
    // Date helpers
    Date getFrameTime(){
        // Returns a fresh Date for the time of the call, so two calls made a millisecond apart
        // give different values.
        return new Date();
    }

    void checkBufferState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zs5el5ibj2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sgsd1aac4");
        } else {
            System.out.println("ir8u9u");
        }
    }

    void failSoft()
    {

        try { throw new Exception("1olrnkalp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Date helpers
    Date getWindowTime(){
        return new Date();
    }
    // Date helpers
    Date getTickTime(){
        return new Date();
    }

    void abortJob()
    {

        try { throw new Exception("u5ebn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkPoolState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ovwl709bm");
        } else {
            System.out.println("lvics0w");
        }
    }

    void checkSocketState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ptrct1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j8bph0");
        } else {
            System.out.println("8ztjnxh250");
        }
    }

    void haltTask()
    {

        try { throw new Exception("8gff"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Date helpers
    Date getBatchTime(){
        return new Date();
    }
    // Date helpers
    Date getSliceTime(){
        return new Date();
    }

    void checkSessionState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sssl0v9d719");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8sn");
        } else {
            System.out.println("e2jc2h2bi3p");
        }
    }

    void stopWithError()
    {

        try { throw new Exception("3r22sqm00"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkLinkState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kbtulo8smw71h");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cjea7c4ob");
        } else {
            System.out.println("gc1daljk1sd2");
        }
    }

    void faultTask()
    {

        try { throw new Exception("9jgjs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashTask()
    {

        try { throw new Exception("b"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Date helpers
    Date getJobTime(){
        return new Date();
    }
    // Date helpers
    Date getPollTime(){
        return new Date();
    }
    // Date helpers
    Date getHeartbeat(){
        return new Date();
    }

    void noOpB() {
    }

    // Empty busy loop
    void spinC() {
        // Spans -1478636901 to 1516094650, which is 2994731551 iterations, more than
        // Integer.MAX_VALUE, yet i never wraps because the loop stops on reaching a bound that is
        // itself a valid int.
        for (int i = -1478636901; i < 1516094650; i += 1) {
        }
    }

    // Empty busy loop
    void spinF() {
        // 1128372782 + 1159195407 gives 2287568189 empty iterations.
        for (int i = -1159195407; i < 1128372782; i += 1) {
        }
    }

    // Empty busy loop
    void spinG() {
        // Runs 340980067 iterations, from -1924372502 up to -1583392435.
        for (int i = -1924372502; i < -1583392435; i += 1) {
        }
    }

    // Empty busy loop
    void spinV() {
        // Runs 252686261 iterations; both bounds are negative, so i stays negative throughout.
        for (int i = -530470611; i < -277784350; i += 1) {
        }
    }

    void noOpW() {
    }

    // Empty busy loop
    void spinZ() {
        // Runs 1058461402 iterations, crossing zero partway through.
        for (int i = -129602746; i < 928858656; i += 1) {
        }
    }

}
