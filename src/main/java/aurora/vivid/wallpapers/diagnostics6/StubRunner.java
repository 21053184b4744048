/*
 * Emits fixed lines on System.out, checks whether later clock readings fall before, at or after a
 * first one, and returns new Date objects. It also throws RuntimeException-wrapped exceptions and
 * spins through empty loops. With no fields, the methods share nothing but the clock and the
 * output stream. Nothing here requires a call order, and no method relies on another having run.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class StubRunner {

    /**
     * A static entry that needs no object; each call appends one fixed line and a line separator
     * to standard output.
     */
    public static void logOne(String[] args) {
        System.out.println("9ncvl");
    }

    public static void logTwo(String[] args) {
        System.out.println("ha9u");
    }

    public static void logThree(String[] args) {
        System.out.println("taoil9s");
    }

    public static void logFour(String[] args) {
        System.out.println("v061s");
    }


    /**
     * The "<" and "==" tests each call currentTimeMillis anew, so the branch is chosen from two
     * readings taken after start, not one. If the first re-read equals start and the millisecond
     * turns before the second, neither of the first two lines prints and the else branch runs. A
     * reading earlier than start requires the system clock to have been set back.
     */
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mti");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m2fpwacuh9tcl");
        } else {
            System.out.println("6i72wbqldpif");
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fvksgtrh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lu0ft");
        } else {
            System.out.println("43ek0sg");
        }
    }

    /**
     * The try block always throws, and the catch always rethrows, so every call ends in a
     * RuntimeException. Its getCause is the local Exception, and its message is that exception's
     * toString.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("in1ofo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A Date constructed with no arguments records the current time in milliseconds, and each call
     * yields a separate instance.
     */
    Date readDateOne() {
        return new Date();
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jmvek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lggo1");
        } else {
            System.out.println("g3ljae0");
        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wuamd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wuqsv");
        } else {
            System.out.println("729up7crw8q");
        }
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("01");
        } else {
            System.out.println("3ztk");
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("dx3aiwm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9nm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gba51ztvw4wb");
        } else {
            System.out.println("");
        }
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjbg5osg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z9k6x93soq0");
        } else {
            System.out.println("x6qgn");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("aompf2twx2");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readDateThree() {
        return new Date();
    }

    Date readDateFour() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("ahioli");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jmope92o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfxuioy48");
        } else {
            System.out.println("ta");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("zcxy2wt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgpisx1vavfn");
        } else {
            System.out.println("1o4hfo");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("g5jrt003c");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("yvbp7c90");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readDateFive() {
        return new Date();
    }

    /**
     * The range runs from -2001092260 to 2145086119, so the empty loop makes 4146178379 passes,
     * nearly the whole int span. Even so, i stops 2338528 short of Integer.MAX_VALUE, so the
     * increment never wraps.
     */
    void spinOne() {
        for (int i = -2001092260; i < 2145086119; i++) {
        }
    }

    void spinTwo() {
        for (int i = -1482989730; i < 179366079; i++) {
        }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    /**
     * Both bounds are positive, giving 722863309 - 139726089 = 583137220 iterations.
     */
    void spinThree() {
        for (int i = 139726089; i < 722863309; i++) {
        }
    }

    void idleFour() {
    }

    void spinFour() {
        for (int i = -1691756; i < 1113209710; i++) {
        }
    }

    /**
     * 2114954960 - (-1027132252) = 3142087212 iterations. The count is larger than any int, which
     * is harmless here because only i, not the count, is stored.
     */
    void spinFive() {
        for (int i = -1027132252; i < 2114954960; i++) {
        }
    }

    /**
     * Entirely in negative numbers: -178275435 - (-1511003407) = 1332727972 passes.
     */
    void spinSix() {
        for (int i = -1511003407; i < -178275435; i++) {
        }
    }
}
