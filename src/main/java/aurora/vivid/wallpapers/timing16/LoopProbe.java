/*
 * Writes fixed lines from static methods and, on an instance, compares successive wall-clock
 * readings, hands out new Date objects, throws checked exceptions wrapped as unchecked ones, or
 * spins through int ranges with empty loop bodies. The class has no fields and its methods do not
 * call one another, so each call stands alone and can run in any order. Results differ between
 * calls only where the clock is read.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class LoopProbe {
    /**
     * Static and independent of any instance; args is ignored and one fixed line goes to standard
     * output.
     */
    public static void printSegmentE(String[] args) {
        System.out.println("vmfjl");
    }

    public static void printSegmentH(String[] args) {
        System.out.println("rsw9");
    }

    public static void printSegmentB(String[] args) {
        System.out.println("cmnkkq");
    }

    public static void printSegmentJ(String[] args) {
        System.out.println("87");
    }

    public static void printSegmentK(String[] args) {
        System.out.println("dxp57m7m");
    }

    public static void printSegmentS(String[] args) {
        System.out.println("rgfk4dicoe");
    }

    public static void printSegmentT(String[] args) {
        System.out.println("r");
    }

    public static void printSegmentV(String[] args) {
        System.out.println("m6f8s6");
    }

    public static void printSegmentY(String[] args) {
        System.out.println("7pwo1f5nnc9x9s");
    }
    /**
     * Samples System.currentTimeMillis into x and compares a second sample with it. Since the
     * clock is wall time, a backward system-time adjustment is the only way into the first branch.
     */
    void checkClockA(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("72ic");
        }else if(System.currentTimeMillis() == x){
            System.out.println("lkmj9");
        }else{
            // Printed when time has advanced past x by the second read. It is also printed when
            // the second read equalled x but the third read, made by the equality test, had moved
            // on.
            System.out.println("mt5f");
        }
    }

    void checkClockB(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("qv5");
        }else if(System.currentTimeMillis() == x){
            System.out.println("h1");
        }else{
            System.out.println("5");
        }
    }

    void checkClockC(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("m2o");
        }else if(System.currentTimeMillis() == x){
            System.out.println("0p5kzrm0pxj");
        }else{
            System.out.println("e");
        }
    }

    void checkClockD(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("f35bj6fbkc");
        }else if(System.currentTimeMillis() == x){
            System.out.println("nftfgh152");
        }else{
            System.out.println("klao");
        }
    }

    void checkClockF(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("z0fb46gl");
        }else if(System.currentTimeMillis() == x){
            System.out.println("6j");
        }else{
            System.out.println("va7d9ttznbz");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    Date newDateG(){
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception built on the line
     * below, so callers can read that message through getCause().
     */
    void raiseFaultI(){
        try{
            Exception ex = new Exception("54v3nl8");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockLa(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("ldcc4xi");
        }else if(System.currentTimeMillis() == x){
            System.out.println("c2cn5s8");
        }else{
            System.out.println("cwdfj08");
        }
    }

    void raiseFaultC(){
        try{
            Exception ex = new Exception("efire82vca");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultD(){
        try{
            Exception ex = new Exception("5qpvjbv02do");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 1117943788 - (-537324756) = 1655268544 iterations before i reaches limit.
     */
    void spinLoopE(){
        int limit = 1117943788;
        for(int i = -537324756; i < limit; i++);
    }

    /**
     * The count 1318058579 - (-1646899537) = 2964958116 exceeds Integer.MAX_VALUE. No variable
     * holds the count, and i itself stays in range.
     */
    void spinLoopF(){
        int limit = 1318058579;
        for(int i = -1646899537; i < limit; i++);
    }

    void spinLoopG(){
        int limit = 1267209008;
        for(int i = -805979112; i < limit; i++);
    }

    /**
     * Both bounds are negative: i rises from -1647489202 to -637120608, 1010368594 iterations.
     */
    void spinLoopH(){
        int limit = -637120608;
        for(int i = -1647489202; i < limit; i++);
    }

    void raiseFaultIi(){
        try{
            Exception ex = new Exception("97w");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockL(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("8d45t6");
        }else if(System.currentTimeMillis() == x){
            System.out.println("e9we");
        }else{
            System.out.println("4lvgh");
        }
    }

    void checkClockM(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("3");
        }else if(System.currentTimeMillis() == x){
            System.out.println("hlrl");
        }else{
            System.out.println("akns26gp75");
        }
    }

    void raiseFaultN(){
        try{
            Exception ex = new Exception("g5c");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body; returns at once.
     */
    void noOpO(){}

    void checkClockP(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("zwzfft");
        }else if(System.currentTimeMillis() == x){
            System.out.println("qwt4t7nxsy794ogq13if");
        }else{
            System.out.println("1u");
        }
    }

    Date newDateQ(){
        return new Date();
    }

    void noOpR(){}

    /**
     * Three-way clock comparison like the others in this class; which line prints depends only on
     * the timing of the reads.
     */
    void checkClockW(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("nmk");
        }else if(System.currentTimeMillis() == x){
            System.out.println("ov6u9uv99snv");
        }else{
            System.out.println("dxztwuqxho");
        }
    }

    Date newDateX(){
        return new Date();
    }

    Date newDateZ(){
        return new Date();
    }

    /**
     * Counts 1604467441 - 445626425 = 1158841016 steps; limit is under Integer.MAX_VALUE, so i
     * never wraps.
     */
    void spinLoopU(){
        int limit = 1604467441;
        for(int i = 445626425; i < limit; i++);
    }

}
