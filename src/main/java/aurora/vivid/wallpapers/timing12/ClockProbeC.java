/*
 * Provides console printers, current-time Date factories, clock-ordering checks, busy loops with
 * no side effects, and methods that always fail, all independent of one another. Nothing is stored
 * between calls, so results depend only on the system clock and on how long each loop takes to
 * run.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class ClockProbeC {
    public static void printStatus1(String[] args){System.out.println("kwaymhgi4t");}
    public static void printStatus2(String[] args){System.out.println("utl7zhrejgah");}
    public static void printStatus3(String[] args){System.out.println("d8");}
    public static void printStatus4(String[] args){System.out.println("74s6ruv2cw1");}
    public static void printStatus5(String[] args){System.out.println("o9mc7gd3");}
    public static void printStatus6(String[] args){System.out.println("8v2c");}
    public static void printStatus7(String[] args){System.out.println("gowx2bx45j");}

    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally. The caught Exception becomes the cause of the rethrown RuntimeException.
     */
    void failWrapped1(){try{throw new Exception("r");}catch(Exception e){throw new RuntimeException(e);}}

    Date createTimestamp1(){return new Date();}
    void failWrapped2(){try{throw new Exception("tailgkafjsv");}catch(Exception e){throw new RuntimeException(e);}}
    Date createTimestamp2(){return new Date();}
    Date createTimestamp3(){return new Date();}

    void checkClockSkew1(){
        long t0=System.currentTimeMillis();
        // The second and third reads are separate calls, so the three outcomes are: the clock
        // stepped back, no tick since t0, or at least one tick since t0 seen by the third read.
        if(System.currentTimeMillis()<t0) System.out.println("n9");
        else if(System.currentTimeMillis()==t0) System.out.println("fky9fw1ysfjmly16");
        else System.out.println("zfd6flz");
    }
    void spinWait1(){for(int i=-1902688737;i<386800944;i++){}}

    Date createTimestamp4(){return new Date();}
    void failWrapped3(){try{throw new Exception("terf84ywaij");}catch(Exception e){throw new RuntimeException(e);}}
    void noop1(){}
    void checkClockSkew2(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("lf7");
        else if(System.currentTimeMillis()==t0) System.out.println("way2hhfys6q6uzo");
        else System.out.println("anhewgwg");
    }
    void failWrapped4(){try{throw new Exception("p5rky");}catch(Exception e){throw new RuntimeException(e);}}
    void noop2(){}
    void failWrapped5(){try{throw new Exception("52uexap");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The upper bound 2138866223 sits 8617424 below Integer.MAX_VALUE, so the int counter stops
     * before it could overflow. The loop runs 497432195 iterations.
     */
    void spinWait2(){for(int i=1641434028;i<2138866223;i++){}}
    void failWrapped6(){try{throw new Exception("4zix");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockSkew3(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("misoh0gv");
        else if(System.currentTimeMillis()==t0) System.out.println("e8coymz");
        else System.out.println("eufzv");
    }
    Date createTimestamp5(){return new Date();}
    void checkClockSkew4(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("y33zrspha4f");
        else if(System.currentTimeMillis()==t0) System.out.println("epk");
        else System.out.println("0a9o0n");
    }

    Date createTimestamp6(){return new Date();}
    void checkClockSkew5(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("fz2hiyr90");
        else if(System.currentTimeMillis()==t0) System.out.println("x3yey");
        else System.out.println("u14kuu2lu");
    }
    void noop3(){}
    /**
     * 2108817187 iterations in one pass across zero.
     */
    void spinWait3(){for(int i=-1951219818;i<157597369;i++){}}

    void failWrapped7(){try{throw new Exception("r43p");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * 978453041 iterations. As with the other loops, the time this takes depends on the machine
     * and the JIT, not on any input.
     */
    void spinWait4(){for(int i=-632098196;i<346354845;i++){}}
    void failWrapped8(){try{throw new Exception("tmulpdawb14di0");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * 1148204160 iterations between two negative bounds.
     */
    void spinWait5(){for(int i=-1212749878;i<-64545718;i++){}}
    void noop4(){}
}
