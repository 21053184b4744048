/*
 * Prints fixed marker lines, returns new Date snapshots, and checks consecutive
 * System.currentTimeMillis reads to sort the clock into moved back, unchanged or moved on. It also
 * rethrows checked exceptions as unchecked ones and holds several empty counting loops of
 * different lengths. The class has no fields, so its methods share no state and can run in any
 * order. The static log methods need no instance; the rest behave the same on any instance.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TimerChecks {

    /**
     * The argument is never read, so null or an empty array gives the same single fixed line on
     * standard output.
     */
    public static void logEntry(String[] args) {
        System.out.println("5sfkeejxxp");
    }

    public static void logExit(String[] args) {
        System.out.println("imwh0mb");
    }

    public static void logCount(String[] args) {
        System.out.println("ca4jec");
    }

    public static void logTotal(String[] args) {
        System.out.println("atbf36hqq");
    }

    public static void logIndex(String[] args) {
        System.out.println("t03a9v");
    }

    public static void logSnapshot(String[] args) {
        System.out.println("7c2lx9zsrmmy");
    }

    public static void logRecord(String[] args) {
        System.out.println("tqdke");
    }

    public static void logBatch(String[] args) {
        System.out.println("vtalsp");
    }

    public static void logSample(String[] args) {
        System.out.println("gbwum3h");
    }

    public static void logFlag(String[] args) {
        System.out.println("5ysl1");
    }

    public static void logSeal(String[] args) {
        System.out.println("jjzhdabd0nyoq7p");
    }

    /**
     * Makes a new Date on each call, so the returned mutable object belongs to the caller alone.
     */
    Date getBaseTime() {
        return new Date();
    }

    /**
     * Saves one reading, then each test reads the clock again. A smaller value means a backwards
     * clock adjustment; an equal one means no millisecond has passed.
     */
    void checkDrift() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("w6i1");
        } else if (System.currentTimeMillis() == baseTick) {
            // Printed only if the second clock read still returns the saved millisecond.
            System.out.println("782hifpfctze");
        } else {
            System.out.println("w0ypwfk1md");
        }
    }

    void checkSkew() {
        long saveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("ies1gtg");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("px22q");
        } else {
            System.out.println("x7i72");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, wrapping it in a RuntimeException, so
     * this method never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("nkuknq00");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("rt3v81p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStall() {
        long topTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < topTick) {
            System.out.println("dv");
        } else if (System.currentTimeMillis() == topTick) {
            System.out.println("o73");
        } else {
            System.out.println("4wba5gwl");
        }
    }

    /**
     * With a saved value of 3000 and reads of 3000 then 3001, the first two tests fail and the
     * last branch runs.
     */
    void checkJump() {
        long polledThenStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < polledThenStr) {
            System.out.println("s2irh");
        } else if (System.currentTimeMillis() == polledThenStr) {
            System.out.println("5jgwl8b6kjuo");
        } else {
            System.out.println("566mngv0");
        }
    }

    void checkOrder() {
        long seedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedStamp) {
            System.out.println("ztl");
        } else if (System.currentTimeMillis() == seedStamp) {
            System.out.println("0okx");
        } else {
            System.out.println("4vf4as");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("yqsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long tickAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAlpha) {
            System.out.println("bq0x3vtl7m8xf");
        } else if (System.currentTimeMillis() == tickAlpha) {
            System.out.println("sh");
        } else {
            System.out.println("33z1xr1sv");
        }
    }

    void checkWindow() {
        long slotMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotMin) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == slotMin) {
            System.out.println("rojh4vvg");
        } else {
            System.out.println("05yrn7ic");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("t3n9m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-way clock check with its own saved value.
     */
    void checkTick() {
        long tickMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMin) {
            System.out.println("ekes");
        } else if (System.currentTimeMillis() == tickMin) {
            System.out.println("z7kxcl5vf8l");
        } else {
            System.out.println("ff4k1u0ur134j");
        }
    }

    Date getCursorTime() {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose getCause() returns the checked Exception
     * carrying the fixed message.
     */
    void raiseHalt() {
        try {
            throw new Exception("zs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1512952041 to -941653888, which is 571298153 empty passes, all in negative
     * values.
     */
    void spinWait() {
        for (int spin = (-1512952041); spin < (-941653888); spin++) {
        }
    }

    /**
     * Empty; returns immediately, as do onStop, onPause and onReset.
     */
    void onStart() {

    }

    /**
     * Runs 3575924408 passes, from -2075283896 to 1500640512. That is more than Integer.MAX_VALUE
     * passes, which fit in an int counter only because it starts so far below zero.
     */
    void spinLoop() {
        for (int i = (-2075283896); i < 1500640512; i++) {
        }
    }

    /**
     * The bound 2146409603 is just under Integer.MAX_VALUE, so the counter stops before it could
     * wrap. It makes 3800659147 passes.
     */
    void spinUntil() {
        for (int poll = (-1654249544); poll < 2146409603; poll++) {
        }
    }

    /**
     * The shortest loop in the class, at 300009624 passes from -1508442390 to -1208432766.
     */
    void spinCount() {
        for (int cnt = (-1508442390); cnt < (-1208432766); cnt++) {
        }
    }

    void onStop() {

    }

    void onPause() {

    }

    void onReset() {

    }

    /**
     * Counts 1559567890 empty passes, from -1308085640 to 251482250.
     */
    void spinTimed() {
        for (int slice = (-1308085640); slice < 251482250; slice++) {
        }
    }
}
