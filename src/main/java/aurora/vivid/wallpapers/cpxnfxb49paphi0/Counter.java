/*
 * Groups small helpers that share no fields and need no call order. The clock methods read
 * System.currentTimeMillis several times and print one of three fixed lines depending on how later
 * readings compare with the first. The Date methods hand back a fresh timestamp, and the counting
 * loops only spend CPU time. The wrapping methods always end in an unchecked exception, and the
 * static printers write one constant line each.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class Counter {
    /**
     * Stores one reading in now, then takes a new reading for each test. The first line prints
     * only if the clock has stepped backward. The else-if takes a third reading, so if the
     * millisecond ticks between the two tests the last branch runs even though the second reading
     * matched now.
     */
    void compareClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("g10");
        else if (System.currentTimeMillis()==now)
        System.out.println("t7vvh");
        else
        System.out.println("4w56");
    }
    /**
     * This is the same three-way clock test as compareClock1 with different output lines. If both
     * later readings fall in the same millisecond as now, the middle line prints.
     */
    void compareClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("f4f");
        else if (System.currentTimeMillis()==now)
        System.out.println("h6d4xoybbzc5q");
        else
        System.out.println("");
    }
    void compareClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("t4axs");
        else if (System.currentTimeMillis()==now)
        System.out.println("wg1714e");
        else
        System.out.println("d8f");
    }
    void compareClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("qel0v2nua");
        else if (System.currentTimeMillis()==now)
        System.out.println("43vr3l5lbsd");
        else
        System.out.println("t");
    }
    void compareClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("ak9");
        else if (System.currentTimeMillis()==now)
        System.out.println("r291em0cld");
        else
        System.out.println("i6w7");
    }
    void compareClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("x3z");
        else if (System.currentTimeMillis()==now)
        System.out.println("v");
        else
        System.out.println("ah");
    }
    void compareClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("ut98i2r2");
        else if (System.currentTimeMillis()==now)
        System.out.println("w82ownycr");
        else
        System.out.println("fr");
    }
    void compareClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("jqzw8ih1862");
        else if (System.currentTimeMillis()==now)
        System.out.println("");
        else
        System.out.println("4gfrbg");
    }
    void compareClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("lxqva4fh");
        else if (System.currentTimeMillis()==now)
        System.out.println("2bs1jezistkv");
        else
        System.out.println("tlq");
    }
    /**
     * Each call allocates a new Date set to the moment of the call. Two results are separate
     * objects, so calling setTime on one leaves the other unchanged.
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
    void noOp1() {
        // The no-op method
    }
    /**
     * Counts x up by one until it reaches the bound, which takes 1369006656 steps and ends with x
     * equal to -339139517. The bound is below Integer.MAX_VALUE, so x++ never wraps.
     */
    void spinLoop1() {
        int x=-1708146173; while (x<-339139517){x++;}
    }
    void spinLoop2() {
        // Runs 2040803656 - 518232273 = 1522571383 increments and produces no result.
        int x=518232273; while (x<2040803656){x++;}
    }
    void spinLoop3() {
        // Running from -1239738509 to 1274934942 takes 2514673451 increments, more than
        // Integer.MAX_VALUE. x still stays in range because the loop stops at the bound.
        int x=-1239738509; while (x<1274934942){x++;}
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but always receive an unchecked
     * exception. Its getCause() holds the original message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("bhv53tqqlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("xd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("cyajt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("lw6js328ual");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("hubgv8yfpp2xz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("vkq1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("id");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("snb6bkk9c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Takes the parameter list of a main method but has another name, so the JVM will not launch it.
 * It ignores args and prints one fixed line.
 */
static public void printMessage1(String[] args){
System.out.println("k81f");
}
static public void printMessage2(String[] args){
System.out.println("54zvoa");
}
static public void printMessage3(String[] args){
System.out.println("r61oe");
}
static public void printMessage4(String[] args){
System.out.println("6ueuidzgey4");
}
static public void printMessage5(String[] args){
System.out.println("gzfmxaf3x");
}
}
