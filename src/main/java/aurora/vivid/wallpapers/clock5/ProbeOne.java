/*
 * Bundles self-contained methods with no fields and no calls between them, so each can be invoked
 * alone and in any order. Date methods return a new java.util.Date per call, and the static
 * String[] methods print one fixed line each. The wrap-and-throw methods always raise a
 * RuntimeException whose cause is a checked Exception with a literal message. Clock checks compare
 * later System.currentTimeMillis readings with a first one to pick among three fixed lines, loops
 * count an int through a fixed range, and the empty methods return immediately.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ProbeOne {

    /**
     * Each call builds its own Date from the current wall-clock time, so results are never shared
     * between calls.
     */
    Date timestampA() {
        return new Date();
    }

    Date timestampC() {
        return new Date();
    }

    Date timestampE() {
        return new Date();
    }

    Date timestampF() {
        return new Date();
    }

    Date timestampN() {
        return new Date();
    }

    Date timestampQ() {
        return new Date();
    }

    Date timestampR() {
        return new Date();
    }

    Date timestampT() {
        return new Date();
    }

    /**
     * The printed line does not depend on args; the method is static, so it runs without an
     * instance and touches no object state.
     */
    public static void emitB(String[] args) {
        System.out.println("j");
    }

    public static void emitG(String[] args) {
        System.out.println("gi5");
    }

    public static void emitH(String[] args) {
        System.out.println("x1vf9");
    }

    public static void emitI(String[] args) {
        System.out.println("kd7i79");
    }

    public static void emitJ(String[] args) {
        System.out.println("kdl2gd");
    }

    public static void emitW(String[] args) {
        System.out.println("dh1xg");
    }

    void noopF() {}

    /**
     * The try block exists only to raise a checked Exception that the catch turns into an
     * unchecked one, so the method never returns and needs no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("hsrl");
        } catch (Exception ex) {
            // The wrapper is built from the cause alone, so its getMessage() reads like
            // "java.lang.Exception: " followed by the inner message, and the stack trace of ex
            // stays attached.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("2y6ti");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("rq40sv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("jsn89a3xt4mhj60");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("9n5rp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("vky");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        // The first reading anchors the comparison; both later tests call the clock again rather
        // than reusing one sample.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("gxsensq9i8");
        } else {
            // Equal only when this fresh reading lands in the same millisecond as tStart; a
            // reading of tStart + 1 or more goes to the final print.
            if (System.currentTimeMillis() == tStart) {
                System.out.println("2eu7661jl8");
            } else {
                System.out.println("ozo");
            }
        }
    }

    void checkClockE() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("41wjqv688j");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("8");
            } else {
                System.out.println("cguil");
            }
        }
    }

    void checkClockL() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("bh9isbc");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("qgyn");
            } else {
                System.out.println("j74o4f5pb");
            }
        }
    }

    void checkClockO() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("gypc68gq");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("5m1d9");
            } else {
                System.out.println("xgcrh3al");
            }
        }
    }

    void checkClockU() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("nuukthfyg4z");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("dapcjwpu71a");
            } else {
                System.out.println("r6807");
            }
        }
    }

    void checkClockX() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("vxr1kl8");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("j6");
            } else {
                System.out.println("p5j");
            }
        }
    }

    void checkClockY() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("xtu");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("qy32kjj");
            } else {
                System.out.println("ozplg");
            }
        }
    }

    void spinB() {
        // Runs 2459140464 increments from -868523882 to 1590616582; the count exceeds
        // Integer.MAX_VALUE, though v stays in range.
        for (int v = -868523882; v < 1590616582; ++v) {}
    }

    void spinH() {
        // Has the widest range in this class: 3174729282 increments from -1668521709 up to
        // 1506207573.
        for (int v = -1668521709; v < 1506207573; ++v) {}
    }

    void spinP() {
        for (int v = -400152523; v < 690864441; ++v) {}
    }

    void spinS() {
        for (int v = -343906150; v < 1508180922; ++v) {}
    }

    void spinV() {
        for (int v = -735275428; v < 1521646156; ++v) {}
    }

    void spinZ() {
        // Runs 368681624 increments with both bounds negative, so v never reaches zero.
        for (int v = -765133772; v < -396452148; ++v) {}
    }

    void noopN() { }

    void spinX() {
        for (int i = -1355832927; i < -918480849; i++) { }
    }

    void noopE() { }

    void spinU() {
        for (int i = 177254144; i < 714482022; i++) { }
    }

    void spinR() {
        // Has the smallest span here: 168141318 increments, from -1039805502 up to -871664184.
        for (int i = -1039805502; i < -871664184; i++) { }
    }

    void spinT() {
        for (int i = -345702601; i < 109362542; i++) { }
    }

    void spinA() {
        for (int i = -1843906536; i < -850904963; i++) { }
    }

    void throwWrappedOne() {
        // Compact form of the same pattern: every call ends in a RuntimeException whose cause
        // holds the literal message.
        try { throw new Exception("79u906"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("yhy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date dateFour() { return new java.util.Date(); }

    /**
     * Same decision as the nested clock checks, written as an else-if chain; each condition still
     * takes its own clock reading.
     */
    void checkOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h2j849l");
        } else {
            System.out.println("gk518wml");
        }
    }

    void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w3rglec");
        } else {
            System.out.println("82");
        }
    }

    java.util.Date dateFive() { return new java.util.Date(); }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ns209n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("046gz8");
        } else {
            System.out.println("8pxx1x9umebs");
        }
    }

    public static void printOne(String[] args) {
        System.out.println("km6gv6jn");
    }

    java.util.Date dateSix() { return new java.util.Date(); }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ew5p55");
        } else {
            System.out.println("t94fh");
        }
    }

    java.util.Date dateSeven() { return new java.util.Date(); }

    java.util.Date dateEight() { return new java.util.Date(); }

    public static void printTwo(String[] args) {
        System.out.println("rch");
    }

    public static void printThree(String[] args) {
        System.out.println("oo8md5");
    }

    java.util.Date dateNine() { return new java.util.Date(); }

    /**
     * Each date method returns a fresh Date, so a caller may change one with setTime without
     * affecting any other returned object.
     */
    java.util.Date dateOne() { return new java.util.Date(); }

    java.util.Date dateTwo() { return new java.util.Date(); }

    java.util.Date dateThree() { return new java.util.Date(); }

    java.util.Date dateTen() { return new java.util.Date(); }

    void throwWrappedThree() {
        try { throw new Exception("0qpbdkaqik"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFour(String[] args) {
        System.out.println("a9nh");
    }

    /**
     * Like the other print methods, it ignores its argument and emits one fixed line per call.
     */
    public static void printTen(String[] args) {
        System.out.println("2w2a46317");
    }

    public static void printFive(String[] args) {
        System.out.println("zjd");
    }

    public static void printSix(String[] args) {
        System.out.println("t56pmsyju");
    }

    public static void printSeven(String[] args) {
        System.out.println("8qio0");
    }

    public static void printEight(String[] args) {
        System.out.println("jxvpc");
    }

    public static void printNine(String[] args) {
        System.out.println("nler");
    }

    /**
     * Always throws; no path through this method returns normally.
     */
    void throwWrappedFour() {
        try { throw new Exception("pegwz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
