/*
 * Offers independent timing and exception helpers. The createDate methods return new Dates for the
 * current instant, and the checkClockStep methods classify how System.currentTimeMillis moved
 * after a start reading. The throwWrapped methods always throw an unchecked exception, and the
 * spin loops advance a local counter to a fixed bound. Without fields or calls between methods
 * there is no shared state and no required order of calls.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimestampHelper {
    /**
     * Returns a newly allocated Date for the instant of the call; repeated calls never share an
     * object.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Three outcomes follow from start: a later reading below it, a further reading equal to it,
     * or neither. The last case covers the clock having advanced.
     */
    void checkClockStepA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r9");
        } else if (System.currentTimeMillis() == start) {
            // The equality test makes a separate call, so a clock that ticks after the first test
            // sends control to the last branch instead of this one.
            System.out.println("jr3m0");
        } else {
            System.out.println("6mxux152ywgb7s54v");
        }
    }

    Date createDateB() {
        return new Date();
    }

    public static void printStatusOne(String[] args) {
        System.out.println("3z1cz4");
    }

    /**
     * Converts a checked Exception into a RuntimeException by wrapping, so the method throws
     * unchecked and never returns.
     */
    void throwWrappedA() {
        try {
            throw new Exception("vh09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("zc246kyj");
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void checkClockStepB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oz9d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cm");
        } else {
            System.out.println("un4ijsugjm8qd");
        }
    }

    void checkClockStepC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zsomm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("azk9xyrevm");
        } else {
            System.out.println("seutggz2c");
        }
    }

    void checkClockStepD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5xu3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h");
        } else {
            System.out.println("9ic10ykwn");
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    public static void printStatusThree(String[] args) {
        System.out.println("8jusirn22");
    }

    void spinLoopA() {
    // Takes 243837128 increments, from -1973321770 to -1729484642.
    int counter = -1973321770;
while (counter < -1729484642) {
    counter++;
}

    }

    void throwWrappedB() {
        try {
            throw new Exception("62a9gpeu44");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
    // Takes 539488614 increments, from 147289157 to 686777771.
    int counter = 147289157;
while (counter < 686777771) {
    counter++;
}

    }

    void noopA() {
        // no-op
    }

    void checkClockStepE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("43i26");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2i");
        } else {
            System.out.println("l776asl");
        }
    }

    void noopB() {
        // no-op
    }

    public static void printStatusFour(String[] args) {
        System.out.println("wtzvmj29du8q");
    }

    void checkClockStepF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ny13");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jt");
        } else {
            System.out.println("ob6fn8");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("gq1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopC() {
        // no-op
    }

    public static void printStatusFive(String[] args) {
        System.out.println("div4d4lx");
    }

    void checkClockStepG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z0i4c78z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ik664");
        } else {
            System.out.println("5wgxw6y0");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("znrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
    // The shortest loop in this class: 34488471 increments, from 1596723830 to 1631212301. It
    // stays below Integer.MAX_VALUE.
    int counter = 1596723830;
while (counter < 1631212301) {
    counter++;
}

    }

    void spinLoopD() {
    // Takes 863160053 increments, from 1006484994 to 1869645047.
    int counter = 1006484994;
while (counter < 1869645047) {
    counter++;
}

    }

    Date createDateG() {
        return new Date();
    }

    void checkClockStepH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3p0i0d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvihy089");
        } else {
            System.out.println("u8xv9zr0c");
        }
    }

    void noopD() {
        // no-op
    }

    Date createDateH() {
        return new Date();
    }

    /**
     * As in the other checks, the backward test and the equality test each take their own reading
     * of the clock.
     */
    void checkClockStepI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lia5x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5fs00");
        } else {
            System.out.println("tho9nf");
        }
    }

    void noopE() {
        // no-op
    }
}
