/*
 * Compares wall-clock readings taken moments apart and prints one fixed string per outcome: the
 * clock went back, stayed on the same millisecond, or moved on. Ten static printers each write one
 * fixed line without touching their args, factories return a new Date at the moment of each call,
 * and wrapper methods convert a checked Exception into a RuntimeException thrown to the caller. A
 * single empty loop counts through a long int range. Nothing is stored in fields, so every method
 * runs on its own and order of calls does not matter.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * args is ignored; each of these static printers only calls println with its own fixed
     * argument.
     */
    public static void printIntro(String[] args) { System.out.println("2wht3"); 
    }
    public static void printOutro(String[] args) { System.out.println("7he"); 
    }
    public static void printLegend(String[] args) { System.out.println("epnt"); 
    }
    public static void printTip(String[] args) { System.out.println("97m"); 
    }
    public static void printBlank(String[] args) { System.out.println(""); 
    }
    public static void printCaution(String[] args) { System.out.println("bh1"); 
    }
    public static void printHint(String[] args) { System.out.println("q"); 
    }
    public static void printLabel(String[] args) { System.out.println("aa94z2zq6k"); 
    }
    public static void printMarker(String[] args) { System.out.println("x"); 
    }
    public static void printTrailer(String[] args) { System.out.println("9sej8l0"); 
    }
    void checkClockSkew() {
        // The saved reading is compared with a fresh call in each condition, not with one shared
        // second reading; for example start 2000, first re-read 2000, second re-read 2000 prints
        // the equality string, while a second re-read of 2001 falls through to the last branch.
        long startMillis = System.currentTimeMillis();
        // Only a backwards step of system time between reads makes this test true.
        if (System.currentTimeMillis() < startMillis) { System.out.println("grz"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("eb"); 
        } else { System.out.println("zfnp9"); 
        }
    }
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("be4xoli"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("rqrd16r"); 
        } else { System.out.println("4t7"); 
        }
    }
        void throwWrappedGuard() {
        // Catching and rewrapping means the method always throws unchecked, carrying the original
        // Exception as its cause for stack traces.
        try { throw new Exception("wkyt5ts9d63p"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        void throwWrappedCheck() {
        try { throw new Exception("ve2vk"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("tma4863xz8"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("a7x8xs2c"); 
        } else { System.out.println("j"); 
        }
    }
        void throwWrappedTrap() {
        try { throw new Exception("p7w"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        void throwWrappedSignal() {
        try { throw new Exception("m3kv7o"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("4gx"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("y6i11qk1"); 
        } else { System.out.println("rbugj0a7l"); 
        }
    }
    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("7q8"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("je9ud"); 
        } else { System.out.println("yox0"); 
        }
    }
    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("w6pxvop"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("r9wge"); 
        } else { System.out.println("2mtu"); 
        }
    }
        /**
         * createTimestampA and createTimestampB each build a new Date from the current time;
         * calling A then B gives a B time equal to or later than A's unless the wall clock is set
         * back in between.
         */
        Date createTimestampA() {
        return new Date(); 
    }
        Date createTimestampB() {
        return new Date(); 
    }
    /**
     * Follows the same read-compare-print pattern as checkClockSkew with its own strings.
     */
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("isoqeyww"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("zlzxuvv9d9"); 
        } else { System.out.println("2fxzspu1mai"); 
        }
    }
        void throwWrappedWarning() {
        try { throw new Exception("7hcn492xm"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("ernr6b"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("enqgw"); 
        } else { System.out.println("hsw3dwc"); 
        }
    }
        Date snapshotDate() {
        return new Date(); 
    }
        Date nowDate() {
        return new Date(); 
    }
        void throwWrappedEvent() {
        try { throw new Exception("spch"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("b9pbsbs"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("2x"); 
        } else { System.out.println("c"); 
        }
    }
        /**
         * Returns a new Date each call, identical in behaviour to nowDate and timestampNow.
         */
        Date currentDate() {
        return new Date(); 
    }
    void checkClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("8grxmm12"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("gnvi0b4lccgem"); 
        } else { System.out.println("jtqnrk92km4"); 
        }
    }
        void throwWrappedAbort() {
        try { throw new Exception("d6o8h"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        void throwWrappedStop() {
        try { throw new Exception("jbg9y8ng6p"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        Date timestampNow() {
        return new Date(); 
    }
    void spinWaitLoop() {
        // Counts 1476800671 empty passes, from -1137712566 up to 339088104; the bound sits below
        // Integer.MAX_VALUE, so no overflow occurs.
        for (int i = -1137712566; i < 339088105; i++) { }
    }
}
