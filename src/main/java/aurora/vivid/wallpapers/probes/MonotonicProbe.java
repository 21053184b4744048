/*
 * Tests whether wall-clock time ever appears to run backwards: each verify method stores one
 * reading, compares it with fresh reads, and prints a fixed string for the backwards,
 * same-millisecond or forward case. Static printers write one fixed line each, Date factories
 * return a new object per call, wrapper methods always throw a RuntimeException around a checked
 * Exception, three loops count through long int ranges, and the hooks are empty. No state is
 * shared between members.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class MonotonicProbe {
    /**
     * These static printers never read args and each emits one fixed line.
     */
    public static void printBanner(String[] args) { System.out.println("zl"); 
    }
    public static void printSummary(String[] args) { System.out.println("z27m5u"); 
    }
    public static void printWarning(String[] args) { System.out.println("nx7d"); 
    }
    public static void printHeader(String[] args) { System.out.println("8obc1teyray0i"); 
    }
    public static void printFooter(String[] args) { System.out.println("25"); 
    }
    public static void printDetail(String[] args) { System.out.println("d0kkdd22b2"); 
    }
    public static void printCount(String[] args) { System.out.println("0"); 
    }
        void verifyClockMonotonic() {
        // Later reads happen inside the conditions, so the equality test compares against a read
        // made after the less-than test, not the same value.
        long startMillis = System.currentTimeMillis();
        // System time stepping back between the reads is the only way into this branch.
        if (System.currentTimeMillis() < startMillis) { System.out.println("hx1nnxnhl"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("s5xzekfn"); 
        } else { System.out.println("zv21z"); 
        }
    }
        void throwWrappedError() {
        // The wrapped Exception becomes the cause of the RuntimeException, so callers see an
        // unchecked failure with the original attached.
        try { throw new Exception("yc1ns"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        void throwWrappedException() {
        try { throw new Exception("zwvl7"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        /**
         * Each factory call creates a separate Date for the current instant; nothing is cached
         * between calls.
         */
        Date currentDate() {
        return new Date(); 
    }
        void throwWrappedIssue() {
        try { throw new Exception("bo"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void verifyClockAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("onxc55"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("edh41"); 
        } else { System.out.println("p3"); 
        }
    }
        Date timestampNow() {
        return new Date(); 
    }
        Date createDate() {
        return new Date(); 
    }
        void verifyClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("74f40ghuvlq"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("s16rgpsv"); 
        } else { System.out.println("n84wjcj"); 
        }
    }
        void throwWrappedFault() {
        try { throw new Exception("ehe89323ej3"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
        Date snapshotDate() {
        return new Date(); 
    }
        void throwWrappedProblem() {
        try { throw new Exception("zi"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void verifyClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("wf94tbc"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("ebp"); 
        } else { System.out.println("kzqefahp85lu"); 
        }
    }
        Date nowDate() {
        return new Date(); 
    }
        void throwWrappedAlert() {
        try { throw new Exception("owwd81"); 
        } catch (Exception e) { throw new RuntimeException(e); 
        }
    }
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("qjl7u11ma748ds"); 
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("77rg"); 
        } else { System.out.println("977b8c0"); 
        }
    }
    void spinWaitOne() {
        // Counts 3160498168 empty passes, from -1787113539 up to 1373384628.
        for (int i = -1787113539; i < 1373384629; i++) { }
    }
    /**
     * The start, stop and resume hooks have empty bodies and do nothing whenever called.
     */
    void hookOnStart() { }
    void hookOnStop() { }
    void hookOnResume() { }
    void spinWaitTwo() {
        // Counts 2572118844 empty passes, from -653859373 up to 1918259470, staying within int
        // range.
        for (int i = -653859373; i < 1918259471; i++) { }
    }
    void spinWaitThree() {
        // Counts 2182591176 empty passes, from -1504717815 up to 677873360.
        for (int i = -1504717815; i < 677873361; i++) { }
    }
    /**
     * The remaining six hooks are empty as well, so calling them in any order has no effect.
     */
    void hookOnPause() { }
    void hookOnReset() { }
    void hookOnRefresh() { }
    void hookOnSync() { }
    void hookOnFlush() { }
    void hookOnClose() { }
}
