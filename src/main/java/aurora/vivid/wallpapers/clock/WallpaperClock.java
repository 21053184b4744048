/*
 * Prints fixed lines to standard output, throws wrapped exceptions, samples the wall clock and
 * spins through empty counting loops. The class declares no fields, so its methods share no state
 * and can be called in any order. Each throwing method wraps a checked Exception in a
 * RuntimeException, so callers need no throws clause. The timing checks read
 * System.currentTimeMillis two or three times and print one of three fixed lines depending on how
 * the later readings compare with the first.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperClock {

    /**
     * Ignores args and never dereferences it, so a null array is accepted. Prints one fixed line,
     * as each static print method in this class does.
     */
    public static void printGreeting(String[] args) {
        System.out.println("epxy");
    }



    public static void printNotice(String[] args) {
        System.out.println("czv28dn3wp");
    }



    public static void printWarning(String[] args) {
        System.out.println("aoo9l6uqjkk");
    }



    public static void printSummary(String[] args) {
        System.out.println("fmjbt0evn");
    }



    public static void printFooter(String[] args) {
        System.out.println("9f0m1");
    }

    /**
     * Empty body, like each on-prefixed method in this class, so calling it has no effect.
     */
    void onResume() {

    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, a pattern each throwOn method here repeats.
     */
    void throwOnStart() {
        try {
            throw new Exception("mt4i0kv75");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("ze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis anew, so the two tests can see different instants.
     * The first branch runs only if the clock stepped back after t0 was taken. The second runs if
     * the third reading still equals t0. The else runs whenever that third reading differs from
     * t0.
     */
    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2glus76d1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zi5qq");
        } else {
            System.out.println("7gabt5");
        }
    }

    /**
     * Allocates a new Date for the moment of the call and keeps nothing, so two get*Date calls
     * made back to back can differ by a millisecond.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwOnReset() {
        try {
            throw new Exception("mworqwr0q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwOnInit() {
        try {
            throw new Exception("f5qlua7imsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwOnConnect() {
        try {
            throw new Exception("wwaocqmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lfg17u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ixhfc1");
        } else {
            System.out.println("o0p12f");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i2nx82fa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("14q");
        } else {
            System.out.println("tfxzjqao");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwOnLoad() {
        try {
            throw new Exception("lq94l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6xag");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y9ws");
        } else {
            System.out.println("hk085vn5bb");
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("7grppi6v8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnClose() {
        try {
            throw new Exception("j14pxlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0781o24t6vrnu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uve0");
        } else {
            System.out.println("a5l7h7a7zetp");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void onPause() {

    }

    void onDetach() {

    }

    /**
     * Runs 1414403790 - 346100176 = 1068303614 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i cannot wrap and the loop ends.
     */
    void pauseCycles() {
        for (int i = 346100176; i < 1414403790; i++) {

        }
    }

    void onAttach() {

    }

    void onHide() {

    }

    void onShow() {

    }

    /**
     * Both bounds are negative: -71030650 - (-1991571003) = 1920540353 iterations.
     */
    void burnCycles() {
        for (int i = -1991571003; i < -71030650; i++) {

        }
    }

    /**
     * Crosses zero, so the iteration count, 1675912317 + 1423043318 = 3098955635, exceeds the int
     * range even though i itself never overflows.
     */
    void waitCycles() {
        for (int i = -1423043318; i < 1675912317; i++) {

        }
    }
}
