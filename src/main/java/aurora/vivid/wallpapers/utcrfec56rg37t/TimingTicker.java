/*
 * Combines Date getters for the current moment, empty methods, empty counting loops,
 * clock-comparison checks, fail methods that throw wrapped exceptions, and static print methods
 * that ignore their arguments. The class has no fields, so no method depends on another having run
 * first.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimingTicker {
    /**
     * Each getter returns a new Date for the moment of the call.
     */
    Date getPollTime(){ return new Date(); }
    Date getSyncTime(){ return new Date(); }
    Date getOpenTime(){ return new Date(); }
    Date getCloseTime(){ return new Date(); }

    /**
     * The body is empty, so the method returns at once.
     */
    void stall(){}

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so this method
     * always throws.
     */
    void failCommit(){ try{throw new Exception("bkqeydvw676");}catch(Exception e){throw new RuntimeException(e);} }

    void halt(){}

    /**
     * The middle branch prints an empty string, so a fresh read in the same millisecond as t1
     * shows only a line separator.
     */
    void checkDelta(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("smykixu92");else if(System.currentTimeMillis()==t1)System.out.println("");else System.out.println("vd09");  }

    void checkTimer(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("veiua");else if(System.currentTimeMillis()==t1)System.out.println("7ehhpfi2");else System.out.println("prar6na");  }

    Date getHoldTime(){ return new Date(); }
    Date getRefreshTime(){ return new Date(); }
    Date getCommitTime(){ return new Date(); }

    void pause(){}

    void idle(){}

    void failRollback(){ try{throw new Exception("k2g5ngf");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Runs −420239029 − (−1867604129) = 1447365100 empty iterations.
     */
    void spinAlpha(){ for(int i=-1867604129;i<-420239029;i++){} }

    void rest(){}

    /**
     * Runs −1067529685 − (−2123244904) = 1055715219 empty iterations.
     */
    void spinBeta(){ for(int i=-2123244904;i<-1067529685;i++){} }

    /**
     * The argument is never read, and one fixed line is printed.
     */
    public static void printLine(String[] v) {
        System.out.println("cq");
    }

    public static void printBanner(String[] v) {
        System.out.println("hzkl");
    }

    public static void printNote(String[] v) {
        System.out.println("1mmv2sb");
    }

    Date getFlushTime(){ return new Date(); }
    Date getLoadTime(){ return new Date(); }
    Date getSaveTime(){ return new Date(); }

    /**
     * Runs 953026125 − 32953811 = 920072314 empty iterations.
     */
    void spinGamma(){ for(int i=32953811;i<953026125;i++){} }

    void checkEpoch(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("myk");else if(System.currentTimeMillis()==t1)System.out.println("gb9ygoyh9d");else System.out.println("7dj");  }

    void failVerify(){ try{throw new Exception("xnna677rl");}catch(Exception e){throw new RuntimeException(e);} }

    void checkWindow(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("kirj");else if(System.currentTimeMillis()==t1)System.out.println("6t");else System.out.println("ip9td2");  }

    void checkLatency(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("ew6mc");else if(System.currentTimeMillis()==t1)System.out.println("is3wmmouovvzxe");else System.out.println("mw3ttp4");  }

    Date getResetTime(){ return new Date(); }
    Date getLockTime(){ return new Date(); }
    Date getUnlockTime(){ return new Date(); }
    Date getReadTime(){ return new Date(); }
    Date getWriteTime(){ return new Date(); }

    /**
     * Each test reads the clock again, so the branch chosen depends on when each read happens, not
     * on t1 alone.
     */
    void checkInterval(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("zwtc");else if(System.currentTimeMillis()==t1)System.out.println("8xk");else System.out.println("x");  }

}
