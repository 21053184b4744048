/*
 * Holds static log methods that each print one fixed line, and instance methods that do nothing,
 * run empty int loops, compare clock readings, or throw wrapped exceptions. Getters return the
 * current time as new Date objects. The class has no fields, so no state is shared and no call
 * order is required.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Printing an empty string outputs only a line separator. The argument is not read, so null is
     * accepted.
     */
    public static void logNote(String[] p) {
        System.out.println("");
    }

    /**
     * Runs 2034770589 − (−1630769120) = 3665539709 empty iterations. This is more than
     * Integer.MAX_VALUE, yet i itself stays in range because it stops at the bound.
     */
    void spinPulse(){ for(int i=-1630769120;i<2034770589;i++){} }

    void hold(){}

    /**
     * Runs 1595707949 − 243474658 = 1352233291 empty iterations.
     */
    void spinWindow(){ for(int i=243474658;i<1595707949;i++){} }

    public static void logFlag(String[] p) {
        System.out.println("yzv");
    }

    void pause(){}

    void spinTrack(){ for(int i=-620937324;i<1495084381;i++){} }

    void rest(){}

    public static void logMark(String[] p) {
        System.out.println("2fuc3lh1vu2");
    }

    void spinCycle(){ for(int i=-1867925311;i<1003555312;i++){} }

    void stub(){}

    public static void logTrace(String[] p) {
        System.out.println("p0j0i0");
    }

    void skip(){}

    public static void logSpan(String[] p) {
        System.out.println("3ru");
    }

    public static void logEcho(String[] p) {
        System.out.println("i4lwnzkbi2q");
    }

    /**
     * The code compares a first reading with fresh reads of the clock. It prints the first line
     * only on a backwards clock step, the second when the fresh read falls in the same
     * millisecond, and otherwise the third.
     */
    void checkLag(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("nufd3gs");else if(System.currentTimeMillis()==t1)System.out.println("uau1let");else System.out.println("wbr7z");  }

    void checkGap(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("wi1gqqo");else if(System.currentTimeMillis()==t1)System.out.println("j9y6");else System.out.println("8fbe0y00v");  }

    void throwLapse(){ try{throw new Exception("vm0ewxp");}catch(Exception e){throw new RuntimeException(e);} }

    void checkJitter(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("cv");else if(System.currentTimeMillis()==t1)System.out.println("yn91z");else System.out.println("kys");  }

    void throwStall(){ try{throw new Exception("s");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The wrapped Exception has an empty message, so the cause carries no text.
     */
    void throwRetry(){ try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);} }

    void checkPhase(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("f5");else if(System.currentTimeMillis()==t1)System.out.println("n");else System.out.println("ljils");  }

    void throwBurst(){ try{throw new Exception("7xutjscypc63");}catch(Exception e){throw new RuntimeException(e);} }

    void checkOffset(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("tm4mqzw93g3dko");else if(System.currentTimeMillis()==t1)System.out.println("6swszch");else System.out.println("d8xnyi");  }

    void throwSpike(){ try{throw new Exception("czkjrjl6");}catch(Exception e){throw new RuntimeException(e);} }

    void throwTrip(){ try{throw new Exception("nu7stpw");}catch(Exception e){throw new RuntimeException(e);} }

    void checkDelay(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("sueoglf");else if(System.currentTimeMillis()==t1)System.out.println("hg0");else System.out.println("dl8gfxtj");  }

    /**
     * Runs 697564093 − 696078113 = 1485980 iterations, far fewer than the other spin loops.
     */
    void spinForward(){ for(int i=696078113;i<697564093;i++){} }

    /**
     * Runs −724476613 − (−1280617567) = 556140954 empty iterations.
     */
    void spinBackward(){ for(int i=-1280617567;i<-724476613;i++){} }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date getRecordTime(){ return new Date(); }
    Date getCaptureTime(){ return new Date(); }
    Date getSnapshotTime(){ return new Date(); }
    Date getEpochTime(){ return new Date(); }
    Date getWallTime(){ return new Date(); }
    Date getMarkerTime(){ return new Date(); }
}
