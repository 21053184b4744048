/*
 * Provides independent utility methods: timed busy loops, three-way clock comparisons, exception
 * wrappers, Date factories and static printers. No field is declared, so every call starts from
 * scratch and the methods can run in any order. Each checkClock method bases its printed line on
 * separate System.currentTimeMillis reads, not on one stored difference.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class PulseSampler {
    /**
     * No statements; returns immediately.
     */
    void placeholderB() {
    }

    void placeholderH() {
    }

    void placeholderLower_g() {
    }


    /**
     * 332804137 + 760847296 = 1093651433 iterations.
     */
    void spinCounterD() {
        for (int i = -760847296; i < 332804137; i++) {
            // do nothing
        }
    }

    /**
     * 1451554974 - 1185718178 = 265836796 iterations.
     */
    void spinCounterJ() {
        for (int i = 1185718178; i < 1451554974; i++) {
            // do nothing
        }
    }

    /**
     * Starts near Integer.MIN_VALUE: 1925119258 + 1885543585 = 3810662843 iterations, the largest
     * count here. The bound stays within int, so i never wraps.
     */
    void spinCounterLower_d() {
        for (int i = -1885543585; i < 1925119258; i++) {
            // do nothing
        }
    }

    /**
     * 1991087508 - 1367664926 = 623422582 iterations.
     */
    void spinCounterLower_e() {
        for (int i = 1367664926; i < 1991087508; i++) {
            // do nothing
        }
    }

    /**
     * Reads the clock once for the start and again in each test it reaches, so at most three reads
     * occur.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        // Possible only after a backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9m4ud");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("b");
        } else {
            System.out.println("air0vvf");
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5jy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1ulhec");
        } else {
            System.out.println("az4zxxv0in01r");
        }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ir6gnlv6ys");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i91dxbvo1nep8");
        } else {
            System.out.println("3z1aq66fdp4blv");
        }
    }

    void checkClockLower_b() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("840f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7bpsm9bc1li");
        } else {
            System.out.println("qv1atmuq");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown unchecked, so
     * this method always exits by exception.
     */
    void raiseErrorLower_n() {
        try {
            Exception e = new Exception("wlun8wig");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_o() {
        try {
            Exception e = new Exception("bucwjh");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            Exception e = new Exception("bwtnpivl8x33b");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            Exception e = new Exception("gx2bqry59");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_f() {
        try {
            Exception e = new Exception("68zlj");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_t() {
        try {
            Exception e = new Exception("8ob1zhz");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorZ() {
        try {
            Exception e = new Exception("g9up16c7in");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorX() {
        try {
            Exception e = new Exception("zu");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date at the current time, so results are not shared between
     * callers.
     */
    Date currentDateY() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateLower_c() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateLower_a() {
        return new Date();
    }

    /**
     * Static, with args never read; it prints a constant line.
     */
    public static void printMessageLower_h(String[] args) {
        System.out.println("u9vp");
    }

    public static void printMessageLower_i(String[] args) {
        System.out.println("ahemzakfv2pppeb");
    }

    public static void printMessageLower_k(String[] args) {
        System.out.println("to2w");
    }

    public static void printMessageLower_q(String[] args) {
        System.out.println("ope3yowsufg1n");
    }

    public static void printMessageLower_r(String[] args) {
        System.out.println("howtl2sqkgqyp5");
    }

    public static void printMessageLower_v(String[] args) {
        System.out.println("5gx4g");
    }

    /**
     * Prints one fixed literal; the argument array may be empty or null.
     */
    public static void printMessageLower_w(String[] args) {
        System.out.println("vawgfw");
    }

}
