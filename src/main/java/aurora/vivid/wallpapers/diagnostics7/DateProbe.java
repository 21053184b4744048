/*
 * Bundles unrelated one-shot checks: static methods that each print a fixed line, and methods that
 * compare two later clock readings against a first one. Others hand back a fresh Date, always fail
 * with a wrapped exception, do nothing, or spin through an empty loop. No fields exist, so no
 * method reads anything another wrote and the order of calls does not matter.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class DateProbe {

    /**
     * Static, and not named main, so it is no entry point. The args parameter is ignored and may
     * be null.
     */
    public static void printOne(String[] args) {
        System.out.println("g4o4ck85oa");
    }

    public static void printTwo(String[] args) {
        System.out.println("aw");
    }

    public static void printThree(String[] args) {
        System.out.println("sorxq");
    }

    public static void printFour(String[] args) {
        System.out.println("l01apu7u");
    }

    public static void printFive(String[] args) {
        System.out.println("ey52n4c");
    }

    /**
     * Returns a new Date for the moment of the call. Two calls a few microseconds apart often hold
     * the same millisecond.
     */
    Date sampleDateOne() {
        return new Date();
    }

    /**
     * Which branch prints depends on whether the millisecond ticks between reads, so output can
     * differ from run to run. With baseline 5000 and later reads of 5000 and 5000, the equal
     * branch runs. Reads of 5000 then 5002 fall to the last branch.
     */
    void checkClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pddj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("y0ub");
        } else {
            System.out.println("924srsx3");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, keeping the method free of a throws clause while getCause() still exposes
     * the original message.
     */
    void failOne() {
        try {
            throw new Exception("b67vwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("l3u3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("oylbiaf2e379");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("5s9d");
        } else {
            System.out.println("eiszkr5ay0ab0");
        }
    }

    void checkClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("54hd9lm2");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("77fatf2878f6r");
        } else {
            System.out.println("k9rfwrfownx");
        }
    }

    void checkClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ve3");
        } else {
            System.out.println("dxu36e");
        }
    }

    void failThree() {
        try {
            throw new Exception("8a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("su1c4zrvoz0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    void checkClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fyo1");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("e01");
        } else {
            System.out.println("ni");
        }
    }

    void failFive() {
        try {
            throw new Exception("u80non");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("doq0f0t");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("1cyym1zp");
        } else {
            System.out.println("fnnuw2ykce58");
        }
    }

    void checkClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ntznw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("1ckp8i331");
        } else {
            System.out.println("hvwa");
        }
    }

    void failSix() {
        try {
            throw new Exception("em72c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("3seol1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateNine() {
        return new Date();
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    void idle() {
    }

    void failEight() {
        try {
            throw new Exception("yf7xxr2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1063579299 plus 1855733972 gives 2919313271 passes, a count beyond the int range even though
     * the int index itself never overflows. Declaring it before spinOne changes nothing, since no
     * method calls another.
     */
    void spinFour() {
        for (int index = -1855733972; index < 1063579299; index++) {
        }
    }

    Date sampleDateTen() {
        return new Date();
    }

    void spinOne() {
        for (int index = -597079521; index < 840928575; index++) {
        }
    }

    /**
     * 1968834020 minus 674281848 gives 1294552172 passes, with the index staying positive
     * throughout.
     */
    void spinTwo() {
        for (int index = 674281848; index < 1968834020; index++) {
        }
    }

    void spinThree() {
        for (int index = 597607711; index < 1557549726; index++) {
        }
    }
}
