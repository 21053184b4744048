/*
 * Holds stateless probes of the Java runtime. Static printers each write one fixed line to
 * standard output, clock checks compare System.currentTimeMillis readings, and some methods always
 * throw a wrapped exception. The rest are Date factories, empty methods and counted empty loops.
 * With no fields, calls share no state and may run in any order.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ProbeFour {
    /**
     * Takes a String[] like an entry point but never reads it, and only a method named main is
     * launched by the JVM; println appends the platform line separator.
     */
    public static void printA(String[] args) { System.out.println("hebfw"); }
    public static void printB(String[] args) { System.out.println("3hi"); }
    public static void printF(String[] args) { System.out.println("5xom"); }
    public static void printBLower(String[] args) { System.out.println("p"); }
    public static void printWLower(String[] args) { System.out.println("132kk9l4o"); }
    public static void printXLower(String[] args) { System.out.println("4pzmpe1k"); }

    void checkClockC() {
        // d is the first reading, and each later test reads the clock again, so the two tests
        // compare different values. The first branch needs the wall clock to step backward, since
        // currentTimeMillis follows system time and is not monotonic. Example: d=1000, the first
        // re-read gives 1000 and the second 1001, so the last branch prints.
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("4zt");
        else if(System.currentTimeMillis()==d) System.out.println("eipf7");
        else System.out.println("1c");
    }
    void failWrappedD() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; it never returns normally, and callers reach the inner exception through
        // getCause().
        try { throw new Exception("in0"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still compare equal.
     */
    Date dateE() { return new Date(); }
    Date dateG() { return new Date(); }
    void checkClockI() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("mrx0");
        else if(System.currentTimeMillis()==d) System.out.println("qx");
        else System.out.println("55vc");
    }
    void failWrappedDLower() {
        try { throw new Exception("bz2v0s4uv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedFLower() {
        try { throw new Exception("7qz5ty1slg3cs"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockGLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("kxsc");
        else if(System.currentTimeMillis()==d) System.out.println("85aodq");
        else System.out.println("9yry8hrjjwwsiva");
    }
    void checkClockILower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("p645u");
        else if(System.currentTimeMillis()==d) System.out.println("vrbav70es");
        else System.out.println("b0gz58z");
    }
    void checkClockKLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("rs9lpf6ly");
        else if(System.currentTimeMillis()==d) System.out.println("vvriea7");
        else System.out.println("qr3c");
    }
    void checkClockLLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("stlk6oo");
        else if(System.currentTimeMillis()==d) System.out.println("gakyy");
        else System.out.println("9q6");
    }
    void failWrappedMLower() {
        try { throw new Exception("p1qjhq3"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateNLower() { return new Date(); }
    void checkClockOLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("inxij7q");
        else if(System.currentTimeMillis()==d) System.out.println("f9fxi");
        else System.out.println("ht82va9ot6w");
    }
    void failWrappedPLower() {
        try { throw new Exception("l4bkzrc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateQLower() { return new Date(); }
    Date dateTLower() { return new Date(); }
    void checkClockULower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("");
        else if(System.currentTimeMillis()==d) System.out.println("hueh9p48");
        else System.out.println("qsgn2c");
    }
    void checkClockVLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("zmjgex8nqrsx");
        else if(System.currentTimeMillis()==d) System.out.println("byz1of6kg0w");
        else System.out.println("5xdr84");
    }
    void checkClockYLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("px");
        else if(System.currentTimeMillis()==d) System.out.println("u2r713yexu4w");
        else System.out.println("5dvrde1");
    }
    void checkClockZLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("7vtdqtp1ak");
        else if(System.currentTimeMillis()==d) System.out.println("cbo35z");
        else System.out.println("plr");
    }
    /**
     * Runs 774285927 - (-110832479) = 885118406 iterations and keeps no result; the bound stays
     * below Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinLoopH() { for(int i=-110832479;i<774285927;i++){} }
    /**
     * Empty body: returns at once and changes nothing.
     */
    void noopALower() {}
    /**
     * Both bounds are negative: counting from -1977771755 up to -780358229 takes 1197413526
     * iterations.
     */
    void spinLoopCLower() { for(int i=-1977771755;i<-780358229;i++){} }
    /**
     * Crosses zero, giving 796213157 + 786959897 = 1583173054 iterations, the longest loop in this
     * class.
     */
    void spinLoopELower() { for(int i=-796213157;i<786959897;i++){} }
    void noopHLower() {}
    void noopJLower() {}
    void noopRLower() {}
    /**
     * 72801828 + 270251501 = 343053329 iterations, the shortest loop in this class.
     */
    void spinLoopSLower() { for(int i=-72801828;i<270251501;i++){} }
}
