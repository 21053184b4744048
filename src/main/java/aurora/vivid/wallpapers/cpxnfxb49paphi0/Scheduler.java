/*
 * Collects independent helpers with no shared state and no required call order. The wrapping
 * methods always throw a RuntimeException around a checked Exception. The Date methods return a
 * new timestamp per call. Two clock methods print one of three lines depending on later
 * System.currentTimeMillis readings, the loops count between fixed int bounds, and the static
 * printers write a single constant line.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class Scheduler {
    /**
     * The try block always throws, so the catch always rethrows. The caller gets a
     * RuntimeException whose cause is the inner Exception with its literal message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ne1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("yhxto0jcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("gftpuz5btt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("3hbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("u1ab7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the time of this call. Results are never shared
     * between calls.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * The first branch needs a reading earlier than now, which happens only if the system clock is
     * set back. Otherwise a third reading decides between the equal and later lines.
     */
    void compareClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("0a7");
        else if (System.currentTimeMillis()==now)
        System.out.println("l");
        else
        System.out.println("jxui2o");
    }
    void compareClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("d936");
        else if (System.currentTimeMillis()==now)
        System.out.println("ab");
        else
        System.out.println("1bwa8");
    }
    void noOp1() {
        // The no-op method
    }
    void noOp2() {
        // The no-op method
    }
    /**
     * Performs 461622023 increments, from -242084079 up to 219537944, and then returns.
     */
    void spinLoop1() {
        int x=-242084079; while (x<219537944){x++;}
    }
    void spinLoop2() {
        int x=295461538; while (x<733839152){x++;}
    }
    /**
     * Needs 3653446077 increments, more than the count of non-negative ints. x never overflows
     * because it stops at 1547986642.
     */
    void spinLoop3() {
        int x=-2105459435; while (x<1547986642){x++;}
    }
    void spinLoop4() {
        // This is the shortest loop here, 40122935 steps, ending at x equal to -779870595.
        int x=-819993530; while (x<-779870595){x++;}
    }
    void spinLoop5() {
        // Takes 3741023159 increments, the longest count in this class. The bound 2126022014 is
        // still below Integer.MAX_VALUE, so x++ never wraps.
        int x=-1615001145; while (x<2126022014){x++;}
    }
    void spinLoop6() {
        // Performs 2059433285 increments before returning.
        int x=-1775937791; while (x<283495494){x++;}
    }
    void throwWrapped8() {
        try {
            throw new Exception("v7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("vs1ny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("90qmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * It ignores args and prints one constant line. Because it is not named main, it is not a launch
 * entry point.
 */
static public void printMessage1(String[] args){
System.out.println("6fdbj12l89h");
}
static public void printMessage2(String[] args){
System.out.println("nv2m2db2");
}
static public void printMessage3(String[] args){
System.out.println("5i0x");
}
static public void printMessage4(String[] args){
System.out.println("l4");
}
static public void printMessage5(String[] args){
System.out.println("53x820");
}
static public void printMessage6(String[] args){
System.out.println("");
}
}
