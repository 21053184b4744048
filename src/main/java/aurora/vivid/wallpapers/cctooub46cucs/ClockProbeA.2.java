package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Every method here works only through System.out, the system clock or the thrown exception, and
 * none of them reads or writes instance state.
 */
public class ClockProbeA {

    /**
     * This method never returns normally; callers always get an unchecked RuntimeException whose
     * cause is the checked Exception built here.
     */
    void throwWrappedB() {
        try {
            throw new Exception("gm3a8");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers can
     * change it without affecting other callers.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date currentDateE() {
        Date d = new Date();
        return d;
    }

    Date currentDateD() {
        Date d = new Date();
        return d;
    }

    void throwWrappedD() {
        try {
            throw new Exception("jiog");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedI() {
        try {
            throw new Exception("19amqe");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateC() {
        Date d = new Date();
        return d;
    }

    Date currentDateF() {
        Date d = new Date();
        return d;
    }

    Date currentDateG() {
        Date d = new Date();
        return d;
    }
    void throwWrappedA() {
        try {
            throw new Exception("3ibct");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
