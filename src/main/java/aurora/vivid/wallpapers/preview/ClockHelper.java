/*
 * Groups standalone helpers that share no fields, and none of which calls another. Some run empty
 * counting loops that only spend time. Static methods each print one fixed line. Others always
 * throw an unchecked exception that wraps a checked one. The clock checks print one of three
 * strings depending on two clock reads, and the getters return a fresh Date.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockHelper {
    void placeholderA() {
    }
    void spinA() {
        // The loop runs 1600898718 - (-890786321) = 2491685039 iterations. That is more than an
        // int can count, but i itself stays in range: it stops at the upper bound, which is below
        // Integer.MAX_VALUE.
        for (int i = -890786321; i < 1600898718; i++) { }
    }
    void spinB() {
        // Both bounds are negative and close together, so there are only 13463162 iterations.
        for (int i = -1528384433; i < -1514921271; i++) { }
    }
    void spinC() {
        for (int i = -1701240322; i < -116760411; i++) { }
    }
    void spinD() {
        for (int i = 302906872; i < 1472787172; i++) { }
    }
    void spinE() {
        // The bounds straddle zero, giving 543531669 + 1761333592 = 2304865261 iterations.
        for (int i = -1761333592; i < 543531669; i++) { }
    }
    void spinF() {
        for (int i = 419207184; i < 671356539; i++) { }
    }
    /**
     * It is static, so no instance is needed; it writes a single fixed line to standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println("ue4qr");
    }
    public static void printSecond(String[] args) {
        System.out.println("etmoudiko8se");
    }
    public static void printThird(String[] args) {
        System.out.println("uphar");
    }
    public static void printFourth(String[] args) {
        System.out.println("1vim0l");
    }

    void throwWrappedA() {
        // The checked Exception is thrown and caught at once, so it leaves as the cause of a
        // RuntimeException. The method never returns normally and needs no throws clause.
        try {
            throw new Exception("ugsoc8vl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateA() {
        // Each call builds a new Date set to the current millisecond, so callers never share one
        // mutable instance.
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("qnrwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    void reportTimeA() {
        // The clock is read here and again inside each test, so the two tests can see different
        // values. The first branch needs the wall clock to step back, which currentTimeMillis
        // allows. With a stored 1000, a read of 1000 picks the middle branch and 1001 the last.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("4p9gq");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("s7ld");
        } else {
            System.out.println("c34m33");
        }

    }

    void throwWrappedC() {
        try {
            throw new Exception("qibdmi3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportElapsedTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mvb49s7n");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("x7xc7c");
        } else {
            System.out.println("ct0j3h");
        }

    }

    void reportTimeB() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dg3vitz");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("93in00h");
        } else {
            System.out.println("xq");
        }

    }

    void reportTimeC() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("3gif6p3");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("o2rnb5b9");
        } else {
            System.out.println("p95dc12n2n");
        }

    }

    void throwWrappedD() {
        try {
            throw new Exception("alq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeE() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("s7vlwfl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("93i");
        } else {
            System.out.println("5b4r8");
        }

    }

    Date getDateE() {
        return new Date();
    }

    Date getDateF() {
        return new Date();
    }

    Date getDateG() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("5u5tjwy83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateH() {
        return new Date();
    }

    Date getDateI() {
        return new Date();
    }

    Date getDateJ() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ojaepsi4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("xj4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateK() {
        // It behaves like the other getters: the Date is created per call and never cached.
        return new Date();
    }
}
