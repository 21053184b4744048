/*
 * Gathers methods that share no fields and do not call each other. Static printers ignore their
 * argument array and print one fixed line each. Instance methods either throw a RuntimeException
 * wrapping a freshly made checked Exception, choose one of three fixed lines by comparing
 * successive wall-clock reads, return a new Date, or count through an int range with an empty
 * loop.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class StatusReporter {
    /**
     * args is ignored entirely, so the call behaves the same for null, empty or populated arrays:
     * one println.
     */
    public static void printMessageA(String[] args){
    System.out.println("l518j5o9i9");
}
    public static void printMessageD(String[] args){
    System.out.println("mtbau9jxae");
}
    public static void printMessageF(String[] args){
    System.out.println("z64y");
}
    public static void printMessageI(String[] args){
    System.out.println("eo2p");
}
    public static void printMessageLowerA(String[] args){
    System.out.println("");
}
    public static void printMessageLowerF(String[] args){
    System.out.println("z7");
}
    public static void printMessageLowerG(String[] args){
    System.out.println("vhmtmhqf");
}
    public static void printMessageLowerN(String[] args){
    System.out.println("0yi3t3cv");
}
    public static void printMessageO(String[] args){
    System.out.println("v0a4s558msrt");
}
    public static void printMessageQ(String[] args){
    System.out.println("7smdewks");
}
    public static void printMessageS(String[] args){
    System.out.println("9bw520u");
}
    public static void printMessageV(String[] args){
    System.out.println("pes4qn0bs8dt4");
}
    public static void printMessageX(String[] args){
    System.out.println("koj");
}
    public static void printMessageZ(String[] args){
    System.out.println("4ah");
}
    /**
     * Always throws: the Exception is caught immediately and its unchecked wrapper escapes,
     * keeping the original reachable through getCause().
     */
    void throwWrappedE(){
        try{
            throw new Exception("k");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once for reference, then again for each comparison, so the two tests see
     * different moments.
     */
    void checkClockG(){
        long systemClockMillis=System.currentTimeMillis();
        // Reached only when the second read is below the first, which happens if the system clock
        // is set back between them.
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("jaq5hq");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("baxf2qe0i");
        }else{
            System.out.println("cj9");
        }
    }
    void checkClockH(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("vazz5ujg");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("eiskjuj");
        }else{
            System.out.println("85");
        }
    }
    /**
     * Constructs a new Date holding the current time at the moment of the call.
     */
    Date makeTimestampB(){
        return new Date();
    }
    void throwWrappedC(){
        try{
            throw new Exception("xvrxtc6");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockE(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("py");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("cv7l2qol");
        }else{
            System.out.println("zsp6e8s");
        }
    }
    void checkClockLowerH(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("jqd");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("dek4wo153");
        }else{
            System.out.println("xb4");
        }
    }
    void checkClockLowerI(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("gyktdp");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("i9ijnvd21");
        }else{
            System.out.println("na79j");
        }
    }
    void checkClockJ(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("u23wce");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("ruc8a6qyt13");
        }else{
            System.out.println("vtjmb1tb");
        }
    }
    Date makeTimestampK(){
        return new Date();
    }
    Date makeTimestampL(){
        return new Date();
    }
    Date makeTimestampM(){
        return new Date();
    }
    void throwWrappedP(){
        try{
            throw new Exception("o");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date makeTimestampR(){
        return new Date();
    }
    void checkClockT(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("cq58");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("txosrd");
        }else{
            System.out.println("akr9e15");
        }
    }
    void checkClockU(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("q5o8");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("24wy5su");
        }else{
            System.out.println("f0f1ruoijg");
        }
    }
    /**
     * Same wrapping pattern as the other throwers in this class; only the cause's message differs.
     */
    void throwWrappedY(){
        try{
            throw new Exception("de");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 258474626 iterations, from 1432672593 up to 1691147219.
     */
    void spinLoopB(){
        for(int pollIndex=1432672593;pollIndex<1691147219;pollIndex++){
        }
    }
    /**
     * Runs 3730069429 iterations, from -1601845883 to 2128223546, more than Integer.MAX_VALUE, yet
     * the index halts at the bound, so no overflow occurs.
     */
    void spinLoopC(){
        for(int pollIndex=-1601845883;pollIndex<2128223546;pollIndex++){
        }
    }
    /**
     * Runs 3119601614 iterations, from -1566446292 across zero to 1553155322.
     */
    void spinLoopD(){
        for(int pollIndex=-1566446292;pollIndex<1553155322;pollIndex++){
        }
    }
    /**
     * Runs 2669819527 iterations, from -667548928 up to 2002270599.
     */
    void spinLoopW(){
        for(int pollIndex=-667548928;pollIndex<2002270599;pollIndex++){
        }
    }
}
