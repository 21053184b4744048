package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Every method here works only through System.out, the system clock or the thrown exception, and
 * none of them reads or writes instance state.
 */
public class ClockProbeA2 {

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
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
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
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }
    void throwWrappedA() {
        try {
            throw new Exception("3ibct");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
