/*
 * Collects stateless helpers: static methods that print a fixed line, clock checks, date getters,
 * methods that throw, and empty counting loops. The class has no fields, so no call depends on
 * another and any order works. Each check method compares later readings of
 * System.currentTimeMillis with a first one and prints one of three fixed lines. Each fail method
 * ends in an unchecked RuntimeException, and each spin method only consumes CPU time.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class NoiseSampler {
    /**
     * Prints one fixed line to System.out; the static log methods need no instance.
     */
    public static void logStart(String[] ss) {
        System.out.println("1x882t5pj");
    }

    public static void logReady(String[] ss) {
        System.out.println("1");
    }

    public static void logIdle(String[] ss) {
        System.out.println("tcqd");
    }

    public static void logPause(String[] ss) {
        System.out.println("egqh8");
    }

    public static void logResume(String[] ss) {
        System.out.println("i");
    }

    public static void logStop(String[] ss) {
        System.out.println("fime8efw");
    }

    public static void logReset(String[] ss) {
        System.out.println("f5o");
    }

    /**
     * The clock is read once into mn, again for the less-than test, and a third time only if that
     * test fails. The first branch needs the clock to step backward between reads; with mn = 1000,
     * a second read of 1000 and a third of 1001, the last line prints.
     */
    void checkClockDrift() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("k30sk2azhg");
        else if (System.currentTimeMillis() == mn)
            System.out.println("bv3s161");
        else
            System.out.println("0");
    }

    /**
     * Each call allocates a new Date at the current time, so separate calls give distinct objects.
     */
    Date nowDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    /**
     * Never returns: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and its message is reached through
     * getCause().
     */
    void failLoad() {
        try {
            throw new Exception("u8ejm1ykbevkor");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date endDate() { return new Date(); }
    void failSave() {
        try {
            throw new Exception("xbnl9m72g5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("530g3i4tx4gm7");
        else if (System.currentTimeMillis() == mn)
            System.out.println("rpmswzl");
        else
            System.out.println("v3sk9wxibkpsb4a");
    }

    void failDraw() {
        try {
            throw new Exception("620eti3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createdDate() { return new Date(); }
    void failScale() {
        try {
            throw new Exception("qi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failBlend() {
        try {
            throw new Exception("uqm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date updatedDate() { return new Date(); }
    void checkClockStep() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("utxi");
        else if (System.currentTimeMillis() == mn)
            System.out.println("p2busivzd");
        else
            System.out.println("4a77");
    }

    void checkClockTick() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("wn3e94zxs7");
        else if (System.currentTimeMillis() == mn)
            System.out.println("9xkcf");
        else
            System.out.println("ku7kju3ysh3cb");
    }

    void failDecode() {
        try {
            throw new Exception("cf9bbkz7rdm1a3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date loadedDate() { return new Date(); }
    void checkClockLag() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("7ob90");
        else if (System.currentTimeMillis() == mn)
            System.out.println("wlu");
        else
            System.out.println("o");
    }

    Date savedDate() { return new Date(); }

    /**
     * With an empty body the loop costs only time: 366894695 - 117368563 = 249526132 iterations,
     * and since the bound is below Integer.MAX_VALUE, iter++ cannot wrap.
     */
    void spinShort() {
        for (int iter = 117368563; iter < 366894695; iter++) {}
    }

    void spinLong() {
        for (int iter = -758571741; iter < 1102561451; iter++) {}
    }

    void spinWide() {
        for (int iter = 62987420; iter < 2068907034; iter++) {}
    }

    void spinNarrow() {
        for (int iter = 630696272; iter < 768421538; iter++) {}
    }

    void idle() {

    }

    void pause() {

    }

    void rest() {

    }

    /**
     * Crosses zero: 1692579389 + 715176715 = 2407756104 iterations.
     */
    void spinDeep() {
        for (int iter = -1692579389; iter < 715176715; iter++) {}
    }

    void spinShallow() {
        for (int iter = -1283974105; iter < -906911332; iter++) {}
    }
}
