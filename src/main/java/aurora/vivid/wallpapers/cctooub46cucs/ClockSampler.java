/*
 * Gathers many standalone helpers with no fields and no calls between methods, so they can run in
 * any order. Two naming sets repeat the same four behaviours. The printNote and printMessage
 * methods print fixed text. The makeDate and currentDate methods return a new Date for now. The
 * failWrap and failWrapped methods always throw a wrapped exception. The checkClockForward and
 * compareClock methods sort successive currentTimeMillis reads into backward, equal or forward and
 * print a matching string. The spin loops count through fixed int ranges, and the idle and noop
 * methods have empty bodies.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is ignored; each call prints its string followed by the line separator.
     */
    public static void printNoteA(String[] args) { System.out.println("m6g09nr"); }
    public static void printNoteC(String[] args) { System.out.println("trc73oy50"); }
    public static void printNoteJ(String[] args) { System.out.println("rvo5"); }
    public static void printNoteL(String[] args) { System.out.println("q"); }
    public static void printNoteQ(String[] args) { System.out.println("u"); }
    public static void printNoteR(String[] args) { System.out.println("mpkst8amf"); }
    public static void printNoteU(String[] args) { System.out.println("c2pqc2"); }
    public static void printNoteX(String[] args) { System.out.println("l786"); }
    /**
     * Returns a fresh Date on every call, so callers may mutate it without affecting later
     * results.
     */
    Date makeDateA() { return new Date(); }
    /**
     * Throws a RuntimeException wrapping a checked Exception, and callers see the wrapper, with
     * the original reachable through getCause().
     */
    void failWrapB() { try { throw new Exception("9"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The comparisons read the clock again rather than reusing one value. With start 7000, a
     * second read of 7000 skips the "<" branch, and if the third read gives 7001 the last string
     * prints instead of the equal one.
     */
    void checkClockForwardD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ja8lpc");
        else if (System.currentTimeMillis() == start) System.out.println("kuomqxk9");
        else System.out.println("m6g5oln");
    }
    void failWrapE() { try { throw new Exception("l3wki"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapF() { try { throw new Exception("w8zfvd3akz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateB() { return new Date(); }
    Date makeDateE() { return new Date(); }
    void checkClockForwardI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rghvbr0wwja");
        else if (System.currentTimeMillis() == start) System.out.println("wr");
        else System.out.println("dj598q1ppm7g");
    }
    void checkClockForwardK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7u3rjjera");
        else if (System.currentTimeMillis() == start) System.out.println("kj5noofxenoi");
        else System.out.println("mx865d68nk");
    }
    void failWrapM() { try { throw new Exception("9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapO() { try { throw new Exception("wdybni"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapP() { try { throw new Exception("44qa"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateT() { return new Date(); }
    void failWrapV() { try { throw new Exception("qh"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateW() { return new Date(); }
    void checkClockForwardY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("f");
        else if (System.currentTimeMillis() == start) System.out.println("dlhdk8ar");
        else System.out.println("jgiqafsjbw");
    }
    void idleC() {  }
    void idleG() {  }
    void idleH() {  }
    void idleI() {  }
    void idleD() {  }
    /**
     * Runs 1477831997 + 745295488 = 2223127485 iterations, more than Integer.MAX_VALUE, while i
     * itself stays within int range.
     */
    void spinLoopF() { for (int i = -745295488; i < 1477831997; i++) {} }
    /**
     * Both bounds are negative, giving −505928856 + 702211421 = 196282565 iterations.
     */
    void spinLoopG() { for (int i = -702211421; i < -505928856; i++) {} }
    void idleLh() {  }
    void idleN() {  }
    void idleS() {  }
    void idleZ() {  }

    /**
     * Same pattern as the printNote methods: args is unused and one fixed line is printed.
     */
    public static void printMessage1(String[] args) {
        System.out.println("fxmfok");
    }

    public static void printMessage3(String[] args) {
        System.out.println("ynz1r2");
    }

    public static void printMessage2(String[] args) {
        System.out.println("2or6");
    }

    public static void printMessage4(String[] args) {
        System.out.println("qw6z2h");
    }

    public static void printMessage5(String[] args) {
        System.out.println("c");
    }

    /**
     * Behaves like makeDateA, returning a new Date captured at the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so control goes straight to the catch, which rethrows
     * unchecked; the method never completes normally.
     */
    void failWrapped1() {
        try {
            throw new Exception("nb");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("bf9lr8unpp");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("bgecrcy");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The nested if-else is equivalent to the one-line checkClockForward form: up to three
     * separate reads of the clock, with the middle test comparing a fresh read against clock1.
     */
    void compareClock1() {
        long clock1 = System.currentTimeMillis();
        // This branch is reachable only if wall-clock time is set back between the two reads.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("mcfdrwpr");
        }
        else {
            // This equality uses a third read, so it can disagree with the read just tested; when
            // the clock ticks in between, the final else runs.
            if (System.currentTimeMillis() == clock1) {
                System.out.println("5");
            }
            else {
                System.out.println("9pjjad2pjv");
            }
        }
    }

    void compareClock2() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("c");
        }
        else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("");
            }
            else {
                System.out.println("6jj64paxr");
            }
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("47ex85oq51nd");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("a7");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClock3() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("s6l1");
        }
        else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("rkhwd");
            }
            else {
                System.out.println("goorhg7sm18");
            }
        }
    }

    void compareClock4() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("ngtp");
        }
        else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("7f21a1ptd");
            }
            else {
                System.out.println("vh9gchrh");
            }
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("ppx");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("gs86beohowctc6");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClock5() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("ftuf3jgvtwz");
        }
        else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("47cydpi");
            }
            else {
                System.out.println("kxft");
            }
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("86");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClock6() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("iyecknt9oh");
        }
        else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("62zrqx8qd");
            }
            else {
                System.out.println("g0jji14t1k51e69");
            }
        }
    }

    /**
     * Runs 1637160584 + 571243748 = 2208404332 iterations.
     */
    void spinLoop1() {
        for (int i = -571243748; i < 1637160584; i++) {
        }
    }

    void spinLoop2() {
        for (int i = -1893165154; i < 397277841; i++) {
        }
    }

    /**
     * Has an empty body and returns immediately with no effect.
     */
    void noop1() {
    }

    void spinLoop3() {
        // The shortest loop here, at 358129199 − 282391932 = 75737267 iterations.
        for (int i = 282391932; i < 358129199; i++) {
        }
    }

    void spinLoop4() {
        // The longest loop here, at 1277037357 + 1861275365 = 3138312722 iterations; the int
        // counter stays in range because the bound is below Integer.MAX_VALUE.
        for (int i = -1861275365; i < 1277037357; i++) {
        }
    }

    void noop2() {
    }

    void spinLoop5() {
        // Both bounds are negative, giving −135907971 + 532974211 = 397066240 iterations.
        for (int i = -532974211; i < -135907971; i++) {
        }
    }

    void spinLoop6() {
        for (int i = -1917359313; i < 394833195; i++) {
        }
    }

    void noop3() {
    }

    void spinLoop7() {
        for (int i = -212687683; i < 1130521843; i++) {
        }
    }

    void spinLoop8() {
        // Runs 888712304 − 771188043 = 117524261 iterations.
        for (int i = 771188043; i < 888712304; i++) {
        }
    }
}
