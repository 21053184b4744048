/*
 * Mixes static methods that each print one fixed line with instance methods that build Date
 * values, test the wall clock, throw wrapped exceptions, spin through empty counting loops or do
 * nothing. There are no fields, so instances carry no state, and no method calls another. The only
 * effects are console output, a returned Date, a thrown exception or elapsed time.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class DataBuffer {
    /**
     * The args parameter is ignored, and the only effect is one println.
     */
    public static void printMessageE(String[] args){
    System.out.println("6lgtmh");
}
    public static void printMessageA(String[] args){
    System.out.println("3dejz87");
}
    public static void printMessageC(String[] args){
    System.out.println("hlhn");
}
    public static void printMessageJ(String[] args){
    System.out.println("fxttr");
}
    public static void printMessageL(String[] args){
    System.out.println("urnir02tik");
}
    public static void printMessageS(String[] args){
    System.out.println("xxvzor5tu");
}
    public static void printMessageY(String[] args){
    System.out.println("lbxxct7i8x");
}
    Date makeTimestampB(){
        return new Date();
    }
    /**
     * Branch choice traced: reads 500 then 499 print the first line; 500, 500, 500 print the
     * second; 500, 500, 501 or 500 then 501 print the third.
     */
    void checkClockC(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("wtffmrcwf");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("sz5gngq");
        }else{
            System.out.println("j2");
        }
    }
    /**
     * Never returns normally, and the RuntimeException carries the locally thrown Exception as its
     * cause, so a stack trace shows both.
     */
    void throwWrappedG(){
        try{
            throw new Exception("kjr3");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockD(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("vcsz");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("bkrqkd4e");
        }else{
            System.out.println("0figv");
        }
    }
    void throwWrappedE(){
        try{
            throw new Exception("4xla");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedF(){
        try{
            throw new Exception("xn0dr");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedLowerG(){
        try{
            throw new Exception("2o4c11iu");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, never a cached one.
     */
    Date makeTimestampI(){
        return new Date();
    }
    Date makeTimestampM(){
        return new Date();
    }
    Date makeTimestampO(){
        return new Date();
    }
    void checkClockQ(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("4ttcf3dasneq8");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("c4q0zh");
        }else{
            System.out.println("e16u");
        }
    }
    Date makeTimestampR(){
        return new Date();
    }
    Date makeTimestampT(){
        return new Date();
    }
    void checkClockV(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("m4x");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("jbx");
        }else{
            System.out.println("tl1p");
        }
    }
    Date makeTimestampW(){
        return new Date();
    }
    void throwWrappedX(){
        try{
            throw new Exception("lxh8u9q81b");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockZ(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("vtn47rh2v");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("sebjzod0");
        }else{
            System.out.println("y");
        }
    }
    /**
     * Counts from -1435195312 up to -483286, which is 1434712026 empty iterations, then returns.
     */
    void spinLoopA(){
        for(int pollIndex=-1435195312;pollIndex<-483286;pollIndex++){
        }
    }
    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    void doNothingD(){
    }
    /**
     * Spans -936314757 to 573538710, which is 1509853467 iterations with no work in the body.
     */
    void spinLoopF(){
        for(int pollIndex=-936314757;pollIndex<573538710;pollIndex++){
        }
    }
    /**
     * Runs 51428767 iterations, from -295760507 up to -244331740.
     */
    void spinLoopH(){
        for(int pollIndex=-295760507;pollIndex<-244331740;pollIndex++){
        }
    }
    void doNothingI(){
    }
    /**
     * Runs 426640041 iterations, from -1048983653 up to -622343612.
     */
    void spinLoopLowerB(){
        for(int pollIndex=-1048983653;pollIndex<-622343612;pollIndex++){
        }
    }
    void doNothingH(){
    }
    /**
     * Runs 334496239 iterations, from 487838090 up to 822334329.
     */
    void spinLoopK(){
        for(int pollIndex=487838090;pollIndex<822334329;pollIndex++){
        }
    }
    /**
     * Runs 1792501530 iterations, from -1207223196 across zero to 585278334.
     */
    void spinLoopN(){
        for(int pollIndex=-1207223196;pollIndex<585278334;pollIndex++){
        }
    }
    void doNothingP(){
    }
    /**
     * Like the other empty methods, it reads and writes nothing.
     */
    void doNothingU(){
    }
}
