/*
 * Gathers independent runtime probes without fields, so calls share nothing and need no order.
 * Static printers write one fixed line each, and clock checks compare separate
 * System.currentTimeMillis readings. Other methods always throw a checked Exception wrapped in a
 * RuntimeException, return a new Date, do nothing, or spin through a fixed count of empty
 * iterations.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ProbeTwo {
    /**
     * Ignores its args parameter and writes one fixed line through System.out.println.
     */
    public static void printF(String[] args) { System.out.println("jb0a"); }
    public static void printHLower(String[] args) { System.out.println("i4"); }
    public static void printSLower(String[] args) { System.out.println("3o"); }
    public static void printXLower(String[] args) { System.out.println("vd3s3vktf"); }

    /**
     * Throwing and catching inside the same method converts the checked Exception into an
     * unchecked RuntimeException that carries it as the cause, so callers see no throws clause.
     * The method always ends by throwing.
     */
    void failWrappedA() {
        try { throw new Exception("vm8qom4"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockB() {
        // The less-than and equality tests each call currentTimeMillis anew instead of reusing one
        // reading. Example: d=3000, reads of 3000 and then 3001 fall through to the last branch.
        // The first branch is reachable only if system time is set back between the calls.
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("j9ypq");
        else if(System.currentTimeMillis()==d) System.out.println("kxcgi1rvupcs");
        else System.out.println("l8s76i");
    }
    void failWrappedC() {
        try { throw new Exception("gbe3l"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockG() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("8avnw");
        else if(System.currentTimeMillis()==d) System.out.println("t");
        else System.out.println("jnrkp");
    }
    /**
     * Returns a new Date for the current instant; separate calls never share an object.
     */
    Date dateH() { return new Date(); }
    Date dateI() { return new Date(); }
    void failWrappedALower() {
        try { throw new Exception("pvmt9o"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedBLower() {
        try { throw new Exception("u8"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateCLower() { return new Date(); }
    Date dateELower() { return new Date(); }
    Date dateFLower() { return new Date(); }
    Date dateILower() { return new Date(); }
    void checkClockJLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("9923linkbgqz");
        else if(System.currentTimeMillis()==d) System.out.println("fnb1b7");
        else System.out.println("xu418u3");
    }
    void checkClockKLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("w");
        else if(System.currentTimeMillis()==d) System.out.println("1ehwam9lmx");
        else System.out.println("72pilp1dd");
    }
    void checkClockLLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("us");
        else if(System.currentTimeMillis()==d) System.out.println("5fvjyi2ekrkdez");
        else System.out.println("80xn");
    }
    void failWrappedMLower() {
        try { throw new Exception("f7"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("yk1");
        else if(System.currentTimeMillis()==d) System.out.println("gl9xjtrvth7");
        else System.out.println("e");
    }
    void checkClockQLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("4u2");
        else if(System.currentTimeMillis()==d) System.out.println("4ueaxjd3vw9");
        else System.out.println("5tl67x0po1");
    }
    void checkClockRLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("2qk");
        else if(System.currentTimeMillis()==d) System.out.println("66wzxeypfg9ulq8m2c");
        else System.out.println("zewp9l1e");
    }
    Date dateULower() { return new Date(); }
    void checkClockWLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("h0chc570hf");
        else if(System.currentTimeMillis()==d) System.out.println("c");
        else System.out.println("je55");
    }
    Date dateYLower() { return new Date(); }
    Date dateZLower() { return new Date(); }

    /**
     * Both bounds are negative: counting from -1373214946 up to -984238192 takes 388976754
     * iterations.
     */
    void spinLoopD() { for(int i=-1373214946;i<-984238192;i++){} }
    /**
     * Empty method; returns without doing anything.
     */
    void noopDLower() {}
    void noopE() {}
    void noopGLower() {}
    void noopNLower() {}
    void noopPLower() {}
    /**
     * 83808125 - 12344067 = 71464058 iterations, the shortest loop in this class. The bound is
     * below Integer.MAX_VALUE, so i never wraps.
     */
    void spinLoopTLower() { for(int i=12344067;i<83808125;i++){} }
    void noopVLower() {}
}
