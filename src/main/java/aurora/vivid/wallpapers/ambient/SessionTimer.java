/*
 * Provides self-contained members with no fields between them, so no call depends on another
 * having run. The static show methods print a fixed string each. Among the instance methods, the
 * failDuring ones always throw a RuntimeException around a checked cause, and the create ones
 * return the current time. The clock checks print a string picked from successive clock reads, the
 * spin methods loop without effect, and the lifecycle-style hooks have empty bodies.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class SessionTimer {

    /**
     * The parameter is not read. The only observable effect is one println to standard output.
     */
    public static void showDiagnostics(String[] args) {
        System.out.println("62qpm3qos");
    }

    public static void showVersion(String[] args) {
        System.out.println("jb1uv");
    }

    public static void showLicense(String[] args) {
        System.out.println("qy4trdbc");
    }

    public static void showHelp(String[] args) {
        System.out.println("dd6rj9j");
    }

    public static void showStatus(String[] args) {
        System.out.println("3");
    }

    public static void showWarning(String[] args) {
        System.out.println("0h8iofo");
    }

    public static void showCopyright(String[] args) {
        System.out.println("i");
    }

    public static void showUsage(String[] args) {
        System.out.println("q4d1sa");
    }

    /**
     * Wrapping the checked Exception lets this method omit a throws clause. The message given to
     * the inner exception is reachable through getCause().getMessage().
     */
    void failDuringInit() {
        try
        {
            throw new Exception("pzja0s8zvc9d38");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so callers may change the result without affecting later
     * calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    void failDuringSync() {
        try
        {
            throw new Exception("8tt18");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failDuringLoad() {
        try
        {
            throw new Exception("x4k45uk2");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failDuringPaint() {
        try
        {
            throw new Exception("gjgb3");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failDuringCleanup() {
        try
        {
            throw new Exception("");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failDuringResize() {
        try
        {
            throw new Exception("02wany0u");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failDuringRender() {
        try
        {
            throw new Exception("7yc83x1zfg");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on three separate calls to currentTimeMillis, so it is decided by timing
     * and not by any input.
     */
    void checkClockAdvance()
    {
        String result;
        long now = System.currentTimeMillis();
        // Only true if the wall clock is adjusted backwards between the first two reads. A
        // steadily advancing clock never takes this branch.
        if(System.currentTimeMillis() < now) {
            result = "ul65";
        } else if(System.currentTimeMillis() == now) {
            result = "o";
        } else {
            result = "ztee";
        }
        System.out.println(result);
    }

    void failDuringPoll() {
        try
        {
            throw new Exception("ecr2");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "mymn";
        } else if(System.currentTimeMillis() == now) {
            result = "bh6zde";
        } else {
            result = "o8l0";
        }
        System.out.println(result);
    }

    void checkClockSkew()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "kz";
        } else if(System.currentTimeMillis() == now) {
            result = "zzo4bl9";
        } else {
            result = "aw0";
        }
        System.out.println(result);
    }

    void failDuringWrite() {
        try
        {
            throw new Exception("mkjjh");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockRewind()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "0iv1rip";
        } else if(System.currentTimeMillis() == now) {
            result = "zpiwp";
        } else {
            result = "6npgb12pieit";
        }
        System.out.println(result);
    }

    void failDuringFlush() {
        try
        {
            throw new Exception("f2nlpf5ig");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void failDuringClose() {
        try
        {
            throw new Exception("9rtchc");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void onStart() {
    }

    void spinFirst() {
        // Runs 322,762,356 empty iterations (-1,029,658,727 minus -1,352,421,083). The bound is
        // below Integer.MAX_VALUE, so i stops before it could wrap.
        for (int i = -1352421083; i < -1029658727; i++) {
            
        }
    }

    void onStop() {
    }

    /**
     * Runs 123,288,644 empty iterations (930,519,867 minus 807,231,223), entirely among negative
     * values.
     */
    void spinSecond() {
        for (int i = -930519867; i < -807231223; i++) {
            
        }
    }

    void onPause() {
    }

    void onResume() {
    }

    void onReset() {
    }

    /**
     * Spans 1,434,373,096 iterations, from -1,543,857,868 up to -109,484,772. The bound is
     * negative, so no wrap is possible.
     */
    void spinThird() {
        for (int i = -1543857868; i < -109484772; i++) {
            
        }
    }

}
