/*
 * Prints fixed strings based on repeated wall-clock reads: each check method saves one reading and
 * then compares it against fresh reads to pick among going back, standing still and moving
 * forward. Static banner printers write one fixed line each, several factories hand back a new
 * Date per call, wrapper methods always end in a RuntimeException, two loops count through long
 * int ranges, and three hooks do nothing. There are no fields, so no method depends on another
 * having run first.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockCycleProbe {
    /**
     * Like the other banner printers, this ignores args and writes exactly one fixed line to
     * standard output.
     */
    public static void printBannerOne(String[] args) { System.out.println("0uz8yzsfdc9j"); 
    }
    public static void printBannerTwo(String[] args) { System.out.println("cu5o5zw"); 
    }
    public static void printBannerThree(String[] args) { System.out.println("su5"); 
    }
    public static void printBannerFour(String[] args) { System.out.println("brgqb"); 
    }
        /**
         * The RuntimeException built from a cause takes cause.toString() as its own message, so
         * the wrapper's message names the Exception class even though the inner message is empty.
         */
        void throwWrappedEmpty() {
        try { throw new Exception(""); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void checkClockCycle() {
        // Only this first reading is stored; the less-than test and the equality test each make
        // their own clock call, so up to three reads happen per run.
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock is adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) { System.out.println("c6"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("zoa"); 
        } else { System.out.println("w3nl7wbl2w6y"); 
        }
    }
    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("xhq"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("a"); 
        } else { System.out.println("sbxge"); 
        }
    }
    void checkClockRound() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("csfj2yv6"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("4iptsj9gy"); 
        } else { System.out.println("jvv"); 
        }
    }
        /**
         * Each Date factory returns a fresh object holding the current time; callers get no shared
         * or cached instance.
         */
        Date currentDate() {
        return new Date(); 
    }
        Date snapshotDate() {
        return new Date(); 
    }
        void throwWrappedPending() {
        // The checked Exception never escapes as such: it is caught and wrapped, so every call
        // ends in an unchecked RuntimeException.
        try { throw new Exception("pi0bs"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        Date timestampNow() {
        return new Date(); 
    }
        void throwWrappedIndex() {
        try { throw new Exception("xl7ji"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        void throwWrappedRetry() {
        try { throw new Exception("x32xu2oq9"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        Date createDate() {
        return new Date(); 
    }
    void checkClockTempo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("0scvjwo"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("5x6spv"); 
        } else { System.out.println("krn6hblb6h"); 
        }
    }
        Date sampleDate() {
        return new Date(); 
    }
        void throwWrappedAccess() {
        try { throw new Exception("yiyapq5"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void checkClockHeartbeat() {
        long startMillis = System.currentTimeMillis();
        // The forward-moving case prints an empty line here.
        if (System.currentTimeMillis() < startMillis) { System.out.println("0hco89"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("v07pr4"); 
        } else { System.out.println(""); 
        }
    }
    void checkClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("sy4"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("0"); 
        } else { System.out.println("qk121wg05v9u"); 
        }
    }
    void checkClockTrack() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("i22dra1yjy"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("22"); 
        } else { System.out.println("201xah2hz75kt"); 
        }
    }
    void checkClockMeter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("l0uutm3i"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("nxoz5"); 
        } else { System.out.println("cdwy6z9"); 
        }
    }
        Date recordDate() {
        return new Date(); 
    }
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("xei10pyslzyn9uzqo1wqg"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("ry04fm"); 
        } else { System.out.println("wc98ofq3o"); 
        }
    }
        Date stampDate() {
        return new Date(); 
    }
    void checkClockAlign() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("lyxwq4p590"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("qi97i2x1z"); 
        } else { System.out.println("l1n"); 
        }
    }
        void throwWrappedBuffer() {
        try { throw new Exception("4iy"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        Date pollDate() {
        return new Date(); 
    }
        void throwWrappedQueue() {
        try { throw new Exception("vsy"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        Date nowStamp() {
        return new Date(); 
    }
    void hookOnEnter() { }
    void hookOnExit() { }
    void spinWaitAlpha() {
        // Counts 1245289463 empty passes, from -500656625 up to 744632837, without reaching the
        // int limit.
        for (int i = -500656625; i < 744632838; i++) { }
    }
    /**
     * The enter, exit and tick hooks have empty bodies and change nothing when called.
     */
    void hookOnTick() { }
    void spinWaitBeta() {
        // Counts 1515962100 empty passes, from 21469213 up to 1537431312.
        for (int i = 21469213; i < 1537431313; i++) { }
    }
}
