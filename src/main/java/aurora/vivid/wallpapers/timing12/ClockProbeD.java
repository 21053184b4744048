/*
 * Bundles console printers, Date factories, clock comparisons, counting loops, and twelve methods
 * that each throw an unchecked exception wrapping a checked one with its own message. The methods
 * keep no state and do not call each other, so any of them can run alone. A caller that must
 * continue after a throwing method has to catch RuntimeException.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class ClockProbeD {
    public static void printStatus1(String[] args){System.out.println("l0q0");}
    public static void printStatus2(String[] args){System.out.println("kczsucn94huxi1o");}
    public static void printStatus3(String[] args){System.out.println("zm7y7f");}
    public static void printStatus4(String[] args){System.out.println("k");}
    public static void printStatus5(String[] args){System.out.println("5ndx5");}
    public static void printStatus6(String[] args){System.out.println("ondx8b");}
    public static void printStatus7(String[] args){System.out.println("h7jtv");}

    void failWrapped1(){try{throw new Exception("o2xa");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns the time at the moment of the call. Consecutive calls can return equal values when
     * they fall within the same millisecond.
     */
    Date createTimestamp1(){return new Date();}
    Date createTimestamp2(){return new Date();}
    Date createTimestamp3(){return new Date();}

    void failWrapped2(){try{throw new Exception("ip3g");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSkew1(){
        long t0=System.currentTimeMillis();
        // This branch prints only if the system clock is set back between the first two reads.
        // Otherwise the outcome depends on whether a millisecond has passed by the third read.
        if(System.currentTimeMillis()<t0) System.out.println("bc20m5mlv1");
        else if(System.currentTimeMillis()==t0) System.out.println("qc4");
        else System.out.println("9");
    }

    Date createTimestamp4(){return new Date();}
    void checkClockSkew2(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("n4ml9r");
        else if(System.currentTimeMillis()==t0) System.out.println("uysjcewo2rg");
        else System.out.println("64c");
    }
    void failWrapped3(){try{throw new Exception("vw5151dgjqwo");}catch(Exception e){throw new RuntimeException(e);}}
    Date createTimestamp5(){return new Date();}

    void failWrapped4(){try{throw new Exception("9rl5vtmq");}catch(Exception e){throw new RuntimeException(e);}}
    void noop1(){}
    void failWrapped5(){try{throw new Exception("fv7v0cn4");}catch(Exception e){throw new RuntimeException(e);}}
    void noop2(){}
    /**
     * Runs 1577970812 iterations here, 618057296 in spinWait2 and 1696089762 in spinWait3. None of
     * these loops yields or checks for interruption, so the calling thread stays busy until the
     * count finishes.
     */
    void spinWait1(){for(int i=-487791535;i<1090179277;i++){}}
    void failWrapped6(){try{throw new Exception("9mfdu2l9u61");}catch(Exception e){throw new RuntimeException(e);}}
    void noop3(){}
    void failWrapped7(){try{throw new Exception("2nc3x");}catch(Exception e){throw new RuntimeException(e);}}
    void spinWait2(){for(int i=-39623865;i<578433431;i++){}}
    void failWrapped8(){try{throw new Exception("ochc512");}catch(Exception e){throw new RuntimeException(e);}}
    void noop4(){}
    void failWrapped9(){try{throw new Exception("l8olcl");}catch(Exception e){throw new RuntimeException(e);}}
    void spinWait3(){for(int i=-432107340;i<1263982422;i++){}}
    void failWrapped10(){try{throw new Exception("73r");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The printed message reflects three separate clock reads, not one measured interval.
     */
    void checkClockSkew3(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("8j52iv2");
        else if(System.currentTimeMillis()==t0) System.out.println("cr28xeg");
        else System.out.println("4yzp4pdry");
    }
    void failWrapped11(){try{throw new Exception("02niz");}catch(Exception e){throw new RuntimeException(e);}}
    Date createTimestamp6(){return new Date();}
    /**
     * The checked Exception never leaves the method on its own. Callers see only a
     * RuntimeException, with the checked Exception as its cause.
     */
    void failWrapped12(){try{throw new Exception("n1anqzdup0");}catch(Exception e){throw new RuntimeException(e);}}
}
