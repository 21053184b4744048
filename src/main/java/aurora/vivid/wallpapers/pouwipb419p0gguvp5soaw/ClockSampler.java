/*
 * Holds unrelated methods that share no fields and never call one another, so any of them can run
 * alone and in any order. The static printers each write one fixed line to standard output and
 * ignore their argument array. The instance methods each do one of four things: return a fresh
 * Date, compare repeated wall-clock reads and print one of three fixed lines, throw a checked
 * exception wrapped in an unchecked one, or count through an int range with an empty loop body.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
     */
    public static void printMessageC(String[] args){
    System.out.println("juoefj");
}

    public static void printMessageG(String[] args){
    System.out.println("09bu4prx6z4dh");
}
    public static void printMessageBigH(String[] args){
    System.out.println("c309f8weavkso");
}
    public static void printMessageLowerB(String[] args){
    System.out.println("7mu6m");
}
    public static void printMessageLowerE(String[] args){
    System.out.println("3kjvnre50it6m");
}
    public static void printMessageL(String[] args){
    System.out.println("ya6ao4b");
}
    public static void printMessageN(String[] args){
    System.out.println("1jxq2fp");
}
    public static void printMessageS(String[] args){
    System.out.println("qmrs");
}
    public static void printMessageV(String[] args){
    System.out.println("");
}
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    Date makeTimestampA(){
        return new Date();
    }
    Date makeTimestampB(){
        return new Date();
    }
    /**
     * The clock is read up to three times: once for the reference value, once for the less-than
     * test and, only if that test fails, once more for the equality test.
     */
    void checkClockD(){
        long systemClockMillis=System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was set back, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("d");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("gq0hoj4ax09q");
        }else{
            System.out.println("m9");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() returns it, so callers need no throws clause.
     */
    void throwWrappedE(){
        try{
            throw new Exception("sicmv2imt1y");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockF(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("cd3");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("qz2");
        }else{
            System.out.println("5ij80cl5b8");
        }
    }
    void checkClockI(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("yldf6");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("lb9djmnd8");
        }else{
            System.out.println("sntddex7wg");
        }
    }
    void throwWrappedA(){
        try{
            throw new Exception("y");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedC(){
        try{
            throw new Exception("txdjqrae53t");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date makeTimestampD(){
        return new Date();
    }
    void checkClockLowerF(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("ic1dm");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("grj");
        }else{
            System.out.println("i9hy");
        }
    }
    Date makeTimestampG(){
        return new Date();
    }
    Date makeTimestampH(){
        return new Date();
    }
    void checkClockLowerI(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("8frpcdh7");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("qk6m4guiyn4");
        }else{
            System.out.println("5b03l");
        }
    }
    void checkClockK(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("6vityuk");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("o9l27p97");
        }else{
            System.out.println("i");
        }
    }
    Date makeTimestampM(){
        return new Date();
    }
    void checkClockQ(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("xvfv");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("8rz48v3");
        }else{
            System.out.println("fyo1g3qe");
        }
    }
    void checkClockR(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("3y9wn9sil");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("30iuchg");
        }else{
            System.out.println("55");
        }
    }
    Date makeTimestampT(){
        return new Date();
    }
    void checkClockU(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("xeufzudu0g84x");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("mu");
        }else{
            System.out.println("mqvehl");
        }
    }
    /**
     * Wraps and throws the same way as the other throwers; only the message of the wrapped cause
     * differs.
     */
    void throwWrappedW(){
        try{
            throw new Exception("g719r3c6ssso4");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockX(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("ebdga7kgi");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("qwwmm0");
        }else{
            System.out.println("za71");
        }
    }
    void throwWrappedY(){
        try{
            throw new Exception("");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedZ(){
        try{
            throw new Exception("5dptd8");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The index starts at 1732944093 and stops before 2045764679, so the empty body runs 312820586
     * times and then the method returns with nothing changed.
     */
    void spinLoopJ(){
        for(int pollIndex=1732944093;pollIndex<2045764679;pollIndex++){
        }
    }
    /**
     * Runs from -1328625855 up to -1272167302, that is 56458553 empty iterations, and the index
     * stays inside the int range throughout.
     */
    void spinLoopO(){
        for(int pollIndex=-1328625855;pollIndex<-1272167302;pollIndex++){
        }
    }
    /**
     * Crosses zero from -1399133829 to 1947615640, giving 3346749469 iterations, more than
     * Integer.MAX_VALUE, yet the index never passes the bound, so the loop still ends without
     * overflow.
     */
    void spinLoopP(){
        for(int pollIndex=-1399133829;pollIndex<1947615640;pollIndex++){
        }
    }
}
