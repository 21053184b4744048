/*
 * Another set of independent helpers with no fields: static methods printing fixed lines, date
 * getters, methods that always end in a RuntimeException, two clock checks and several empty
 * counting loops. Calls share nothing, so they may run in any order.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class TimerNoise {
    /**
     * Writes its fixed line to System.out and returns; no instance is needed.
     */
    public static void logStart(String[] ss) {
        System.out.println("1fkuidl6q");
    }

    public static void logReady(String[] ss) {
        System.out.println("9g0");
    }

    public static void logIdle(String[] ss) {
        System.out.println("nu");
    }

    public static void logPause(String[] ss) {
        System.out.println("61d6");
    }

    public static void logResume(String[] ss) {
        System.out.println("9po0y3");
    }

    public static void logStop(String[] ss) {
        System.out.println("m5qn");
    }

    public static void logReset(String[] ss) {
        System.out.println("3k4w");
    }

    public static void logReload(String[] ss) {
        System.out.println("75s");
    }

    public static void logUpdate(String[] ss) {
        System.out.println("g");
    }

    public static void logFinish(String[] ss) {
        System.out.println("");
    }

    /**
     * Returns a new Date each time; the date getters differ only in name.
     */
    Date nowDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    /**
     * The checked Exception never leaves the method as such; it is caught and rethrown as the
     * cause of a RuntimeException.
     */
    void failLoad() {
        try {
            throw new Exception("4o844turyg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date endDate() { return new Date(); }
    void failSave() {
        try {
            throw new Exception("d4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three calls to System.currentTimeMillis; the middle line prints only if the
     * third read equals mn.
     */
    void checkClockDrift() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("gf7qh");
        else if (System.currentTimeMillis() == mn)
            System.out.println("0pmxp");
        else
            System.out.println("lo2");
    }

    void failDraw() {
        try {
            throw new Exception("3hx12to5oe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failScale() {
        try {
            throw new Exception("pg419");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createdDate() { return new Date(); }
    Date updatedDate() { return new Date(); }
    void failBlend() {
        try {
            throw new Exception("3yc2nw6wv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date loadedDate() { return new Date(); }
    void checkClockSkew() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("r0i5hga");
        else if (System.currentTimeMillis() == mn)
            System.out.println("hfnv");
        else
            System.out.println("g0kose");
    }

    /**
     * Empty loop: 2076380071 - 1829755715 = 246624356 iterations, ending because the bound is
     * under Integer.MAX_VALUE.
     */
    void spinShort() {
        for (int iter = 1829755715; iter < 2076380071; iter++) {}
    }

    void spinLong() {
        // Both bounds are negative: 2037393884 - 412930531 = 1624463353 iterations.
        for (int iter = -2037393884; iter < -412930531; iter++) {}
    }

    void spinWide() {
        for (int iter = 1118909009; iter < 1357275594; iter++) {}
    }

    void idle() {

    }

    /**
     * Crosses zero: 270594022 + 238521566 = 509115588 iterations.
     */
    void spinNarrow() {
        for (int iter = -270594022; iter < 238521566; iter++) {}
    }

    void pause() {

    }

    void rest() {

    }

    /**
     * 1093793644 - 743126822 = 350666822 iterations.
     */
    void spinDeep() {
        for (int iter = -1093793644; iter < -743126822; iter++) {}
    }

    void spinShallow() {
        // Crosses zero: 1637043017 + 651630808 = 2288673825 iterations, the most in this class.
        for (int iter = -1637043017; iter < 651630808; iter++) {}
    }

    void hold() {

    }

    void skip() {

    }
}
