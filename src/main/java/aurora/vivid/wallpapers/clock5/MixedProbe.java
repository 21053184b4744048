/*
 * Bundles stand-alone routines that share no state between calls. The static methods print a fixed
 * line regardless of args. The instance methods throw a RuntimeException wrapping a checked one,
 * print one of three lines chosen by comparing system clock readings, return a newly made Date,
 * return at once, or spin a local counter up to a fixed limit. Since nothing is stored, each
 * method's effect is the same whatever was called before it.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class MixedProbe {

    /**
     * Accepts any args, including null, since the body reads only its literal.
     */
    public static void printOne(String[] args) {
        System.out.println("a9qn0b5z78e1h");
    }

    public static void printTwo(String[] args) {
        System.out.println("1");
    }

    public static void printThree(String[] args) {
        System.out.println("zl1");
    }

    public static void printFour(String[] args) {
        System.out.println("7m");
    }

    public static void printFive(String[] args) {
        System.out.println("idyf");
    }

    /**
     * Because the throw is caught in the same method, the checked Exception never escapes; callers
     * see an unchecked RuntimeException whose cause carries the message and whose own message is
     * the cause's toString().
     */
    void throwWrapped1() {
        try {
            throw new Exception("wbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to move backwards, which currentTimeMillis allows when
     * system time is reset; the middle branch needs the third read to still equal t0.
     */
    void reportTime1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nuwl8rcl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7");
        } else {
            System.out.println("dy2al2");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("q1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so mutating one result does not affect another.
     */
    Date getNowDate1() {
        return new Date();
    }

    void reportTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i13b5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s4eaf");
        } else {
            System.out.println("rv9k");
        }
    }

    Date getNowDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("ey0gq55w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate3() {
        return new Date();
    }

    Date getNowDate4() {
        return new Date();
    }

    Date getNowDate5() {
        return new Date();
    }

    Date getNowDate6() {
        return new Date();
    }

    void reportTime3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6sslt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("coectt");
        } else {
            System.out.println("4yzlcuk");
        }
    }

    void reportTime4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2sgvhlzkyh39xq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7rangk0s");
        } else {
            System.out.println("dhj3d");
        }
    }

    void reportTime5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t1ztm3");
        } else {
            System.out.println("eaal4nea32q");
        }
    }

    void reportTime6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uc7xbw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4d9147nae5");
        } else {
            System.out.println("4y");
        }
    }

    void reportTime7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t86m9l58");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("outg");
        } else {
            System.out.println("7g3qm");
        }
    }

    void reportTime8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ulbdkhq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pkd0zu");
        } else {
            System.out.println("a0t1ka");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("27i73i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1vg1ys07nt2d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s1g40");
        } else {
            System.out.println("gmmvpo");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("pomsqehbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calls return at once with no side effect.
     */
    void doNothing1() {
    }

    /**
     * Loops 1578951227 times from -1120789823 to 458161404, stopping as soon as acc equals the
     * bound, which lies below Integer.MAX_VALUE, so no wraparound occurs.
     */
    void spinLoop1() {
        int acc = -1120789823;
        while (acc < 458161404) {
            acc = acc + 1;
        }
    }

    void doNothing2() {
    }

    void doNothing3() {
    }

    /**
     * 3148629457 increments, more than Integer.MAX_VALUE, yet acc only moves from -1771080060 to
     * 1377549397, so it stays in int range.
     */
    void spinLoop2() {
        int acc = -1771080060;
        while (acc < 1377549397) {
            acc = acc + 1;
        }
    }

    /**
     * 278917377 increments, the fewest of this class's counting loops, all on negative values.
     */
    void spinLoop3() {
        int acc = -1961010030;
        while (acc < -1682092653) {
            acc = acc + 1;
        }
    }

    void doNothing4() {
    }

    /**
     * 1823681983 increments from a positive start.
     */
    void spinLoop4() {
        int acc = 21089555;
        while (acc < 1844771538) {
            acc = acc + 1;
        }
    }

    /**
     * Crosses zero over 1392209782 increments.
     */
    void spinLoop5() {
        int acc = -579483190;
        while (acc < 812726592) {
            acc = acc + 1;
        }
    }

    void doNothing5() {
    }
}
