/*
 * Holds stand-alone helpers on a class with no fields, so calls share no state and need no set
 * order. The print methods are static and write a fixed line. The instance methods sample the wall
 * clock, create Date values, throw wrapped exceptions, count through int ranges, or return at
 * once. Only the Date factories return a value; every other method is void.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class DateTasks {
    
    /**
     * Prints its fixed text on a line of its own; args has no effect on the output.
     */
    public static void printLinei(String[] args) { System.out.println("sy6rpx"); }
    
    public static void printLiner(String[] args) { System.out.println("o3xt857"); }
    
    /**
     * Trace with a clock that steps back: t0 = 7000 and the second read is 6999, which is less, so
     * the first branch prints and the third read is never taken.
     */
    void checkClockOrderA() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("oc9y7xk"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("3fzo5"); }
    else { System.out.println("y0m5ff3z"); }
}
    
    /**
     * Each call builds a separate Date set to the current millisecond.
     */
    Date currentDateB() { return new Date(); }
    
    void checkClockOrderC() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("md"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("i"); }
    else { System.out.println("ofdsidixov"); }
}

    /**
     * A RuntimeException built from a cause takes the cause's toString() as its message, so the
     * inner text shows up in the wrapper's message as well as through getCause().
     */
    void throwWrappedD() {
    try {
        throw new Exception("ep3c3f35b");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDateH() { return new Date(); }

    void throwWrappedI() {
    try {
        throw new Exception("b6u2akcw7");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    /**
     * The equality branch needs both later reads to land in t0's millisecond. Trace: t0 = 4000,
     * then reads of 4000 and 4000 print the middle text.
     */
    void checkClockOrdera() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("8jfg"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("pfn3d"); }
    else { System.out.println("1x1nh5gkij9"); }
}
    
    Date currentDatec() { return new Date(); }

    void throwWrappedd() {
    try {
        throw new Exception("tzh2");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    void checkClockOrdere() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("if"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("pf"); }
    else { System.out.println("x6ijaofi5bd"); }
}
    
    Date currentDatef() { return new Date(); }
    
    Date currentDateg() { return new Date(); }

    void throwWrappedh() {
    try {
        throw new Exception("72wl0x");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDatej() { return new Date(); }
    
    Date currentDatek() { return new Date(); }
    
    Date currentDatel() { return new Date(); }
    
    /**
     * Keeps the same read, compare, read order; swapping the tests would change which sample each
     * comparison sees.
     */
    void checkClockOrderm() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("kcam1r"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("ae4"); }
    else { System.out.println("a4u2w2lf4"); }
}

    void throwWrappedn() {
    try {
        throw new Exception("8kys");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    Date currentDatep() { return new Date(); }
    
    Date currentDateq() { return new Date(); }

    void throwWrappeds() {
    try {
        throw new Exception("ilz");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    void checkClockOrderu() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("u4r0yfmfr8"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("gb17"); }
    else { System.out.println("cado3j6b"); }
}
    
    void checkClockOrderv() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("i6wd490lm"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("95jvl0bzl"); }
    else { System.out.println("ym15z"); }
}
    
    void checkClockOrderw() {
    final long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) { System.out.println("uwe0529"); }
    else if(System.currentTimeMillis() == t0) { System.out.println("yxh2vfxe"); }
    else { System.out.println("v5sf1"); }
}

    void throwWrappedx() {
    try {
        throw new Exception("ogu5");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedy() {
    try {
        throw new Exception("07hy9vy");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedz() {
    try {
        throw new Exception("cecs");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    /**
     * Runs 876,268,530 iterations from a positive start; i stays below Integer.MAX_VALUE, so the
     * loop ends.
     */
    void spinLoopE() {
    for(int i = 199964425; i < 1076232955; i++) { /* spin */ }
}
    
    void doNothingF() { /* empty */ }
    
    void doNothingG() { /* empty */ }
    
    /**
     * Runs 1,637,383,301 iterations and crosses zero on the way.
     */
    void spinLoopB() {
    for(int i = -374703550; i < 1262679751; i++) { /* spin */ }
}
    
    void doNothingO() { /* empty */ }
    
    /**
     * Has an empty body and returns immediately with no effect.
     */
    void doNothingT() { /* empty */ }
    
}
