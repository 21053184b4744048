/*
 * Offers static methods that print one fixed line each, and instance methods that compare
 * wall-clock reads, create Date objects, throw wrapped exceptions or busy-count through int
 * ranges. There are no fields and no calls between methods, so nothing is shared and nothing
 * depends on call order.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class DelayProbe {
    public static void printSegmentA(String[] args) {
        System.out.println("i");
    }

    public static void printSegmentB(String[] args) {
        System.out.println("gq9");
    }

    public static void printSegmentI(String[] args) {
        System.out.println("emh1");
    }

    public static void printSegmentE(String[] args) {
        System.out.println("4wuo");
    }

    public static void printSegmentH(String[] args) {
        System.out.println("1by");
    }

    public static void printSegmentK(String[] args) {
        System.out.println("9ptmf");
    }

    public static void printSegmentO(String[] args) {
        System.out.println("8j");
    }

    public static void printSegmentS(String[] args) {
        System.out.println("rhot");
    }

    /**
     * Never returns normally. The locally thrown checked Exception becomes the cause of the
     * unchecked RuntimeException that leaves the method.
     */
    void raiseFaultD(){
        try{
            Exception ex = new Exception("99lg80");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * x holds the first clock read and later reads are compared with it, so exactly one of the
     * three lines is printed per call.
     */
    void checkClockG(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("rfhhnp");
        }else if(System.currentTimeMillis() == x){
            System.out.println("iy12");
        }else{
            System.out.println("a7w7");
        }
    }

    Date newDateA(){
        return new Date();
    }

    void raiseFaultB(){
        try{
            Exception ex = new Exception("dq2nux3");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockC(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("lg");
        }else if(System.currentTimeMillis() == x){
            System.out.println("wqva5j6yus75");
        }else{
            System.out.println("grkw9");
        }
    }

    Date newDateD(){
        return new Date();
    }

    void noOpE(){}
    void noOpF(){}

    Date newDateG(){
        return new Date();
    }

    void noOpH(){}

    Date newDateI(){
        return new Date();
    }

    void raiseFaultJ(){
        try{
            Exception ex = new Exception("wk0e5");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date newDateN(){
        return new Date();
    }

    void raiseFaultQ(){
        try{
            Exception ex = new Exception("7r9");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date newDateR(){
        return new Date();
    }

    Date newDateT(){
        return new Date();
    }

    void raiseFaultU(){
        try{
            Exception ex = new Exception("id3bqxmglpizm");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockV(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("mm0wpg");
        }else if(System.currentTimeMillis() == x){
            System.out.println("p88");
        }else{
            System.out.println("2xto");
        }
    }

    /**
     * The branch is chosen by two or three separate reads of System.currentTimeMillis, so the
     * output can differ between calls.
     */
    void checkClockW(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("");
        }else if(System.currentTimeMillis() == x){
            System.out.println("l");
        }else{
            System.out.println("");
        }
    }

    Date newDateX(){
        return new Date();
    }

    Date newDateY(){
        return new Date();
    }

    Date newDateZ(){
        return new Date();
    }

    /**
     * Runs 1345440893 - (-1117799878) = 2463240771 iterations with an empty body.
     */
    void spinLoopC(){
        int limit = 1345440893;
        for(int i = -1117799878; i < limit; i++);
    }

    /**
     * limit is 540548 below Integer.MAX_VALUE, so the 1579087949 increments from 567855150 finish
     * before i could wrap.
     */
    void spinLoopF(){
        int limit = 2146943099;
        for(int i = 567855150; i < limit; i++);
    }

    /**
     * Starts near Integer.MIN_VALUE and ends near Integer.MAX_VALUE, giving 4157816620 iterations,
     * close to the whole int range.
     */
    void spinLoopL(){
        int limit = 2145837042;
        for(int i = -2011979578; i < limit; i++);
    }

    void spinLoopM(){
        int limit = 496986358;
        for(int i = -1063090638; i < limit; i++);
    }

    /**
     * Runs 1770738820 - (-1109875336) = 2880614156 iterations; i never leaves int range because it
     * starts negative.
     */
    void spinLoopP(){
        int limit = 1770738820;
        for(int i = -1109875336; i < limit; i++);
    }

}
