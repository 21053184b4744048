/*
 * Shows one screen by setting R.layout.va as its content view when Android creates the activity;
 * onCreate calls none of the other methods. The class has no fields, so the other methods share no
 * state and need no call order. Static printers each write one fixed line to standard output, the
 * raise methods always throw, and the Date getters read the current time. The check methods
 * compare clock samples, the spin methods count through fixed int ranges, and the last three
 * return at once.
 */
package aurora.vivid.wallpapers.clock11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * Ignores args, so a null or empty array changes nothing, and prints the same line on every
     * call; the five printers below work the same way with their own text.
     */
    public static void printBanner(String[] args) {
        System.out.println("pt02qz");
    }

    public static void printHeader(String[] args) {
        System.out.println("xqlbyjy");
    }

    public static void printFooter(String[] args) {
        System.out.println("1bxk");
    }

    public static void printNotice(String[] args) {
        System.out.println("ca2wwbwa");
    }

    public static void printSummary(String[] args) {
        System.out.println("331w");
    }

    public static void printStatus(String[] args) {
        System.out.println("4xx145");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message only through
     * getCause(); the other raise methods differ only in that message.
     */
    void raiseLoadError() {
        try { throw new Exception("cu90v9xf7pb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSaveError() {
        try { throw new Exception("9u39p"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseParseError() {
        try { throw new Exception("rbr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseReadError() {
        try { throw new Exception("h3v7zg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWriteError() {
        try { throw new Exception("ear"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSyncError() {
        try { throw new Exception("iszwe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDrawError() {
        try { throw new Exception("q"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseScaleError() {
        try { throw new Exception("wexuu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBindError() {
        try { throw new Exception("gdhtawl7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date for the moment of the call rather than returning a stored value, so two
     * calls give two objects that may differ by a few milliseconds; the four getters below do the
     * same.
     */
    Date getInstallDate() {
        return new Date();
    }

    Date getLastShownDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getPreviewDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * Each test calls currentTimeMillis again, so up to three samples are taken: with start at
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails the
     * equality test, so the last line prints. The first branch runs only if the wall clock is set
     * back between reads.
     */
    void checkDelayShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pdfp");
        else if (System.currentTimeMillis() == start) System.out.println("oltf484b");
        else System.out.println("0pnbs7sy1");
    }

    void checkDelayLong() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("43");
        else if (System.currentTimeMillis() == start) System.out.println("vch");
        else System.out.println("gibm5jpkax");
    }

    void checkDelayInitial() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nzkdl");
        else if (System.currentTimeMillis() == start) System.out.println("2mqtx0nxn");
        else System.out.println("3qxqoq4a2rqzm");
    }

    void checkDelayRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("v4");
        else if (System.currentTimeMillis() == start) System.out.println("uwhxqf");
        else System.out.println("942m");
    }

    void checkDelayFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0zl5fkvy");
        else if (System.currentTimeMillis() == start) System.out.println("utu51x6u");
        else System.out.println("qnhr2c");
    }

    void checkDelayRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("to5");
        else if (System.currentTimeMillis() == start) System.out.println("9");
        else System.out.println("nz4r25dr");
    }

    /**
     * An empty loop that only takes time: counter rises by one from the start value to the bound,
     * here 1,466,671,800 steps. The bound is below Integer.MAX_VALUE, so counter cannot overflow
     * and the loop always ends.
     */
    void spinWarmUp() {
        int counter;
        for (counter = -1757725765; counter < -291053965; counter = counter + 1) {
        }
    }

    void spinCoolDown() {
        int counter;
        for (counter = -625612973; counter < -247686523; counter = counter + 1) {
        }
    }

    void spinSettle() {
        int counter;
        for (counter = -2014644448; counter < -1420400239; counter = counter + 1) {
        }
    }

    void spinThrottle() {
        int counter;
        // Takes 3,439,907,394 steps, more than Integer.MAX_VALUE, yet counter itself stays between
        // the two bounds, so it still ends without wrapping.
        for (counter = -1749224516; counter < 1690682878; counter = counter + 1) {
        }
    }

    void spinPace() {
        int counter;
        for (counter = 485823058; counter < 1456638850; counter = counter + 1) {
        }
    }

    void spinStall() {
        int counter;
        for (counter = -2084624342; counter < 829341628; counter = counter + 1) {
        }
    }

    /**
     * Returns at once with no side effect, like skipFrame and holdStill.
     */
    void stayIdle() {
        return;
    }

    void skipFrame() {
        return;
    }

    void holdStill() {
        return;
    }

    /**
     * Android throws SuperNotCalledException if an onCreate override skips super.onCreate.
     * savedInstanceState is null on a first launch and is only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.va);
    }
}
