/*
 * Groups clock checks, exception helpers, Date getters and print helpers that share no state,
 * since the class declares no fields. Each checkClock method stores one reading of
 * System.currentTimeMillis and compares fresh readings against it, then prints one of three fixed
 * strings. Each raise method throws a checked Exception inside try and rethrows it wrapped in a
 * RuntimeException. The static log methods ignore their array argument and print a constant line,
 * so any input, null included, gives the same output.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class DelayedTaskRunner {

    /**
     * Always ends by throwing a RuntimeException whose cause holds the message, so callers don't
     * have to handle a checked exception.
     */
    void raiseDecodeFault() {
        try {
            throw new Exception("dlpoj1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: ts1, then once for each test. If ts1 = 500 and the next
     * readings are 500 and 501, the first test fails, the second fails too, and the else branch
     * prints, though the first comparison saw an equal time.
     */
    void checkClockBase() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("a7xop0bsei");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("roiqopgyv88");
        } else {
            System.out.println("n95tb244sf");
        }
    }

    /**
     * The array parameter is not used; only the constant line is printed.
     */
    public static void logGreeting(String[] strs) {
        System.out.println("git96");
    }

    void checkClockPeak() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("h2k3zwp969q5");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("vhvqvmx7l");
        } else {
            System.out.println("dg");
        }
    }

    void raiseEncodeFault() {
        try {
            throw new Exception("1l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFloor() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ri");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("mh");
        } else {
            System.out.println("4d5vw");
        }
    }

    void raiseHashFault() {
        try {
            throw new Exception("t2foks83wj2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCeil() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("b7k2g");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("mz41f1");
        } else {
            System.out.println("q28hfb");
        }
    }

    /**
     * A new Date holding the current millisecond comes back on every call; two quick calls may
     * hold the same time.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void raiseRouteFault() {
        try {
            throw new Exception("328ggsokv171ez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch prints an empty string, so when time has moved on only a line separator
     * appears.
     */
    void checkClockTarget() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("0ph");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("p9m4ycrxmlim");
        } else {
            System.out.println("");
        }
    }

    public static void logPong(String[] strs) {
        System.out.println("u");
    }

    public static void logTick(String[] strs) {
        System.out.println("smf74");
    }

    void raiseStreamFault() {
        try {
            throw new Exception("gzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFive() {
    }

    Date getThirdDate() {
        return new Date();
    }

    public static void logTock(String[] strs) {
        System.out.println("wn3ohmx");
    }

    void checkClockSource() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("3sm");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("3udjylpkt");
        } else {
            System.out.println("d7bft45b");
        }
    }

    void idleSix() {
    }

    Date getFourthDate() {
        return new Date();
    }

    Date getFifthDate() {
        return new Date();
    }

    void checkClockSink() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("t6me41g");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("l4za");
        } else {
            System.out.println("ybzo");
        }
    }

    public static void logPing(String[] strs) {
        System.out.println("nx7cbt");
    }

    void idleSeven() {
    }

    void raiseFormatFault() {
        try {
            throw new Exception("70idc02tmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScanFault() {
        try {
            throw new Exception("yib8c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpanTwo() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("qxd");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("7uhmn");
        } else {
            System.out.println("af");
        }
    }

    /**
     * Printing an empty string writes just the line separator.
     */
    public static void logBlank(String[] strs) {
        System.out.println("");
    }

    Date getSixthDate() {
        return new Date();
    }

    /**
     * Counts from -894263608 up to -464757981 with an empty body, 429505627 iterations, all within
     * int range.
     */
    void spinCounterH() {
        for (int i = -894263608; i < -464757981; i++) {
        }
    }

    Date getSeventhDate() {
        return new Date();
    }

    void idleEight() {
    }

    public static void logSignal(String[] strs) {
        System.out.println("hth1x2");
    }

    public static void logFlag(String[] strs) {
        System.out.println("d43fy");
    }

}
