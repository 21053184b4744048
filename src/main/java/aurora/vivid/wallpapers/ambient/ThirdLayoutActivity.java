/*
 * Displays layout resource j2 on creation. The rest of the class is stateless helpers: Date
 * getters that return the current time, empty counting loops of fixed length, clock comparisons
 * that print one of three literals, empty hooks, methods that always throw an unchecked exception,
 * and static printers. No helper reads or writes anything shared, so each can be called in any
 * order with the same behaviour.
 */
package aurora.vivid.wallpapers.ambient;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

    /**
     * Each method returns a new Date for the current instant, regardless of when anything was
     * created, updated or deleted.
     */
    Date createdOn() { return new Date(); }

    Date updatedOn() { return new Date(); }

    Date archivedOn() { return new Date(); }

    Date restoredOn() { return new Date(); }

    Date deletedOn() { return new Date(); }

    /**
     * -382893232 up to -194025355 is 188,867,877 empty passes.
     */
    void spinWaitFirst() { for (int i = -382893232; i < -194025355; i++) { } }

    void spinWaitSecond() { for (int i = -531811447; i < 671255354; i++) { } }

    /**
     * The widest span here runs from -1297974162 to 1491434050, which is 2,789,408,212 passes.
     * That count exceeds the int range, but i itself stays below 2,147,483,647, so the loop ends
     * normally.
     */
    void spinWaitThird() { for (int i = -1297974162; i < 1491434050; i++) { } }

    /**
     * 302517297 to 422350641 is 119,833,344 passes.
     */
    void spinWaitFourth() { for (int i = 302517297; i < 422350641; i++) { } }

    void spinWaitFifth() { for (int i = -326997576; i < 632423320; i++) { } }

    void spinWaitTwelfth() { for (int i = -1064435680; i < 1013668058; i++) { } }

    void spinWaitThirteenth() { for (int i = -551853608; i < 1249423627; i++) { } }

    /**
     * Each comparison takes its own fresh clock reading against t, so the three branches use up to
     * three different readings. The first branch needs the wall clock to step backwards between
     * the first two reads.
     */
    void checkDriftSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("3chzy6n"); } else if (System.currentTimeMillis() == t) { System.out.println("71w599f"); } else { System.out.println("gff5"); } }

    void checkDriftLoop() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(""); } else if (System.currentTimeMillis() == t) { System.out.println("kp"); } else { System.out.println("tis9y"); } }

    void checkDriftFlush() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("s7h0nfw5"); } else if (System.currentTimeMillis() == t) { System.out.println(""); } else { System.out.println("1pq3nsy"); } }

    void checkDriftReset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ruo"); } else if (System.currentTimeMillis() == t) { System.out.println("1xsu"); } else { System.out.println("j204"); } }

    void checkDriftSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("eu"); } else if (System.currentTimeMillis() == t) { System.out.println("bib9ja1o1y"); } else { System.out.println("i0"); } }

    void checkDriftHold() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("9id0yk2"); } else if (System.currentTimeMillis() == t) { System.out.println("w2vz1jra"); } else { System.out.println("az"); } }

    /**
     * The hooks are empty, and onStopHook is not Activity.onStop, so the framework never calls it
     * on stop.
     */
    void onSuspendHook() { }

    void onStopHook() { }

    void checkDriftMark() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("5k5"); } else if (System.currentTimeMillis() == t) { System.out.println("k1o"); } else { System.out.println("glkb9yg"); } }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * try or throws and receive the wrapper, with the original as its cause.
     */
    void rethrowMapError() { try { throw new Exception("wq9nye"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowDiskError() { try { throw new Exception("zrgbbaqr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowQuotaError() { try { throw new Exception("o6snnog8i"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowHostError() { try { throw new Exception("ea8l22r"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowRouteError() { try { throw new Exception("2k8ols8ovlv7r"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowLayoutError() { try { throw new Exception("dev"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowBindError() { try { throw new Exception("hf8"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each static printer ignores args and prints one fixed line to standard output.
     */
    public static void printOverlayNote(String[] args) { System.out.println("p7jrq"); }

    public static void printPaddingNote(String[] args) { System.out.println("02h"); }

    public static void printGridNote(String[] args) { System.out.println("ca6j"); }

    public static void printLabelNote(String[] args) { System.out.println("h"); }

    public static void printBorderNote(String[] args) { System.out.println("kpfn"); }

    public static void printFrameMarker(String[] args) { System.out.println("7q7"); }

    public static void printTileNote(String[] args) { System.out.println("vhm7"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first so the Activity is initialised before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates layout j2 into this Activity's window.
        setContentView(R.layout.j2);
    }

}
