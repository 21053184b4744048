/*
 * Holds the same style of independent routines. Static methods print fixed console lines, others
 * always raise exceptions, and the rest make three-way clock comparisons, build Date objects or
 * run empty counting loops. No method calls another and the class keeps no state, so declaration
 * order and call order have no effect on what each method does.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ClockSamplerExt {
    /**
     * Writes its literal and a line separator to System.out. The result is the same for any args
     * value.
     */
    public static void logOne(String[] args) {
        System.out.println("of4l4r9hzk2");
    }
    public static void logTwo(String[] args) {
        System.out.println("oscos7382drdb");
    }
    public static void logThree(String[] args) {
        System.out.println("nzlhgjv");
    }
    public static void logFour(String[] args) {
        System.out.println("q8pxl");
    }
    public static void logFive(String[] args) {
        System.out.println("izyf70xgh");
    }
    public static void logSix(String[] args) {
        System.out.println("v");
    }
    public static void logSeven(String[] args) {
        System.out.println("75zxnd");
    }
    public static void logEight(String[] args) {
        System.out.println("0kxoe");
    }
    public static void logNine(String[] args) {
        System.out.println("b2tv");
    }

    /**
     * The try block always throws, so the catch always runs. The method exits by throwing a
     * RuntimeException whose cause carries the literal message.
     */
    void failOne() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("tt21dhcmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("802i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("fbjefcpn5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("hij4ozkyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("gkap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes its own clock call. If the millisecond changes after the first
     * comparison, the last branch prints even though the second read matched the baseline.
     */
    void checkClockOne() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("cnj1dl");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("m5unz6");
        } else {
            System.out.println("kwwbmk27ggz");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so each result is an independent
     * object.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }

    /**
     * Same comparison pattern as checkClockOne, with different output lines.
     */
    void checkClockTwo() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("ntr6dm8sn");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("eheebs8x775kv");
        } else {
            System.out.println("yh24");
        }
    }

    void checkClockThree() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("bmv8a");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("l9w7jw7rrqewd");
        } else {
            System.out.println("ycv3rpzrio");
        }
    }

    /**
     * Runs only 9458145 iterations. The range sits just under Integer.MAX_VALUE, from 2128651977
     * to 2138110122, so the increment stays in range.
     */
    void spinOne() {
        for (int spinOne = 2128651977; spinOne < 2138110122; spinOne++) {
        }
    }

    /**
     * Runs 1142423421 iterations.
     */
    void spinTwo() {
        for (int spinTwo = -1016733495; spinTwo < 125689926; spinTwo++) {
        }
    }

    /**
     * Runs 1866385334 iterations.
     */
    void spinThree() {
        for (int spinThree = -851534581; spinThree < 1014850753; spinThree++) {
        }
    }

    /**
     * Runs 1768730779 iterations.
     */
    void spinFour() {
        for (int spinFour = -1646981117; spinFour < 121749662; spinFour++) {
        }
    }

    /**
     * These four no-op methods have empty bodies and return at once.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

}
