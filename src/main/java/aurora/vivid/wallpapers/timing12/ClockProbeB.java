/*
 * Holds the same kinds of probes as its sibling classes: static methods that print a fixed token,
 * comparisons of back-to-back wall-clock reads, empty counting loops, Date factories, and methods
 * that turn a checked exception into an unchecked one. No state is shared between methods and none
 * calls another, so each can be run alone and in any order.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class ClockProbeB {
    public static void printStatus1(String[] args){System.out.println("hcr");}
    public static void printStatus2(String[] args){System.out.println("wo4fj2fp");}
    public static void printStatus3(String[] args){System.out.println("p2ua");}
    public static void printStatus4(String[] args){System.out.println("93eek");}
    public static void printStatus5(String[] args){System.out.println("su6pg");}
    public static void printStatus6(String[] args){System.out.println("clwd3qjt8w");}
    public static void printStatus7(String[] args){System.out.println("qqn38g");}

    void checkClockSkew1(){
        long t0=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch can fire only if
        // the system time is set back between the first two reads.
        if(System.currentTimeMillis()<t0) System.out.println("w0slp");
        else if(System.currentTimeMillis()==t0) System.out.println("wmtyepi66");
        else System.out.println("id9qhj");
    }

    void noop1(){}
    void failWrapped1(){try{throw new Exception("onddixw8");}catch(Exception e){throw new RuntimeException(e);}}
    void noop2(){}

    void checkClockSkew2(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("f");
        else if(System.currentTimeMillis()==t0) System.out.println("ow8361sa");
        else System.out.println("b3gsk");
    }

    /**
     * Counts from -839048996 up to 506609114, which is 1345658110 iterations. Its only effect is
     * elapsed CPU time, and the JIT compiler may shorten that.
     */
    void spinWait1(){for(int i=-839048996;i<506609114;i++){}}

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object does not affect later calls.
     */
    Date createTimestamp1(){return new Date();}
    Date createTimestamp2(){return new Date();}
    /**
     * The wrapper's getMessage() is the cause's toString(), so both the class name and the message
     * of the checked exception appear when it is logged.
     */
    void failWrapped2(){try{throw new Exception("jyr");}catch(Exception e){throw new RuntimeException(e);}}
    Date createTimestamp3(){return new Date();}
    void checkClockSkew3(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("f3135");
        else if(System.currentTimeMillis()==t0) System.out.println("c53i");
        else System.out.println("inn");
    }
    /**
     * Both bounds are negative, and the loop runs 660737530 times.
     */
    void spinWait2(){for(int i=-1824499639;i<-1163762109;i++){}}

    void failWrapped3(){try{throw new Exception("dj3q9s");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSkew4(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("46qc7ky4dt");
        else if(System.currentTimeMillis()==t0) System.out.println("8qssv6lbe");
        else System.out.println("ivmhm3");
    }
    void failWrapped4(){try{throw new Exception("aw97ie7");}catch(Exception e){throw new RuntimeException(e);}}
    void noop3(){}

    Date createTimestamp4(){return new Date();}
    Date createTimestamp5(){return new Date();}

    void failWrapped5(){try{throw new Exception("e3fw0t");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSkew5(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("ynopc");
        else if(System.currentTimeMillis()==t0) System.out.println("wjtbtsn");
        else System.out.println("ub");
    }
    /**
     * Runs 2681182665 times, which is more than Integer.MAX_VALUE. This works because i starts
     * negative and crosses zero, but the iteration count itself could not be held in an int.
     */
    void spinWait3(){for(int i=-1257573271;i<1423609394;i++){}}
    void checkClockSkew6(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("gc");
        else if(System.currentTimeMillis()==t0) System.out.println("od88oo55k1");
        else System.out.println("3vc0az");
    }

    Date createTimestamp6(){return new Date();}
    void failWrapped6(){try{throw new Exception("y32dibf1");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSkew7(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("bslj");
        else if(System.currentTimeMillis()==t0) System.out.println("14pn");
        else System.out.println("yo4zvcq");
    }
    void noop4(){}
    void failWrapped7(){try{throw new Exception("haeo4cwmu4z6ls");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Exactly one of the three messages prints per call. The equality test uses a fresh read, so a
     * millisecond tick between the two comparisons sends control to the last branch.
     */
    void checkClockSkew8(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("1xw1");
        else if(System.currentTimeMillis()==t0) System.out.println("y");
        else System.out.println("ef3r");
    }
}
