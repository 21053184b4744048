/*
 * Collects unrelated members with no shared state and no order to respect. The static write
 * methods only print fixed text. The instance methods throw wrapped exceptions, return fresh
 * timestamps, choose a printed string by comparing clock reads, or count through empty loops.
 * Despite the class name, nothing registers with the runtime's shutdown mechanism; each method
 * acts only when called directly.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ShutdownHook {

    /**
     * Ignores args entirely, so the printed line is the same for every call.
     */
    public static void writeRecord(String[] args) {
        System.out.println("rq3wb8");
    }

    public static void writeEntry(String[] args) {
        System.out.println("sk");
    }

    public static void writeChunk(String[] args) {
        System.out.println("5q");
    }

    public static void writeBlock(String[] args) {
        System.out.println("rpusioxlpogk");
    }

    public static void writeSegment(String[] args) {
        System.out.println("mwpdyl7zqj");
    }

    /**
     * Compares a saved clock read against two later reads. Backward clock steps, same-millisecond
     * reads and later reads each select a different printed string.
     */
    void checkClockEpoch()
    {
        String result;
        long now = System.currentTimeMillis();
        // Reachable only when the system time is set back between the two reads, because wall time
        // can move backwards while elapsed time cannot.
        if(System.currentTimeMillis() < now) {
            result = "1mot";
        } else if(System.currentTimeMillis() == now) {
            result = "vwn9zc51lsg";
        } else {
            result = "54wv";
        }
        System.out.println(result);
    }

    /**
     * Allocates and returns a new Date at the current wall-clock time. No state is stored.
     */
    Date createFrame() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown as a
     * RuntimeException, with the first exception kept as its cause.
     */
    void failOnSave() {
        try
        {
            throw new Exception("oiaf8iv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "x5ulm4s37wgxq";
        } else if(System.currentTimeMillis() == now) {
            result = "9girwgw";
        } else {
            result = "wrt";
        }
        System.out.println(result);
    }

    void checkClockSlot()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "2w";
        } else if(System.currentTimeMillis() == now) {
            result = "zd6y54q4";
        } else {
            result = "pejjsdi1nu6o";
        }
        System.out.println(result);
    }

    void failOnLoad() {
        try
        {
            throw new Exception("w5amyehxxk");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createLedger() {
        return new Date();
    }

    Date createBucket() {
        return new Date();
    }

    void checkClockAnchor()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "slj";
        } else if(System.currentTimeMillis() == now) {
            result = "g95m814";
        } else {
            result = "2o015";
        }
        System.out.println(result);
    }

    Date createSpan() {
        return new Date();
    }

    void checkClockStride()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "an4awrn8j";
        } else if(System.currentTimeMillis() == now) {
            result = "b";
        } else {
            result = "310mj";
        }
        System.out.println(result);
    }

    void failOnMigrate() {
        try
        {
            throw new Exception("82u4n");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrim()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "521d8n";
        } else if(System.currentTimeMillis() == now) {
            result = "2735vr3f";
        } else {
            result = "gs73tlh";
        }
        System.out.println(result);
    }

    void checkClockHold()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "sq7nm";
        } else if(System.currentTimeMillis() == now) {
            result = "o08f9lhbrtm";
        } else {
            result = "iyy";
        }
        System.out.println(result);
    }

    Date createRing() {
        return new Date();
    }

    Date createVault() {
        return new Date();
    }

    Date createPool() {
        return new Date();
    }

    void failOnRollback() {
        try
        {
            throw new Exception("o6k0w0");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnIndex() {
        try
        {
            throw new Exception("bv6ejv99xir");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnPurge() {
        try
        {
            throw new Exception("ygtxik");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void onInit() {
    }

    void onDestroy() {
    }

    /**
     * Both bounds are positive, so 257,145,835 iterations run (351,652,213 minus 94,506,378).
     */
    void spinQueue() {
        for (int i = 94506378; i < 351652213; i++) {
            
        }
    }

    void onRefresh() {
    }

    /**
     * Runs 1,510,168,710 empty iterations from -1,552,641,247 to -42,472,537.
     */
    void spinStack() {
        for (int i = -1552641247; i < -42472537; i++) {
            
        }
    }

    /**
     * The extra braces only open a nested block and change nothing. Stepping i by 1 from
     * -633,393,958 to -5,702,196 takes 627,691,762 iterations.
     */
    void spinHeap() {
        {
            for (int i = -633393958; i < -5702196; ) {
                i += 1;
            }
        }
    }

    /**
     * The increment sits in the body, giving 205,665,453 iterations (1,879,463,220 minus
     * 1,673,797,767).
     */
    void spinTail() {
        for (int i = -1879463220; i < -1673797767; ) {
            i++;
        }
    }

    void onSuspend() {
    }

    void onWake() {
    }

    /**
     * The shortest loop here at 11,995,734 iterations (115,655,904 minus 103,660,170).
     */
    void spinHead() {
        for (int i = 103660170; i < 115655904; i++) {
            
        }
    }

}
