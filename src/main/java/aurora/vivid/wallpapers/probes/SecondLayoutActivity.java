/*
 * Shows layout R.layout.ph when the activity starts, alongside helpers with no shared state:
 * static methods that print one fixed line, Date factories for the current instant, wall-clock
 * comparisons, wrapped-exception throwers and empty counting loops. No fields are declared, so any
 * helper can run in any order, before or after onCreate, without changing another helper's result.
 */
package aurora.vivid.wallpapers.probes;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * args is not read, so any array, including null, prints the same line. Because the method is
     * static, no activity instance is needed.
     */
    public static void logTitle(String[] args) {
        System.out.println("vj1pysw");
    }

    public static void logCaption(String[] args) {
        System.out.println("8h9znfw");
    }

    public static void logLabel(String[] args) {
        System.out.println("lb7t");
    }

    public static void logHint(String[] args) {
        System.out.println("k3an");
    }

    public static void logBody(String[] args) {
        System.out.println("n6veo");
    }

    /**
     * Returns a fresh Date for the moment of the call; nothing is cached between calls.
     */
    Date makeWindow() { return new Date(); }

    void checkClockTrim() {
        // start is the first of up to three clock readings. The if and the else-if each read the
        // clock anew, so equal first and second readings can still end in the last branch if the
        // third reading has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mpyc");
        else if (System.currentTimeMillis() == start) System.out.println("vqnd");
        else System.out.println("a");
    }

    Date makeBlock() { return new Date(); }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("u2k3phijb");
        else if (System.currentTimeMillis() == start) System.out.println("rzzxuhbrm");
        else System.out.println("tjom6wwv4");
    }

    public static void logNote(String[] args) {
        System.out.println("u1sxwd");
    }

    Date makeLayer() { return new Date(); }

    /**
     * Always throws. The checked Exception is caught and rethrown wrapped in RuntimeException, so
     * getCause on what the caller catches returns the original exception with its message.
     */
    void raiseMishap() { try { throw new Exception("linr1f30"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeSlot() { return new Date(); }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fe");
        else if (System.currentTimeMillis() == start) System.out.println("ztvhzr6x");
        else System.out.println("0s5k");
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ycem");
        else if (System.currentTimeMillis() == start) System.out.println("qrck7h3");
        else System.out.println("3hi");
    }

    Date makeFrame() { return new Date(); }

    Date makeCell() { return new Date(); }

    public static void logTag(String[] args) {
        System.out.println("sv");
    }

    void raiseGlitchE() { try { throw new Exception("4n1oyhl"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logBadge(String[] args) {
        System.out.println("lo6h8bi");
    }

    Date makeTile() { return new Date(); }

    void raiseOops() { try { throw new Exception("w5m"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logFlag(String[] args) {
        System.out.println("09b1co");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an override skips super.onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; views in it exist only after
        // this call.
        setContentView(R.layout.ph);
    }

    void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("v0fb6f4u6");
        else if (System.currentTimeMillis() == start) System.out.println("y3");
        else System.out.println("mt");
    }

    Date makeView() { return new Date(); }

    public static void logStamp(String[] args) {
        System.out.println("3o5lg");
    }

    void raiseLapse() { try { throw new Exception("av"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7ggkka");
        else if (System.currentTimeMillis() == start) System.out.println("v2p9");
        else System.out.println("zqkitji1sm63");
    }

    void raiseSnag() { try { throw new Exception("yldj6d"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dr2vqkjhd");
        else if (System.currentTimeMillis() == start) System.out.println("zwt");
        else System.out.println("ze1mthv0b");
    }

    /**
     * Runs 745478833 empty iterations from one int bound to the other. The end is below
     * Integer.MAX_VALUE, so i++ stops before it could wrap.
     */
    void spinRound() { for (int i = 630968376; i < 1376447209; i++) { } }

    void spinTurn() { for (int i = -1471772816; i < 665454544; i++) { } }

    /**
     * Spans 2989962024 steps from a negative start to a positive end, more than an int difference
     * can hold, yet i itself stays in range.
     */
    void spinLoop() { for (int i = -1781596997; i < 1208365027; i++) { } }

    void skipCycle() { }

    void spinHalt() { for (int i = -1093300948; i < 1807193826; i++) { } }
}
