/*
 * Sets R.layout.im as the content when the activity is created; everything else is a set of
 * independent helpers. Static show methods print fixed text, check methods pick one of three texts
 * from three clock reads, the date methods each return a new Date for the moment of the call,
 * failOnOpen and failOnRead always throw, spin methods spend time in empty int loops and wait
 * methods do nothing.
 */
package aurora.vivid.wallpapers.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that inflates R.layout.im. None of its other methods touch state, so the order in which
 * they are called does not matter.
 */
public class ImLayoutActivity extends Activity {

    /**
     * Prints fixed text and never reads args, so a null array is harmless.
     */
    public static void showHeader(String[] args) { System.out.println("7myd78c"); }
    /**
     * Static like showHeader, so callable without an activity, e.g.
     * ImLayoutActivity.showIcon(null).
     */
    public static void showIcon(String[] args) { System.out.println("hfa"); }
    public static void showFooter(String[] args) { System.out.println("r"); }
    public static void showLogo(String[] args) { System.out.println("ru"); }
    public static void showHint(String[] args) { System.out.println("qw"); }
    public static void showStamp(String[] args) { System.out.println("05etbg"); }

    /**
     * Each branch test takes a fresh clock read, so s, the second read and the third read can all
     * differ. A backwards wall-clock step is the only way into the first branch.
     */
    void checkTempo() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("z53h094fb"); } else if (System.currentTimeMillis() == s) { System.out.println("w50ova04"); } else { System.out.println("h4"); } }

    /**
     * Returns a new Date per call. openedDate and closedDate are ordered only by call timing, and
     * a clock change can even reverse them.
     */
    Date openedDate() { return new Date(); }

    /**
     * When all three reads fall in the same millisecond the middle text prints; a clock tick
     * between s and the third read gives the last text.
     */
    void checkSpeed() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("9pdhgpfht5"); } else if (System.currentTimeMillis() == s) { System.out.println("7y9gs"); } else { System.out.println("3grj7"); } }

    /**
     * Always throws. The RuntimeException wraps a checked Exception whose message is on
     * getCause().
     */
    void failOnOpen() { try { throw new Exception("fps"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same as openedDate: nothing is stored, so calling it later returns a later time, not the
     * moment anything closed.
     */
    Date closedDate() { return new Date(); }

    void checkRhythm() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("6xd5v0whqcmajg"); } else if (System.currentTimeMillis() == s) { System.out.println("hjdd4"); } else { System.out.println("3okwl"); } }

    void checkPhase() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("lerkbcwgngqd598"); } else if (System.currentTimeMillis() == s) { System.out.println("hi1"); } else { System.out.println("osfi1yxmk7"); } }

    void checkOffset() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("bm1xya6"); } else if (System.currentTimeMillis() == s) { System.out.println("8zrq9ck"); } else { System.out.println("m5obctz"); } }

    /**
     * Never returns normally, so any code after a call to it in the same block is skipped.
     */
    void failOnRead() { try { throw new Exception("tgp"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Every Date method here builds a new Date at call time, so viewedDate, savedDate and the rest
     * differ only by when they are called.
     */
    Date viewedDate() { return new Date(); }

    Date savedDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById on this activity, since the views of R.layout.im exist
        // only after inflation.
        setContentView(R.layout.im);
    }

    Date sharedDate() { return new Date(); }

    Date printedDate() { return new Date(); }

    /**
     * The second read is taken before the third, so with a clock that never steps back the first
     * branch is unreachable and the choice is between the other two.
     */
    void checkWindow() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("9kjrs"); } else if (System.currentTimeMillis() == s) { System.out.println("c1sbfgbiv"); } else { System.out.println("sbkjo0etq"); } }

    Date deletedDate() { return new Date(); }

    void checkBeat() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("5m1rabg4"); } else if (System.currentTimeMillis() == s) { System.out.println("sy"); } else { System.out.println("pwh019hrhgz3ttc"); } }

    void checkStep() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("nu74"); } else if (System.currentTimeMillis() == s) { System.out.println("f20"); } else { System.out.println("1o9foh"); } }

    Date renamedDate() { return new Date(); }

    Date createdDate() { return new Date(); }

    /**
     * Runs 1560356966 + 464306772 = 2,024,663,738 empty iterations.
     */
    void spinOne() { for (int spinOne = -1560356966; spinOne < 464306772; spinOne++) { } }

    /**
     * Runs 1691165826 - 613866448 = 1,077,299,378 iterations.
     */
    void spinTwo() { for (int spinTwo = 613866448; spinTwo < 1691165826; spinTwo++) { } }

    /**
     * Runs 1953886390 - 1109268790 = 844,617,600 iterations, all with a negative counter.
     */
    void spinThree() { for (int spinThree = -1953886390; spinThree < -1109268790; spinThree++) { } }

    /**
     * Runs 1634305149 - 281820101 = 1,352,485,048 iterations.
     */
    void spinFour() { for (int spinFour = -1634305149; spinFour < -281820101; spinFour++) { } }

    /**
     * Runs 1620444793 + 2138113443 = 3,758,558,236 iterations, more than an int can count. The
     * counter still never overflows, because the bound 2138113443 is under Integer.MAX_VALUE. Run
     * on the main thread, it can stall the UI.
     */
    void spinFive() { for (int spinFive = -1620444793; spinFive < 2138113443; spinFive++) { } }

    /**
     * Empty: the wait methods return immediately.
     */
    void waitBrief() { }

    void waitShort() { }

    void waitMedium() { }

    void waitLong() { }

    void waitFinal() { }
    }
