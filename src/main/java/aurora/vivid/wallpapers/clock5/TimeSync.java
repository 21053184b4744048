/*
 * Holds stateless helpers: empty counting loops, probes that print one of three fixed lines
 * depending on how fresh System.currentTimeMillis readings compare with a baseline, methods that
 * always throw a RuntimeException wrapping a checked Exception, and factories that return a new
 * Date. Each method stands alone with no shared state, so they may be called in any order. The
 * static print methods never read their String array argument.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TimeSync {
    void stubOne() {
    }

    /**
     * From -1076799408 up to 1797170927 is 2873970335 iterations, more than the count of
     * non-negative ints, yet the loop ends because the bound is below Integer.MAX_VALUE.
     */
    void spinUpwardOne() {
        for (int i = -1076799408; i < 1797170927; i++) {
        }
    }

    /**
     * Never returns: the checked Exception is caught and rethrown wrapped, so callers see only a
     * RuntimeException.
     */
    void throwQuinary() {
        try {
            throw new Exception("jak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each take their own reading, so neither compares
     * against the same value as the other.
     */
    void checkClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("00te3z6");
        else if (System.currentTimeMillis() == before) System.out.println("3j");
        else System.out.println("e9qm");
    }

    /**
     * Returns the current instant as a mutable Date; a new one is made per call.
     */
    Date createWhen() {
        return new Date();
    }

    /**
     * 2129386563 iterations from -327755067 to 1801631496.
     */
    void spinFourth() {
        for (int i = -327755067; i < 1801631496; i++) {
        }
    }

    Date createTime() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printSeventh(String[] args) {
        System.out.println("2ecujdo9");
    }

    void throwSeptenary() {
        try {
            throw new Exception("3paqx0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThird(String[] args) {
        System.out.println("ytdtqm");
    }

    Date createEpoch() {
        return new Date();
    }

    /**
     * Stays negative throughout, 298499821 iterations.
     */
    void spinThird() {
        for (int i = -1655200806; i < -1356700985; i++) {
        }
    }

    /**
     * Crosses zero, running 330924830 iterations.
     */
    void spinSecond() {
        for (int i = -254563467; i < 76361363; i++) {
        }
    }

    void stubFourth() {
    }

    void stubTwo() {
    }

    void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("bi");
        else if (System.currentTimeMillis() == before) System.out.println("obyk2m");
        else System.out.println("hn8eym3ss7");
    }

    void checkClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("r0p6r02j9bgzz0");
        else if (System.currentTimeMillis() == before) System.out.println("8x");
        else System.out.println("dy");
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nk81bp");
        else if (System.currentTimeMillis() == before) System.out.println("jma0om0z6b");
        else System.out.println("y0vo6pme");
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockRelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("1nwcglsa");
        else if (System.currentTimeMillis() == before) System.out.println("l4q");
        else System.out.println("z");
    }

    void throwSecondary() {
        try {
            throw new Exception("11");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        System.out.println("dd6");
    }

    void checkClockAnchor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mp");
        else if (System.currentTimeMillis() == before) System.out.println("x4uslgwii");
        else System.out.println("m164bsh303");
    }

    void stubThree() {
    }

    void throwQuaternary() {
        try {
            throw new Exception("14gmgbiams");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecond(String[] args) {
        System.out.println("ttcvp");
    }

    void checkClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ln");
        else if (System.currentTimeMillis() == before) System.out.println("uwk");
        else System.out.println("zttllb83gi0");
    }

    public static void printFifth(String[] args) {
        System.out.println("ch0");
    }

    void checkClockGlide() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("m");
        else if (System.currentTimeMillis() == before) System.out.println("xk42jvaotcmg");
        else System.out.println("0icf12ukmfjj9");
    }

    Date createNow() {
        return new Date();
    }

    void throwSenary() {
        try {
            throw new Exception("mbez34zk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixth(String[] args) {
        System.out.println("9drkvngtjn7b0");
    }

    void throwTertiary() {
        try {
            throw new Exception("6n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPrimary() {
        try {
            throw new Exception("ozuvta9dz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println("himtry");
    }

}
