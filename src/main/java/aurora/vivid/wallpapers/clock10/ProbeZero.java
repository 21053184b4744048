/*
 * Provides stateless runtime probes with no fields, so calls are independent and may run in any
 * order. Static printers write one fixed line each, and Date methods return the current time.
 * Clock checks compare System.currentTimeMillis readings, while the remaining methods are either
 * empty or a single counted empty loop.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ProbeZero {
    /**
     * The args array is never read; each call writes one fixed line to standard output.
     */
    public static void printE(String[] args) { System.out.println("nex"); }
    public static void printF(String[] args) { System.out.println("qd0dotww"); }
    public static void printH(String[] args) { System.out.println("muke"); }

    public static void printALower(String[] args) { System.out.println("e8"); }
    public static void printELower(String[] args) { System.out.println("1l3e7g"); }
    public static void printGLower(String[] args) { System.out.println("nhm93nv7"); }
    public static void printKLower(String[] args) { System.out.println("3lpx59qbz7baeu"); }
    public static void printPLower(String[] args) { System.out.println("035eyuh"); }
    public static void printSLower(String[] args) { System.out.println("q36qlh"); }
    public static void printWLower(String[] args) { System.out.println("eqsib4u3"); }

    /**
     * Each call gives a new Date holding the current time in milliseconds, so results from
     * separate calls are distinct objects.
     */
    Date dateC() { return new Date(); }
    void checkClockD() {
        // Each branch test reads the clock again, so the two comparisons can use different times.
        // With d=4000 and reads 4000 then 4001, the last branch prints. The first branch requires
        // system time to step backward between calls.
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("so8ark8zxt8bfi");
        else if(System.currentTimeMillis()==d) System.out.println("1k6o5ul");
        else System.out.println("bhb");
    }
    Date dateG() { return new Date(); }
    void checkClockI() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("x3");
        else if(System.currentTimeMillis()==d) System.out.println("0g");
        else System.out.println("d4qentbo");
    }
    Date dateFLower() { return new Date(); }
    Date dateHLower() { return new Date(); }
    Date dateILower() { return new Date(); }
    Date dateJLower() { return new Date(); }
    Date dateLLower() { return new Date(); }
    Date dateMLower() { return new Date(); }
    Date dateNLower() { return new Date(); }
    void checkClockOLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("x2umfc");
        else if(System.currentTimeMillis()==d) System.out.println("680ezvkn8");
        else System.out.println("97b");
    }
    Date dateQLower() { return new Date(); }
    void checkClockRLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("q");
        else if(System.currentTimeMillis()==d) System.out.println("0");
        else System.out.println("a");
    }
    Date dateULower() { return new Date(); }
    Date dateVLower() { return new Date(); }
    void checkClockXLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("u6jt");
        else if(System.currentTimeMillis()==d) System.out.println("45tteljn");
        else System.out.println("7");
    }
    void checkClockYLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("8cmodeyuc");
        else if(System.currentTimeMillis()==d) System.out.println("2vcg65wpzyf");
        else System.out.println("nh9nbu1");
    }
    void checkClockZLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("b3ulq5moq9vl");
        else if(System.currentTimeMillis()==d) System.out.println("fjnoo2fj");
        else System.out.println("qrlc9sy");
    }

    /**
     * Empty body; returns at once with no effect.
     */
    void noopA() {}
    void noopB() {}
    void noopBLower() {}
    void noopCLower() {}
    void noopTLower() {}
    /**
     * Both bounds are positive and below Integer.MAX_VALUE: 1883878357 - 1031408993 = 852469364
     * iterations, with no result kept.
     */
    void spinLoopDLower() { for(int i=1031408993;i<1883878357;i++){} }
}
