/*
 * Provides six static routines that each print one constant line, plus instance helpers that share
 * no state because the class declares no fields. The clock helpers read System.currentTimeMillis
 * several times and pick one of three fixed messages by comparing the readings. The date helpers
 * build a new Date on every call, and the throw and raise helpers turn a checked Exception into an
 * unchecked one and never return. The last group either does nothing or runs an empty counting
 * loop.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class StatusReporter {

    /**
     * Prints its constant line once; the argument array is never inspected.
     */
    public static void reportAlpha(String[] args) {
        System.out.println("hyga");
    }

    public static void reportBeta(String[] args) {
        System.out.println("9qr5");
    }

    public static void reportGamma(String[] args) {
        System.out.println("q40hfe23p");
    }

    public static void reportDelta(String[] args) {
        System.out.println("hck9cmd6lep");
    }

    public static void reportEpsilon(String[] args) {
        System.out.println("fxic");
    }

    public static void reportZeta(String[] args) {
        System.out.println("ck2c9sg1");
    }

    /**
     * Suppose the first reading is 5000. A second reading of 4998 means the clock went back, so
     * the first line prints. Otherwise a third reading is compared: 5000 selects the second line,
     * while 5001 or later selects the third.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qnvjfmrd");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("8jogjc011e");
        } else {
            System.out.println("jt72th1sz");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException; the call always throws, and getCause()
     * returns the inner Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("5kr77iy2fv2c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; no Date is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("lhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Uses the same three reads as checkClock; only the printed lines differ.
     */
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("84");
        } else {
            System.out.println("q7srl");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fawik");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("kdx17");
        } else {
            System.out.println("p2c7bvz6b");
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zzw8yn83h");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("jhh");
        } else {
            System.out.println("duy");
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yhzmq5nil");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("7e1c9ic9ctpby");
        } else {
            System.out.println("w786");
        }
    }

    void raiseError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwWrapped, the cause of the outer RuntimeException is the Exception created inside
     * the try.
     */
    void raiseFault() {
        try {
            throw new Exception("hgufup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("ru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3qdb");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("i341");
        } else {
            System.out.println("sop6db");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ol7xw");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("ntx9dx");
        } else {
            System.out.println("v0ylzc");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7b");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("sec07");
        } else {
            System.out.println("c4i8o0c4");
        }
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ll");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("1f8vmbw3kgm94o");
        } else {
            System.out.println("hvena");
        }
    }

    /**
     * Returns immediately; idle, pause, rest, hold, stay and noop all have empty bodies.
     */
    void idle() {
    }

    void tickClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2m");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("fanzebf0gz");
        } else {
            System.out.println("o6iyoo9ppr");
        }
    }

    void pause() {
    }

    void pollClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g8uy9");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("pbhw0t");
        } else {
            System.out.println("7rgz");
        }
    }

    void syncClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("o4m83wqofny");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("s");
        } else {
            System.out.println("w09p");
        }
    }

    void rest() {
    }

    /**
     * Same as currentDate: a new Date on every call.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Counts p from -1528832958 toward -582734799, which is 946098159 empty iterations, and
     * returns with nothing changed.
     */
    void spin() {
        for (int p = -1528832958; p < -582734799; p++) {
        }
    }

    /**
     * Close in length to spin: 925717515 iterations from -1542860437 up to -617142922.
     */
    void churn() {
        for (int q = -1542860437; q < -617142922; q++) {
        }
    }

    void hold() {
    }

    void stay() {
    }

    void noop() {
    }
}
