/*
 * Shows the nt layout when the activity is created. Every other method stands alone with no shared
 * fields. The loops count through a fixed range to hold up the calling thread, and the probes read
 * the clock twice or more and print a fixed string for the outcome. The getters return the current
 * time as a new Date, the fail and abort methods always throw an unchecked exception, and the
 * static echo methods print one fixed string each.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutNtActivity extends Activity {
    void waitCalm() {
        // -618722463 - (-1723602482) = 1,104,880,019 iterations with an empty body. Both bounds
        // lie inside the int range, so the count is exact and the loop ends.
        for (int i = -1723602482; i < -618722463; i++) ;
    }

    /**
     * Empty body: calling it has no effect.
     */
    void idle() {
    }

    void waitMedium() {
        // Counts from 566,143,532 up to 1,772,476,411, which is 1,206,332,879 iterations, the
        // longer of this class's two loops.
        for (int i = 566143532; i < 1772476411; i++) ;
    }

    void rest() {
    }

    Date getSyncDate() {
        // The value is the time of this call, not a stored sync time. Nothing in the class records
        // one.
        return new Date();
    }

    void probeMemory() {
        long time = System.currentTimeMillis();
        // The else-if takes a third reading, so the equality branch compares against a later
        // moment than the first test did. All three branches can still be reached.
        if (System.currentTimeMillis() < time) System.out.println("nyhvfv4");
        else if (System.currentTimeMillis() == time) System.out.println("tkogk60w");
        else System.out.println("te741so4");
    }

    Date getRetryDate() {
        return new Date();
    }

    /**
     * Prints a fixed string and ignores args. Being static, it needs no activity to be created
     * first.
     */
    public static void echoOne(String[] args) {
        System.out.println("u9");
    }

    public static void echoTwo(String[] args) {
        System.out.println("sgz5");
    }

    public static void echoThree(String[] args) {
        System.out.println("bg8qa2rh4");
    }

    public static void echoFour(String[] args) {
        System.out.println("v0");
    }

    Date getStartupDate() {
        return new Date();
    }

    void failOpen() {
        // Has no normal return path: the RuntimeException thrown from the catch block carries the
        // original Exception as its cause.
        try { throw new Exception("ipw2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeNetwork() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("0l4n4hdr");
        else if (System.currentTimeMillis() == time) System.out.println("j8b9nac8");
        else System.out.println("pk");
    }

    void stall() {
    }

    void probeCache() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("do55sc");
        else if (System.currentTimeMillis() == time) System.out.println("19a8i");
        else System.out.println("49feg");
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void probeStorage() {
        // Same three-way clock comparison as the other probes, with its own output strings. It
        // reads clock time only.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("2cxqgi");
        else if (System.currentTimeMillis() == time) System.out.println("nh3ddolwxv");
        else System.out.println("v0f65hh1cu1fqf3");
    }

    void raiseStorageError() {
        try { throw new Exception("qg9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCommitDate() {
        return new Date();
    }

    Date getRevertDate() {
        return new Date();
    }

    void abortSave() {
        try { throw new Exception("1x5j4v8b"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPreviewDate() {
        return new Date();
    }

    void probeDisplay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("61q0ckh");
        else if (System.currentTimeMillis() == time) System.out.println("ms6exyklu4lhb");
        else System.out.println("dscz01gq0ut0");
    }

    void probeInput() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("3lqtol");
        else if (System.currentTimeMillis() == time) System.out.println("p0b4zf");
        else System.out.println("3w");
    }

    void probeSensor() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("7mzqxur3dv7i");
        else if (System.currentTimeMillis() == time) System.out.println("j7kb");
        else System.out.println("o8ic4i3");
    }

    Date getLastDate() {
        return new Date();
    }

    void probeTouch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("fl0v9");
        else if (System.currentTimeMillis() == time) System.out.println("d1");
        else System.out.println("6bjs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. The nt layout becomes this activity's
        // whole view tree.
        setContentView(R.layout.nt);
    }

    void probeAudio() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("yzysh5bil382n");
        else if (System.currentTimeMillis() == time) System.out.println("bhbxg");
        else System.out.println("gq7zefmy");
    }

    void failSilently() {
        // Like the other throwing methods, it rethrows unchecked, so callers need no try block or
        // throws clause.
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeColor() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("r1mi");
        else if (System.currentTimeMillis() == time) System.out.println("inmgbo7kzb");
        else System.out.println("32so2gi2coco");
    }

    void probeLayout() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("22f4jkjhqa5xa");
        else if (System.currentTimeMillis() == time) System.out.println("6x5blnw");
        else System.out.println("jxif");
    }

    /**
     * Returns the current time, the same as the other getters, so its value does not depend on any
     * timeout.
     */
    Date getTimeoutDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }
}
