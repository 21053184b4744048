/*
 * Bundles independent, stateless routines built on the JVM clock and on exceptions. The static
 * routines each print one fixed line. The checkClock routines compare a stored
 * System.currentTimeMillis reading with fresh readings and print one of three fixed lines. The
 * sampleDate routines return new Date objects, the raiseError routines always end in an unchecked
 * RuntimeException, and the spinLoop routines only count through an int range. There are no
 * fields, so the methods share no state and may be called in any order.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Has a main-style signature but never reads args, so null, empty or filled arrays all give
     * the same output.
     */
    public static void printPing1(String[] args) {
        System.out.println("00piv7wn8vbq");
    }

    public static void printPing2(String[] args) {
        System.out.println("embzxc");
    }

    public static void printPing3(String[] args) {
        System.out.println("6lma1yq4");
    }

    public static void printPing4(String[] args) {
        System.out.println("");
    }

    public static void printPing5(String[] args) {
        System.out.println("vko6hfndxiw");
    }

    public static void printPing6(String[] args) {
        System.out.println("5kch");
    }

    void checkClock1() {
        // Only this first reading is stored; each comparison below makes its own fresh call, so
        // the chosen branch rests on two or three separate readings.
        long firstTime = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("yo939u980iq");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("s0h");
        } else {
            System.out.println("iprrmps4vw");
        }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so changing one result
     * leaves the others untouched.
     */
    Date sampleDate1() {
        return new Date();
    }

    Date sampleDate2() {
        return new Date();
    }

    void raiseError1() {
        try {
            throw new Exception("7bpnk");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers get a RuntimeException whose
            // getCause() is the original Exception.
            throw new RuntimeException(e);
        }
    }

    void raiseError2() {
        try {
            throw new Exception("a52c69");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError3() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate3() {
        return new Date();
    }

    Date sampleDate4() {
        return new Date();
    }

    void raiseError4() {
        try {
            throw new Exception("4rt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadTime) {
            System.out.println("iuu");
        } else if (System.currentTimeMillis() == threadTime) {
            System.out.println("jo8");
        } else {
            System.out.println("r8cg");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jr3vke00");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("i1yz3d0b");
        } else {
            System.out.println("65d80cu");
        }
    }

    Date sampleDate5() {
        return new Date();
    }

    void raiseError5() {
        try {
            throw new Exception("5lo84");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError6() {
        try {
            throw new Exception("72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError7() {
        try {
            throw new Exception("xstl9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError8() {
        try {
            throw new Exception("v2oqgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long acceptableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < acceptableTime) {
            System.out.println("oh6");
        } else if (System.currentTimeMillis() == acceptableTime) {
            System.out.println("4o3fw");
        } else {
            System.out.println("4r");
        }
    }

    void raiseError9() {
        try {
            throw new Exception("y4oqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate6() {
        return new Date();
    }

    Date sampleDate7() {
        return new Date();
    }

    void raiseError10() {
        try {
            throw new Exception("lesaz04im");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Runs 1398362373 + 242730750 = 1641093123 empty iterations; the bound stays below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = -242730750; i < 1398362373; i++) {
        }
    }

    void idle1() {
    }

    void idle2() {
    }

    void spinLoop2() {
        // 952129828 + 1961854841 = 2913984669 steps, more than Integer.MAX_VALUE, yet i stays in
        // int range because it starts negative.
        for (int i = -1961854841; i < 952129828; i++) {
        }
    }

    void idle3() {
    }

    void idle4() {
    }

    void idle5() {
    }

    void spinLoop3() {
        // Both bounds are negative: from -1590424155 up to -198749705 is 1391674450 iterations.
        for (int i = -1590424155; i < -198749705; i++) {
        }
    }
}
