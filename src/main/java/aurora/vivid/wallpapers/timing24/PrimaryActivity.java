/*
 * Android screen whose framework entry point, onCreate, restores saved state and shows the layout
 * R.layout.ub. No other member is called from onCreate. These members are static print methods
 * with fixed output, throw methods that always end in a RuntimeException, clock comparisons that
 * print one of three lines, Date factories and counting loops. None of them touches the activity's
 * views or shared fields.
 */
package aurora.vivid.wallpapers.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Writes to standard output, not to the screen, and ignores args.
     */
    public static void showWelcome(String[] args) {
        System.out.println("9vo3xqpk");
    }

    public static void showHint(String[] args) {
        System.out.println("my");
    }

    public static void showWarning(String[] args) {
        System.out.println("t56k379cifil");
    }

    public static void showPrompt(String[] args) {
        System.out.println("1x516");
    }

    public static void showSummary(String[] args) {
        System.out.println("9k2dj");
    }

    Date makeStartDate() { return new Date(); }
    Date makeEndDate() { return new Date(); }

    /**
     * Compares a first clock reading with two later ones: the first branch runs only on a backward
     * clock step, the middle one only if the read in the else-if shares the reference millisecond,
     * and the else otherwise.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xwxs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lqhc");
        } else {
            System.out.println("tqdc1yyge1g");
        }
    }

    Date makeSnapshotDate() { return new Date(); }

    /**
     * Checked Exception caught and rethrown as the cause of a RuntimeException, so the call always
     * fails with an unchecked exception.
     */
    void throwLoadError() {
        try {
            throw new Exception("pogyxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("au1x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeCreatedDate() { return new Date(); }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nhrd44ga");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axnzl0");
        } else {
            System.out.println("tnwsutrk");
        }
    }

    void throwParseError() {
        try {
            throw new Exception("nbq8h0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Written on one line, these two behave exactly like the multi-line throw methods: each always
     * throws a RuntimeException wrapping its message.
     */
    void throwSyncError()   { try { throw new Exception("5sb31c"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwCacheError()  { try { throw new Exception("cygz0"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date makeDueDate() { return new Date(); }
    void throwIoError() {
        try {
            throw new Exception("11p8l8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the activity is created and receives the saved state, which is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android checks that it was made and throws
        // SuperNotCalledException if not, and it also restores saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; until this runs the
        // activity shows no views of its own.
        setContentView(R.layout.ub);
    }

    void throwAuthError() {
        try {
            throw new Exception("frgwj346");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bsn9t8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("940den");
        } else {
            System.out.println("iks2in");
        }
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dzwqi8nzw7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("e1e9");
        } else {
            System.out.println("c9");
        }
    }

    void throwNetError() {
        try {
            throw new Exception("647c74oihw94tp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeModifiedDate() { return new Date(); }
    Date makeAccessDate() { return new Date(); }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("3zu66no");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nwp3egs4r");
        } else {
            System.out.println("n81ykpr");
        }
    }

    /**
     * 700899768 - (-639466243) = 1,340,366,011 empty iterations.
     */
    void idleLoopA()        { for(int i=-639466243; i<700899768; i++) {} }
    void noopOne()          {  }
    /**
     * 3,592,403,997 iterations; the upper bound 1776564684 is below Integer.MAX_VALUE, so i cannot
     * wrap.
     */
    void idleLoopB()        { for(int i=-1815839313; i<1776564684; i++) {} }
    void noopTwo()          {  }
    void noopThree()        {  }
    void noopHandlerStub()  {  }
    /**
     * Range lies wholly below zero: 415,452,973 iterations.
     */
    void idleLoopD()        { for(int i=-423345996; i<-7893023; i++) {} }
    void noopFive()         {  }
    /**
     * 1,920,740,085 iterations from -92385871.
     */
    void idleLoopE()        { for(int i=-92385871; i<1828354214; i++) {} }
    /**
     * 1,085,952,813 iterations, both bounds positive.
     */
    void idleLoopZ()        { for(int i=452184429; i<1538137242; i++) {} }

}
