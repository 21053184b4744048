package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    public static void printD4Notice(String[] args) {
        // Output does not depend on args.
        System.out.println("d4f");
    }

    // Counts through the range without doing anything.
    void spinWait1() {
        // Runs 2128925856 times (1862899890 + 266025966) on the calling thread. The bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -266025966; i < 1862899890; i++) {}
    }

    // Counts through the range without doing anything.
    void spinWait2() {
        for (int i = -1217671152; i < -87420033; i++) {}
    }

    // Counts through the range without doing anything.
    void spinWait3() {
        // 2980536096 iterations, more than an int can count. The loop still ends because i starts
        // negative and stops before it could wrap.
        for (int i = -1276188599; i < 1704347497; i++) {}
    }

    // Counts through the range without doing anything.
    void spinWait4() {
        for (int i = -970064100; i < -244215412; i++) {}
    }

    // Counts through the range without doing anything.
    void spinWait5() {
        for (int i = -767293724; i < 722828202; i++) {}
    }

    public static void printAvtNotice(String[] args) {
        System.out.println("avt");
    }

    public static void printNumberNotice(String[] args) {
        System.out.println("13");
    }

    Date getCurrentDate() {
        // A new Date for the moment of each call; Date is mutable, so each caller gets its own.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printIoNotice(String[] args) {
        System.out.println("io01isu2");
    }

    Date getCreatedDate() {
        return new Date();
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. Each test rereads the clock, so the next check uses a later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("mm");
        } else if (System.currentTimeMillis() == start) {
            // An empty string prints a blank line.
            System.out.println("");
        } else {
            System.out.println("f360spj5oexiq05");
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qeqxyhbl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xb0k4vo1y");
        } else {
            System.out.println("vkk6woqjkaumh1d");
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gm5ljr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b51oko");
        } else {
            System.out.println("");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfcg5pwhqkbeqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oe3");
        } else {
            System.out.println("ctgjnwddh");
        }
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    public static void printWallpaperNotice(String[] args) {
        System.out.println("wpyx65");
    }

    Date getExpiryDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the base activity is set up, so the views exist from here on.
        setContentView(R.layout.activity_first_screen);
    }

    void throwCheckError() {
        try {
            // Never returns normally. The checked Exception becomes the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("3rn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("bnsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("8utz10tgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("of3guoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPageError() {
        try {
            throw new Exception("h3jn9v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("cgmiwej5655blc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception("2jatnic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("0wimrgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {}

    void skipStep() {}

    void stayIdle() {}

    void holdStill() {}

    void passThrough() {}
}
