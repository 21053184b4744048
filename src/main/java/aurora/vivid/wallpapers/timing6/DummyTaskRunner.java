package aurora.vivid.wallpapers.timing6;

import java.util.Date;

/**
 * Holds no fields, so no method depends on an earlier call or on which instance runs it.
 */
public class DummyTaskRunner {

    /**
     * Not named main, so the launcher never starts here; args is never read, so a null or empty
     * array is accepted.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("8vjyido");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("ymlo");
    }

    public static void printBlankLine(String[] args) {
        // Writes only the line separator.
        System.out.println("");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("ir22j");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("w873sz32l");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("g");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("d");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("cgofuynl");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("mpc5jl2qz");
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("73rg3k");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckA() {
        long s = System.currentTimeMillis();
        // Only s is kept; every test calls currentTimeMillis again, so this branch and the next
        // compare s against two different later readings.
        if (System.currentTimeMillis() < s)
            System.out.println("i4h366zlbmzjtx");
        else if (System.currentTimeMillis() == s)
            System.out.println("x1ec");
        else
            System.out.println("pe3c2");
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateA() {
        // Each call allocates a separate Date, so a caller that mutates its result leaves other
        // results unchanged; resolution is one millisecond.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckB() {
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the clock is set back between readings.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("uvmsq8dyvo");
        else if (System.currentTimeMillis() == s)
            System.out.println("4kpzjf5nnibs");
        else
            System.out.println("o4shvpt");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckC() {
        // The last branch runs when the second reading is not below s and a third reading differs
        // from s, so it is not proof that time moved forward.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("of");
        else if (System.currentTimeMillis() == s)
            System.out.println("80");
        else
            System.out.println("euja6hr");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureA() {
        try {
            // The catch below always runs, so this method never returns normally.
            throw new Exception("d");
        } catch (Exception ex) {
            // The checked exception becomes the cause, so no throws clause is needed; the
            // wrapper's message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureB() {
        try {
            throw new Exception("sl3k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureC() {
        try {
            throw new Exception("zca4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureD() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("eqn");
        else if (System.currentTimeMillis() == s)
            System.out.println("zv6b");
        else
            System.out.println("v3ab");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureE() {
        try {
            throw new Exception("hto");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateC() {
        return new Date();
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureF() {
        try {
            throw new Exception("ux");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateD() {
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateE() {
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateF() {
        return new Date();
    }

    /*
     * Does nothing.
     */
    void doNothingA() {
    }

    /*
     * Does nothing.
     */
    void doNothingB() {
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinA() {
        // Runs 819616189 - (-2109976868) = 2,929,593,057 iterations; i stays inside int range, but
        // the count itself does not fit in an int.
        for (int i = (-2109976868); i < 819616189; i++)
            ;
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinB() {
        // 2,789,536,100 iterations; the empty body has no observable effect, so the elapsed time
        // is no dependable delay.
        for (int i = (-1741015148); i < 1048520952; i++)
            ;
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinC() {
        // 2,458,494,876 iterations; with <= and a bound of Integer.MAX_VALUE the loop would never
        // end, because i would wrap to MIN_VALUE.
        for (int i = (-1999793059); i < 458701817; i++)
            ;
    }

    /*
     * Does nothing.
     */
    void doNothingD() {
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinD() {
        // Both bounds are positive: 173669759 - 23621443 = 150,048,316 iterations.
        for (int i = (23621443); i < 173669759; i++)
            ;
    }

    /*
     * Does nothing.
     */
    void doNothingC() {
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinE() {
        // 633528420 + 1926890411 = 2,560,418,831 iterations.
        for (int i = (-633528420); i < 1926890411; i++)
            ;
    }

}
