/*
 * Collects stateless probes of the system clock with no fields, so methods run independently and
 * in any order. Static print methods emit fixed lines, Date methods snapshot the current time, and
 * compare methods branch on successive currentTimeMillis readings. Rethrow methods convert a
 * checked exception into an unchecked one and always throw, and spin methods count through fixed
 * int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class SpinProbe {
    /**
     * Ignores args entirely; every call prints the same fixed line followed by a line separator.
     */
    public static void printSpinAlpha(String[] args) {
        System.out.println("q7o");
    }

    public static void printSpinFoxtrot(String[] args) {
        System.out.println("e");
    }

    public static void printSpinGolf(String[] args) {
        System.out.println("0w9d");
    }

    public static void printSpinPapa(String[] args) {
        System.out.println("hsswafxz4nuv");
    }

    public static void printSpinQuebec(String[] args) {
        System.out.println("8a7");
    }

    public static void printSpinSierra(String[] args) {
        System.out.println("kkz1wz9m6e");
    }

    public static void printSpinUniform(String[] args) {
        System.out.println("f3ud86");
    }

    public static void printSpinXray(String[] args) {
        System.out.println("r1jeh8i");
    }

    public static void printSpinYankee(String[] args) {
        System.out.println("vo");
    }

    /**
     * Reads the clock once for start, once for the less-than test and, only if that fails, once
     * more for the equality test. With start 2000 and later reads 2000 then 2002, neither test
     * matches and the last line prints.
     */
    void compareSpinRise() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backward after a system time change; that is the only case that
        // reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("3tc1ffg390");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5dyh83");
        } else {
            System.out.println("y1m5q3v6");
        }
    }

    void compareSpinFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k765");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atomww159ly");
        } else {
            System.out.println("k3");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so results from separate
     * calls are distinct objects.
     */
    Date spinTimestamp() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same method, so the only visible outcome is a
     * RuntimeException whose cause carries the inner Exception and its message.
     */
    void rethrowSpinFault() {
        try {
            throw new Exception("ndx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSpinEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wjac19x8");
        } else {
            System.out.println("w164");
        }
    }

    Date spinInstant() {
        return new Date();
    }

    void spinSpinForward() {
        // Runs 1781376129 - 428998469 = 1352377660 empty iterations; the upper bound is below
        // Integer.MAX_VALUE, so i++ cannot overflow and the loop always terminates.
        for (int i = 428998469; i < 1781376129; i++) {
        }
    }

    void compareSpinPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n0c0x4f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdddzx35dpr96");
        } else {
            System.out.println("dx");
        }
    }

    void compareSpinTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("by1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g0z");
        } else {
            System.out.println("5dj7xnyc3m2");
        }
    }

    void rethrowSpinLimit() {
        try {
            throw new Exception("xaq0h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date spinSample() {
        return new Date();
    }

    /**
     * Empty; returns at once.
     */
    void idleSpinOne() {
    }

    void spinSpinBackward() {
        // Runs 450166502 - (-1311816497) = 1761982999 empty iterations, with i going from negative
        // to positive but never past the bound.
        for (int i = -1311816497; i < 450166502; i++) {
        }
    }

    void idleSpinTwo() {
    }

    void rethrowSpinCode() {
        try {
            throw new Exception("kyi6q3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date spinReading() {
        return new Date();
    }

    /**
     * Same shape as compareSpinRise: three-way branching on successive clock reads, with different
     * printed lines.
     */
    void compareSpinBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lv97");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ji");
        } else {
            System.out.println("kp16");
        }
    }

    void compareSpinDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("20tbec");
        } else {
            System.out.println("52u8ay81");
        }
    }

    void rethrowSpinNote() {
        try {
            throw new Exception("f26h9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSpinLink() {
        try {
            throw new Exception("qug8x10gvqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behavior to spinTimestamp: a new Date per call.
     */
    Date spinClock() {
        return new Date();
    }

    void rethrowSpinLoad() {
        try {
            throw new Exception("0c549f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date spinMoment() {
        return new Date();
    }

    Date spinStamp() {
        return new Date();
    }

    void compareSpinPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7pyg579k7dn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s3vrv");
        } else {
            System.out.println("lv6bbf");
        }
    }

    /**
     * Always throws; callers that want the inner Exception must unwrap it with getCause().
     */
    void rethrowSpinSignal() {
        try {
            throw new Exception("mfmb3tcrgn4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
