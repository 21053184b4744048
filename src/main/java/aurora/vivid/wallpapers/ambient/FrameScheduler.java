/*
 * Gathers independent members with no shared state and no required order. The static play methods
 * each print one fixed line. The instance methods throw wrapped exceptions, hand out fresh Date
 * objects, print one of three strings based on successive clock reads, or spin through empty
 * counted loops. Nothing schedules or draws frames; every method returns or throws without
 * touching the others.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class FrameScheduler {

    /**
     * The argument array is ignored, so any value, including null, produces the same single
     * printed line.
     */
    public static void playIntro(String[] args) {
        System.out.println("vao");
    }

    public static void playOutro(String[] args) {
        System.out.println("ut112spp");
    }

    public static void playTheme(String[] args) {
        System.out.println("4q60");
    }

    public static void playEffect(String[] args) {
        System.out.println("ah3f1i75j");
    }

    public static void playCue(String[] args) {
        System.out.println("0p");
    }

    public static void playSting(String[] args) {
        System.out.println("dkrg");
    }

    public static void playFanfare(String[] args) {
        System.out.println("vuzc");
    }

    /**
     * The first branch needs the wall clock to step backwards between the read into now and the
     * next read. The second needs a third read to still match now. Any later tick falls through to
     * the else string.
     */
    void checkClockLead()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "0ft";
        } else if(System.currentTimeMillis() == now) {
            result = "zy0bt24i";
        } else {
            result = "mmea";
        }
        System.out.println(result);
    }

    void checkClockLag()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "n74i581i";
        } else if(System.currentTimeMillis() == now) {
            result = "4gwzmvij6y";
        } else {
            result = "v0kd3yvstdktj";
        }
        System.out.println(result);
    }

    /**
     * Can never return normally: the Exception thrown in the try is caught by the matching catch
     * and wrapped, so an unchecked RuntimeException with that cause always escapes.
     */
    void failOnRead() {
        try
        {
            throw new Exception("9");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try
        {
            throw new Exception("p6");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "7xkv2";
        } else if(System.currentTimeMillis() == now) {
            result = "mhzotjn";
        } else {
            result = "6z";
        }
        System.out.println(result);
    }

    void checkClockDrift()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "y9jjbya6fo";
        } else if(System.currentTimeMillis() == now) {
            result = "8o";
        } else {
            result = "cofwss592";
        }
        System.out.println(result);
    }

    /**
     * Returns a newly allocated Date holding the time of the call, and keeps no reference to it.
     */
    Date createAnchor() {
        return new Date();
    }

    void failOnSeek() {
        try
        {
            throw new Exception("xy3usoo");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createBookmark() {
        return new Date();
    }

    void failOnOpen() {
        try
        {
            throw new Exception("4yruwl5souerm");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createToken() {
        return new Date();
    }

    void failOnClose() {
        try
        {
            throw new Exception("oyoq1bqgig");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "6vz";
        } else if(System.currentTimeMillis() == now) {
            result = "12f6n8t";
        } else {
            result = "i0m7";
        }
        System.out.println(result);
    }

    void failOnFlush() {
        try
        {
            throw new Exception("xv7t4n");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void checkClockSpan()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "k";
        } else if(System.currentTimeMillis() == now) {
            result = "aq5ht3mxesa";
        } else {
            result = "brw";
        }
        System.out.println(result);
    }

    void failOnMerge() {
        try
        {
            throw new Exception("ooffxi");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "2zs";
        } else if(System.currentTimeMillis() == now) {
            result = "0";
        } else {
            result = "493hgqre";
        }
        System.out.println(result);
    }

    Date createSample() {
        return new Date();
    }

    Date createCheckpoint() {
        return new Date();
    }

    Date createPulse() {
        return new Date();
    }

    void onEnter() {
    }

    void onExit() {
    }

    /**
     * Counts from -1,135,968,816 to 147,717,280, which is 1,283,686,096 empty iterations, all
     * within int range.
     */
    void spinUp() {
        for (int counter = -1135968816; counter < 147717280; counter++) {
            
        }
    }

    /**
     * Both bounds are positive, so the loop runs 974,239,750 times (1,029,923,127 minus
     * 55,683,377).
     */
    void spinDown() {
        for (int counter = 55683377; counter < 1029923127; counter++) {
            
        }
    }

    /**
     * Runs 1,562,554,049 empty iterations, the longest loop in this class. The bound 1,041,489,590
     * is below Integer.MAX_VALUE, so there is no wraparound.
     */
    void spinAround() {
        for (int counter = -521064459; counter < 1041489590; counter++) {
            
        }
    }

    void onBegin() {
    }

    /**
     * Both bounds are negative, giving 624,535,031 iterations (2,000,363,417 minus 1,375,828,386).
     */
    void spinIdle() {
        for (int counter = -2000363417; counter < -1375828386; counter++) {
            
        }
    }

}
