/*
 * Holds static printers of fixed text, methods that compare successive System.currentTimeMillis
 * readings, Date factories, counting loops with empty bodies and methods that always end by
 * throwing. There are no fields and no member calls another, so no state is shared and no call
 * order is required. Every static print method ignores its args parameter.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class WallpaperScheduler {
    /**
     * Writes exactly one line. The argument array is never inspected, so passing null does not
     * change the output.
     */
    public static void printBanner(String[] args) {
        System.out.println("8do9kxex0");
    }

    public static void printHeader(String[] args) {
        System.out.println("oi2c09vv");
    }

    public static void printFooter(String[] args) {
        System.out.println("evyygsrposr");
    }

    public static void printStatus(String[] args) {
        System.out.println("re7hqwb0a5");
    }

    public static void printLabel(String[] args) {
        System.out.println("kzwt");
    }

    public static void printSummary(String[] args) {
        System.out.println("x9vd0qy");
    }

    /**
     * The checked Exception is created and caught in the same try statement, then rethrown as a
     * RuntimeException cause, so the method needs no throws clause. It never completes normally.
     */
    void throwOne() {
        try {
            throw new Exception("krfimz4chwr3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTwo() {
        try {
            throw new Exception("bsyy0b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three clock readings are taken: t1, the one compared with less-than, and, only when
     * that test fails, a fresh one compared for equality.
     */
    void checkClockOne() {
        long t1=System.currentTimeMillis();
        // Example: if t1 is 1000 and both later readings are 1000, the middle literal prints. If
        // the clock has ticked to 1001, the equality test fails and the last literal prints.
        if(System.currentTimeMillis()<t1)System.out.println("dz4bl");else if(System.currentTimeMillis()==t1)System.out.println("yg");else System.out.println("u");
    }
    void checkClockTwo() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("t5rumlmw");else if(System.currentTimeMillis()==t1)System.out.println("okn02ck");else System.out.println("2j7r");
    }
    /**
     * Returns a fresh Date for the moment of the call, so two calls may differ by the time elapsed
     * between them.
     */
    Date getDateOne() {
        return new Date();
    }
    void checkClockThree() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("d0axj");else if(System.currentTimeMillis()==t1)System.out.println("aooigietcf");else System.out.println("9u2kdpazl");
    }
    void throwThree() {
        try {
            throw new Exception("fm6kaglp5n5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFour() {
        try {
            throw new Exception("fczom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("knndses");else if(System.currentTimeMillis()==t1)System.out.println("w1zb9x4ekl");else System.out.println("1j2hdex");
    }
    void throwFive() {
        try {
            throw new Exception("mcckgznf2g7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSix() {
        try {
            throw new Exception("c0w2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("qdnlsp");else if(System.currentTimeMillis()==t1)System.out.println("twq");else System.out.println("f3p");
    }
    void throwSeven() {
        try {
            throw new Exception("hjbthh0xf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("r");else if(System.currentTimeMillis()==t1)System.out.println("nf");else System.out.println("j3mg");
    }
    void throwEight() {
        try {
            throw new Exception("9ro4x2v0oah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runLoopOne() {
        // Counts from -574007425 up to 505269551, which is 1079276976 iterations with an empty
        // body. Both bounds fit in int, so crossing zero changes nothing.
        for(int i=-574007425;i<505269551;i++);
    }
    void runLoopTwo() {
        // Both bounds are negative, and the loop runs -950458190 - (-1632982812) = 682524622
        // times.
        for(int i=-1632982812;i<-950458190;i++);
    }
    void checkClockSeven() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("1aw");else if(System.currentTimeMillis()==t1)System.out.println("2ua");else System.out.println("3il4xc");
    }
    Date getDateTwo() {
        return new Date();
    }
    void throwNine() {
        try {
            throw new Exception("zmf6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateThree() {
        return new Date();
    }
    void throwTen() {
        try {
            throw new Exception("6hok7h3mn0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("lsd5sru");else if(System.currentTimeMillis()==t1)System.out.println("fg8uktk");else System.out.println("y0my");
    }
    void noOpOne() {
    }
    void throwEleven() {
        try {
            throw new Exception("5tn4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNine() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("2");else if(System.currentTimeMillis()==t1)System.out.println("lxew4fe8");else System.out.println("iha5");
    }
    void throwTwelve() {
        try {
            throw new Exception("btrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateFour() {
        return new Date();
    }
    void runLoopThree() {
        // Runs 993119862 + 39907995 = 1033027857 iterations. The counter i is local and is
        // discarded when the method returns.
        for(int i=-39907995;i<993119862;i++);
    }

}
