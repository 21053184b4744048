/*
 * Gathers field-free methods with no calls between them. Static label methods write a constant
 * line to standard output regardless of their argument. Compare methods sample
 * System.currentTimeMillis up to three times and print according to whether later samples fall
 * before, match or follow the first. Date methods yield the present time, and rethrow methods
 * always throw an unchecked wrapper around a checked exception. The spin methods loop over int
 * ranges, and the step methods are empty.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

/** Exercises System.currentTimeMillis across a variety of patterns. */
public class StringPrinter {

    /**
     * args is not read; the output is fixed.
     */
    public static void printQuebecLabel(String[] args) {
        System.out.println("pqsxb765v");
    }

    public static void printGulfLabel(String[] args) {
        System.out.println("");
    }

    public static void printKiloTwoLabel(String[] args) {
        System.out.println("wa96t7");
    }

    public static void printOscarTwoLabel(String[] args) {
        System.out.println("agctp");
    }

    public static void printQuebecTwoLabel(String[] args) {
        System.out.println("bww7");
    }

    public static void printRomeoTwoLabel(String[] args) {
        System.out.println("mtk2h");
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    Date dateStampA() {
        return new Date();
    }

    /**
     * Never completes normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, turning a checked failure into an unchecked one.
     */
    void rethrowHeadA() {
        try {
            throw new Exception("5apqeeakn");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowHeadB() {
        try {
            throw new Exception("g3");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Example: a first reading of 2000 and a second of 2000 skip the first branch. A third reading
     * of 2000 then prints the middle line, while 2001 prints the last one.
     */
    void compareHeadA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("23hgwj7m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2");
        } else {
            System.out.println("r8t7kpwql2");
        }
    }

    Date dateStampB() {
        return new Date();
    }

    void rethrowHeadC() {
        try {
            throw new Exception("n81bvli");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareHeadB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("a4tkabl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("me");
        } else {
            System.out.println("td3ar1e");
        }
    }

    void compareHeadC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("70ahdwk6ez1bm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uwjg3mm6");
        } else {
            System.out.println("uzy3gkd6");
        }
    }

    void compareHeadD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("85j1bw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j83o");
        } else {
            System.out.println("");
        }
    }

    void rethrowHeadD() {
        try {
            throw new Exception("ycugpup");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowHeadE() {
        try {
            throw new Exception("xkrlv");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Empty; a call has no effect.
     */
    void noOpStepThirteen() {
    }

    void rethrowHeadF() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareHeadE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4gaq3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hfv6");
        } else {
            System.out.println("s732");
        }
    }

    Date dateStampC() {
        return new Date();
    }

    void noOpStepFourteen() {
    }

    void rethrowHeadG() {
        try {
            throw new Exception("j9dyxc1f");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void noOpStepFifteen() {
    }

    void noOpStepTwelve() {
    }

    Date dateStampD() {
        return new Date();
    }

    Date dateStampE() {
        return new Date();
    }

    void compareHeadF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r2ndxz");
        } else {
            System.out.println("mv");
        }
    }

    void compareHeadG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("a55760q6s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2");
        } else {
            System.out.println("xq");
        }
    }

    void noOpStepSixteen() {
    }

    Date dateStampF() {
        return new Date();
    }

    /**
     * Both bounds are negative: 2029281337 - 826375250 = 1202906087 iterations.
     */
    void spinHeadA() {
        for (int i = -2029281337, end = -826375250; i < end; i++) { /* idle */ }
    }

    void spinHeadB() {
        // 909545285 + 2071760053 = 2981305338 iterations, beyond int range as a count, while i
        // stays below end and cannot wrap.
        for (int i = -909545285, end = 2071760053; i < end; i++) { /* idle */ }
    }

    /**
     * Throws on every call, wrapping the checked Exception so the caller need neither catch nor
     * declare it.
     */
    void rethrowHeadH() {
        try {
            throw new Exception("joqvd4");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Empty body.
     */
    void noOpStepSeventeen() {
    }

}
