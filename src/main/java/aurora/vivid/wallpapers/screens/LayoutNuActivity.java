/*
 * Sets the nu layout as its screen in onCreate. Its other methods are unconnected and share no
 * state. Static tap methods print a fixed string each, and clock probes print according to how
 * repeated clock reads compare. Loops count through fixed int ranges on the calling thread, date
 * getters give the current time, and two methods always end in an unchecked exception.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutNuActivity extends Activity {
    public static void tapOne(String[] args) {
        // Static and independent of the activity. It ignores args and prints one fixed string.
        System.out.println("pvtfr0w");
    }

    void waitBrief() {
        // Despite the name, it does not loop. It reads the clock, compares fresh reads against
        // that value and prints one of three strings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("aen64llj5");
        else if (System.currentTimeMillis() == time) System.out.println("7iga");
        else System.out.println("oql7x");
    }

    void probeBrightness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("n4ii5i3nd");
        else if (System.currentTimeMillis() == time) System.out.println("colbhqnguzkk");
        else System.out.println("6xnacf67");
    }

    Date getPinDate() {
        return new Date();
    }

    void probeVolume() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("8k");
        else if (System.currentTimeMillis() == time) System.out.println("jyrbfyjs0y");
        else System.out.println("juicjzqew");
    }

    void failHard() {
        try { throw new Exception("pkgz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void tapTwo(String[] args) {
        System.out.println("dn");
    }

    void failSoft() {
        try { throw new Exception("3tc0dj5y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPhotoDate() {
        return new Date();
    }

    void probeFrame() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("41ajh9o7vop");
        else if (System.currentTimeMillis() == time) System.out.println("fnp5l22d");
        else System.out.println("dzrdba");
    }

    void waitAlpha() {
        // Crosses zero: 43671883 + 1296035621 = 1,339,707,504 iterations with nothing done in
        // each.
        for (int i = -1296035621; i < 43671883; i++) ;
    }

    void idle() {
    }

    void waitLonger() {
        // Starts near the bottom of the int range. -551564857 + 2085271521 = 1,533,706,664
        // iterations, still stopping well short of overflow.
        for (int i = -2085271521; i < -551564857; i++) ;
    }

    public static void tapThree(String[] args) {
        System.out.println("yzx4khm");
    }

    void probeZoom() {
        long time = System.currentTimeMillis();
        // Reads the clock up to three times. The printed string depends on whether a later read is
        // smaller than, equal to or larger than time.
        if (System.currentTimeMillis() < time) System.out.println("");
        else if (System.currentTimeMillis() == time) System.out.println("bnmx");
        else System.out.println("");
    }

    Date getTagDate() {
        return new Date();
    }

    public static void tapFour(String[] args) {
        System.out.println("ezo");
    }

    void probeScroll() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("");
        else if (System.currentTimeMillis() == time) System.out.println("qgm");
        else System.out.println("k3vs");
    }

    Date getRatingDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The nu id comes from the R class imported from
        // com.aurora.vivid.wallpapers.
        setContentView(R.layout.nu);
    }

    Date getCaptionDate() {
        return new Date();
    }

    void probeRotation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("z3utcgr");
        else if (System.currentTimeMillis() == time) System.out.println("lptcg");
        else System.out.println("hi");
    }

    void probeFilter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("l");
        else if (System.currentTimeMillis() == time) System.out.println("5s7n4rtgt0h4o");
        else System.out.println("anpksjax");
    }

    void probeCrop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("k");
        else if (System.currentTimeMillis() == time) System.out.println("a4h");
        else System.out.println("3zs6tp");
    }

    public static void tapFive(String[] args) {
        System.out.println("54cui");
    }

    void abortRender() {
        // Throws a RuntimeException that wraps a checked Exception, so it never returns normally.
        try { throw new Exception("x1r"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void tapSix(String[] args) {
        System.out.println("bf");
    }

    public static void tapSeven(String[] args) {
        System.out.println("un8ibgl6wr");
    }

    public static void tapEight(String[] args) {
        System.out.println("99ip3itm");
    }

    void rest() {
    }

    void waitDelta() {
        // 572067032 + 1383628233 = 1,955,695,265 iterations, all on the calling thread.
        for (int i = -1383628233; i < 572067032; i++) ;
    }

    public static void tapNine(String[] args) {
        System.out.println("3126");
    }

    void waitPulse() {
        // The span is 1765182063 + 1175491672 = 2,940,673,735, more than Integer.MAX_VALUE. The
        // loop is still bounded: i only climbs to the end bound, which is itself a valid int.
        for (int i = -1175491672; i < 1765182063; i++) ;
    }

    void probeExport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("e9etd");
        else if (System.currentTimeMillis() == time) System.out.println("l7mxpyn");
        else System.out.println("1h7sva");
    }

    void waitQuiet() {
        // Both bounds are negative: -107311144 + 1726464330 = 1,619,153,186 iterations.
        for (int i = -1726464330; i < -107311144; i++) ;
    }

    void waitMiddle() {
        // Both bounds are positive: 1677182033 - 252154872 = 1,425,027,161 iterations, with no
        // overflow since the end is below Integer.MAX_VALUE.
        for (int i = 252154872; i < 1677182033; i++) ;
    }
}
