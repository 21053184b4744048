package aurora.vivid.wallpapers.timing6;

import java.util.Date;

/**
 * Stateless; no method reads or writes anything another method depends on.
 */
public class DummyTimerTask {

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("ewjomai");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("vw");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("xyw7nimhy1jv");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("n2b0qlszidtx");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureA() {
        // Control always passes to the catch, so code after this try would be unreachable.
        try {
            throw new Exception("tz71z");
        } catch (Exception ex) {
            // The wrapped exception keeps the original stack trace as its cause.
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckA() {
        long s = System.currentTimeMillis();
        // The clock is read again for each test, so s is compared with two different later values.
        if (System.currentTimeMillis() < s)
            System.out.println("1h5o");
        else if (System.currentTimeMillis() == s)
            System.out.println("okv79");
        else
            System.out.println("dz32ib");
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinA() {
        // -1525229565 to 234264310 gives 1,759,493,875 iterations.
        for (int i = (-1525229565); i < 234264310; i++)
            ;
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckB() {
        long s = System.currentTimeMillis();
        // The first branch is reached only when the wall clock moves back between the first two
        // readings.
        if (System.currentTimeMillis() < s)
            System.out.println("aa");
        else if (System.currentTimeMillis() == s)
            System.out.println("l2u2l8e2");
        else
            System.out.println("oipy8z");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckC() {
        long s = System.currentTimeMillis();
        // The else branch also covers a third reading below s, so it does not mean time moved
        // forward.
        if (System.currentTimeMillis() < s)
            System.out.println("ze");
        else if (System.currentTimeMillis() == s)
            System.out.println("fp53j");
        else
            System.out.println("kzw7403a9m");
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateA() {
        // A new Date every call; mutating one result does not change another.
        return new Date();
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateB() {
        return new Date();
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureB() {
        try {
            throw new Exception("j9");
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
     * Dummy spin loop with an empty body.
     */
    void spinB() {
        // 1397869433 - 888835282 = 509,034,151 iterations.
        for (int i = (888835282); i < 1397869433; i++)
            ;
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("n1o");
        else if (System.currentTimeMillis() == s)
            System.out.println("ari1v4qp1");
        else
            System.out.println("eioj4o4mjg1b");
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinC() {
        // 1628069394 + 1526327192 = 3,154,396,586 iterations, the longest loop in this class; the
        // count exceeds int range though i does not.
        for (int i = (-1628069394); i < 1526327192; i++)
            ;
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckE() {
        long s = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, which is what makes the
        // backward branch possible.
        if (System.currentTimeMillis() < s)
            System.out.println("h7q");
        else if (System.currentTimeMillis() == s)
            System.out.println("7ieptaqpfs8g");
        else
            System.out.println("jem2x");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureC() {
        try {
            throw new Exception("avf2h");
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
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureD() {
        try {
            throw new Exception("a05fjx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("co");
        else if (System.currentTimeMillis() == s)
            System.out.println("zck");
        else
            System.out.println("h9f");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureE() {
        try {
            throw new Exception("d921");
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
     * Dummy spin loop with an empty body.
     */
    void spinD() {
        // Both bounds are negative: 1863055021 - 1533494865 = 329,560,156 iterations.
        for (int i = (-1863055021); i < -1533494865; i++)
            ;
    }

    /*
     * Dummy spin loop with an empty body.
     */
    void spinE() {
        // 1282825160 - 60243900 = 1,222,581,260 iterations.
        for (int i = (60243900); i < 1282825160; i++)
            ;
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
     * Returns a new Date for the current time.
     */
    Date currentDateI() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckG() {
        long s = System.currentTimeMillis();
        // Three clock reads happen at most; the equality test runs only if the second read was not
        // below s.
        if (System.currentTimeMillis() < s)
            System.out.println("d8x00vllf2p40");
        else if (System.currentTimeMillis() == s)
            System.out.println("ov5hk4k6");
        else
            System.out.println("ttba");
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("vjly93");
        else if (System.currentTimeMillis() == s)
            System.out.println("nuwv");
        else
            System.out.println("bdiaxr9af");
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureF() {
        try {
            // The message is fixed, so every call produces the same cause text.
            throw new Exception("qo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Always fails: throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailureG() {
        try {
            throw new Exception("j8hw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Returns a new Date for the current time.
     */
    Date currentDateJ() {
        return new Date();
    }

    /*
     * Dummy clock sampling: compares a first reading against fresh ones.
     */
    void logClockCheckI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("r");
        else if (System.currentTimeMillis() == s)
            System.out.println("9d4wmul");
        else
            System.out.println("ruo");
    }

}
