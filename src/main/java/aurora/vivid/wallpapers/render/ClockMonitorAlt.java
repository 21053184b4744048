/*
 * Stateless helpers with no fields: static loggers print a fixed line and ignore their argument,
 * Date getters return the current instant on each call, raise methods throw a RuntimeException
 * that wraps a checked Exception, and clock checks compare successive System.currentTimeMillis
 * readings to pick one of three printed lines. The remaining members are empty or count an int
 * between two fixed bounds. Nothing is shared between methods, so no call order is required and
 * instances are interchangeable.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockMonitorAlt {

    public static void logAltStart(String[] args) {
        System.out.println("");
    }

    /**
     * The argument is not read; output is one fixed line followed by the platform line separator.
     */
    public static void logAltStop(String[] args) {
        System.out.println("l9f6xfmn");
    }

    public static void logAltMonTick(String[] args) {
        System.out.println("c146510aul");
    }

    public static void logAltTock2(String[] args) {
        System.out.println("w9l618");
    }

    public static void logAltPing2(String[] args) {
        System.out.println("spz7ejxw2");
    }

    public static void logAltPong2(String[] args) {
        System.out.println("3");
    }

    public static void logAltMark(String[] args) {
        System.out.println("ax427n");
    }

    public static void logAltSummary(String[] args) {
        System.out.println("7l5t7vk6");
    }

    /**
     * Throws on every call; catch RuntimeException and call getCause() to reach the checked
     * Exception and its message.
     */
    void raiseAltMonitorFault() {
        try {
            throw new Exception("mdlgms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAltMonitorDeferred() {
        try {
            throw new Exception("wk72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAltMonitorStaged() {
        try {
            throw new Exception("5x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAltMonitorChained() {
        try {
            throw new Exception("0x7lti1dpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, not a stored start time.
     */
    Date getAltStart() {
        return new Date();
    }

    /**
     * No loop runs here; it is the same three-reading clock comparison as the check methods,
     * printing one of three lines.
     */
    void spinAltMonitor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fg8xdh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("d8kgm8");
        } else {
            System.out.println("8v0isx");
        }
    }

    void raiseAltMonitorNested() {
        try {
            throw new Exception("mw8gabug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the second reading to be earlier than t1, which happens only if
     * the wall clock is set back. Otherwise the equality branch tests a third reading, so t1=500,
     * second 500, third 501 prints the last line.
     */
    void checkAltMonitorJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1rwng4685m");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zdet7o8u");
        } else {
            System.out.println("pq5sip1iq8m");
        }
    }

    Date getAltEnd() {
        return new Date();
    }

    Date getAltSpan() {
        return new Date();
    }

    void checkAltMonitorDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2hu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cfm");
        } else {
            System.out.println("g1p5f0vet6");
        }
    }

    Date getAltLead() {
        return new Date();
    }

    Date getAltTrail() {
        return new Date();
    }

    /**
     * Runs -548766065 + 1969139073 = 1,420,373,008 iterations; n ends one past the limit.
     */
    void spinAltMonitorFast() {
        int n = -1969139073;
        while (n++ < -548766065) {
            // cycle
        }
    }

    /**
     * Runs -974154700 + 1277637330 = 303,482,630 iterations.
     */
    void spinAltMonitorSlow() {
        int n = -1277637330;
        while (n++ < -974154700) {
            // cycle
        }
    }

    /**
     * Runs 1294284396 - 683771625 = 610,512,771 iterations.
     */
    void spinAltMonitorMedium() {
        int n = 683771625;
        while (n++ < 1294284396) {
            // cycle
        }
    }

    void checkAltMonitorRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yoil");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rd823");
        } else {
            System.out.println("965kcw0wb");
        }
    }

    /**
     * Runs -1206254723 + 1972395256 = 766,140,533 iterations.
     */
    void spinAltMonitorLong() {
        int n = -1972395256;
        while (n++ < -1206254723) {
            // cycle
        }
    }

    void raiseAltMonitorTracked() {
        try {
            throw new Exception("77w1x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; callers cannot rely on two calls matching.
     */
    Date getAltCursor() {
        return new Date();
    }

    void raiseAltMonitorBound() {
        try {
            throw new Exception("bv5wab0eguz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAltMonitorDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("a1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kfk4l5zv");
        } else {
            System.out.println("i5eiw");
        }
    }

    Date getAltPhase() {
        return new Date();
    }

    void raiseAltMonitorIndexed() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body; calling it has no effect.
     */
    void noopAltMonitor() {
    }

    void raiseAltMonitorQueued() {
        try {
            throw new Exception("azv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAltMark() {
        return new Date();
    }
}
