/*
 * Displays one fixed layout. Android calls onCreate, which hands the saved-state Bundle to the
 * Activity superclass and then sets the content view from a layout resource. Alongside it sit
 * field-free methods that print fixed lines, compare wall-clock reads, return new Date objects,
 * throw a wrapped exception, return at once or spin through empty loops. onCreate calls none of
 * them, and with no fields they share no state with it or with each other.
 */
package aurora.vivid.wallpapers.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It prints one line and does not
     * read args.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("zxefu");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("w18ya8d12oi");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("3imsf44g");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("euc9mh");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("0d2e51o");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("pta");
    }

    /**
     * Each call allocates a fresh Date set to the current time.
     */
    Date getTimestampOne() {
        return new Date();
    }

    /**
     * Reads the clock once into currentTimeMillis and then makes up to two more reads, one per
     * comparison. The branches are therefore not judged against a single second reading.
     */
    void checkClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock went backward between reads, because
        // System.currentTimeMillis follows the adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hpto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inx");
        } else {
            System.out.println("lhe6");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
     * block; no path returns.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("xjk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("wpg39z5rtwv");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("g6mamr2l");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fbs0zjog");
        } else {
            System.out.println("9hw96fnlld1");
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void checkClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("53et");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dx5");
        } else {
            System.out.println("agq");
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("m1j1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6pmi6e");
        } else {
            System.out.println("t1occ");
        }
    }

    void checkClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("z8v");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tt70j6");
        } else {
            System.out.println("1n");
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void checkClockSkewSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3jep5db981");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("h3aw4r");
        } else {
            System.out.println("u3yaf91ga");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ipnd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3kfu7pu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3tl1q");
        } else {
            System.out.println("t6g70");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("me5rxk6f");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("s0ykya91");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("i6jn4ict");
        } else {
            System.out.println("ho7");
        }
    }

    /**
     * Called by the framework when the activity is created. bundle holds previously saved state,
     * or is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout and makes it the whole window content, so any view lookups must come
        // after this line.
        setContentView(R.layout.hq);
    }

    void checkClockSkewNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("o190lelwgg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("60i6wpsj1c");
        } else {
            System.out.println("jbk6ud");
        }
    }

    void checkClockSkewTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("194wc");
        } else {
            System.out.println("l63ki");
        }
    }

    /**
     * Has the same shape as throwWrappedOne, so a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("trw");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void checkClockSkewEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7ywl43n");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xw");
        } else {
            System.out.println("0qv0wa61o");
        }
    }

    /**
     * Like the other clock checks, it prints exactly one line and changes nothing else.
     */
    void checkClockSkewTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("0e16bikb9p");
        } else {
            System.out.println("dh");
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void busyWaitOne() {
        // Runs 372860608 + 1513752507 = 1886613115 empty iterations on the calling thread. If
        // called on the main thread, it blocks the UI until it finishes.
        for(int i = -1513752507; i < 372860608; i++) {
        }
    }

    void busyWaitTwo() {
        // Runs 730139165 + 934399913 = 1664539078 iterations. The int counter never overflows
        // because the bound is under Integer.MAX_VALUE.
        for(int i = -934399913; i < 730139165; i++) {
        }
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }
}
