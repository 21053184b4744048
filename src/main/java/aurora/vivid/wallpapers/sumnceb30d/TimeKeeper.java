/*
 * Provides stateless helpers with no fields, so any call order is valid. Six spin methods hold the
 * calling thread by counting an int through a fixed range, and two idle methods are empty. The
 * logClock methods print one of three fixed lines by comparing later wall-clock reads with a first
 * one. The failOn methods always throw an unchecked exception, the seven getDate methods each
 * return the current time, and the static printStatus methods print a fixed line.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class TimeKeeper {
    void idleSecond() {
    }

    /**
     * The equal test reads the clock a third time. With a baseline of 300, a second read of 300
     * and a third read of 301, the last line is printed.
     */
    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("ritv0lmt9uh8j");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("zxutalr");
        else
            System.out.println("duq8yidxzrat");
    }

    /**
     * Runs 2,173,619,098 iterations, just over Integer.MAX_VALUE, so the count would not fit in an
     * int. The variable i stops at 1009307334 and never overflows.
     */
    void spinSixth() {
        for (int i = -1164311764; i < 1009307334; i++) {
            // busy wait
        }
    }

    void failOnStart() {
        try {
            throw new Exception("d311qzzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("45f2ycd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReset() {
        try {
            throw new Exception("7sw84e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest spin here: 1774510000 - 1542972189 = 231,537,811 iterations, all with negative
     * i.
     */
    void spinSecond() {
        for (int i = -1774510000; i < -1542972189; i++) {
            // busy wait
        }
    }

    void spinThird() {
        for (int i = 574098337; i < 1509695533; i++) {
            // busy wait
        }
    }

    void spinFifth() {
        for (int i = -1485489226; i < -984795832; i++) {
            // busy wait
        }
    }

    /**
     * The longest spin here, 2,498,556,751 iterations from -1868478394 up to 630078357.
     */
    void spinFirst() {
        for (int i = -1868478394; i < 630078357; i++) {
            // busy wait
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleFirst() {
    }

    public static void printStatusAlpha(String[] args) {
        System.out.println("u2zoa");
    }

    /**
     * Despite its name, returns the current time, the same as getNowDate and getNextDate.
     */
    Date getPreviousDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and its
     * message survives on the cause.
     */
    void failOnLoad() {
        try {
            throw new Exception("ol1xak2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("37g89q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("0dc79");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusEcho(String[] args) {
        System.out.println("pr86l1d7fyw4");
    }

    void failOnPause() {
        try {
            throw new Exception("rnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = -827538583; i < -219848872; i++) {
            // busy wait
        }
    }

    /**
     * The backward branch is reached only when the wall clock steps back between reads, since the
     * system can adjust currentTimeMillis.
     */
    void logClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("v");
        else
        if (System.currentTimeMillis() == t2)
            System.out.println("e");
        else
            System.out.println("clcv7");
    }

    void failOnRender() {
        try {
            throw new Exception("atoxscobr8hyk3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDispose() {
        try {
            throw new Exception("2kmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not read args, so any array, including null, gives the same output.
     */
    public static void printStatusWhiskey(String[] args) {
        System.out.println("owulj7pumplhf");
    }

    void failOnInit() {
        try {
            throw new Exception("9v9l730f8n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusIndia(String[] args) {
        System.out.println("m5");
    }

    void failOnResume() {
        try {
            throw new Exception("sp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println("jn9qni");
        else
        if (System.currentTimeMillis() == t3)
            System.out.println("llk22rziolfv");
        else
            System.out.println("enbi1kx6w");
    }

    void logClockJitter() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
            System.out.println("t8dlz");
        else
        if (System.currentTimeMillis() == t4)
            System.out.println("19762l");
        else
            System.out.println("j6unt3kcs");
    }

    /**
     * Ends every call with a RuntimeException, so code after a call to it never runs.
     */
    void failOnUpdate() {
        try {
            throw new Exception("c72oc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
