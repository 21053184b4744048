/*
 * Defines an Activity that, when the platform creates it, shows layout resource sm and does
 * nothing more. The remaining members are independent helpers that neither read nor write any
 * field and are not called by onCreate. They print a fixed line from a static method, throw a
 * RuntimeException wrapping a checked Exception, return a new Date, pick one of three lines by
 * comparing successive clock reads, or loop with empty bodies. Any of them can be called alone in
 * any order.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityOne extends Activity {
    public static void printMessageG(String[] args) {
        // The argument is ignored; only the fixed text and a line separator reach standard output.
        System.out.println("blcp5j");
    }

    public static void printMessageB(String[] args) {
        System.out.println("5i");
    }

    public static void printMessageI(String[] args) {
        System.out.println("v2vfcko87q");
    }

    public static void printMessageM(String[] args) {
        System.out.println("q2vyn7u0i8wd");
    }

    public static void printMessageP(String[] args) {
        System.out.println("1d9uaz");
    }

    public static void printMessageR(String[] args) {
        System.out.println("itm1");
    }

    public static void printMessageT(String[] args) {
        System.out.println("174vjw");
    }

    public static void printMessageU(String[] args) {
        System.out.println("wopb4456tng2b8");
    }

    void rethrowWrapped1() {
        // Every call throws: the checked Exception is thrown, caught immediately and wrapped, so
        // callers see an unchecked RuntimeException whose cause holds the message.
        try { throw new Exception("dwfbjtj3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped2() {
        try { throw new Exception("8gksngx7yv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped3() {
        try { throw new Exception("44wfag"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock1() {
        // Three clock reads are taken: one for the checkpoint, one for the less-than test and, if
        // that fails, one for the equality test. With checkpoint 2000 and reads 2000 then 2000 the
        // middle line prints; a later third read of 2001 prints the last.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("nlb5");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cgz86byxbu7si47cg");
        } else {
            System.out.println("5k");
        }
    }

    Date currentDate1() {
        // Returns a new Date per call, so two calls never share an instance.
        return new Date();
    }

    void checkClock2() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("9sy2wvko");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ov42q0cl66j");
        } else {
            System.out.println("u5yjxk");
        }
    }

    void checkClock3() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("4vwncyc");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("e6laftplooynz");
        } else {
            System.out.println("xcg3zo");
        }
    }

    void checkClock4() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("st2");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("d2b8");
        } else {
            System.out.println("k7o");
        }
    }

    void rethrowWrapped4() {
        try { throw new Exception("taf8fwj8o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock5() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wnuwhvz0hv5");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("8n6ocl9htj");
        } else {
            System.out.println("yaj5logzf");
        }
    }

    void rethrowWrapped5() {
        try { throw new Exception("m"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock6() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qhtax");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dfno6");
        } else {
            System.out.println("v811da5");
        }
    }

    void rethrowWrapped6() {
        try { throw new Exception("jzf6y7lv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates layout sm into the window.
        setContentView(R.layout.sm);
    }

    void checkClock7() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rc78qydgjob");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("r1sys1l");
        } else {
            // An empty literal makes this branch print a bare line separator.
            System.out.println("");
        }
    }

    void rethrowWrapped7() {
        try { throw new Exception("tz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock8() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Like the else branch of checkClock7, this branch prints an empty line; it is reached
            // only if the clock moves backwards between the first two reads.
            System.out.println("");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bwne6ywc");
        } else {
            System.out.println("w2seu");
        }
    }

    void rethrowWrapped8() {
        try { throw new Exception("vv2illvn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock9() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hd2yiy4m");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("m7jx");
        } else {
            System.out.println("11p9nd");
        }
    }

    void spinLoop1() {
        // Runs 1379922800 empty iterations, from -86308119 to 1293614681.
        for (int i = -86308119; i < 1293614681; i++) {
        }
    }

    void spinLoop2() {
        // Both bounds negative, giving 1337358823 iterations.
        for (int i = -1684807497; i < -347448674; i++) {
        }
    }

    void spinLoop3() {
        // Runs 2831336258 iterations, more than Integer.MAX_VALUE, while i never passes
        // 1427731779.
        for (int i = -1403604479; i < 1427731779; i++) {
        }
    }

    void spinLoop4() {
        // Runs 2019540638 iterations.
        for (int i = -1687774375; i < 331766263; i++) {
        }
    }

    void spinLoop5() {
        // Runs 484918614 iterations.
        for (int i = 929962285; i < 1414880899; i++) {
        }
    }

    void spinLoop6() {
        // Runs 167051555 iterations, the shortest loop here.
        for (int i = 1456396673; i < 1623448228; i++) {
        }
    }

    void stub1() {
    }

    void stub2() {
    }

    void stub3() {
    }
}
