/*
 * An Android screen that, once the framework creates it, inflates the t6 layout resource in
 * onCreate; that is the only lifecycle override it has. The rest are self-contained helpers with
 * no shared fields. Static show methods print a fixed line, and Date methods return the current
 * time. Throw methods always end in a RuntimeException. Check methods compare successive clock
 * readings and print one of three lines. Spin methods count through empty loops, and the idle,
 * rest, pause and hold methods have empty bodies.
 */
package aurora.vivid.wallpapers.clock9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutT6Activity extends Activity {
    /**
     * Ignores args and prints one fixed line to standard output; the two show methods after it do
     * the same with their own text.
     */
    public static void showNote(String[] args) { System.out.println("ii1o"); }
    public static void showHint(String[] args) { System.out.println("zhwdbr9my9"); }
    public static void showCredit(String[] args) { System.out.println("japrzgn405ynb"); }

    /**
     * Takes t1, then compares a second clock reading for less-than and, only if that fails, a
     * third for equality. So when the clock ticks between the second and third reads, the last
     * branch runs even though the second read matched t1.
     */
    void checkStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("03"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("o2a43t3"); }
        else { System.out.println("3wmp6lb918"); }
    }

    /**
     * The checked Exception never leaves the method as itself: it is wrapped in a
     * RuntimeException, so every call throws unchecked and the caller needs no throws clause.
     */
    void throwFetchError() {
        try { throw new Exception("mcbqona"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant on each call; no value is kept between calls.
     */
    Date recentDate() { return new Date(); }
    void checkBeat() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("9u0"); }
        else if (System.currentTimeMillis() == t3) { System.out.println("yjf90m"); }
        else { System.out.println("ndjji60dk"); }
    }

    void throwDecodeError() {
        try { throw new Exception("60qguqqn05"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has an empty body, so calling it has no effect; rest, pause and hold below are the same.
     */
    void idle() { }
    void checkFrame() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("3u19e4wv"); }
        else if (System.currentTimeMillis() == t5) { System.out.println("u9stih"); }
        else { System.out.println("4v"); }
    }

    /**
     * Same three-read comparison as checkStamp, with its own output lines.
     */
    void checkTick() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println("a6c"); }
        else if (System.currentTimeMillis() == t6) { System.out.println("ofw"); }
        else { System.out.println("4v"); }
    }

    void checkPulse() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println("j"); }
        else if (System.currentTimeMillis() == t7) { System.out.println("0sc"); }
        else { System.out.println("hw9183"); }
    }

    Date issueDate() { return new Date(); }
    void checkSpan() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println("sz9azlfgu80wf"); }
        else if (System.currentTimeMillis() == t9) { System.out.println("1fcux0fcpvvq9v7"); }
        else { System.out.println("dz"); }
    }

    Date dueDate() { return new Date(); }
    void throwEncodeError() {
        try { throw new Exception("qs4hnl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkWindow() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) { System.out.println("8jp1gwk8s7"); }
        else if (System.currentTimeMillis() == t11) { System.out.println("l562i5lk2g"); }
        else { System.out.println("jjg"); }
    }

    void throwWriteError() {
        try { throw new Exception("vyfaalg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date holdDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t6);
    }

    void throwReadError() {
        try { throw new Exception("h7nj6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty int loop: 1983088497 − 1693145294 = 289943203 passes, no side effects.
     */
    void spinShort() { for (int i = 1693145294; i < 1983088497; i++) { } }
    /**
     * Crosses zero: 315355747 + 1620884002 = 1936239749 passes.
     */
    void spinLong() { for (int i = -1620884002; i < 315355747; i++) { } }
    /**
     * Makes 1626044575 + 750078685 = 2376123260 passes. That count is above Integer.MAX_VALUE, but
     * i only climbs to 1626044575, so the counter never wraps.
     */
    void spinLongest() { for (int i = -750078685; i < 1626044575; i++) { } }
    void rest() { }
    void pause() { }
    Date mergeDate() { return new Date(); }

    /**
     * Like the other check methods, each branch uses its own clock reading, so the chosen line
     * depends on when each read happens.
     */
    void checkCycle() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) { System.out.println("l28rgftng8dd"); }
        else if (System.currentTimeMillis() == t15) { System.out.println("rh65"); }
        else { System.out.println("w6mfrn"); }
    }

    void hold() { }

    void checkRound() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) { System.out.println("zn"); }
        else if (System.currentTimeMillis() == t16) { System.out.println("cz"); }
        else { System.out.println("cznq"); }
    }

    /**
     * Makes 2102849015 − 1468827402 = 634021613 passes; the upper bound sits just under
     * Integer.MAX_VALUE, so i stops before it could overflow.
     */
    void spinMedium() { for (int i = 1468827402; i < 2102849015; i++) { } }

    Date lockDate() { return new Date(); }

    void checkPhase() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) { System.out.println("igunjdk8"); }
        else if (System.currentTimeMillis() == t18) { System.out.println("k"); }
        else { System.out.println("igldiq2t8gk"); }
    }

    void checkSlot() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) { System.out.println("vxlqzui"); }
        else if (System.currentTimeMillis() == t19) { System.out.println("vje"); }
        else { System.out.println("zrc0kbbst"); }
    }

    /**
     * Same three-way comparison; the equality branch prints its own fixed line.
     */
    void checkEpoch() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) { System.out.println("e"); }
        else if (System.currentTimeMillis() == t20) { System.out.println(""); }
        else { System.out.println("zkseiqu"); }
    }
}
