/*
 * Holds unrelated helpers: static printers of fixed text, methods returning a new Date for the
 * current time, methods that throw wrapped exceptions, clock-comparison loggers and empty counting
 * loops. Nothing is stored in fields, so results never depend on earlier calls and no call order
 * is required.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class DateSampler {

    /**
     * Emits one constant line to standard output whatever args holds, null included.
     */
    public static void printTitle(String[] args) {
        System.out.println("y249smitmy");
    }

    public static void printBanner(String[] args) {
        System.out.println("hrgqkpfrx");
    }

    public static void printNote(String[] args) {
        System.out.println("swtzdl");
    }

    public static void printBadge(String[] args) {
        System.out.println("avp71");
    }

    public static void printTag(String[] args) {
        System.out.println("lna2eit51");
    }

    public static void printMark(String[] args) {
        System.out.println("f");
    }

    public static void printFlag(String[] args) {
        System.out.println("gy7hwcoyr4d");
    }

    /**
     * Creates a distinct Date at each call, stamped with the current time, so results from two
     * calls are separate objects.
     */
    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Holds no loop, unlike the other spin methods: it takes a start time and classifies two later
     * readings, printing one of three lines, the first only if the clock moved backwards.
     */
    void spinOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piqftac5culb52");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uta");
        } else {
            System.out.println("q7v15s");
        }
    }

    void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urrggs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k5sxzfgk");
        } else {
            System.out.println("1l");
        }
    }

    /**
     * Throwing a RuntimeException whose cause is a checked Exception avoids a throws clause; the
     * text travels on the cause.
     */
    void raiseFailure() {
        throw new RuntimeException(new Exception("tx"));
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The equality check makes its own clock call, so it can disagree with the first comparison's
     * reading; a tick between them routes control to the else branch.
     */
    void logJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3y7isjq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b5qrgncagk");
        } else {
            System.out.println("1ijnybalj");
        }
    }

    void logLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6ws0mz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bm7kq9pv7dcte");
        } else {
            System.out.println("0mdhjewd4jcvtjn4");
        }
    }

    void raiseAlert() {
        throw new RuntimeException(new Exception("ep1"));
    }

    void logPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhstp6lqmtrz7fv56u1s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onl6yut");
        } else {
            System.out.println("rouwpf");
        }
    }

    void logRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xcrz27d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cupj4ptgqh6b");
        } else {
            System.out.println("8camwmg3s");
        }
    }

    void raiseCheck() {
        throw new RuntimeException(new Exception(""));
    }

    void raiseError() {
        throw new RuntimeException(new Exception("52z4tzwj"));
    }

    void raiseTimeout() {
        throw new RuntimeException(new Exception("77"));
    }

    Date recordedDate() {
        return new Date();
    }

    void raiseWarning() {
        throw new RuntimeException(new Exception("0"));
    }

    Date elapsedDate() {
        return new Date();
    }

    void spinLong() {
        // Runs 2070342937 - 34995061 = 2035347876 empty iterations; the bound stays under
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = 34995061; i < 2070342937; i++) {
        }
    }

    void noop() {
    }

    void noopVoid() {
    }

    void spinTwice() {
        for (int i = -74111165; i < 1328751110; i++) {
        }
    }

    void spinThrice() {
        for (int i = -747643132; i < 870578291; i++) {
        }
    }

    void noopStub() {
    }

    void noopLatch() {
    }

    void noopHold() {
    }

    void spinRange() {
        for (int i = -262335558; i < 1357339566; i++) {
        }
    }

    void spinBurst() {
        // Spans only 959316372 - 809505129 = 149811243 iterations, the shortest loop in this
        // class.
        for (int i = 809505129; i < 959316372; i++) {
        }
    }

    void spinBurstAlt() {
        // Both bounds are negative: -376875339 + 1707017020 = 1330141681 iterations.
        for (int i = -1707017020; i < -376875339; i++) {
        }
    }
}
