/*
 * Combines nine static methods that each print one fixed line with instance helpers around the
 * wall clock: methods that end by throwing a RuntimeException wrapping a checked Exception, Date
 * factories, comparisons of several currentTimeMillis reads, empty counting loops and empty
 * methods. No fields exist, so the methods share no state and no call depends on an earlier one.
 * The counting loops are the only methods whose running time varies noticeably, and it grows with
 * their spans.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class TimerProbe3 {

    /**
     * Writes one fixed line to standard output and ignores args, so passing null is harmless.
     */
    public static void printAlpha(String[] args) {
        System.out.println("x7v61");
    }

    public static void printBeta(String[] args) {
        System.out.println("po41wxq1x7jv");
    }
    public static void printGamma(String[] args) {
        System.out.println("hlip6dlfg1ppqr");
    }

    public static void printDelta(String[] args) {
        System.out.println("72f7ey199");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("f3qe6");
    }

    public static void printZeta(String[] args) {
        System.out.println("vuy");
    }

    public static void printEta(String[] args) {
        System.out.println("0brcl");
    }

    public static void printTheta(String[] args) {
        System.out.println("ixo6f");
    }

    public static void printIota(String[] args) {
        System.out.println("si");
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause and get the original as getCause().
     */
    void raiseStartFault() {
        try {
            throw new Exception("055f");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current moment; two calls made within the same millisecond hold
     * equal times but are distinct objects.
     */
    Date firstStamp() {
        return new Date();
    }

    /**
     * The baseline is one read; the less-than and equality tests each read again, so the branch
     * taken depends on two later reads. Example: baseline 2000, second read 2000 is not less,
     * third read 2001 is not equal, so the final branch prints.
     */
    void checkTickWindow() {
        long stepTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepTimestamp) System.out.println("sqe");
        else if (System.currentTimeMillis() == stepTimestamp) System.out.println("81y32");
        else System.out.println("8hh");
    }

    Date firstDate() {
        return new Date();
    }

    void raiseLatchFault() {
        try {
            throw new Exception("pq1h0");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void checkTickDrift() {
        long sampleStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStamp) System.out.println("i");
        else if (System.currentTimeMillis() == sampleStamp) System.out.println("smf1d");
        else System.out.println("pdxsez0p");
    }

    void raiseBoundFault() {
        try {
            throw new Exception("w");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void raiseSeedFault() {
        try { throw new Exception("hwp4pt02c"); }
        catch (Exception unused) { throw new RuntimeException(unused); }
    }

    void checkTickStep() {
        long sampleStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStamp) System.out.println("b4n5");
        else if (System.currentTimeMillis() == sampleStamp) System.out.println("m4dvq");
        else System.out.println("b5w8kfp9");
    }

    void raiseCarryFault() {
        try {
            throw new Exception("0mm74");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void raiseRelayFault() {
        try { throw new Exception("crv8d"); }
        catch (Exception unused) { throw new RuntimeException(unused);}
    }

    /**
     * Despite its name, startNanos holds a currentTimeMillis value in milliseconds, and it is
     * compared only with further millisecond reads.
     */
    void checkTickRate() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) System.out.println("z5");
        else if (System.currentTimeMillis() == startNanos) System.out.println("3nbom0");
        else System.out.println("8np17q");
    }

    void checkTickSpan() {
        long stepStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStamp) System.out.println("icoaa");
        else if (System.currentTimeMillis() == stepStamp) System.out.println("tg3v");
        else System.out.println("huan808f");
    }

    void raiseLinkFault() {
        try { throw new Exception("nrlms"); }
        catch (Exception unused) { throw new RuntimeException(unused); }
    }

    void checkTickPhase() {
        long probeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStamp) System.out.println("d1qsihb5");
        else if (System.currentTimeMillis() == probeStamp) System.out.println("l9z1tgc");
        else System.out.println("kj3jo0kwqhwoj6c");
    }

    /**
     * Same three-read comparison as checkTickWindow; this method and checkTickSkewC differ only in
     * their printed lines.
     */
    void checkTickSkewB() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) System.out.println("5tsyga");
        else if (System.currentTimeMillis() == lastStamp) System.out.println("n1d98hhz");
        else System.out.println("2ibfggje");
    }

    void checkTickSkewC() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) System.out.println("4rn5v5e5");
        else if (System.currentTimeMillis() == lastStamp) System.out.println("7nys5");
        else System.out.println("91o9m9");
    }

    void raiseTrailFault() {
        try {
            throw new Exception("vd");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void raiseSpanFault() {
        try { throw new Exception("0a9dyoacgt6au"); }
        catch (Exception unused) { throw new RuntimeException(unused);}
    }

    /**
     * Both bounds negative: -1204754703 - (-2010921437) = 806,166,734 empty iterations; the only
     * effect is time spent.
     */
    void spinFirst() {
        for (int start = -2010921437; start < -1204754703; start++) {
        }
    }

    /**
     * 1263630711 + 1813353262 = 3,076,983,973 iterations, above Integer.MAX_VALUE, yet the int
     * counter never wraps because it stops at the upper bound.
     */
    void spinSecond() {
        for (int step = -1813353262; step < 1263630711; step++) {
        }
    }

    /**
     * Both bounds negative: -789529019 - (-1374910878) = 585,381,859 iterations.
     */
    void spinThird() {
        for (int endIndex = -1374910878; endIndex < -789529019; endIndex++) {
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void stubA() {
    }

    void spinFourth() {
        // Both bounds positive: 1718418908 - 445420085 = 1,272,998,823 iterations.
        for (int waitMark = 445420085; waitMark < 1718418908; waitMark++) {
        }
    }

    void spinFifth() {
        // 2103384233 - 1728675917 = 374,708,316 iterations; the upper bound is still below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int probePass = 1728675917; probePass < 2103384233; probePass++) {
        }
    }

    void stubB() {
    }
}
