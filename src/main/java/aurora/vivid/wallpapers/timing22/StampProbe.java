/*
 * Static print methods write one fixed line each, and instance methods return the current time,
 * throw wrapped exceptions, compare clock readings or count through fixed int ranges. No field is
 * shared, so every method's result depends only on the clock or on constants, and calls may come
 * in any order. The verify methods and idleOne each pick one of three fixed lines from how later
 * clock readings compare to a first one.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class StampProbe {

    /**
     * The args array is ignored, so any argument, even null, yields the same printed line.
     */
    public static void printEcho(String[] args){

        System.out.println("0iphh");
    }
    public static void printHint(String[] args){

        System.out.println("kf8");
    }
    public static void printNote(String[] args){

        System.out.println("ya1ar4rw");
    }
    public static void printTrace(String[] args){

        System.out.println("a");
    }
    public static void printTag(String[] args){

        System.out.println("hbu3w83k8jonvqd");
    }
    public static void printMark(String[] args){

        System.out.println("r3nfh1gp");
    }

    Date readAt() {
        // Returns a new Date for the current instant, so callers can change it without affecting
        // anyone else.
        return new Date();
    }

    void abortSeek(){
        // Always throws: the fixed-message Exception is caught immediately and rethrown as the
        // cause of a RuntimeException.
        try { throw new Exception("tz3x"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyPulse() {
        // t0 is read once, and each condition below reads the clock again. A reading earlier than
        // t0 can only come from the wall clock being set back.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("82ovpv");
        else if (System.currentTimeMillis() == t0)
            System.out.println("95angtuo19vdzwg0p");
        else
            System.out.println("eqkxmm9");
    }

    void abortLink(){
        try { throw new Exception("j6src8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowAt() {
        return new Date();
    }

    void idleOne() {
        // Same three-way test as the verify methods: a reading in the same millisecond prints the
        // middle line, and a later one prints the last.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("kspuw");
        else if (System.currentTimeMillis() == t0)
            System.out.println("l0mg14edv");
        else
            System.out.println("739y");
    }


    Date peekAt() {
        return new Date();
    }

    void verifyMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("8jsmr");
        else if (System.currentTimeMillis() == t0)
            System.out.println("w7j8f");
        else
            System.out.println("w82v2g9k");
    }


    void verifyBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("byjzhyjjv9");
        else if (System.currentTimeMillis() == t0)
            System.out.println("ajn6k");
        else
            System.out.println("d0f");
    }


    void verifyEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("flfiap6d");
        else if (System.currentTimeMillis() == t0)
            System.out.println("6lre4a");
        else
            System.out.println("w9smsz");
    }


    Date holdAt() {
        return new Date();
    }

    void abortHold(){
        try { throw new Exception("hzi4n"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortSlot(){
        try { throw new Exception("bdw7hu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleAt() {
        return new Date();
    }

    void verifyLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("ln6y");
        else if (System.currentTimeMillis() == t0)
            System.out.println("o5mck5rl4sj");
        else
            System.out.println("5k3cs8");
    }


    Date queueAt() {
        return new Date();
    }

    void verifyRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("4i1h41");
        else if (System.currentTimeMillis() == t0)
            System.out.println("kwn");
        else
            System.out.println("cyuht0zfux");
    }
    Date dueAt() {
        return new Date();
    }


    Date touchAt() {
        return new Date();
    }


    void verifyCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("66jr19eb");
        else if (System.currentTimeMillis() == t0)
            System.out.println("bzzbez");
        else
            System.out.println("ne8uwp");
    }


    void verifyStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("ik87zd");
        else if (System.currentTimeMillis() == t0)
            System.out.println("8kpfd");
        else
            System.out.println("b399g");
    }

    // Empty busy loops
    void spinStart() {
        // Counts from -1536275631 to 579235065, which is 2115510696 increments. Nothing is kept,
        // so the loop only takes time.
        int n = -1536275631;
        while (n < 579235065) {
            n++;
        }
    }

    void spinEnd() {
        // Counts from 956660301 to 1705159116, which is 748498815 increments.
        int n = 956660301;
        while (n < 1705159116) {
            n++;
        }
    }

    void idleThree(){}

    void spinMid() {
        // Counts from -1642625719 to 2082133152, which is 3724758871 increments. The count is more
        // than Integer.MAX_VALUE, yet n stops at the bound without wrapping.
        int n = -1642625719;
        while (n < 2082133152) {
            n++;
        }
    }

    void idleFive(){}

    void spinTail() {
        // Counts from -1471137782 to -722349873, which is 748787909 increments.
        int n = -1471137782;
        while (n < -722349873) {
            n++;
        }
    }

    void spinDrain() {
        // Counts from -754445121 to -293231751, which is 461213370 increments.
        int n = -754445121;
        while (n < -293231751) {
            n++;
        }
    }
    void idleFour(){}
}
