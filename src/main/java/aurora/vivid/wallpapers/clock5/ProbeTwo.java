/*
 * Consists of methods that keep no state and never invoke each other, so they can be called singly
 * and in any sequence. The Date methods return a new java.util.Date per call, and the static
 * String[] methods each print one fixed line while ignoring their argument. The wrap-and-throw
 * methods always raise a RuntimeException around a checked Exception with a literal message. Clock
 * checks appear in both nested-if and else-if form and behave the same, choosing among three fixed
 * lines from successive System.currentTimeMillis readings. Loops count an int over fixed bounds,
 * and the empty methods return at once.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ProbeTwo {

    /**
     * Returns a distinct Date per call set to the current wall-clock time; two quick calls can
     * hold equal millisecond values.
     */
    Date timestampC() {
        return new Date();
    }

    Date timestampE() {
        return new Date();
    }

    Date timestampEe() {
        return new Date();
    }

    Date timestampF() {
        return new Date();
    }

    Date timestampJ() {
        return new Date();
    }

    Date timestampM() {
        return new Date();
    }

    Date timestampO() {
        return new Date();
    }

    Date timestampW() {
        return new Date();
    }

    Date timestampX() {
        return new Date();
    }

    Date timestampY() {
        return new Date();
    }

    Date timestampZ() {
        return new Date();
    }

    /**
     * Static, with no instance needed; the output is the same whatever array, or null, is passed
     * as args.
     */
    public static void emitBTwo(String[] args) {
        System.out.println("xiszs7i");
    }

    public static void emitD(String[] args) {
        System.out.println("lcna3se");
    }

    public static void emitF(String[] args) {
        System.out.println("cm9f");
    }

    public static void emitGThree(String[] args) {
        System.out.println("syv");
    }

    public static void emitGTwo(String[] args) {
        System.out.println("u63");
    }

    public static void emitN(String[] args) {
        System.out.println("tef");
    }

    public static void emitP(String[] args) {
        System.out.println("673kv5rh");
    }

    public static void emitR(String[] args) {
        System.out.println("2y8");
    }

    public static void emitU(String[] args) {
        System.out.println("l0gj");
    }

    void noopH() {}

    void noopL() {}

    /**
     * Throwing and catching in one block converts a checked Exception into an unchecked one, so
     * every call ends in a RuntimeException.
     */
    void throwWrappedC() {
        try {
            throw new Exception("5cdg63mq");
        } catch (Exception ex) {
            // Keeping ex as the cause lets callers reach the inner message through
            // getCause().getMessage(); the wrapper's own message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("ra477w516z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("9fv3ct");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("qkznhpo03w8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("to");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        // Sets the reference time; the two comparisons below each take a fresh reading, so three
        // separate clock samples may be involved.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("5grqqun");
        } else {
            // Only a reading equal to tStart lands here. With tStart 5000, a read of 5000 prints
            // this line and 5001 prints the last one.
            if (System.currentTimeMillis() == tStart) {
                System.out.println("qylnhns");
            } else {
                System.out.println("ql0xv");
            }
        }
    }

    void checkClockB() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("axu3");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("u");
            } else {
                System.out.println("8zy24h");
            }
        }
    }

    void checkClockD() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("szdge");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("qsat92oyjh");
            } else {
                System.out.println("5elx7rdp9afre");
            }
        }
    }

    void checkClockH() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("6brr3u60an2wzcbt");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("c96frm");
            } else {
                System.out.println("i7rql07ywneo");
            }
        }
    }

    void checkClockI() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("5w9n1i2zfzxum");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("v91xr");
            } else {
                System.out.println("8qewk0bg");
            }
        }
    }

    void checkClockLower() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("vkv8o5ba2ob4m2w");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("frit4fw");
            } else {
                System.out.println("d9e6");
            }
        }
    }

    void checkClockS() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("6");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("vxmlqk");
            } else {
                System.out.println("6dut");
            }
        }
    }

    void spinK() {
        // Runs 2708171261 increments from -1538354305 up to 1169816956; the count exceeds
        // Integer.MAX_VALUE, but v never wraps because the bound is lower than that.
        for (int v = -1538354305; v < 1169816956; ++v) {}
    }

    void noopE() { }

    void spinX() {
        // Runs 1159532334 increments with both bounds positive.
        for (int i = 260730678; i < 1420263012; i++) { }
    }

    void checkOne() {
        // Else-if form of the clock check, behaving like the nested versions above; the middle
        // test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b");
        } else {
            System.out.println("97aptfok");
        }
    }

    public static void printOne(String[] args) {
        System.out.println("vs9f98");
    }

    void throwWrappedOne() {
        // Every call ends in a RuntimeException whose cause is a checked Exception carrying the
        // literal message.
        try { throw new Exception("z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("s3n3bb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current time, the same as the timestamp methods at the top.
     */
    java.util.Date dateOne() { return new java.util.Date(); }

    void throwWrappedThree() {
        try { throw new Exception("5o69"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFive(String[] args) {
        System.out.println("ssznxdd");
    }

    void throwWrappedFour() {
        try { throw new Exception("oklt4jssi3uy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {
        try { throw new Exception("s1rkf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTwo(String[] args) {
        System.out.println("n9ldbg34x33");
    }

    java.util.Date dateTwo() { return new java.util.Date(); }

    void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y2wo52");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wkdbj67xsidet5zva5");
        } else {
            System.out.println("edrvxrbyk");
        }
    }

    void noopS() { }

    void noopB() { }

    void noopJ() { }

    java.util.Date dateThree() { return new java.util.Date(); }

    public static void printSix(String[] args) {
        System.out.println("69v2");
    }

    java.util.Date dateFour() { return new java.util.Date(); }

    java.util.Date dateFive() { return new java.util.Date(); }

    void throwWrappedSix() {
        try { throw new Exception("k1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1jv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqaci");
        } else {
            System.out.println("ppcnpr");
        }
    }

    void noopY() { }

    void spinD() {
        // Has the widest range in this class: 3578492078 increments from -2085136276 up to
        // 1493355802, a count that needs a long to hold, though v stays within int.
        for (int i = -2085136276; i < 1493355802; i++) { }
    }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhn1x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8y9bl8mk15");
        } else {
            System.out.println("gbzzxw3");
        }
    }

    java.util.Date dateSix() { return new java.util.Date(); }

    /**
     * Three fixed outcomes depending on whether later readings fall before, on, or after start.
     */
    void checkFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j0qqtkmhrk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hc");
        } else {
            System.out.println("tnwy2z3");
        }
    }

    public static void printThree(String[] args) {
        System.out.println("4bd4o");
    }

    java.util.Date dateSeven() { return new java.util.Date(); }

    void checkSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0pg9f");
        } else {
            System.out.println("rg");
        }
    }

    public static void printFour(String[] args) {
        System.out.println("o91nzd4zup");
    }

    void checkSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ux1zr0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c");
        } else {
            System.out.println("ij");
        }
    }

    void checkEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6ghik5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gm62kcj");
        } else {
            System.out.println("r6wz");
        }
    }

    /**
     * Each call creates a new Date, so results are never shared between callers.
     */
    java.util.Date dateEight() { return new java.util.Date(); }
}
