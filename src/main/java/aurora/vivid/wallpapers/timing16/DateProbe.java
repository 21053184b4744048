/*
 * Holds static methods that each print one fixed line and instance methods that sample the wall
 * clock, return fresh Date objects, throw wrapped exceptions or count through int ranges. No
 * fields are declared and no method calls another, so calls can be made in any order and on any
 * instance without affecting each other.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class DateProbe {
    /**
     * Needs no instance; args is ignored and exactly one line is written to standard output.
     */
    public static void printSegmentA(String[] args) {
        System.out.println("r78");
    }

    public static void printSegmentC(String[] args) {
        System.out.println("jtbze");
    }

    public static void printSegmentH(String[] args) {
        System.out.println("d");
    }

    public static void printSegmentE(String[] args) {
        System.out.println("phb");
    }

    public static void printSegmentK(String[] args) {
        System.out.println("lgs683wik");
    }

    public static void printSegmentL(String[] args) {
        System.out.println("f");
    }

    public static void printSegmentP(String[] args) {
        System.out.println("d29dx");
    }

    public static void printSegmentT(String[] args) {
        System.out.println("4sc");
    }

    public static void printSegmentX(String[] args) {
        System.out.println("evz8142");
    }

    public static void printSegmentZ(String[] args) {
        System.out.println("tikg");
    }

    /**
     * Throws on every call. The inner Exception is caught by its own try and passed as the cause
     * of a new RuntimeException, which escapes unchecked.
     */
    void raiseFaultB(){
        try{
            Exception ex = new Exception("jecy");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date newDateD(){
        return new Date();
    }

    /**
     * The first branch needs the second read to be smaller than x, which happens only if the
     * system clock moves backward. Otherwise equality or a later millisecond decides which line
     * prints.
     */
    void checkClockG(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("49e7");
        }else if(System.currentTimeMillis() == x){
            System.out.println("ws68j");
        }else{
            System.out.println("7z4kq67kjvi");
        }
    }

    void raiseFaultBa(){
        try{
            Exception ex = new Exception("z7loqoafjjg");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date newDateC(){
        return new Date();
    }

    void checkClockF(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("my");
        }else if(System.currentTimeMillis() == x){
            System.out.println("ci9d2");
        }else{
            System.out.println("lu5bxwm");
        }
    }

    void raiseFaultG(){
        try{
            Exception ex = new Exception("fryls1v");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockH(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("zcp3ob");
        }else if(System.currentTimeMillis() == x){
            System.out.println("n7os4b");
        }else{
            System.out.println("5rwc");
        }
    }

    Date newDateI(){
        return new Date();
    }

    void raiseFaultJ(){
        try{
            Exception ex = new Exception("8l5g154u");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void noOpE(){}

    /**
     * Both bounds are negative here: i climbs from -1210386273 to -662040464, 548345809
     * iterations, before the test fails.
     */
    void spinLoopF(){
        int limit = -662040464;
        for(int i = -1210386273; i < limit; i++);
    }

    void spinLoopI(){
        int limit = 1585448843;
        for(int i = -518518702; i < limit; i++);
    }

    Date newDateN(){
        return new Date();
    }

    void noOpA(){}

    /**
     * The range spans 1550551329 - (-1454283135) = 3004834464 steps, more than Integer.MAX_VALUE.
     * Even so, i stays within int because it starts negative and stops below limit.
     */
    void spinLoopD(){
        int limit = 1550551329;
        for(int i = -1454283135; i < limit; i++);
    }

    void noOpM(){}

    /**
     * Short range of 2097651027 - 1993813710 = 103837317 iterations. limit sits under
     * Integer.MAX_VALUE, so i++ never overflows.
     */
    void spinLoopO(){
        int limit = 2097651027;
        for(int i = 1993813710; i < limit; i++);
    }

    Date newDateQ(){
        return new Date();
    }

    void noOpS(){}

    /**
     * Uses the same three-way comparison of clock reads as checkClockG, with its own output lines.
     */
    void checkClockR(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("");
        }else if(System.currentTimeMillis() == x){
            System.out.println("civfcxi");
        }else{
            System.out.println("rkm");
        }
    }

    void checkClockU(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("4wax3iqk");
        }else if(System.currentTimeMillis() == x){
            System.out.println("mta");
        }else{
            System.out.println("m7en2xzqkhizl");
        }
    }

    void raiseFaultV(){
        try{
            Exception ex = new Exception("9r");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultW(){
        try{
            Exception ex = new Exception("g4e8xx");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message passed to Exception is kept on the cause of the RuntimeException that leaves the
     * method.
     */
    void raiseFaultY(){
        try{
            Exception ex = new Exception("nnpxjs");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

}
