/*
 * Holds stand-alone helpers that keep no fields, so any method may be called at any time. The
 * clock methods compare fresh System.currentTimeMillis readings against a first one and print one
 * of three constant lines. The other methods return a new Date, count an int between fixed bounds,
 * or always throw an unchecked exception wrapping a checked one. The static methods each print a
 * single fixed line and ignore their arguments.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class Throttle {
    /**
     * The value in now is read once, and each test reads the clock again. The earlier-branch line
     * prints only after a backward clock step. If the millisecond changes between the second and
     * third readings, the final branch runs.
     */
    void compareClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("2");
        else if (System.currentTimeMillis()==now)
        System.out.println("etvtgq2q0");
        else
        System.out.println("");
    }
    /**
     * Follows the same branch order as compareClock1 with its own lines. A fast call inside one
     * millisecond prints the equal line.
     */
    void compareClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("l32gs1mtzkd");
        else if (System.currentTimeMillis()==now)
        System.out.println("h9jpp");
        else
        System.out.println("ktk25");
    }
    void compareClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("4kfgn");
        else if (System.currentTimeMillis()==now)
        System.out.println("9a0nb");
        else
        System.out.println("w1z8a6");
    }
    void compareClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("r");
        else if (System.currentTimeMillis()==now)
        System.out.println("6x3uld6vbin5");
        else
        System.out.println("aqw");
    }
    void compareClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("rnumoz802");
        else if (System.currentTimeMillis()==now)
        System.out.println("jl11wwbgl4");
        else
        System.out.println("ow");
    }
    /**
     * Each call builds a new Date for the current instant. Callers may modify the result without
     * affecting other calls.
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
    void noOp1() {
        // The no-op method
    }
    /**
     * Counts 640146568 steps from -1590105929 to -949959361, then returns with no result.
     */
    void spinLoop1() {
        int x=-1590105929; while (x<-949959361){x++;}
    }
    /**
     * Performs 612251804 increments, ending with x at 1104441064.
     */
    void spinLoop2() {
        int x=492189260; while (x<1104441064){x++;}
    }
    /**
     * Crosses zero on the way from -290589911 to 554446509, for a total of 845036420 increments.
     */
    void spinLoop3() {
        int x=-290589911; while (x<554446509){x++;}
    }
    /**
     * Takes 2186513825 increments, more than Integer.MAX_VALUE. x remains valid because the loop
     * halts at 1671985011.
     */
    void spinLoop4() {
        int x=-514528814; while (x<1671985011){x++;}
    }
    /**
     * Always ends by throwing RuntimeException. The checked Exception created in the try is its
     * cause, so the message is reachable through getCause().getMessage().
     */
    void throwWrapped1() {
        try {
            throw new Exception("vo1gsq70vsj9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("lhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("7iyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("2eqrjx2a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("aqux6i6zga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("w0jm4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("3orxl582m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("ag6koc0lx5bj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("3c8oe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every other wrapping method here, this one throws every time it is called, so code
     * after a call to it is reached only through a catch block.
     */
    void throwWrapped11() {
        try {
            throw new Exception("uyi8ge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints one constant line regardless of args, which may be null or empty since it is never read.
 */
static public void printMessage1(String[] args){
System.out.println("a4kre8ha");
}
static public void printMessage2(String[] args){
System.out.println("0a");
}
static public void printMessage3(String[] args){
System.out.println("qq8loznaibi");
}
static public void printMessage4(String[] args){
System.out.println("kg");
}
static public void printMessage5(String[] args){
System.out.println("iewu");
}
static public void printMessage6(String[] args){
System.out.println("7eh");
}
static public void printMessage7(String[] args){
System.out.println("v");
}
}
