/*
 * Groups unrelated helpers that keep no state, since the class has no fields. Static show methods
 * print a fixed string and ignore their array. Instance methods either return a new Date, throw a
 * RuntimeException wrapping a checked Exception, read the clock several times to pick one of three
 * strings, run an empty counting loop, or do nothing. Several method names do not match their
 * bodies: spinCoast and spinDrain compare clock readings and spinPulse throws, so go by each body,
 * not its name.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class QueueProbe {

    /**
     * Prints one fixed string whatever args holds, including null, because the parameter is never
     * touched.
     */
    public static void showSeal(String[] args) {
        System.out.println("l1q");

    }

    public static void showMemo(String[] args) {
        System.out.println("75");

    }

    public static void showPrefix(String[] args) {
        System.out.println("i6");

    }

    public static void showSuffix(String[] args) {
        System.out.println("3b20jt7");

    }

    public static void showChunk(String[] args) {
        System.out.println("4bf1g");

    }

    public static void showStamp(String[] args) {
        System.out.println("r9b");

    }

    public static void showBadge(String[] args) {
        System.out.println("20fl5ahcu96u4fl9e");

    }

    public static void showCaption(String[] args) {
        System.out.println("txuh9lu");

    }

    void checkClockHalt() {
        // n is the baseline, and each condition takes its own fresh reading. The first branch can
        // only fire if the wall clock stepped back after n was taken.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("g3i93br950");
        else if (System.currentTimeMillis() == n) System.out.println("rtmlbra");
        else System.out.println("w3svbfrzttk1");
    }

    void checkClockLag() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("7wycz4gi02");
        else if (System.currentTimeMillis() == n) System.out.println("sr6ti4olp5");
        else System.out.println("u0eu20");
    }

    void checkClockLeap() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("e8mvvf581wb");
        else if (System.currentTimeMillis() == n) System.out.println("elpvn");
        else System.out.println("scd1w");
    }

    void checkClockRun() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("g");
        else if (System.currentTimeMillis() == n) System.out.println("b4kjq");
        else System.out.println("a570sn");
    }

    void throwAlphaFault() {
        // Always throws; the message is set on the inner checked Exception, and the outer
        // RuntimeException wraps it as the cause.
        try { throw new Exception("tiqglis8q09mii"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBetaFault() {
        try { throw new Exception("zeqgfp1rq6a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotQueue() {
        // A new Date is made on every call, so callers may change the result freely.
        return new Date();
    }

    void throwGammaFault() {
        try { throw new Exception("u55qe9gvba"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noOpHook() { }

    void spinCoast() {
        // Despite its name this method does not loop. It performs the same three-way clock
        // comparison as the check methods and prints one string.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("yvy12");
        else if (System.currentTimeMillis() == n) System.out.println("sb2owo68d7");
        else System.out.println("6fp0lxp4a");
    }

    Date takeDate() {
        return new Date();
    }

    void checkClockFlux() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("bdy528");
        else if (System.currentTimeMillis() == n) System.out.println("iffmn9g8hl");
        else System.out.println("n69a58zqu");
    }

    void spinPulse() {
        // Despite its name this method never loops. It always throws a RuntimeException whose
        // cause holds the fixed message.
        try { throw new Exception("7qmbvkzkgdwrrrt8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDrain() {
        // Like spinCoast, this reads the clock, not a queue. The == test uses a newer reading than
        // the < test, so a reading that differs from n either way falls to the else.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("p4d3oc");
        else if (System.currentTimeMillis() == n) System.out.println("1eym");
        else System.out.println("5x330");
    }

    Date sealDate() {
        return new Date();
    }

    void throwDeltaFault() {
        try { throw new Exception("6rqob0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBeat() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("hm3899");
        else if (System.currentTimeMillis() == n) System.out.println("ydb");
        else System.out.println("x5198un1lfr");
    }

    void throwEpsilonFault() {
        try { throw new Exception("jfhj7q"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRush() {
        // Steps through 2,132,284,053 values, from -1970871633 to 161412419.
        for (int i = -1970871633; i < 161412420; i++) { }
    }

    void spinStretch() {
        // Starts high in int range and ends at 2062362001, still under Integer.MAX_VALUE
        // 2147483647, so the 414,215,628 steps never wrap.
        for (int i = 1648146374; i < 2062362002; i++) { }
    }

    void spinSurge() {
        // The count, 2,204,276,251, is larger than the int maximum, but i itself stays between the
        // two bounds, so it still cannot overflow.
        for (int i = -724789119; i < 1479487132; i++) { }
    }

    void spinShort() {
        // The shortest loop in this class, at 24,499,447 iterations, both bounds negative.
        for (int i = -517896664; i < -493397217; i++) { }
    }

    Date openDate() {
        return new Date();
    }

    void noOpStep() { }

    void spinTail() {
        // Runs 2,201,423,036 times; 2076703015 is the highest value i reaches minus one step, well
        // within int range.
        for (int i = -124720021; i < 2076703015; i++) { }
    }

    Date parkDate() {
        return new Date();
    }

    void spinSweep() {
        // Spans 2,523,959,160 values across zero and returns without a result.
        for (int i = -643064793; i < 1880894367; i++) { }
    }

}
