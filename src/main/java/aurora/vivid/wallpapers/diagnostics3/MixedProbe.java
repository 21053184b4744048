/*
 * Mixes stateless probes of several kinds. Static methods print fixed lines. Instance methods
 * return the current time as a new Date, compare the clock against an earlier reading and print
 * the matching line, or throw an exception wrapped as a RuntimeException. The rest are empty no-op
 * and counting methods. With no fields, each call stands alone and callers need no setup or call
 * order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class MixedProbe {
    /**
     * Static, so it can be called without an instance; its args parameter is not read.
     */
    public static void showMessage1(String[] args) {
        System.out.println("e2um");
    }

    public static void showMessage2(String[] args) {
        System.out.println("jkc");
    }

    public static void showMessage3(String[] args) {
        System.out.println("71");
    }

    public static void showMessage4(String[] args) {
        System.out.println("ehcyqu53qwg");
    }

    public static void showMessage5(String[] args) {
        System.out.println("c252hwo09");
    }

    public static void showMessage6(String[] args) {
        System.out.println("al6yr7");
    }

    public static void showMessage7(String[] args) {
        System.out.println("txz");
    }

    public static void showMessage8(String[] args) {
        System.out.println("ohct7rtg");
    }

    /**
     * The inner throw goes straight to the catch, which wraps it; the RuntimeException propagates
     * to the caller with the original as its cause.
     */
    void raiseFault1() {
        try {
            throw new Exception("k2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("m8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date, so mutating one result through setTime does not change
     * another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * At most three clock reads; the second and third are compared with base in turn, so the
     * result can combine readings from different milliseconds.
     */
    void compareClock1() {
        long base = System.currentTimeMillis();
        // Needs a backward clock step, such as a system time change, since later reads of a
        // forward-moving clock are never smaller than base.
        if (System.currentTimeMillis() < base) {
            System.out.println("qq3m");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cgojg95htj");
        } else {
            System.out.println("k26x517g");
        }
    }

    void compareClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("u4k5");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("05ia3t");
        } else {
            System.out.println("4i44lh1");
        }
    }

    void raiseFault3() {
        try {
            throw new Exception("orya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("xrf68");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("z8p3xqwna");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("4tn9b");
        } else {
            System.out.println("2nxqxg5yy");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hg0dzzvui98");
        } else {
            System.out.println("29bpbziwubfu9l");
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("a3uf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nqxx");
        } else {
            System.out.println("c19p64a");
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault7() {
        try {
            throw new Exception("uoji8kzl5qe8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClock6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("398nnql2olht");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("9ol9s6grw1");
        } else {
            System.out.println("zcq");
        }
    }

    void compareClock7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("px6ry1");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mmr");
        } else {
            System.out.println("97up3m");
        }
    }

    void raiseFault8() {
        try {
            throw new Exception("9qlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault9() {
        try {
            throw new Exception("nxix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Empty body, like idleStep2 and idleStep3 in this class.
     */
    void idleStep1() {
        // no-op
    }

    void idleStep2() {
        // no-op
    }

    void idleStep3() {
        // no-op
    }

    void spinCounter1() {
        // 517,414,887 iterations from -1566584993 to -1049170106, all on negative values.
        for (int index = -1566584993; index < -1049170106; index++) {
        }
    }

    void spinCounter2() {
        // 768,314,035 iterations from 971706642 to 1740020677.
        for (int index = 971706642; index < 1740020677; index++) {
        }
    }

    void spinCounter3() {
        // The shortest loop here, 25,733,790 iterations from -1059488566 to -1033754776.
        for (int index = -1059488566; index < -1033754776; index++) {
        }
    }

}
