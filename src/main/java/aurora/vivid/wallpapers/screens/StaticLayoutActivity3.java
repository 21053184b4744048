package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

/*
 *  Activity that only shows a fixed layout.
 */
public class StaticLayoutActivity3 extends Activity {

    /* ---- print probe (stdout) ---- */
    public static void printSummary(String[] args) {
        System.out.println("o");
    }

    /* ---- print probe (stdout) ---- */
    public static void printDebug(String[] args) {
        System.out.println("u5jv9mw5u2");
    }

    /* ---- print probe (stdout) ---- */
    public static void printVersion(String[] args) {
        System.out.println("9f58uzty060");
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate. It runs first so the window exists
        // before the layout is set into it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read, so a recreated activity shows the same layout as a fresh
        // one.
        setContentView(R.layout.od);
    }
}
