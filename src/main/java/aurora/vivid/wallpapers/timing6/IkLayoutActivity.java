/*
 * Only onCreate affects the Activity, by setting R.layout.ik as its content. The remaining members
 * are independent of one another. Show methods print one fixed line, and check methods compare
 * three wall-clock readings. Date methods return a new Date. Every failOn method except
 * failOnWrite, plus reset and prepare, always throws a wrapped Exception. The skip methods and
 * failOnWrite do nothing, and the idle methods spin through fixed int ranges.
 */
package aurora.vivid.wallpapers.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that inflates R.layout.ik in onCreate. None of its other members read or write instance
 * state.
 */
public class IkLayoutActivity extends Activity {

    /**
     * Ignores args and only prints fixed text to System.out, which Android routes to logcat. The
     * other show methods below work the same way.
     */
    public static void showIntro(String[] args) { System.out.println("izulq"); }
    public static void showHeader(String[] args) { System.out.println("ka"); }
    public static void showFooter(String[] args) { System.out.println("oz6"); }
    public static void showCaption(String[] args) { System.out.println("ezyhkr0b"); }
    public static void showLabel(String[] args) { System.out.println("vtx77lad79hy4xuj8"); }
    public static void showTitle(String[] args) { System.out.println("neaibc45k"); }
    public static void showSubtitle(String[] args) { System.out.println("dbqoc"); }
    public static void showDetail(String[] args) { System.out.println("zdolyb3"); }
    public static void showSummary(String[] args) { System.out.println("kzpjvco7exdsw6s8"); }
    public static void showNotice(String[] args) { System.out.println("846jqt287"); }
    public static void showWarning(String[] args) { System.out.println("mmy7"); }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException because the method
     * declares no throws clause, and its message is reachable through getCause().
     */
    void failOnBind() { try { throw new Exception("kpaw4z57buzo"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date for the current instant. A startDate call followed by an endDate
     * call can therefore differ by some milliseconds.
     */
    Date currentDate() { return new Date(); }

    /**
     * This reads the wall clock, not a monotonic one. The first branch runs only if the clock was
     * set back between reads, and the second only when the reads fall in the same millisecond.
     */
    void checkElapsed() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ksaybe4"); } else if (System.currentTimeMillis() == s) { System.out.println("max5d2zjvomc"); } else { System.out.println("iu54"); } }

    /**
     * Has the same throw-and-wrap shape as failOnBind.
     */
    void failOnDraw() { try { throw new Exception("wi6klyvmftrad"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same as currentDate. birthDate, expiryDate, nextDate and lastModified also return the time
     * of the call, not a stored value.
     */
    Date startDate() { return new Date(); }

    Date endDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ik. The layout's views exist only after this call.
        setContentView(R.layout.ik);
    }

    /**
     * Runs the same three-reading test as checkElapsed, and checkTick follows it too.
     */
    void checkDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("y47l"); } else if (System.currentTimeMillis() == s) { System.out.println("64kdgre45"); } else { System.out.println("xv7"); } }

    /**
     * reset restores nothing. It always throws, exactly like the failOn methods.
     */
    void reset() { try { throw new Exception("fe3"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnBuild() { try { throw new Exception("4k2nv971n"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date birthDate() { return new Date(); }

    void checkTick() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("d1yqrqxpjl6"); } else if (System.currentTimeMillis() == s) { System.out.println("vcvxxw1vui"); } else { System.out.println("xnuc"); } }

    /**
     * prepare likewise always throws instead of returning.
     */
    void prepare() { try { throw new Exception("3107"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnEvent() { try { throw new Exception("zpv86ls2"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnTouch() { try { throw new Exception("mxz8aqofnz0"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date expiryDate() { return new Date(); }

    Date nextDate() { return new Date(); }

    /**
     * Not tied to any lifecycle callback. It throws only when called directly.
     */
    void failOnStart() { try { throw new Exception("43aai"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Unlike the other failOn methods, this one does nothing and never throws.
     */
    void failOnWrite() { }

    /**
     * The body is empty, like skipTick, so a call returns at once.
     */
    void skipFrame() { }

    void skipTick() { }

    Date lastModified() { return new Date(); }

    /**
     * Runs upper minus lower iterations: 988477589 - 820501528 = 167,976,061. The body is empty,
     * so CPU time is its only effect.
     */
    void idleShort() { for (int idleShort = -988477589; idleShort < -820501528; idleShort++) { } }
    /**
     * Runs 1,865,596,709 times (2,129,555,509 − 263,958,800). Both bounds are negative, so the
     * counter never crosses zero.
     */
    void idleMedium() { for (int idleMedium = -2129555509; idleMedium < -263958800; idleMedium++) { } }
    /**
     * Runs 387,331,506 times (822,270,549 − 434,939,043). Both bounds are positive and end is
     * below Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void idleLong() { for (int idleLong = 434939043; idleLong < 822270549; idleLong++) { } }
    }
