/*
 * Provides fixed console output, current-time Date getters, two no-op callbacks, wrapped
 * exceptions, clock-direction checks and busy waits, all in a class with no fields, so calls share
 * no state and need no order. Each print method writes one constant line. Each getter returns a
 * new Date. Each throw method ends in a RuntimeException wrapping a checked Exception. Each
 * checkClock method compares later System.currentTimeMillis readings to a first one and prints one
 * of three constants. The three spin waits differ only in their int bounds.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TimingGuard {
    /**
     * Prints a single constant line. args is not read, so any value, including null, produces the
     * same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("z5y9j8r");
    }

    public static void printFooter(String[] args) {
        System.out.println("5rrb7te");
    }

    public static void printHeader(String[] args) {
        System.out.println("w8hqf");
    }

    public static void printTitle(String[] args) {
        System.out.println("0c3lp");
    }

    public static void printHint(String[] args) {
        System.out.println("tzy5w5");
    }

    public static void printNotice(String[] args) {
        System.out.println("nng8ws4155lri");
    }

    public static void printWarning(String[] args) {
        System.out.println("ojv67t47");
    }

    public static void printLabel(String[] args) {
        System.out.println("ib0xro9l18");
    }

    public static void printCaption(String[] args) {
        System.out.println("q8jub7i");
    }

    /**
     * Every call returns a new Date for the current instant. Callers can keep or mutate it without
     * affecting later calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    /**
     * Returns immediately; neither on* method here has a body.
     */
    void onStartup() {
    }

    void onShutdown() {
    }

    /**
     * Never returns: the checked Exception is caught on the next line and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the message.
     */
    void throwProbeError() {
        try {
            throw new Exception("t7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuardError() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrap() {
        try {
            throw new Exception("hcnkt2w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("sy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception("y8ghb901");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEmptyError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("gr963ydxai3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throw methods; only the cause's message differs.
     */
    void throwCheckFailure() {
        try {
            throw new Exception("dhrhgl2h3uxhuqac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before, then compares fresh readings with it. A second reading
     * below before prints the first constant, a third equal to before prints the second, and any
     * other third reading prints the last.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        // currentTimeMillis can move backward when the system time is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("8g4t");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9civ0ug6ig3");
        } else {
            System.out.println("zawv");
        }
    }

    /**
     * Same logic as checkClockForward. The backward branch prints an empty string, which shows as
     * a blank line.
     */
    void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flm2gwlp");
        } else {
            System.out.println("b12cub");
        }
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("43av25");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("regtg6u9nk9q");
        } else {
            System.out.println("ovhp9z");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7q1qqt6u3e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sg6whny");
        } else {
            System.out.println("elv");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("29g5vb5m6yjetv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("j");
        } else {
            System.out.println("mej25lt");
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fcd4i4q");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8j4y1vh");
        } else {
            System.out.println("c1pl5g");
        }
    }

    /**
     * Last clock check here. As in the others, the equality test uses a new reading, so a clock
     * that ticks between the second and third reads goes to the else branch.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9sgcs");
        } else {
            System.out.println("prm");
        }
    }

    /**
     * 1,724,859,045 iterations, from -1018041174 up to 706817871. It only spends CPU time and does
     * not sleep.
     */
    void spinWaitShort() {
        for (int i = -1018041174; i < 706817871; i++) {
            // busy spin
        }
    }

    /**
     * 1,451,825,620 iterations.
     */
    void spinWaitMedium() {
        for (int i = -201737283; i < 1250088337; i++) {
            // busy spin
        }
    }

    /**
     * 708,201,242 iterations, fewer than either spin above. The loop length follows from the
     * bounds alone.
     */
    void spinWaitLong() {
        for (int i = -2131150575; i < -1422949333; i++) {
            // busy spin
        }
    }
}
