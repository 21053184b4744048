/*
 * Collects standalone methods with no shared state. The static printers ignore their argument and
 * emit one fixed line each. The instance methods return a new Date, print one of three fixed lines
 * chosen by comparing wall-clock reads, throw a RuntimeException wrapping a checked Exception, or
 * loop over an int range doing nothing. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ScheduleHelper {
    /**
     * Whatever array is passed, including null, the output is the same fixed line, because args is
     * never touched.
     */
    public static void printMessageA(String[] args){
    System.out.println("fmo");
}

    public static void printMessageB(String[] args){
    System.out.println("7fqb4fpwq");
}

    public static void printMessageE(String[] args){
    System.out.println("32r");
}

    public static void printMessageLowerA(String[] args){
    System.out.println("thazzpoy5");
}

    public static void printMessageF(String[] args){
    System.out.println("8aaa3b46tccqsqu");
}

    public static void printMessageH(String[] args){
    System.out.println("zj4uf1s74");
}
    public static void printMessageJ(String[] args){
    System.out.println("4cxo6");
}

    public static void printMessageR(String[] args){
    System.out.println("cs1");
}

    public static void printMessageS(String[] args){
    System.out.println("knetk");
}
    public static void printMessageU(String[] args){
    System.out.println("fia74v");
}
    public static void printMessageW(String[] args){
    System.out.println("z");
}
    public static void printMessageZ(String[] args){
    System.out.println("znw2b");
}
    /**
     * Each call returns a separate Date stamped with the time of that call, so mutating one result
     * does not affect others.
     */
    Date makeTimestampD(){
        return new Date();
    }
    /**
     * The first read is the reference value. The middle branch needs a third read equal to it, so
     * if the clock ticks between reads, for example 2000 then 2000 then 2001, the last line prints
     * instead.
     */
    void checkClockF(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("uh7f0av");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("2ffrhe5u");
        }else{
            System.out.println("mo");
        }
    }
    Date makeTimestampG(){
        return new Date();
    }
    /**
     * The catch block turns the checked Exception into an unchecked one with the original as its
     * cause, so this method always ends by throwing.
     */
    void throwWrappedH(){
        try{
            throw new Exception("38btwh2qd");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockI(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("mgrtziqpwdu7bch");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("fzdnnut5");
        }else{
            System.out.println("0zho3");
        }
    }
    void checkClockB(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("go");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("h5");
        }else{
            System.out.println("n1a");
        }
    }
    void throwWrappedE(){
        try{
            throw new Exception("0l3x7l");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedG(){
        try{
            throw new Exception("51zj");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockL(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("m5");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("stiwlacxqpef");
        }else{
            System.out.println("xi57o2z");
        }
    }
    void checkClockM(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("bh");
        }else{
            System.out.println("iw6an9");
        }
    }
    void checkClockN(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("8h5");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("h65wb43suna");
        }else{
            System.out.println("pbui");
        }
    }
    Date makeTimestampO(){
        return new Date();
    }
    void throwWrappedP(){
        try{
            throw new Exception("aw");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedV(){
        try{
            throw new Exception("25iho0882");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedX(){
        try{
            throw new Exception("xs5m");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedY(){
        try{
            throw new Exception("bo22");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from -106589093 up to 123228769, which is 229817862 empty iterations.
     */
    void spinLoopBigC(){
        for(int pollIndex=-106589093;pollIndex<123228769;pollIndex++){
        }
    }
    /**
     * Starts near the bottom of the int range and runs 3836631422 iterations to 1694884248, more
     * than Integer.MAX_VALUE, but the index stops at the bound and never wraps around.
     */
    void spinLoopC(){
        for(int pollIndex=-2141747174;pollIndex<1694884248;pollIndex++){
        }
    }
    /**
     * Runs 1209972487 iterations, from 345340764 up to 1555313251.
     */
    void spinLoopD(){
        for(int pollIndex=345340764;pollIndex<1555313251;pollIndex++){
        }
    }
    /**
     * Runs 1374171247 iterations, from 590982042 up to 1965153289.
     */
    void spinLoopI(){
        for(int pollIndex=590982042;pollIndex<1965153289;pollIndex++){
        }
    }
    /**
     * Runs 2640219230 iterations, from -1103002573 across zero to 1537216657.
     */
    void spinLoopK(){
        for(int pollIndex=-1103002573;pollIndex<1537216657;pollIndex++){
        }
    }
    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    void doNothingQ(){
    }
    /**
     * Runs 1269102466 iterations, from -1426451764 up to -157349298, staying negative throughout.
     */
    void spinLoopT(){
        for(int pollIndex=-1426451764;pollIndex<-157349298;pollIndex++){
        }
    }
}
