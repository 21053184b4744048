package aurora.vivid.wallpapers.timing6;

import java.util.Date;

/**
 * Stateless like its siblings; instance methods are package-private, so only this package can call
 * them.
 */
public class DummyTaskRunnerAlt {

    /**
     * args is ignored, so callers may pass null.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("vaqxlq3bf");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("nd");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureA() {
        try {
            // The throw is caught at once by the block below, so the only exit from this method is
            // the RuntimeException.
            throw new Exception("i9mf");
        } catch (Exception ex) {
            // Callers see an unchecked exception; getCause returns the Exception thrown above.
            throw new RuntimeException(ex);
        }
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateA() {
        // Each call returns a distinct object; two calls in the same millisecond give equal but
        // not identical Dates.
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateB() {
        return new Date();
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
    void wrapFailureB() {
        try {
            throw new Exception("uhuuua5f0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckA() {
        long s = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing s, so the three branches rest
        // on three readings, not two.
        if (System.currentTimeMillis() < s)
            System.out.println("hsy251h4f0");
        else if (System.currentTimeMillis() == s)
            System.out.println("j6uw");
        else
            System.out.println("j0pn4lh");
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateD() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckB() {
        long s = System.currentTimeMillis();
        // The first branch needs the wall clock to step back; currentTimeMillis gives no monotonic
        // guarantee.
        if (System.currentTimeMillis() < s)
            System.out.println("hqcv");
        else if (System.currentTimeMillis() == s)
            System.out.println("9m63c");
        else
            System.out.println("1pdcm3inx");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureC() {
        try {
            throw new Exception("sa9o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateE() {
        return new Date();
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureD() {
        try {
            throw new Exception("25");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureE() {
        try {
            throw new Exception("9sv42i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateF() {
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateG() {
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateH() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckC() {
        long s = System.currentTimeMillis();
        // Reaching the last branch means only that the second reading was not below s and the
        // third differed from s.
        if (System.currentTimeMillis() < s)
            System.out.println("w");
        else if (System.currentTimeMillis() == s)
            System.out.println("6yp7f8ws72u8y");
        else
            System.out.println("ko");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("58kfd3");
        else if (System.currentTimeMillis() == s)
            System.out.println("7p");
        else
            System.out.println("22");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureF() {
        try {
            throw new Exception("d0wl7u73iur5cj9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureG() {
        try {
            throw new Exception("tw3bo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("g1dbqo");
        else if (System.currentTimeMillis() == s)
            System.out.println("m84n6");
        else
            System.out.println("z1c5q0cx7i");
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateI() {
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateJ() {
        return new Date();
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureH() {
        try {
            throw new Exception("snn39");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinA() {
        // Both bounds are negative: -532413062 - (-756754252) = 224,341,190 iterations.
        for (int i = (-756754252); i < -532413062; i++)
            ;
    }

    /*
     * Does nothing.
     */
    void doNothingA() {
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinB() {
        // 1063321547 - 408419538 = 654,902,009 iterations.
        for (int i = (408419538); i < 1063321547; i++)
            ;
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinC() {
        // 766957944 + 49899195 = 816,857,139 iterations.
        for (int i = (-766957944); i < 49899195; i++)
            ;
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinD() {
        // 1,430,681,015 iterations; the loop variable is not used after the loop, so nothing
        // downstream depends on the count.
        for (int i = (-1175059858); i < 255621157; i++)
            ;
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinE() {
        // 2,473,199,746 iterations, more than Integer.MAX_VALUE, though i itself never overflows.
        for (int i = (-1955397323); i < 517802423; i++)
            ;
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinF() {
        // 329368945 + 851851252 = 1,181,220,197 iterations.
        for (int i = (-329368945); i < 851851252; i++)
            ;
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinG() {
        // 2010212576 - 1469973002 = 540,239,574 iterations; raising the bound above
        // Integer.MAX_VALUE would not compile as an int literal.
        for (int i = (1469973002); i < 2010212576; i++)
            ;
    }

    /*
     * Does nothing.
     */
    void doNothingB() {
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinH() {
        // -1261081133 - (-1998112724) = 737,031,591 iterations.
        for (int i = (-1998112724); i < -1261081133; i++)
            ;
    }

}
