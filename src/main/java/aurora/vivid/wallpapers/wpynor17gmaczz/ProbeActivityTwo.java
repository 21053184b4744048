/*
 * Defines an Activity that shows layout resource sn when created and adds nothing to its lifecycle
 * beyond that. The other members are independent: none touches a field, calls another, or is
 * called by onCreate. Static printers emit one fixed line regardless of their argument. Instance
 * methods return a fresh Date, always throw a RuntimeException wrapping a checked Exception, or
 * print one of three lines based on successive millisecond clock reads. No loops appear here, so
 * every method returns or throws without delay.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityTwo extends Activity {
    public static void printMessageC(String[] args) {
        // The args parameter is unused, so any array or null gives the same one-line output.
        System.out.println("b");
    }

    public static void printMessageD(String[] args) {
        System.out.println("ne");
    }

    public static void printMessageB(String[] args) {
        System.out.println("jf0omgc3");
    }

    public static void printMessageDd(String[] args) {
        System.out.println("dc8l");
    }

    public static void printMessageJ(String[] args) {
        System.out.println("38s7");
    }

    public static void printMessageO(String[] args) {
        System.out.println("jqinix0");
    }

    public static void printMessageQ(String[] args) {
        System.out.println("oatqgs6nl");
    }

    Date currentDate1() {
        // A fresh Date on each call means returned objects can be mutated independently.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowWrapped1() {
        // Throws on every call; the caught Exception becomes the cause, so getCause().getMessage()
        // returns the literal passed to it.
        try { throw new Exception("tleoox"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock1() {
        // Three reads of the wall clock decide the output: less-than is true only if the clock was
        // set back after the checkpoint; otherwise the equality test uses yet another read, so
        // checkpoint 4000 with reads 4000 and 4001 prints the last line.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("x03x");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hfel");
        } else {
            System.out.println("6a5z0");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ioaucm2");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("l5ifpvsv");
        } else {
            System.out.println("ex");
        }
    }

    void checkClock3() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("0354ltsu");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("eo6g7bi");
        } else {
            System.out.println("3ptnr5n5jvl");
        }
    }

    void rethrowWrapped2() {
        try { throw new Exception("3nf3ij"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate5() {
        return new Date();
    }

    void rethrowWrapped3() {
        try { throw new Exception("u4rb2i3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock4() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fk6dkx1");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("0ap");
        } else {
            System.out.println("efc4icy");
        }
    }

    void checkClock5() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("7u1");
        } else {
            System.out.println("rjit7r5u");
        }
    }

    void rethrowWrapped4() {
        try { throw new Exception("e0kcc37rc16"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped5() {
        try { throw new Exception("qc549fcmfh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate6() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first; skipping it makes the platform fail the
        // Activity.
        super.onCreate(savedInstanceState);
        // Inflates layout sn and sets it as the content view.
        setContentView(R.layout.sn);
    }

    void rethrowWrapped6() {
        try { throw new Exception("34trt8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped7() {
        try { throw new Exception("hs568f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock6() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dbok31a");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("yfrqdgk");
        } else {
            System.out.println("y2coab301");
        }
    }

    void rethrowWrapped8() {
        // A one-character message still ends up as the cause's message; the RuntimeException
        // thrown here always wraps it.
        try { throw new Exception("x"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate7() {
        return new Date();
    }

    void rethrowWrapped9() {
        try { throw new Exception("nvm43"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate8() {
        return new Date();
    }

    void rethrowWrapped10() {
        // Like the other wrapping helpers, this always throws and never returns.
        try { throw new Exception("tiukoxfxek3je"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stub1() {
    }

    void stub2() {
    }

    void stub3() {
    }

    void stub4() {
    }
}
