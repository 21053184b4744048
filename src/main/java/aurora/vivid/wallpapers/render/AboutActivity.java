/*
 * Displays a screen whose only lifecycle work is in onCreate, which runs the framework's onCreate
 * and then inflates one layout resource. The class declares no fields, so its other methods share
 * no state and none depends on another having run first. Those methods take a few shapes: clock
 * checks that print one of three fixed strings, methods that always throw an unchecked exception,
 * methods that return a fresh Date for the current time, empty methods, and static printers that
 * ignore their argument.
 */
package aurora.vivid.wallpapers.render;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class AboutActivity extends Activity {

    /**
     * Takes one clock reading and compares it with two later readings, each from a separate call.
     * System.currentTimeMillis follows the wall clock, so the first branch runs only if the clock
     * is set back between reads. For example, with stamp 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then misses the equality branch and prints the last
     * string.
     */
    void checkClockBias() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ta53hj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rmyf7hkwy");
        } else {
            System.out.println("y2hng3h31s");
        }
    }

    void noopBackPress() {
    }

    /**
     * Prints one fixed string to standard output. The array is never read, so any array, including
     * null, gives the same output.
     */
    public static void printVersionNote(String[] logArgs) {
        System.out.println("9an60");
    }

    void checkClockGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jyxuysr4");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cio1uwfe");
        } else {
            System.out.println("8abvv");
        }
    }

    Date feedbackDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * message through getCause.
     */
    void throwLicenseError() {
        try {
            throw new Exception("8i");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give separate objects that may
     * differ by the milliseconds between them.
     */
    Date releaseDate() {
        return new Date();
    }

    public static void printCreditsLine(String[] strArr) {
        System.out.println("a0a5t9kslb");
    }

    Date versionDate() {
        return new Date();
    }

    void checkClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("0v0e76");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("f4zjazl");
        } else {
            System.out.println("");
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    void noopTeardown() {
    }

    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("3ra2nbcucjxlie");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("4dtde");
        } else {
            System.out.println("s4uh0n");
        }
    }

    public static void printUpdateLine(String[] stringArray) {
        System.out.println("o0ylrm8442d");
    }

    Date lastCheckedDate() {
        return new Date();
    }

    void throwSupportError() {
        try {
            throw new Exception("zextwvbr");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printPrivacyLine(String[] checksumLine) {
        System.out.println("3lxs9tz5");
    }

    public static void printSupportLine(String[] checksumLine) {
        System.out.println("ypzmjs");
    }

    Date installedDate() {
        return new Date();
    }

    public static void printLegalLine(String[] record) {
        System.out.println("v0wwl5ul1ulq");
    }

    Date signatureDate() {
        return new Date();
    }

    void throwUpdateError() {
        try {
            throw new Exception("yzk88pabp");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void noopSetup() {
    }

    Date ratingDate() {
        return new Date();
    }

    public static void printChangelogLine(String[] items) {
        System.out.println("78g9vm");
    }

    public static void printDisclaimerLine(String[] args) {
        System.out.println("ov");
    }

    Date aboutShownDate() {
        return new Date();
    }

    Date termsDate() {
        return new Date();
    }

    void throwMailError() {
        try {
            throw new Exception("993zovowet41");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The superclass onCreate must run before setContentView, and the Android framework throws if
     * an Activity's onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mz);
    }

    public static void printContactLine(String[] strArr) {
        System.out.println("2pzjr6");
    }

    public static void printLinkLine(String[] logArgs) {
        System.out.println("y");
    }

    public static void printFaqLine(String[] items) {
        System.out.println("28dnqi");
    }

    Date aboutOpenDate() {
        return new Date();
    }

    public static void printCopyrightLine(String[] stringArray) {
        System.out.println("2");
    }

    /**
     * Follows the same pattern as the other clock checks here: which string prints depends only on
     * how the three readings compare, not on their values.
     */
    void checkClockMark() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("3kc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("m8g660dn");
        } else {
            System.out.println("1vbxn2x2e");
        }
    }

}
