/*
 * Combines static one-line printers that ignore their arguments with instance methods that hold no
 * state. Those methods return new Date objects, print one of three fixed lines after comparing
 * clock reads, throw wrapped exceptions, loop over int ranges with empty bodies, or do nothing.
 * Nothing here calls anything else in the class.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ValueProcessor {
    /**
     * The argument array is never read, and the only effect is a single fixed line on standard
     * output.
     */
    public static void printMessageB(String[] args){
    System.out.println("8d3o");
}
    public static void printMessageC(String[] args){
    System.out.println("5rid5y5");
}
    public static void printMessageD(String[] args){
    System.out.println("rbw");
}
    public static void printMessageLowerD(String[] args){
    System.out.println("kqp24azfof");
}
    public static void printMessageJ(String[] args){
    System.out.println("cnbq339wt93");
}
    public static void printMessageM(String[] args){
    System.out.println("hydtpl");
}
    public static void printMessageQ(String[] args){
    System.out.println("ynkq60qvoo");
}
    public static void printMessageV(String[] args){
    System.out.println("l1gk999z7jig");
}
    public static void printMessageX(String[] args){
    System.out.println("knm4ovo0qd26");
}
    /**
     * Throws every time: the caught checked Exception becomes the cause of the RuntimeException
     * that escapes.
     */
    void throwWrappedA(){
        try{
            throw new Exception("g");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call yields a distinct Date for the current instant.
     */
    Date makeTimestampE(){
        return new Date();
    }
    void throwWrappedG(){
        try{
            throw new Exception("");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * With reads 700 and 699 the first line prints; with 700, 700, 700 the second; any later third
     * read, such as 701, gives the third.
     */
    void checkClockH(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("bfrvp");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("kr8");
        }else{
            System.out.println("vgkmo");
        }
    }
    Date makeTimestampA(){
        return new Date();
    }
    void checkClockB(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("zr");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("5rg4h");
        }else{
            System.out.println("335623");
        }
    }
    Date makeTimestampC(){
        return new Date();
    }
    Date makeTimestampLowerE(){
        return new Date();
    }
    void throwWrappedLowerG(){
        try{
            throw new Exception("b1zb3");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date makeTimestampK(){
        return new Date();
    }
    void throwWrappedL(){
        try{
            throw new Exception("zawgw6y");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockN(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("yqu");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("6b9jo7of");
        }else{
            System.out.println("6e63ra1vbr");
        }
    }
    Date makeTimestampO(){
        return new Date();
    }
    Date makeTimestampP(){
        return new Date();
    }
    Date makeTimestampR(){
        return new Date();
    }
    Date makeTimestampS(){
        return new Date();
    }
    Date makeTimestampT(){
        return new Date();
    }
    Date makeTimestampU(){
        return new Date();
    }
    /**
     * The equality test uses its own read of the clock, so it can fail even when the second read
     * matched the reference.
     */
    void checkClockW(){
        long systemClockMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemClockMillis){
            System.out.println("40l5d");
        }else if(System.currentTimeMillis()==systemClockMillis){
            System.out.println("pkp");
        }else{
            System.out.println("ypvhpoykn");
        }
    }
    Date makeTimestampZ(){
        return new Date();
    }
    /**
     * Runs 3282215723 iterations, from -1668656030 to 1613559693, more than Integer.MAX_VALUE, yet
     * the loop still terminates because the index never passes the bound.
     */
    void spinLoopF(){
        for(int pollIndex=-1668656030;pollIndex<1613559693;pollIndex++){
        }
    }
    /**
     * The body is empty, so a call has no effect.
     */
    void doNothingI(){
    }
    /**
     * Runs 1150414297 iterations, from -199849888 up to 950564409.
     */
    void spinLoopLowerF(){
        for(int pollIndex=-199849888;pollIndex<950564409;pollIndex++){
        }
    }
    void doNothingH(){
    }
    void doNothingLowerI(){
    }
    /**
     * Returns immediately without reading or writing anything.
     */
    void doNothingY(){
    }
}
