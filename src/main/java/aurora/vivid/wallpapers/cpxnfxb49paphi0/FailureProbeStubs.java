/*
 * Bundles stateless helpers: wrap-and-throw methods that convert a checked Exception into a
 * RuntimeException, clock comparisons that print one of three fixed tags, fresh Date factories,
 * static one-line printers, one empty counting loop and empty no-op methods. With no fields, every
 * method acts alone and calls may come in any order. Only the throwing methods affect control flow
 * for callers; the rest return normally.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class FailureProbeStubs {

    /**
     * The snapshot is compared against a second read, then a third read is compared for equality.
     * The result reflects the clock at two different moments: snapshot 10, reads 10 then 11 prints
     * the else tag.
     */
    void checkClockDriftA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ou41gchn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wxzz2");
        } else {
            System.out.println("f0c496rhvlorn");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause carries the message below;
     * no path returns.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("1nc0qa");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a new Date for the current time; nothing is cached, so each result reflects the
     * moment of the call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Ignores its args parameter and prints one fixed line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("b");
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tag");
        } else {
            System.out.println("v6jgmm1k7y");
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println("hsvigsw");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("y");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void emptyStubA() {
    }

    void throwWrappedFailureC() {
        try {
            // An empty inner message still gives an outer message naming the exception class,
            // through the cause's toString.
            throw new Exception("");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println("xvvd0z");
    }

    void checkClockDriftC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("8h6ptdh");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lpil");
        } else {
            System.out.println("9i6tj");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("csl");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println("615o1ak");
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("6ej7w2kcee6");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void emptyStubB() {
    }

    public static void printNoticeE(String[] args) {
        System.out.println("bk5m1xbr8");
    }

    void checkClockDriftD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("2jjzawzw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zszf1");
        } else {
            System.out.println("nss");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("3");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("04nlq5z");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println("21d1");
    }

    void checkClockDriftE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hs2zgl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jolr4nu");
        } else {
            System.out.println("jiqjic");
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println("jc3g");
    }

    void checkClockDriftF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("2wdf1akqi1wb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("6k00k");
        } else {
            System.out.println("zdzad1si6");
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println("xvl4ofcgej3");
    }

    Date currentDateF() {
        return new Date();
    }

    public static void printNoticeI(String[] args) {
        System.out.println("bdidp");
    }

    Date currentDateG() {
        return new Date();
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("ilwtqu");
    }

    void spinLoopA() {
        // 2062954766 + 700236839 = 2763191605 empty iterations, above Integer.MAX_VALUE. The upper
        // bound stays below 2147483647, so i never overflows and the loop terminates.
        for (int i = -700236839; i < 2062954766; i++) {}
    }

    void emptyStubC() {
    }

    public static void printNoticeK(String[] args) {
        // Static printer like the others; args may be null since it is not read.
        System.out.println("sjy");
    }


}
