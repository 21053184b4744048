/*
 * A plain class, not an Activity, made up of independent members with no fields or shared state.
 * Static methods print fixed text to standard output; instance methods either throw an unchecked
 * exception wrapping a checked one, return the current Date, compare successive wall-clock
 * readings and print one of three strings, do nothing, or spin through empty counting loops.
 * Instance methods need an object made with the default constructor, but no order of calls
 * matters.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * args is never read, so a null or empty array works the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("p86lp2");
    }

    public static void printLine2(String[] args) {
        System.out.println("");
    }

    public static void printLine3(String[] args) {
        System.out.println("oa7ybl");
    }

    public static void printLine4(String[] args) {
        System.out.println("9zf16nnqbr");
    }

    public static void printLine5(String[] args) {
        System.out.println("s54");
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, letting the method omit a throws clause while keeping the message
     * reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("a685eg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("n6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings are taken, since each test calls currentTimeMillis again rather than
     * reusing one value. A reading below v1 appears only if the system clock is set back; equality
     * means no millisecond boundary was crossed between the reads compared.
     */
    void verifyClock1() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("b3514");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("ct62hcybjc7");
        } else {
            System.out.println("urcdl9g");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("9aiw7d9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an object.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void verifyClock2() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("pve");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("nivmn");
        } else {
            System.out.println("lv5");
        }
    }

    void verifyClock3() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("ykzc");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("irtcfu");
        } else {
            System.out.println("fj");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ssza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("3w8fg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void verifyClock4() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("gc3");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("o9r35wapf8z");
        } else {
            System.out.println("glo");
        }
    }

    Date getDate5() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void doNothing2() {
    }

    void doNothing3() {
    }

    void throwWrapped7() {
        try {
            throw new Exception("hja73");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("523wjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock5() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("krl6vgc");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("pbzjlsh7qisz");
        } else {
            System.out.println("qjah0");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("4nnhmbgisldz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("prjtb11bm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("rq3op");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing4() {
    }

    void spinWait3() {
        // Empty loop of 180,214,970 iterations; the bound lies below Integer.MAX_VALUE, so the int
        // counter never wraps.
        for (int i = 1009702805; i < 1189917775; i++) {}
    }

    void throwWrapped12() {
        try {
            throw new Exception("l2t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void doNothing1() {
    }

    void spinWait1() {
        // 423,204,374 iterations, all within negative ints.
        for (int i = -719933692; i < -296729318; i++) {}
    }

    void spinWait2() {
        // 725,189,640 iterations, all within negative ints.
        for (int i = -1946649473; i < -1221459833; i++) {}
    }
}
