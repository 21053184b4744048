/*
 * Collects independent, field-free probes that print fixed lines, create Dates, sample the wall
 * clock, throw wrapped exceptions, or spin in counting loops. Most instance methods either throw
 * or compare clock readings. A caller sees the effect of a call only through standard output, a
 * returned Date or a thrown RuntimeException. No method relies on another having run first,
 * because the class keeps no state.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class TimestampChecker {

    /**
     * Never reads args, so null, an empty array or any contents give the same single printed line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("7jl6yzqufwry2vn0");
    }

    public static void printMessage2(String[] args) {
        System.out.println("93");
    }

    public static void printMessage3(String[] args) {
        System.out.println("jt0r");
    }

    public static void printMessage4(String[] args) {
        System.out.println("xjkys");
    }

    public static void printMessage5(String[] args) {
        System.out.println("0hkb278zcv17v");
    }

    /**
     * The try block always throws, and the catch always rethrows. The method never completes
     * normally and always raises a RuntimeException whose cause is the checked Exception built
     * above.
     */
    void throwWrapped1() {
        try {
            throw new Exception("y3hz5wp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ngyf1t9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("dxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets its result from separate System.currentTimeMillis calls rather than one shared reading.
     * With a start of 2000, a second reading of 1999 prints the first line. If the second reading
     * is 2000 or later, a third reading decides: 2000 prints the middle line and 2001 prints the
     * last. A clock that advances between the second and third calls therefore skips the middle
     * branch.
     */
    void checkClockDrift1() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("hwe3qh");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("nquniu089pmjly");
        } else {
            System.out.println("ob1nq");
        }
    }

    /**
     * Creates a new Date for the current time on each call; the object is mutable and owned by the
     * caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("3et4arze4la");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("lygtf4cl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way test: backward step, no change within the millisecond, or forward
     * progress.
     */
    void checkClockDrift2() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("0zbbwzdb");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("2cv0odsi");
        } else {
            System.out.println("");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("fhg573s8m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("tv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("3zk59j3vfa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("al0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("8ktv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift3() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("soy59ac4o");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("kc");
        } else {
            System.out.println("8x");
        }
    }

    void checkClockDrift4() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("gf1a28j");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("uimbmg");
        } else {
            System.out.println("oov0");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("iv125uvjbz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDrift5() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("1g");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("r9n25qm2j");
        } else {
            System.out.println("7uhcy");
        }
    }

    void checkClockDrift6() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("wo");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("6hfits2bxt0yab9z");
        } else {
            System.out.println("l");
        }
    }

    void checkClockDrift7() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("u5s5");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("k");
        } else {
            System.out.println("jnxa4z8097k");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Iterates 1694906797 times, from -1807893211 up to -112986414, with nothing in the body, so
     * its only effect is elapsed time, which the JIT compiler may remove.
     */
    void spinLoop1() {
        for (int i = -1807893211; i < -112986414; i++) {
        }
    }

    /**
     * The widest range here: 3851408039 iterations from -1970862272 to 1880545767. That exceeds
     * Integer.MAX_VALUE, but i never wraps because it starts negative and the bound stays inside
     * int range.
     */
    void spinLoop2() {
        for (int i = -1970862272; i < 1880545767; i++) {
        }
    }
}
