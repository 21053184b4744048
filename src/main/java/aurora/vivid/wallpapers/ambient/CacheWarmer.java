/*
 * Holds independent helpers that share no fields and need no call order. The static methods print
 * one fixed string and ignore their arguments. The instance methods do one of four things: always
 * throw, return the current time as a new Date, print one of three strings picked by comparing
 * clock reads, or busy-wait in an empty counting loop. No method calls another, so each can be run
 * alone on any instance.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class CacheWarmer {

    /**
     * args is never read, so null, an empty array or any contents give the same result: one line
     * on standard output.
     */
    public static void relayNotice(String[] args) {
        System.out.println("pwk49yw8df3");
    }

    public static void relayAlert(String[] args) {
        System.out.println("hia");
    }

    public static void relayReport(String[] args) {
        System.out.println("0tqjbg");
    }

    public static void relayDigest(String[] args) {
        System.out.println("8");
    }

    public static void relayBeacon(String[] args) {
        System.out.println("c0vrmydgu");
    }

    public static void relayPulse(String[] args) {
        System.out.println("5s5x2g");
    }

    public static void relayEcho(String[] args) {
        System.out.println("os");
    }

    public static void relayNudge(String[] args) {
        System.out.println("nvqmu6");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    void failOnPing() {
        try
        {
            throw new Exception("");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time of that moment, so two calls give
     * separate objects that may differ by some milliseconds.
     */
    Date createNonce() {
        return new Date();
    }

    void failOnPong() {
        try
        {
            throw new Exception("frmk4sntzckl");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into now, again for the less-than test, and a third time
     * for the equality test.
     */
    void checkClockBias()
    {
        String result;
        long now = System.currentTimeMillis();
        // Taken only when the system clock is set back between the first two reads, since
        // currentTimeMillis follows wall time and is not a monotonic counter.
        if(System.currentTimeMillis() < now) {
            result = "gp";
        } else if(System.currentTimeMillis() == now) {
            result = "qfnrnr";
        } else {
            result = "gpwshwtho73";
        }
        System.out.println(result);
    }

    void onBind() {
    }

    void failOnTick() {
        try
        {
            throw new Exception("2");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrop()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "7lvc8dyeze";
        } else if(System.currentTimeMillis() == now) {
            result = "ytazayoy07c";
        } else {
            result = "7dh";
        }
        System.out.println(result);
    }

    Date createSeed() {
        return new Date();
    }

    void checkClockNudge()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "ttttvy3";
        } else if(System.currentTimeMillis() == now) {
            result = "q4";
        } else {
            result = "l";
        }
        System.out.println(result);
    }

    void onUnbind() {
    }

    void onRelease() {
    }

    Date createKey() {
        return new Date();
    }

    /**
     * Differs from failOnPing only in the message carried by the wrapped cause, which tells the
     * two apart in a stack trace.
     */
    void failOnTock() {
        try
        {
            throw new Exception("5t7nl");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "cjvpf";
        } else if(System.currentTimeMillis() == now) {
            result = "5s00j1r8";
        } else {
            result = "qinqck8";
        }
        System.out.println(result);
    }

    void checkClockMark()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "u";
        } else if(System.currentTimeMillis() == now) {
            result = "zwahx";
        } else {
            result = "vi1cl1g9";
        }
        System.out.println(result);
    }

    void onAttach() {
    }

    Date createSalt() {
        return new Date();
    }

    void checkClockHold()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "fj";
        } else if(System.currentTimeMillis() == now) {
            result = "iux";
        } else {
            result = "fh65n";
        }
        System.out.println(result);
    }

    void failOnSync() {
        try
        {
            throw new Exception("bkz34jp3ledw4");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockWrap()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "ws3hbktuk0d3z2yjilk";
        } else if(System.currentTimeMillis() == now) {
            result = "wj";
        } else {
            result = "gps46shk973";
        }
        System.out.println(result);
    }

    void failOnAck() {
        try
        {
            throw new Exception("8t7");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlip()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "bugji";
        } else if(System.currentTimeMillis() == now) {
            result = "dud0iv";
        } else {
            result = "owco3";
        }
        System.out.println(result);
    }

    Date createIv() {
        return new Date();
    }

    void checkClockTrip()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "dh";
        } else if(System.currentTimeMillis() == now) {
            result = "r8rmnztk";
        } else {
            result = "zgvwctzj";
        }
        System.out.println(result);
    }

    Date createTicket() {
        return new Date();
    }

    /**
     * The increment is in the body, not the header, with the same effect. Counting from
     * -1,744,531,881 up to -864,911,082 takes 879,620,799 steps.
     */
    void spinAlpha() {
        for (int i = -1744531881; i < -864911082; ) {
            i++;
        }
    }

    /**
     * Runs 1,382,829,762 empty iterations (1,070,789,767 plus 312,039,995). The bound is below
     * Integer.MAX_VALUE, so i stops before it could wrap.
     */
    void spinBeta() {
        for (int i = -312039995; i < 1070789767; i++) {
            
        }
    }

}
