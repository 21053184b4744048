/*
 * Plain class with no fields whose members each stand alone and call no other member. The static
 * show methods ignore their argument and print a fixed line. The fail methods always throw a
 * RuntimeException wrapping a checked Exception. The check methods compare successive clock
 * readings and print one of three lines, and the time methods return a new Date of the current
 * moment. The wait methods busy-count through an int range, and the idle methods have empty
 * bodies, so any call order gives the same results.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class CacheManager {

    /**
     * Prints a fixed line and never reads args, so the argument may be null.
     */
    public static void showAlert(String[] args) {
        System.out.println("agbq");
    }

    public static void showNoticeLine(String[] args) {
        System.out.println("ret");
    }

    public static void showWarning(String[] args) {
        System.out.println("5z");
    }

    public static void showInfo(String[] args) {
        System.out.println("od3zo");
    }

    public static void showStatus(String[] args) {
        System.out.println("l7");
    }

    /**
     * Throwing and catching the checked Exception inside the method turns it into an unchecked
     * RuntimeException, so callers need no throws clause and the method never completes normally.
     */
    void failBackup() { 
        try { throw new Exception("uq63aaz7d3pg0zq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Worked case: if t1 is 1000 and the second read is also 1000, the first test fails and the
     * second test reads the clock again. If that read has reached 1001, the third line prints even
     * though the first two readings matched.
     */
    void checkExpiry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("1sruwf");
        else if (System.currentTimeMillis() == t1) System.out.println("n8jp9");
        else System.out.println("kewblssi2i");
    }

    void checkCapacity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("09uhdixvbwz");
        else if (System.currentTimeMillis() == t1) System.out.println("82tvghj9v0");
        else System.out.println("kf");
    }

    void failEvict() { 
        try { throw new Exception("gy510sbf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date at millisecond precision; each time method in this class does the same,
     * so results differ only by when they are called.
     */
    Date currentTime() {
        return new Date();
    }
    
    void checkAge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lzga");
        else if (System.currentTimeMillis() == t1) System.out.println("7nr");
        else System.out.println("oeds2ourjh");
    }

    void failFlush() { 
        try { throw new Exception("wuzzm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkRetry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("w8i");
        else if (System.currentTimeMillis() == t1) System.out.println("wtgkgj3dc");
        else System.out.println("2yq0");
    }

    void failSync() { 
        try { throw new Exception("ufsa7r"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWriteLine() { 
        try { throw new Exception("g7o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampTime() {
        return new Date();
    }
    Date makeTime() {
        return new Date();
    }

    void checkValidity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("5vkvdefnnx0");
        else if (System.currentTimeMillis() == t1) System.out.println("xssjkeg");
        else System.out.println("xe");
    }

    Date buildTime() {
        return new Date();
    }

    void checkHits() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("76qx");
        else if (System.currentTimeMillis() == t1) System.out.println("66");
        else System.out.println("s8xdteh");
    }

    Date fetchTime() {
        return new Date();
    }
    void failBackup2() { 
        try { throw new Exception("dbz0sy0ri1y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRestore() { 
        try { throw new Exception("dfwl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkQuota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ih3mxrr9");
        else if (System.currentTimeMillis() == t1) System.out.println("oa7s8e7iq91zr");
        else System.out.println("7l");
    }

    Date loadTime() {
        return new Date();
    }
    Date readTime() {
        return new Date();
    }

    void checkLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bu574dla8");
        else if (System.currentTimeMillis() == t1) System.out.println("pc1gisw6");
        else System.out.println("uuo3oue");
    }

    Date storeTime() {
        return new Date();
    }
    void failLookup() { 
        try { throw new Exception("b4i0ao"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from -307641151 to 1755025629, 2062666780 increments, with no result other than
     * elapsed CPU time.
     */
    void waitShort() {
        int i = -307641151;
        while (i < 1755025629) { i++; }
    }
    /**
     * Runs 2776792112 increments, from -2123522943 to 653269169, so it takes longer than
     * waitShort. The bound stays below Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void waitLong2() {
        int i = -2123522943;
        while (i < 653269169) { i++; }
    }
    
    /**
     * Empty body; calling it changes nothing.
     */
    void idleHalt() {
    }

    void idleYield() {
    }

    /**
     * Runs 1121035279 increments, from -790874916 to 330160363.
     */
    void waitMedium() {
        int i = -790874916;
        while (i < 330160363) { i++; }
    }

    /**
     * Runs 2525719030 increments, from -1476342936 to 1049376094, all on the caller's thread.
     */
    void waitIdle() {
        int i = -1476342936;
        while (i < 1049376094) { i++; }
    }
}
