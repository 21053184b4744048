/*
 * Prints fixed text lines from static methods and, from instance methods, samples the wall clock,
 * builds Date objects, throws wrapped exceptions or spends time counting through int ranges. The
 * class declares no fields and no method here calls another, so there is no shared state and no
 * order in which calls must be made. A method's effect is limited to its console output, its
 * returned Date, its thrown exception or the time it takes.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read, so any array, null included, yields the same single line
     * on standard output.
     */
    public static void printSegmentA(String[] args) {
        System.out.println("");
    }

    public static void printSegmentE(String[] args) {
        System.out.println("oe949uiwu0b");
    }

    public static void printSegmentG(String[] args) {
        System.out.println("otbpg3");
    }

    public static void printSegmentJ(String[] args) {
        System.out.println("pibw73dyi");
    }

    public static void printSegmentM(String[] args) {
        System.out.println("7wla");
    }

    public static void printSegmentO(String[] args) {
        System.out.println("7l2h");
    }

    public static void printSegmentP(String[] args) {
        System.out.println("7xyd");
    }

    public static void printSegmentV(String[] args) {
        System.out.println("5153sgl");
    }

    public static void printSegmentX(String[] args) {
        System.out.println("gd3b0cdfpq68c5a6");
    }

    public static void printSegmentY(String[] args) {
        System.out.println("2fv");
    }

    public static void printSegmentZ(String[] args) {
        System.out.println("n0jj");
    }

    /**
     * Chooses one of three lines by comparing a later clock read with the first.
     * System.currentTimeMillis follows the wall clock, so the first branch is taken only when the
     * system time is set back between the two reads.
     */
    void checkClockD(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("");
        }else if(System.currentTimeMillis() == x){
            System.out.println("3jwncluag");
        }else{
            // Reached when the second read is past x. It is also reached when the second read
            // equals x but the third read, made by the equality test, has moved on a millisecond.
            System.out.println("87");
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call, to the millisecond; two calls never
     * return the same object.
     */
    Date newDateF(){
        return new Date();
    }

    void checkClockG(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("ygzk4p7");
        }else if(System.currentTimeMillis() == x){
            System.out.println("5");
        }else{
            System.out.println("z25j56");
        }
    }

    void checkClockA(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("87ztzqw6");
        }else if(System.currentTimeMillis() == x){
            System.out.println("7aud6sazklfy0j");
        }else{
            System.out.println("0d0wr");
        }
    }

    Date newDateB(){
        return new Date();
    }

    void checkClockC(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("cos8w80m7");
        }else if(System.currentTimeMillis() == x){
            System.out.println("rxd");
        }else{
            System.out.println("lxk8f6d");
        }
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown in the try is caught at
     * once and rethrown wrapped, so no throws clause is needed and callers reach the message
     * through getCause().
     */
    void raiseFaultD(){
        try{
            Exception ex = new Exception("o");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockE(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("t");
        }else if(System.currentTimeMillis() == x){
            System.out.println("5i2exd0j");
        }else{
            System.out.println("vh9fv");
        }
    }

    void raiseFaultF(){
        try{
            Exception ex = new Exception("g1beve0");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultH(){
        try{
            Exception ex = new Exception("85emh");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date newDateI(){
        return new Date();
    }

    void raiseFaultK(){
        try{
            Exception ex = new Exception("27qbih");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultL(){
        try{
            Exception ex = new Exception("54cnadnkmyg");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date newDateN(){
        return new Date();
    }

    void checkClockQ(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("qm15l");
        }else if(System.currentTimeMillis() == x){
            System.out.println("xdkabc6");
        }else{
            System.out.println("mv");
        }
    }

    void raiseFaultT(){
        try{
            Exception ex = new Exception("b2f5if");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultW(){
        try{
            Exception ex = new Exception("aeacshpw26");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 320246561 - (-2011789375) = 2332035936 empty iterations. Because limit is below
     * Integer.MAX_VALUE, i reaches it without wrapping and the loop ends.
     */
    void spinLoopB(){
        int limit = 320246561;
        for(int i = -2011789375; i < limit; i++);
    }
    /**
     * Empty body; a call returns at once with no effect.
     */
    void noOpC(){}
    /**
     * Counts from 512502587 to 1919624572, which is 1407121985 iterations with no work in the
     * body.
     */
    void spinLoopH(){
        int limit = 1919624572;
        for(int i = 512502587; i < limit; i++);
    }
    void noOpI(){}
    void noOpR(){}
    void noOpS(){}
    void noOpU(){}

}
