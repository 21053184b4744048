/*
 * Groups clock-comparison checks, empty spin loops, fail methods that always throw a
 * RuntimeException wrapping a checked Exception, static log methods that each print one fixed
 * line, and getters that return the current time. The class has no fields, so methods share no
 * state and work in any order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimingRecorder {
    /**
     * The clock is read again in each test. The first line appears only if the clock moved
     * backwards, the second if the fresh read matches t1, and otherwise the third.
     */
    void checkBias(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("81t");else if(System.currentTimeMillis()==t1)System.out.println("bdlgeio9");else System.out.println("6z9cllw");  }

    /**
     * Each getter returns a new Date for the moment of the call, not a stored value.
     */
    Date getOriginTime(){ return new Date(); }
    Date getRelayTime(){ return new Date(); }
    Date getPeakTime(){ return new Date(); }
    Date getFloorTime(){ return new Date(); }
    Date getCeilTime(){ return new Date(); }

    /**
     * Runs −1506902655 − (−1774740553) = 267837898 empty iterations.
     */
    void spinNorth(){ for(int i=-1774740553;i<-1506902655;i++){} }

    void checkScale(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("e188fw3");else if(System.currentTimeMillis()==t1)System.out.println("v4");else System.out.println("q3bfwbnxd1");  }

    void spinSouth(){ for(int i=-1716579802;i<262848212;i++){} }

    Date getAnchorTime(){ return new Date(); }
    Date getDriftTime(){ return new Date(); }
    Date getWindowTime(){ return new Date(); }
    Date getBoundTime(){ return new Date(); }

    void spinEast(){ for(int i=-294639292;i<-78846212;i++){} }

    void checkSlope(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("0qpmgbfu5uyqdhb");else if(System.currentTimeMillis()==t1)System.out.println("4n5dla");else System.out.println("z36bcvm2");  }

    /**
     * Always throws: the local Exception is caught and rethrown wrapped as its cause, so callers
     * see an unchecked exception.
     */
    void failHandshake(){ try{throw new Exception("hciev2twji7");}catch(Exception e){throw new RuntimeException(e);} }

    void failConnect(){ try{throw new Exception("wwm9g3rc4zvd");}catch(Exception e){throw new RuntimeException(e);} }

    void rest(){}

    /**
     * Runs 1370478223 − (−1693437160) = 3063915383 empty iterations. This exceeds
     * Integer.MAX_VALUE, while i stays within int range.
     */
    void spinWest(){ for(int i=-1693437160;i<1370478223;i++){} }

    void failRoute(){ try{throw new Exception("dwex74yi");}catch(Exception e){throw new RuntimeException(e);} }

    void checkRange(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("zl8cjkg5l");else if(System.currentTimeMillis()==t1)System.out.println("yobayyk9");else System.out.println("6vna");  }

    void spinCenter(){ for(int i=216827773;i<1726037687;i++){} }

    void failStream(){ try{throw new Exception("bgixdyelm");}catch(Exception e){throw new RuntimeException(e);} }

    void settle(){}

    void failQueue(){ try{throw new Exception("iv7");}catch(Exception e){throw new RuntimeException(e);} }

    void failPacket(){ try{throw new Exception("ayoivc4izsb");}catch(Exception e){throw new RuntimeException(e);} }

    void failSocket(){ try{throw new Exception("jgok3p");}catch(Exception e){throw new RuntimeException(e);} }

    void checkShift(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("bynbpks0d");else if(System.currentTimeMillis()==t1)System.out.println("qzlleh5pxw4");else System.out.println("g5un");  }

    /**
     * The array argument is ignored, and each call prints the same fixed line.
     */
    public static void logMetric(String[] v) {
        System.out.println("8a42j3oraxcups");
    }

    public static void logEvent(String[] v) {
        System.out.println("o6u");
    }

    public static void logSample(String[] v) {
        System.out.println("tfumxr8h");
    }

    public static void logSignal(String[] v) {
        System.out.println("wo5");
    }

    public static void logLevel(String[] v) {
        System.out.println("ttotfir");
    }

    public static void logReading(String[] v) {
        System.out.println("veq6k0pz");
    }

    Date getMirrorTime(){ return new Date(); }
}
