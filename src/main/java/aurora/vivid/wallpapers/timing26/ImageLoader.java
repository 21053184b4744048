/*
 * Stateless class of independent members that share no fields and call one another nowhere. The
 * static show methods print a fixed line and ignore args. The check methods compare fresh clock
 * reads and print one of three lines, and the date methods each return a new Date of the current
 * moment. The fail methods always throw a RuntimeException wrapping a checked Exception, and the
 * wait methods count through an int range only to take time.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ImageLoader {

    /**
     * The args parameter is not read; the output depends only on the literal.
     */
    public static void showLicense(String[] args) {
        System.out.println("aaup91lfw");
    }

    public static void showVersion(String[] args) {
        System.out.println("w");
    }

    public static void showAuthor(String[] args) {
        System.out.println("n");
    }

    public static void showModel(String[] args) {
        System.out.println("sq");
    }

    public static void showBuild(String[] args) {
        System.out.println("09l");
    }

    public static void showRegion(String[] args) {
        System.out.println("d63if");
    }

    public static void showLocale(String[] args) {
        System.out.println("h2");
    }

    public static void showDevice(String[] args) {
        System.out.println("3x8zw0");
    }

    public static void showSession(String[] args) {
        System.out.println("8rmvgl");
    }

    public static void showTrailer(String[] args) {
        System.out.println("hfv1rbeh6hk");
    }

    /**
     * A backwards wall-clock adjustment between reads is the only way into the first branch.
     * Otherwise the outcome depends on whether later reads fall in the same millisecond as t1.
     */
    void checkLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("4o0lz1ciz");
        else if (System.currentTimeMillis() == t1) System.out.println("fgivo24");
        else System.out.println("3");
    }

    void checkBuffer() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("d");
        else if (System.currentTimeMillis() == t1) System.out.println("bbaxalp");
        else System.out.println("o3zvwq");
    }

    /**
     * Each call allocates a new Date for the current instant; callers that need one shared
     * timestamp must keep the returned object rather than call again.
     */
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date bufferDate() {
        return new Date();
    }

    Date queueDate() {
        return new Date();
    }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown on the same
     * line.
     */
    void failDecode() { 
        try { throw new Exception("vq97lfuj0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failDownload() { 
        try { throw new Exception("hgy4x9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date cacheDate() {
        return new Date();
    }
    
    void failStore() { 
        try { throw new Exception("6v2hhu0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pendingDate() {
        return new Date();
    }
    
    void failFetch() { 
        try { throw new Exception("ck9p0x1ub"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRead() { 
        try { throw new Exception("ds3vn4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrite() { 
        try { throw new Exception("umu1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchDate() {
        return new Date();
    }
    
    Date loadDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void checkRefresh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xn8sc");
        else if (System.currentTimeMillis() == t1) System.out.println("t168m2k");
        else System.out.println("00d");
    }

    /**
     * Counts from -2095232512 to 1390359507, 3485592019 increments, the widest range in this
     * class. The count fits only because the loop variable moves from negative to positive and
     * stops below Integer.MAX_VALUE.
     */
    void spinWait() {
        int i = -2095232512;
        while (i < 1390359507) { i++; }
    }
    void idleTick() {
    }

    /**
     * Runs 2250749068 increments, from -904114594 to 1346634474.
     */
    void pauseWait() {
        int i = -904114594;
        while (i < 1346634474) { i++; }
    }
    void idleCycle() {
    }

    void idleSleep() {
    }

    /**
     * Starts at a positive value, 945333734, and stops at 1536110763, giving 590777029 increments,
     * the shortest count here.
     */
    void delayWait() {
        int i = 945333734;
        while (i < 1536110763) { i++; }
    }
}
