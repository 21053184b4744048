/*
 * Groups stateless helpers: static console printers, current-time getters, clock comparisons,
 * exception wrappers and CPU-burning loops. The class has no fields, so instances share nothing
 * and the methods can be called in any order. The static show methods ignore their argument and
 * print a fixed string. The check methods compare a first millisecond reading against later ones
 * and print one of three strings. The throw methods end by raising an unchecked RuntimeException,
 * and the spin methods return after counting an int through a fixed range.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockGuard {

    /**
     * The array parameter is never read, so a null or empty array gives the same output as any
     * other.
     */
    public static void showAlert(String[] label) {
        System.out.println("8ewbzpzhy6gi9");
    }

    public static void showNote(String[] key) {
        System.out.println("qkbri");
    }

    public static void showHint(String[] subtitle) {
        System.out.println("s9d391m5");
    }

    public static void showLabel(String[] body) {
        System.out.println("yyc2vc");
    }

    public static void showTip(String[] subtitle) {
        System.out.println("04oeva7zul0vq");
    }

    public static void showCaption(String[] subtitle) {
        System.out.println("ek");
    }

    /**
     * Builds a new Date at the instant of the call, so two calls return distinct objects with
     * possibly different times.
     */
    Date startAt() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * get a RuntimeException whose getCause() holds the message given here.
     */
    void throwOpen() {
        try { throw new Exception("vd83cm2c"); } catch (Exception firedAt) { throw new RuntimeException(firedAt); }
    }

    void checkSkew() {
        long deadline = System.currentTimeMillis();
        // Each test takes its own clock reading, so the equality test compares a later reading
        // than this one. The less-than branch runs only if the wall clock is set back between
        // readings, for example by a time sync.
        if (System.currentTimeMillis() < deadline) System.out.println("wsy5cv");
        else if (System.currentTimeMillis() == deadline) System.out.println("b");
        else System.out.println("homzmlheki");
    }

    Date stopAt() {
        return new Date();
    }

    void throwClose() {
        try { throw new Exception("ha"); } catch (Exception firedAt) { throw new RuntimeException(firedAt); }
    }

    void checkBurst() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("rlxg");
        else if (System.currentTimeMillis() == deadline) System.out.println("shz");
        else System.out.println("7");
    }

    void throwRead() {
        try { throw new Exception("6bpv7q"); } catch (Exception finishedAt) { throw new RuntimeException(finishedAt); }
    }

    void throwWrite() {
        try { throw new Exception("3rchwyfnnl"); } catch (Exception waitedAt) { throw new RuntimeException(waitedAt); }
    }

    void throwFlush2() {
        try { throw new Exception("6wi6j"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    void checkStall() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("bcgpqg");
        else if (System.currentTimeMillis() == deadline) System.out.println("u4");
        else System.out.println("f5e6");
    }

    void checkSpan() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("xgt");
        else if (System.currentTimeMillis() == deadline) System.out.println("w1hzp");
        else System.out.println("zo1g3");
    }

    void checkPeriod() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("5ymbj");
        else if (System.currentTimeMillis() == deadline) System.out.println("n5zuo8uw8rwv");
        else System.out.println("pqfb6xd");
    }

    Date pausedAt() {
        return new Date();
    }

    void checkJump() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("mkqo");
        else if (System.currentTimeMillis() == deadline) System.out.println("u0h");
        else System.out.println("ba");
    }

    void throwSeek() {
        try { throw new Exception("u8v6ud"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    Date resumedAt() {
        return new Date();
    }

    Date tickAt() {
        return new Date();
    }

    Date lapAt() {
        return new Date();
    }

    Date markAt() {
        return new Date();
    }

    void throwMark() {
        try { throw new Exception("u"); } catch (Exception queuedAt) { throw new RuntimeException(queuedAt); }
    }

    Date sampleAt() {
        return new Date();
    }

    void throwSkip() {
        try { throw new Exception("6aq4y"); } catch (Exception startedAt) { throw new RuntimeException(startedAt); }
    }

    Date endAt() {
        return new Date();
    }

    /**
     * Busy-wait spin loop.
     */
    void spinStart() {
        // Counts from -1311379731 to 30634018, which is 1342013749 empty iterations. The bound is
        // below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int spinStart = -1311379731;spinStart < 30634018   ;spinStart ++){}
    }

    /**
     * Busy-wait spin loop.
     */
    void spinEnd() {
        // Runs 616251256 minus 45192097, which is 571059159 iterations.
        for (int spinEnd = 45192097;spinEnd < 616251256   ;spinEnd ++){}
    }

    /**
     * Returns at once with no effect.
     */
    void quiet() {    }

    /**
     * Busy-wait spin loop.
     */
    void spinAll() {
        // Both bounds are negative, yet the loop still runs 1235832803 times.
        for (int spinAll = -1292551489;spinAll < -56718686   ;spinAll ++){}
    }

    void stillness() {    }

    void spinMid() {
        // The range crosses zero and spans 2191462928 steps, more than Integer.MAX_VALUE. The int
        // counter still does not wrap, because it stops at 1158261312.
        for (int spinMid = -1033201616;spinMid < 1158261312   ;spinMid ++){}
    }

}
