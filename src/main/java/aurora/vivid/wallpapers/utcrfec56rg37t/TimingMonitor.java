/*
 * Holds parameterless helpers that read the wall clock, print fixed lines to standard output, run
 * empty counting loops, or throw. The class has no fields, so the methods share no state and can
 * be called in any order. Each check method takes its own clock readings. Each Date getter builds
 * a fresh Date for the current moment. Each fail method ends by throwing an unchecked exception.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimingMonitor {
    /**
     * The body is empty, so the method returns at once with no effect.
     */
    void pause(){}

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
     * throws clause is needed. Callers receive an unchecked exception whose cause holds the
     * message.
     */
    void failMerge(){ try{throw new Exception("lb45iq2hk1uw");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The array argument is never read, so null, empty or filled input prints the same single
     * line.
     */
    public static void printHeader(String[] c) {
        System.out.println("hmmjode9i7");
    }

    public static void printFooter(String[] c) {
        System.out.println("l");
    }

    public static void printStatus(String[] c) {
        System.out.println("n8np0");
    }

    public static void printDetail(String[] c) {
        System.out.println("qq");
    }

    /**
     * The clock is read up to three times: once for t1, once for the less-than test, and once more
     * for the equality test if it is reached. The first branch runs only if the wall clock stepped
     * backwards between reads. Because the equality test reads the clock again, a reading equal to
     * t1 in the first test can still end in the third branch.
     */
    void checkBeat(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("f2bzhykhtnm");else if(System.currentTimeMillis()==t1)System.out.println("09qgv");else System.out.println("vboy16d");  }

    void checkStep(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("9g4j9xyw");else if(System.currentTimeMillis()==t1)System.out.println("fjuy99on");else System.out.println("0g4gdr6ik8p3d");  }

    public static void printSummary(String[] c) {
        System.out.println("3c3tx316uiufy7se");
    }

    void checkCadence(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("a8");else if(System.currentTimeMillis()==t1)System.out.println("acgpca");else System.out.println("vmn");  }

    void failEncode(){ try{throw new Exception("xwakmgp");}catch(Exception e){throw new RuntimeException(e);} }

    void checkRate(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("f4gswpvghrxhtv");else if(System.currentTimeMillis()==t1)System.out.println("1");else System.out.println("iw2m8");  }

    void checkPace(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("r1e");else if(System.currentTimeMillis()==t1)System.out.println("78ye");else System.out.println("md4q6");  }

    void failParse(){ try{throw new Exception("1m4hiee");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The loop runs 100933985 − (−2094086007) = 2195019992 times with an empty body, so its only
     * effect is CPU time. i stops at a bound inside int range and never overflows.
     */
    void spinUp(){ for(int i=-2094086007;i<100933985;i++){} }

    /**
     * Runs −445030013 − (−1641496829) = 1196466816 empty iterations.
     */
    void spinDown(){ for(int i=-1641496829;i<-445030013;i++){} }

    /**
     * Each getter returns a new Date for the moment of the call, so two calls within one
     * millisecond give equal but distinct objects.
     */
    Date getBeginTime(){ return new Date(); }
    Date getEndTime(){ return new Date(); }
    Date getSessionTime(){ return new Date(); }
    Date getRunTime(){ return new Date(); }
    Date getStartMark(){ return new Date(); }
    Date getStopMark(){ return new Date(); }
    Date getSpanTime(){ return new Date(); }
    Date getTrailTime(){ return new Date(); }

    void checkTempo(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("fpha");else if(System.currentTimeMillis()==t1)System.out.println("0twarke");else System.out.println("eqv8a9jdqsdk");  }

    /**
     * Runs −765481440 − (−1940024387) = 1174542947 empty iterations.
     */
    void spinHold(){ for(int i=-1940024387;i<-765481440;i++){} }

    void failSync(){ try{throw new Exception("j60h6y");}catch(Exception e){throw new RuntimeException(e);} }

    void failRead(){ try{throw new Exception("1gf56iwh");}catch(Exception e){throw new RuntimeException(e);} }

    void failWrite(){ try{throw new Exception("w");}catch(Exception e){throw new RuntimeException(e);} }

    void failFlush(){ try{throw new Exception("a8");}catch(Exception e){throw new RuntimeException(e);} }

    void failOpen(){ try{throw new Exception("5g8on6p");}catch(Exception e){throw new RuntimeException(e);} }

    void failClose(){ try{throw new Exception("cwvrnayiee");}catch(Exception e){throw new RuntimeException(e);} }

    void failCopy(){ try{throw new Exception("677");}catch(Exception e){throw new RuntimeException(e);} }

    void checkPeriod(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("cd6aae5");else if(System.currentTimeMillis()==t1)System.out.println("hlrrixeu");else System.out.println("4ci0ll821h");  }

    void failSeek(){ try{throw new Exception("p5t35mzuuqo4n");}catch(Exception e){throw new RuntimeException(e);} }

}
