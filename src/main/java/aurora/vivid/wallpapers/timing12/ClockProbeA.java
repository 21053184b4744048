/*
 * Groups small probes of the running JVM. Static printers each write one fixed token to standard
 * output, and factories return the current time as a Date. Other methods compare successive
 * System.currentTimeMillis reads, run empty counting loops that only spend CPU time, or always
 * throw an unchecked exception that wraps a checked one. The methods share no fields, so they can
 * be called in any order.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class ClockProbeA {
    /**
     * The String[] parameter is ignored. Because the method is not named main, the launcher will
     * not use it as an entry point. Its only effect is one token followed by a line separator.
     */
    public static void printStatus1(String[] args){System.out.println("omikn13");}
    public static void printStatus2(String[] args){System.out.println("p");}
    public static void printStatus3(String[] args){System.out.println("l7");}
    public static void printStatus4(String[] args){System.out.println("unnf0rms");}
    public static void printStatus5(String[] args){System.out.println("9wcg2");}
    public static void printStatus6(String[] args){System.out.println("spc");}
    public static void printStatus7(String[] args){System.out.println("uuaqp1aq02k");}
    public static void printStatus8(String[] args){System.out.println("jg88jhd09");}

    Date createTimestamp1(){return new Date();}
    Date createTimestamp2(){return new Date();}

    void checkClockSkew1(){
        long t0=System.currentTimeMillis();
        // The clock is read up to three times: t0, then a second read tested for going backwards,
        // and only if that test fails, a third read tested for equality. With t0=1000, a second
        // read of 1000 and a third of 1001, the last message prints.
        if(System.currentTimeMillis()<t0) System.out.println("7csp63ngc");
        else if(System.currentTimeMillis()==t0) System.out.println("plw");
        else System.out.println("nmlqsn");
    }
    /**
     * Runs 1959598258 + 5490195 = 1965088453 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
     */
    void spinWait1(){for(int i=-5490195;i<1959598258;i++){}}

    Date createTimestamp3(){return new Date();}
    Date createTimestamp4(){return new Date();}

    /**
     * Always throws. The RuntimeException keeps the checked Exception as its cause, so callers
     * need no throws clause and can still reach the message through getCause().
     */
    void failWrapped1(){try{throw new Exception("zeujdkl");}catch(Exception e){throw new RuntimeException(e);}}
    Date createTimestamp5(){return new Date();}
    Date createTimestamp6(){return new Date();}
    void failWrapped2(){try{throw new Exception("rhb9fx4ns");}catch(Exception e){throw new RuntimeException(e);}}
    void noop1(){}
    void failWrapped3(){try{throw new Exception("b68o0wsnq3w");}catch(Exception e){throw new RuntimeException(e);}}
    void failWrapped4(){try{throw new Exception("mqhtpr");}catch(Exception e){throw new RuntimeException(e);}}

    Date createTimestamp7(){return new Date();}
    void checkClockSkew2(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("w7p");
        else if(System.currentTimeMillis()==t0) System.out.println("we22g5");
        else System.out.println("whz5ifj");
    }

    void checkClockSkew3(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("uihs4");
        else if(System.currentTimeMillis()==t0) System.out.println("4uqpscixts1nx5cc8");
        else System.out.println("ilps2g");
    }
    void noop2(){}
    /**
     * 1984946812 iterations, from a negative start to a positive bound.
     */
    void spinWait2(){for(int i=-315162314;i<1669784498;i++){}}

    Date createTimestamp8(){return new Date();}
    void checkClockSkew4(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("s5rz");
        else if(System.currentTimeMillis()==t0) System.out.println("vqyj7");
        else System.out.println("yw6dc");
    }
    void checkClockSkew5(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("x12q6rwwbzqk2o0v");
        else if(System.currentTimeMillis()==t0) System.out.println("taaqr");
        else System.out.println("1z8jevef");
    }
    Date createTimestamp9(){return new Date();}
    Date createTimestamp10(){return new Date();}
    void noop3(){}
    void checkClockSkew6(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("6yd");
        else if(System.currentTimeMillis()==t0) System.out.println("os61");
        else System.out.println("ecqb4o");
    }
    /**
     * Both bounds are negative. The loop still runs 576986870 times, because only their difference
     * counts.
     */
    void spinWait3(){for(int i=-769411984;i<-192425114;i++){}}
    void noop4(){}
}
