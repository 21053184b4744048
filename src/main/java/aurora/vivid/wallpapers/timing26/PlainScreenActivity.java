/*
 * Displays a screen built from a single layout in onCreate. The rest of the class is independent
 * members that neither read nor change the activity. Static methods print one fixed line each and
 * ignore args. Some instance methods are empty or spin over fixed int ranges, some return a new
 * java.util.Date, some compare repeated System.currentTimeMillis reads to pick a line, and some
 * throw a RuntimeException wrapping a checked Exception. Only onCreate is tied to the activity
 * lifecycle.
 */
package aurora.vivid.wallpapers.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

public class PlainScreenActivity extends Activity {
    /**
     * The args parameter is unused; passing null is harmless.
     */
    public static void showCaption(String[] args) {
        System.out.println("a1d");
    }

    public static void showBadge(String[] args) {
        System.out.println("pmu1");
    }

    public static void showStamp(String[] args) {
        System.out.println("53tlli5y");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("");
    }

    public static void showCounter(String[] args) {
        System.out.println("1l2");
    }

    public static void showRibbon(String[] args) {
        System.out.println("2zcktk");
    }

    public static void showCorner(String[] args) {
        System.out.println("x2ant");
    }

    public static void showOverlay(String[] args) {
        System.out.println("cirbbz5p");
    }

    /**
     * Both bounds are negative: -356171115 - (-1174653799) = 818,482,684 iterations.
     */
    void spinBeta() { for (int i = -1174653799; i < -356171115; i++) {} }
    void idleOne() { }
    void idleTwo() { }
    /**
     * Runs 1488780966 - 221003479 = 1,267,777,487 iterations, ending before i approaches
     * Integer.MAX_VALUE.
     */
    void spinBeta2() { for (int i = 221003479; i < 1488780966; i++) {} }

    /**
     * Each getter creates a distinct Date, so two calls in a row may differ by a millisecond or
     * more.
     */
    java.util.Date getSavedDate() { return new java.util.Date(); }
    java.util.Date getViewedDate() { return new java.util.Date(); }
    java.util.Date getSeenDate() { return new java.util.Date(); }
    /**
     * The wrap lets the method have no throws clause while still always throwing.
     */
    void throwCropError() {
        try { throw new Exception("agrb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwScaleError() {
        try { throw new Exception("oahb1wgyg5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getPostedDate() { return new java.util.Date(); }
    /**
     * Three outcomes: the clock went backward (first line), stayed in the same millisecond
     * (second), or advanced (third). Because each test re-reads the clock, the outcomes are not
     * taken from a single sample.
     */
    void checkRenderTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("zg");
        else if (System.currentTimeMillis() == s) System.out.println("q1i");
        else System.out.println("49knlihfnq");
    }
    void checkRenderSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("l9a3qma3vs8fy85");
        else if (System.currentTimeMillis() == s) System.out.println("81nrq");
        else System.out.println("bswc642ws2");
    }
    void checkRenderDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("yyt7fh");
        else if (System.currentTimeMillis() == s) System.out.println("h5qrstvtocad6is");
        else System.out.println("p24rtc3");
    }
    void throwFilterError() {
        try { throw new Exception("xxetzv3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkRenderJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("w5ti");
        else if (System.currentTimeMillis() == s) System.out.println("4nb0lmo");
        else System.out.println("w7l");
    }
    void checkRenderStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("zho6xbgw");
        else if (System.currentTimeMillis() == s) System.out.println("7sz7oy09lt73");
        else System.out.println("5");
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is only forwarded to the
     * superclass, so no state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class tracks that super.onCreate was called and fails
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets this layout as the entire window content; nothing in the class references its
        // views.
        setContentView(R.layout.vk);
    }

    void throwRotateError() {
        try { throw new Exception("kmxblwlhp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getRatedDate() { return new java.util.Date(); }
    /**
     * Empty body; calling it has no effect.
     */
    void idleThree() { }
    void checkRenderPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("41b2j07jx");
        else if (System.currentTimeMillis() == s) System.out.println("v4h1gx");
        else System.out.println("9sme3");
    }
    void checkRenderOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("0o");
        else if (System.currentTimeMillis() == s) System.out.println("6sumxur");
        else System.out.println("ju4j8n");
    }
    void checkRenderSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("3uk");
        else if (System.currentTimeMillis() == s) System.out.println("fka2s");
        else System.out.println("c3");
    }
    /**
     * Same comparison chain as checkRenderTick; only the printed lines differ.
     */
    void checkRenderGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("8aqxeyku0d");
        else if (System.currentTimeMillis() == s) System.out.println("53gkjemfh");
        else System.out.println("t6vrhb4c109x0");
    }
    java.util.Date getSharedDate() { return new java.util.Date(); }
    void throwEffectError() {
        try { throw new Exception("0qw7r"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Every call throws, with the checked Exception as the cause.
     */
    void throwMaskError() {
        try { throw new Exception("ym2yg5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The final branch also covers a clock that stepped back between the second and third reads,
     * since only the first test checks for "less than".
     */
    void checkRenderLoad() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("tm1");
        else if (System.currentTimeMillis() == s) System.out.println("y7c5epypab866");
        else System.out.println("a4es1f0d6ag");
    }
}
