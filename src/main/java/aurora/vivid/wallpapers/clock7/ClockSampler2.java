/*
 * Prints fixed text to standard output, reads the wall clock, creates Date objects, throws wrapped
 * exceptions and spends time in empty counting loops. The class has no fields, so no method shares
 * state with another. None calls another, so they can run in any order. The static methods need no
 * instance; the others need one but read nothing from it.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockSampler2 {
    /**
     * args is never read, so any array, including null, prints the same single line; the other
     * static print methods follow this pattern with their own text.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("6if6uyr");
    }

    public static void announceBravo(String[] args) {
        System.out.println("lwk2zw2tv2gaup4");
    }

    public static void announceCharlie(String[] args) {
        System.out.println("jlike");
    }

    public static void announceDelta(String[] args) {
        System.out.println("q4zv");
    }

    public static void announceEcho(String[] args) {
        System.out.println("077hy");
    }

    public static void announceFoxtrot(String[] args) {
        System.out.println("a36rsq7j");
    }

    public static void announceGolf(String[] args) {
        System.out.println("1v6d3e");
    }

    public static void announceHotel(String[] args) {
        System.out.println("7vjsin");
    }

    public static void announceIndia(String[] args) {
        System.out.println("803");
    }

    /**
     * Takes one reading, then each comparison calls currentTimeMillis again, so the less-than test
     * and the equality test look at two separate later readings; reads within the same millisecond
     * are equal and select the middle branch.
     */
    void checkClockOrderAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kur9tybduhp0jk");
        } else {
            System.out.println("42ewtepds7e");
        }
    }

    /**
     * Output depends on timing alone: repeated calls can print any of the three lines, so nothing
     * should expect a particular one.
     */
    void checkClockOrderBravo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kto76o");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("0ijn78");
        } else {
            System.out.println("7");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause and can
     * reach the message through getCause().
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("z3t5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedBravo() {
        try {
            throw new Exception("9y73vn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; two calls within
     * one millisecond give equal but distinct objects.
     */
    Date createTimestampAlpha() {
        return new Date();
    }

    Date createTimestampBravo() {
        return new Date();
    }

    void failWrappedCharlie() {
        try {
            throw new Exception("quo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderCharlie() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("0gf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("p11n4ah");
        } else {
            System.out.println("y2smtpmnl6ylhra89");
        }
    }

    Date createTimestampCharlie() {
        return new Date();
    }

    void checkClockOrderDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("7t21szd5d");
        } else {
            System.out.println("y");
        }
    }

    void failWrappedDelta() {
        try {
            throw new Exception("uagjimofuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEcho() {
        try {
            throw new Exception("bylba4vj9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampDelta() {
        return new Date();
    }

    Date createTimestampEcho() {
        return new Date();
    }

    void checkClockOrderEcho() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bpv3m");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("f3");
        } else {
            System.out.println("7xcf7ts10ncu1gb");
        }
    }

    void spinDelayAlpha() {
        // Runs 2,143,377,355 + 1,811,341,452 = 3,954,718,807 empty iterations; the count is larger
        // than Integer.MAX_VALUE, but x stays within int because the loop exits when x reaches the
        // bound, which is itself a valid int.
        for (int x = -1811341452; x < 2143377355; x++) {
        }
    }

    void spinDelayBravo() {
        // The body is empty, so the only effect is the time spent on 286,295,462 + 892,113,638 =
        // 1,178,409,100 increments.
        for (int x = -892113638; x < 286295462; x++) {
        }
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    void placeholderAlpha() {
    }

    void spinDelayCharlie() {
        // 1,675,939,079 - 737,304,344 = 938,634,735 iterations.
        for (int x = 737304344; x < 1675939079; x++) {
        }
    }

    void spinDelayDelta() {
        for (int x = 1820039204; x < 2097957343; x++) {
        }
    }

    void spinDelayEcho() {
        // Runs 1,873,750,797 + 2,104,080,401 = 3,977,831,198 iterations, the most of any loop in
        // this class.
        for (int x = -2104080401; x < 1873750797; x++) {
        }
    }

    void spinDelayFoxtrot() {
        for (int x = 743483721; x < 1657934372; x++) {
        }
    }

    void placeholderBravo() {
    }

    void spinDelayGolf() {
        for (int x = -763626928; x < 1815938129; x++) {
        }
    }

    void spinDelayHotel() {
        for (int x = -888420366; x < 605019001; x++) {
        }
    }

    void spinDelayIndia() {
        // Runs 981,376,635 - 784,507,574 = 196,869,061 iterations, the fewest of any loop in this
        // class.
        for (int x = 784507574; x < 981376635; x++) {
        }
    }
}
