/*
 * Shows layout R.layout.pi when the activity starts. Next to it sit static one-line printers,
 * wrapped-exception throwers, current-time Date factories, wall-clock comparisons and empty
 * counting loops. No fields are declared, so every helper stands alone and none affects onCreate
 * or another helper.
 */
package aurora.vivid.wallpapers.probes;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

    /**
     * Prints one fixed line; args is not read and no instance is needed.
     */
    public static void logHeadline(String[] args) {
        System.out.println("izi2ob3wo0");
    }

    public static void logSubtitle(String[] args) {
        System.out.println("qe1khhqp");
    }

    public static void logPrefix(String[] args) {
        System.out.println("eq");
    }

    public static void logSuffix(String[] args) {
        System.out.println("xpg4");
    }

    public static void logSection(String[] args) {
        System.out.println("qi3k02");
    }

    public static void logDivider(String[] args) {
        System.out.println("z712w6qg");
    }

    public static void logNotice(String[] args) {
        System.out.println("7mboxc");
    }

    public static void logMessage(String[] args) {
        System.out.println("");
    }

    public static void logEntry(String[] args) {
        System.out.println("54ipa");
    }

    public static void logRecord(String[] args) {
        System.out.println("06");
    }

    /**
     * Wraps a checked Exception in RuntimeException right after throwing it. The method always
     * ends abruptly with an unchecked exception whose cause holds the message.
     */
    void raiseFault() { try { throw new Exception("zu0"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError() { try { throw new Exception("wy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a new Date on each call, set to the current time.
     */
    Date makeStamp() { return new Date(); }

    void raiseIssue() { try { throw new Exception("r5"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDate() { return new Date(); }

    void raiseCrash() { try { throw new Exception("n0em7mx9nv6x"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTime() { return new Date(); }

    void raiseAbort() { try { throw new Exception("z4x1odu5o"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseGlitch() { try { throw new Exception("42ngb"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeMoment() { return new Date(); }

    void checkClockSkew() {
        // The two conditions each take their own clock reading, so the equality test compares
        // start with a third reading, not the one the first test used.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("x1vm1atp");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("c7odr");
    }

    void skipCycle() { }

    void raiseHiccup() { try { throw new Exception("n621m"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity, which throws when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's content.
        setContentView(R.layout.pi);
    }

    void raiseJam() { try { throw new Exception("120"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseStall() { try { throw new Exception("srk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseSnag() { try { throw new Exception("4wxk0fc0ah42p"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeInstant() { return new Date(); }

    void raiseLapse() { try { throw new Exception("z2d906"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jeg0cf8li");
        else if (System.currentTimeMillis() == start) System.out.println("oqoq");
        else System.out.println("evnau5w474");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("6kejmf");
        else if (System.currentTimeMillis() == start) System.out.println("y1zdihmx3");
        else System.out.println("7tgz");
    }

    Date makeSnapshot() { return new Date(); }

    /**
     * Runs 2105055365 empty iterations. The end bound is below Integer.MAX_VALUE, so the counter
     * stops without wrapping.
     */
    void spinBrief() { for (int i = -923335360; i < 1181720005; i++) { } }

    void spinMid() { for (int i = -123737963; i < 1048698922; i++) { } }

    /**
     * Runs 1056807708 empty iterations between two negative bounds.
     */
    void spinLong() { for (int i = -2019576161; i < -962768453; i++) { } }

    /**
     * Runs 1115335191 empty iterations between two positive bounds.
     */
    void spinFull() { for (int i = 492321793; i < 1607656984; i++) { } }
}
