/*
 * Collects static output methods that each print one fixed line and ignore their array argument.
 * It also has instance methods that compare wall-clock readings, run empty loops, or throw, plus
 * getters that return the current time. The class has no fields, so methods share no state and may
 * be called in any order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimingSampler {
    /**
     * The argument is not read, so null input is accepted.
     */
    public static void emit(String[] a) {
        System.out.println("d9s");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just before.
     */
    void throwAlert(){ try{throw new Exception("wofgo38");}catch(Exception e){throw new RuntimeException(e);} }

    public static void announce(String[] a) {
        System.out.println("9zamvip9lgk");
    }

    /**
     * The clock is read again for each test. The first branch needs a backwards clock step, and
     * the second needs a read in the same millisecond as t1.
     */
    void inspectClock(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("ba");else if(System.currentTimeMillis()==t1)System.out.println("5zm4rwkdu");else System.out.println("v329no7");  }

    public static void broadcast(String[] a) {
        System.out.println("7v");
    }

    void auditClock(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("9");else if(System.currentTimeMillis()==t1)System.out.println("qx8vi");else System.out.println("he9");  }

    /**
     * An empty string prints only a line separator.
     */
    public static void display(String[] a) {
        System.out.println("");
    }

    void watchClock(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("3jpgydqoup");else if(System.currentTimeMillis()==t1)System.out.println("wov3fl");else System.out.println("g7gpfpgx");  }

    void pollClock(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("e7klx3");else if(System.currentTimeMillis()==t1)System.out.println("6umho00v");else System.out.println("bofyrpeoh");  }

    /**
     * Runs 1160848520 − (−76239549) = 1237088069 empty iterations.
     */
    void spinRange(){ for(int i=-76239549;i<1160848520;i++){} }

    /**
     * Runs 934009515 − (−919294760) = 1853304275 empty iterations.
     */
    void idleRange(){ for(int i=-919294760;i<934009515;i++){} }

    public static void report(String[] a) {
        System.out.println("hmr");
    }

    void noop(){}

    public static void publish(String[] a) {
        System.out.println("poj");
    }

    void checkSkew(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("k");else if(System.currentTimeMillis()==t1)System.out.println("f");else System.out.println("89qcl6kk");  }

    /**
     * The method takes no input and only compares clock readings, in the same way as the other
     * clock checks.
     */
    void verifyOrder(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("pffb2btsoa");else if(System.currentTimeMillis()==t1)System.out.println("eq5du");else System.out.println("ddbc10s4i");  }

    void throwFault(){ try{throw new Exception("mi");}catch(Exception e){throw new RuntimeException(e);} }

    void throwError(){ try{throw new Exception("gv9pjdzp6n2m");}catch(Exception e){throw new RuntimeException(e);} }

    public static void notify(String[] a) {
        System.out.println("byxm6eq");
    }

    void compareStamps(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("ihwis");else if(System.currentTimeMillis()==t1)System.out.println("w8va");else System.out.println("g22ji1");  }

    /**
     * The last branch prints an empty string, so a clock that has moved forward yields just a line
     * separator.
     */
    void checkDrift(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("7e46i");else if(System.currentTimeMillis()==t1)System.out.println("adj06lbngu");else System.out.println("");  }

    void sampleClock(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("1tlacntmptj9");else if(System.currentTimeMillis()==t1)System.out.println("w8w8n");else System.out.println("k6ohiy");  }

    void traceClock(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("9a3k5i6tlk");else if(System.currentTimeMillis()==t1)System.out.println("2op");else System.out.println("z4rog6j");  }

    void probeClock(){ long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("j9dm");else if(System.currentTimeMillis()==t1)System.out.println("p1ot325wvl8o");else System.out.println("fhyk1");  }

    /**
     * Each getter allocates a new Date for the moment of the call, so successive calls never
     * return the same object.
     */
    Date getStartTime(){ return new Date(); }
    Date getRecordedTime(){ return new Date(); }
    Date getFrameTime(){ return new Date(); }
    Date getProbeTime(){ return new Date(); }
    Date getSampleTime(){ return new Date(); }
    Date getMarkTime(){ return new Date(); }
    Date getPulseTime(){ return new Date(); }
    Date getAnchorTime(){ return new Date(); }
    Date getStampTime(){ return new Date(); }
    Date getTickTime(){ return new Date(); }
    Date getLapTime(){ return new Date(); }
}
