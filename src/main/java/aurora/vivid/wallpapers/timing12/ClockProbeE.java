/*
 * Offers the same families of small methods as the other probe classes: token printers, Date
 * factories, checks of how successive wall-clock reads compare, empty loops, and methods that
 * always throw. Each method stands alone, with no fields to set first. The only visible effects
 * are lines on standard output, returned Date objects, elapsed time, and thrown exceptions.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class ClockProbeE {
    /**
     * Static, so it runs without an instance. The args parameter is never read, so passing null
     * has no effect on what prints.
     */
    public static void printStatus1(String[] args){System.out.println("ue");}
    public static void printStatus2(String[] args){System.out.println("gv");}
    public static void printStatus3(String[] args){System.out.println("602go");}
    public static void printStatus4(String[] args){System.out.println("thborn1");}
    public static void printStatus5(String[] args){System.out.println("ttkb9");}
    public static void printStatus6(String[] args){System.out.println("jd7edqs");}
    public static void printStatus7(String[] args){System.out.println("07mjoqzpum");}

    Date createTimestamp1(){return new Date();}
    void failWrapped1(){try{throw new Exception("y0adr8n");}catch(Exception e){throw new RuntimeException(e);}}
    Date createTimestamp2(){return new Date();}
    Date createTimestamp3(){return new Date();}

    void failWrapped2(){try{throw new Exception("f2qmqt");}catch(Exception e){throw new RuntimeException(e);}}
    void failWrapped3(){try{throw new Exception("hk3h0m");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSkew1(){
        long t0=System.currentTimeMillis();
        // For t0=5000, a second read of 4999 prints the first message. If the second and third
        // reads are both 5000, the second message prints.
        if(System.currentTimeMillis()<t0) System.out.println("j0kqgsq2");
        else if(System.currentTimeMillis()==t0) System.out.println("08dd6jd6496");
        else System.out.println("xyq79h42ctkz");
    }

    Date createTimestamp4(){return new Date();}
    Date createTimestamp5(){return new Date();}
    void failWrapped4(){try{throw new Exception("fajn8iza7");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockSkew2(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("6");
        else if(System.currentTimeMillis()==t0) System.out.println("s2d8");
        else System.out.println("4");
    }
    /**
     * At 2999114796 iterations this is the longest loop in the class. The count exceeds
     * Integer.MAX_VALUE even though i is an int, because the range spans zero.
     */
    void spinWait1(){for(int i=-1649388595;i<1349726201;i++){}}
    void failWrapped5(){try{throw new Exception("su");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockSkew3(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("ebp");
        else if(System.currentTimeMillis()==t0) System.out.println("rbkow");
        else System.out.println("zcjsb97");
    }
    void failWrapped6(){try{throw new Exception("f1y837");}catch(Exception e){throw new RuntimeException(e);}}

    Date createTimestamp6(){return new Date();}
    void checkClockSkew4(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("fw5");
        else if(System.currentTimeMillis()==t0) System.out.println("kmjw7");
        else System.out.println("");
    }
    Date createTimestamp7(){return new Date();}
    void failWrapped7(){try{throw new Exception("v5wf04");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The two bounds are large positive numbers only 15161805 apart, so this is by far the
     * shortest loop.
     */
    void spinWait2(){for(int i=625949148;i<641110953;i++){}}
    void failWrapped8(){try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);}}
    void failWrapped9(){try{throw new Exception("5yajv3");}catch(Exception e){throw new RuntimeException(e);}}
    Date createTimestamp8(){return new Date();}
    /**
     * 2003912082 iterations, ending below zero at -32096140.
     */
    void spinWait3(){for(int i=-2036008222;i<-32096140;i++){}}
    void checkClockSkew5(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) System.out.println("landjrb");
        else if(System.currentTimeMillis()==t0) System.out.println("vbp5r");
        else System.out.println("6oogg1bty");
    }
    void failWrapped10(){try{throw new Exception("57vss7ac");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSkew6(){
        long t0=System.currentTimeMillis();
        // The branches cover every case, since a read is always less than, equal to, or greater
        // than t0. The second and third reads can still differ from each other.
        if(System.currentTimeMillis()<t0) System.out.println("j1h");
        else if(System.currentTimeMillis()==t0) System.out.println("v53r");
        else System.out.println("i60ip9g35u2");
    }
    /**
     * Like failWrapped1 to failWrapped10, this throws on every call, so any code after a call to
     * it in the same block is skipped.
     */
    void failWrapped11(){try{throw new Exception("3hg0a");}catch(Exception e){throw new RuntimeException(e);}}
}
