/*
 * Groups small clock helpers that share no state, so they can be called in any order and as often
 * as needed. The static print methods ignore their argument and write one fixed line to standard
 * output. The instance methods fall into four kinds: some return a new Date for the current
 * moment, and some compare a baseline System.currentTimeMillis reading with later readings and
 * print one of three lines. Some always throw a RuntimeException that wraps a checked Exception,
 * and the rest are empty or busy loops. Only the throwing methods end abnormally.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ClockProbe2 {

    /**
     * This method is static and needs no instance. args is never read, so null, an empty array or
     * any other array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("g7");
    }

    public static void printSummary(String[] args) {
        System.out.println("9stm85ln7");
    }

    public static void printDetail(String[] args) {
        System.out.println("kxi");
    }

    public static void printLabel(String[] args) {
        System.out.println("4w6y");
    }

    public static void printMarkup(String[] args) {
        System.out.println("qzmo8u");
    }

    public static void printRecord(String[] args) {
        System.out.println("xyqhv37");
    }

    public static void printTag(String[] args) {
        System.out.println("uyg");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void failStartup() {
        try {
            throw new Exception("21ernlbv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond. Two calls can
     * differ, and a caller can change the returned object without affecting later results.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition below reads the clock again, so the two
     * comparisons use two separate later readings.
     */
    void checkPhase() {
        long nonce = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nonce) {
            System.out.println("p55rdvm");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("9sfw58dggn");
        }
        else {
            System.out.println("jke2vy");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    void failWithSignal() {
        try {
            throw new Exception("peqgxqvqkmk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkSpeed() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("329z728");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("ivlikf1k7");
        }
        else {
            System.out.println("sstk");
        }
    }

    void failNow() {
        try {
            throw new Exception("uy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeSnapshot() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkDelta() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("u49cg00us");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("fu6a47nd0");
        }
        else {
            System.out.println("5aw");
        }
    }

    Date makeClockValue() {
        return new Date();
    }

    Date makeMarker() {
        return new Date();
    }

    void checkRate() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("v95o1qmwoc");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("v");
        }
        else {
            System.out.println("c3svbh");
        }
    }

    void checkBias() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("edxm57r");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("qm9f16u5");
        }
        else {
            System.out.println("boovt4p8cir");
        }
    }

    /**
     * Prints one line from the same three-way clock comparison as checkPhase, and nothing is
     * thrown.
     */
    void failWithReason() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("zduth8h5ttn");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("46tre");
        }
        else {
            System.out.println("e7kqjna");
        }
    }

    Date makeTick() {
        return new Date();
    }

    void checkWindow() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("97sf");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("3zg");
        }
        else {
            System.out.println("p5");
        }
    }

    void failTrigger() {
        try {
            throw new Exception("ec2uj6ble");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failReport() {
        try {
            throw new Exception("razzgeoc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failStop() {
        try {
            throw new Exception("dlavzvuen29z04");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkSkew() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("h0");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("w");
        }
        else {
            System.out.println("tcztz9chvj9a");
        }
    }

    void checkLatency() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("nng84");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("m2");
        }
        else {
            System.out.println("ua0d");
        }
    }

    void failBurst() {
        try {
            throw new Exception("bf60taixwg3");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty loop with no side effect: i runs from -1451564856 up to 1225210558, which is
     * 2,676,775,414 iterations. That count is more than Integer.MAX_VALUE, yet i never overflows
     * because the loop stops when it reaches the bound.
     */
    void spinCounter() {
        for (int i = -1451564856; i < 1225210558; i++) { }
    }

    /**
     * Runs 2052612842 - 570596122 = 1,482,016,720 iterations. The bound is below
     * Integer.MAX_VALUE, so the increment cannot wrap.
     */
    void spinBatch() {
        for (int i = 570596122; i < 2052612842; i++) { }
    }

    void idleStep() { }

    void idleWait() { }
}
