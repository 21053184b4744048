/*
 * Defines an Activity that, on creation, calls through to the platform and shows layout resource
 * so. Every other member is a self-contained helper with no fields to share and no calls to the
 * others or from onCreate. These print a fixed line, return a new Date, always throw a wrapped
 * exception, choose one of three lines by successive clock reads, or run empty counting loops.
 * None depends on call order.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityThree extends Activity {
    public static void printMessageC(String[] args) {
        // Ignores args completely, so null is accepted, and writes one fixed line to standard
        // output.
        System.out.println("5rjjfmfc5n");
    }

    public static void printMessageD(String[] args) {
        System.out.println("io5d2");
    }

    public static void printMessageE(String[] args) {
        System.out.println("xhclqzsi0");
    }

    public static void printMessageG(String[] args) {
        System.out.println("4abvw0v");
    }

    public static void printMessageDd(String[] args) {
        System.out.println("epp5v");
    }

    public static void printMessageP(String[] args) {
        System.out.println("bc9vxks");
    }

    public static void printMessageR(String[] args) {
        System.out.println("9ku742c");
    }

    public static void printMessageT(String[] args) {
        System.out.println("fesrt");
    }

    public static void printMessageU(String[] args) {
        System.out.println("bfs5gqjw");
    }

    Date currentDate1() {
        // Builds a new Date each call from the current millisecond clock.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock1() {
        // The branch depends on separate reads: checkpoint 3000, second read 3000 and third read
        // 3000 print the middle line, while a third read of 3001 prints the last one.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("kvr9");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("din");
        } else {
            System.out.println("fs29vo3e");
        }
    }

    void checkClock2() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("yakcr3");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("z3s");
        } else {
            System.out.println("y7055bf3729");
        }
    }

    void checkClock3() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wb7u2d");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("z5maw2");
        } else {
            System.out.println("hjya4xnw09");
        }
    }

    void rethrowWrapped1() {
        // The try always throws and the catch always matches, so the method never returns
        // normally; the RuntimeException carries the original Exception as its cause.
        try { throw new Exception("hhv9sjuo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate7() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's window and restored state exist.
        super.onCreate(savedInstanceState);
        // Inflates layout so as this screen's content.
        setContentView(R.layout.so);
    }

    void checkClock4() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("onl6dsgr14nr8");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("48emw2");
        } else {
            System.out.println("sm");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void rethrowWrapped2() {
        try { throw new Exception("2t8h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock5() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("11aic20nb");
        } else {
            System.out.println("5y23eb");
        }
    }

    void checkClock6() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("kati5");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("1");
        } else {
            System.out.println("8nk9q");
        }
    }

    void stub1() {
    }

    void spinLoop1() {
        // Both bounds are negative: 193999129 empty iterations.
        for (int i = -1768881791; i < -1574882662; i++) {
        }
    }

    void stub2() {
    }

    void stub3() {
    }

    void spinLoop2() {
        // Runs 773820661 empty iterations.
        for (int i = 974905469; i < 1748726130; i++) {
        }
    }

    void stub4() {
    }

    void spinLoop3() {
        // The widest range here: -1462677321 to 2127988086 gives 3590665407 iterations; 2127988086
        // is still below Integer.MAX_VALUE, so the loop ends.
        for (int i = -1462677321; i < 2127988086; i++) {
        }
    }

    void stub5() {
    }

    void stub6() {
    }

    void spinLoop4() {
        // Both bounds negative: 1044685214 iterations.
        for (int i = -1442590934; i < -397905720; i++) {
        }
    }
}
