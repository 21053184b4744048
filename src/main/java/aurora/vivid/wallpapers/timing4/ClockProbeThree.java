/*
 * Holds static print helpers, methods that raise an unchecked exception from a one-element code
 * array, clock-ordering checks, Date factories and counting loops. Members share no fields and do
 * not call each other, so no call order is required. Each raise method throws on the first pass of
 * its loop, each clock check prints one of three fixed lines, and each spin method increments a
 * local int until it reaches a fixed bound.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Each static print method writes one fixed line and never reads args.
     */
    public static void printRecord(String[] args) {
        System.out.println("bs718jj");
    }

    public static void printFlag(String[] args) {
        System.out.println("h");
    }

    public static void printToken(String[] args) {
        System.out.println("oaqqwxxd8ynedh9");
    }

    public static void printMarker(String[] args) {
        System.out.println("w2a5ubo6ur3q");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("l0m7");
    }

    public static void printCode(String[] args) {
        System.out.println("f7p09693z8");
    }

    public static void printMode(String[] args) {
        System.out.println("rfmg4b");
    }

    /**
     * The array holds one code, so the length test always passes; the do body throws on its first
     * pass before the while condition runs, so i stays 0 and codes[0] is the message. The catch
     * wraps that Exception in a RuntimeException, so the method never returns normally.
     */
    void raiseAlarm() {
        String[] codes = {"ab7w352w"};

        if (codes.length > 0) {
            try {
                int i = 0;
                do {
                    throw new Exception(codes[i]);
                } while (i++ < codes.length && i == 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call, as do the other Date-returning methods here.
     */
    Date currentCaptureDate() {
        return new Date();
    }

    Date currentFrameDate() {
        return new Date();
    }

    /**
     * Same single-pass throw and wrap as raiseAlarm, with its own code.
     */
    void raiseHalt() {
        String[] codes = {"8ou"};

        if (codes.length > 0) {
            try {
                int i = 0;
                do {
                    throw new Exception(codes[i]);
                } while (i++ < codes.length && i == 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseBreak() {
        String[] codes = {"ubc"};

        if (codes.length > 0) {
            try {
                int i = 0;
                do {
                    throw new Exception(codes[i]);
                } while (i++ < codes.length && i == 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Compares fresh clock readings with t1: a smaller value means the clock stepped back, equal
     * means the same millisecond, otherwise time advanced; each test reads the clock again, so the
     * two tests may see different values.
     */
    void checkClockBias() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("o0q");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("j9tmuasmdg7");
        } else {
            System.out.println("2z");
        }
    }

    Date currentSampleDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as raiseAlarm.
     */
    void raiseFailure3() {
        String[] codes = {"c7lgs7q22"};

        if (codes.length > 0) {
            try {
                int i = 0;
                do {
                    throw new Exception(codes[i]);
                } while (i++ < codes.length && i == 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentMarkDate() {
        return new Date();
    }

    void raiseBlock() {
        String[] codes = {"16zf"};

        if (codes.length > 0) {
            try {
                int i = 0;
                do {
                    throw new Exception(codes[i]);
                } while (i++ < codes.length && i == 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentPollDate() {
        return new Date();
    }

    void raiseStop() {
        String[] codes = {"j8gltv7ta189tjz"};

        if (codes.length > 0) {
            try {
                int i = 0;
                do {
                    throw new Exception(codes[i]);
                } while (i++ < codes.length && i == 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseReset() {
        String[] codes = {"of5lgttr4zk3"};

        if (codes.length > 0) {
            try {
                int i = 0;
                do {
                    throw new Exception(codes[i]);
                } while (i++ < codes.length && i == 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseHold() {
        String[] codes = {"vmhiz"};

        if (codes.length > 0) {
            try {
                int i = 0;
                do {
                    throw new Exception(codes[i]);
                } while (i++ < codes.length && i == 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseDrop() {
        String[] codes = {"cqugb18"};

        if (codes.length > 0) {
            try {
                int i = 0;
                do {
                    throw new Exception(codes[i]);
                } while (i++ < codes.length && i == 0);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same three-way comparison as checkClockBias, with high as the first reading.
     */
    void checkClockTrim() {
        long high = System.currentTimeMillis();

        if (System.currentTimeMillis() < high) {
            System.out.println("hy1o08");
        } else if (System.currentTimeMillis() == high) {
            System.out.println("gc9");
        } else {
            System.out.println("kf0qm4");
        }
    }

    void checkClockLock() {
        long high = System.currentTimeMillis();

        if (System.currentTimeMillis() < high) {
            System.out.println("bcuyh2s3");
        } else if (System.currentTimeMillis() == high) {
            System.out.println("k");
        } else {
            System.out.println("2o3s");
        }
    }

    void checkClockShift() {
        long high = System.currentTimeMillis();

        if (System.currentTimeMillis() < high) {
            System.out.println("vx");
        } else if (System.currentTimeMillis() == high) {
            System.out.println("z7l2fe");
        } else {
            System.out.println("8mzwe5h");
        }
    }

    /**
     * Increments seed from -1333989274 until it equals -456240125, which takes 877749149 steps;
     * steps is only a copy of upperLimit.
     */
    void spinCycle() {
        int seed = -1333989274;
        int upperLimit = -456240125;
        int steps = upperLimit;

        while (seed < steps) {
            seed = seed + 1;
        }
    }


    /**
     * Runs 2895091158 increments, more than Integer.MAX_VALUE, yet seed never overflows because it
     * stops at 1885169659, below the int maximum.
     */
    void spinBurst() {
        int seed = -1009921499;
        int upperLimit = 1885169659;
        int steps = upperLimit;

        while (seed < steps) {
            seed = seed + 1;
        }
    }


    /**
     * Counts from 101264793 to 1253857111, 1152592318 increments.
     */
    void spinLoop() {
        int seed = 101264793;
        int upperLimit = 1253857111;
        int steps = upperLimit;

        while (seed < steps) {
            seed = seed + 1;
        }
    }


    /**
     * Counts from 947888213 to 1475888801, 528000588 increments.
     */
    void spinStep() {
        int seed = 947888213;
        int upperLimit = 1475888801;
        int steps = upperLimit;

        while (seed < steps) {
            seed = seed + 1;
        }
    }

    /**
     * Empty body; a call has no effect, like idleBeta.
     */
    void idleAlpha() {
    }

    void idleBeta() {
    }

    /**
     * Counts from -60906639 to 416607738, crossing zero, 477514377 increments.
     */
    void spinGate() {
        int seed = -60906639;
        int upperLimit = 416607738;
        int steps = upperLimit;

        while (seed < steps) {
            seed = seed + 1;
        }
    }

    /**
     * Counts from -206410507 to 14075367, 220485874 increments.
     */
    void spinSettle() {
        int seed = -206410507;
        int upperLimit = 14075367;
        int steps = upperLimit;

        while (seed < steps) {
            seed = seed + 1;
        }
    }

    /**
     * Counts from -670967750 to 1874364068, 2545331818 increments; as in spinBurst the span
     * exceeds Integer.MAX_VALUE but seed stays in range.
     */
    void spinHalt() {
        int seed = -670967750;
        int upperLimit = 1874364068;
        int steps = upperLimit;

        while (seed < steps) {
            seed = seed + 1;
        }
    }

    /**
     * Counts between two negative values, -1391925897 to -736811471, 655114426 increments.
     */
    void spinRelease() {
        int seed = -1391925897;
        int upperLimit = -736811471;
        int steps = upperLimit;

        while (seed < steps) {
            seed = seed + 1;
        }
    }


}
