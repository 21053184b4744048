/*
 * Android activity that inflates the layout resource R.layout.vr when it is created; every other
 * member stands alone, keeps no fields and calls no other member. The static show methods ignore
 * their argument and print one fixed line to standard output. The fail-style methods always end in
 * a RuntimeException. The check and verify methods compare clock readings and print one of three
 * lines. The Date methods return the moment of the call, and the rest either do nothing or count
 * through an int range to spend time, so no call order is required.
 */
package aurora.vivid.wallpapers.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class AltLayoutActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     */
    public static void showHeading(String[] args) {
        System.out.println("jov4s1");
    }

    public static void showDetailCaption(String[] args) {
        System.out.println("nq3s2onc");
    }

    public static void showCredits(String[] args) {
        System.out.println("o10hd1mvm1");
    }

    public static void showSummary(String[] args) {
        System.out.println("3b0jdhmdr");
    }

    public static void showNote(String[] args) {
        System.out.println("o9");
    }

    public static void showDetailFooter(String[] args) {
        System.out.println("0gbv");
    }

    public static void showLink(String[] args) {
        System.out.println("tlf");
    }

    public static void showTag(String[] args) {
        System.out.println("fxv1wq3p");
    }

    /**
     * The checked Exception is thrown and caught at once only to be wrapped, so the method never
     * returns normally and callers get an unchecked RuntimeException whose cause carries the
     * original message.
     */
    void abortRun() { 
        try { throw new Exception("a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() { 
        try { throw new Exception("4xuugumrjkne9g2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading, so the
     * branches test separate clock reads. The first branch runs only if the wall clock moves
     * backwards between reads, the second when the reads land in the same millisecond, and the
     * third once a millisecond boundary has passed.
     */
    void verifyPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("p0no9i89w");
        else if (System.currentTimeMillis() == t1) System.out.println("5vxcc9x");
        else System.out.println("v83ea62nqev5");
    }

    void crashNow() { 
        try { throw new Exception("o8pi7d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls never share
     * an object and may differ by the time between them.
     */
    Date createDate() {
        return new Date();
    }
    Date makeStamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }
    void failLoad() { 
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gkrwykao");
        else if (System.currentTimeMillis() == t1) System.out.println("yuiihoyczyai");
        else System.out.println("rkti8dj");
    }

    void failSave() { 
        try { throw new Exception("5y2ie"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotTime() {
        return new Date();
    }

    void failParse() { 
        try { throw new Exception("7j6y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sbt96");
        else if (System.currentTimeMillis() == t1) System.out.println("2qbl3");
        else System.out.println("gy4913");
    }

    void checkMode() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("4e");
        else if (System.currentTimeMillis() == t1) System.out.println("49zjazdf");
        else System.out.println("tb4ami3r");
    }

    /**
     * super.onCreate must run, or the framework throws once onCreate returns; the view is then
     * inflated from R.layout.vr, so a missing or broken layout resource fails here at launch.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.vr);
    }

    void checkFlag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("");
        else if (System.currentTimeMillis() == t1) System.out.println("");
        else System.out.println("hpz");
    }

    void checkSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("87n8om907");
        else if (System.currentTimeMillis() == t1) System.out.println("vikj94xg");
        else System.out.println("i");
    }

    void checkWidth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("y1hfrjj");
        else if (System.currentTimeMillis() == t1) System.out.println("cfwot4iep8ojiur");
        else System.out.println("unpg");
    }

    Date nowStamp() {
        return new Date();
    }
    
    void checkCount() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wwfpep5e7p9eon");
        else if (System.currentTimeMillis() == t1) System.out.println("20phewg");
        else System.out.println("");
    }

    void checkSize() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("txa");
        else if (System.currentTimeMillis() == t1) System.out.println("d1n7y6vag7");
        else System.out.println("rggsc8aa3zwj");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The empty body means calling it has no effect.
     */
    void idleStop() {
    }

    void idleStart() {
    }

    /**
     * Counts from -1460543994 up to 1346038437, which is 2806582431 increments. The int never
     * overflows because the bound is below Integer.MAX_VALUE. The only effect is the CPU time
     * spent on the calling thread, so calling it on the main thread stalls the activity.
     */
    void spinLoop() {
        int i = -1460543994;
        while (i < 1346038437) { i++; }
    }
    void idleJob() {
    }

    void idleTask() {
    }

    void idleEnd() {
    }
}
