package aurora.vivid.wallpapers.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the other members are independent and
 * stateless.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause carries the message.
     */
    void raiseStartupFault() {
        try {
            throw new Exception("d4141r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("k9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLayoutFault() {
        try {
            throw new Exception("vx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderFault() {
        try {
            throw new Exception("6wedjpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("xmmnlao5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeFault() {
        try {
            throw new Exception("jjjskog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetworkFault() {
        try {
            throw new Exception("ug2fya2z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("so");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBindFault() {
        try {
            throw new Exception("xuvemg2rjchl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and may not be dropped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ro);
    }

    /**
     * Static and ignores args; output goes to standard out, not the Android log.
     */
    public static void printHeader(String[] args) {
        System.out.println("bq");
    }

    public static void printDivider(String[] args) {
        System.out.println("u0g");
    }

    public static void printNotice(String[] args) {
        System.out.println("eyq");
    }

    public static void printSummary(String[] args) {
        System.out.println("pc");
    }

    public static void printWarning(String[] args) {
        System.out.println("bthbykc2m");
    }

    public static void printDetail(String[] args) {
        System.out.println("a0aect");
    }

    void spinSettle() {
        // 452707583 - (-2070465252) = 2523172835 iterations. That is more than Integer.MAX_VALUE,
        // so an int iteration counter would overflow even though i itself never does.
        for (int i = -2070465252; i < 452707583; i++) {
        }
    }

    void checkClockSkew() {
        // Three separate clock reads. The < branch needs the system time to step backwards. The ==
        // branch needs the first and third reads to fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alv4qdxnv");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("gir4s");
        }
        else {
            System.out.println("q");
        }
    }

    /**
     * Returns a fresh Date on every call; callers may keep and change it without affecting later
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinDrain() {
        for (int i = -619418654; i < 1249110497; i++) {
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mwkxnwy");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("5g");
        }
        else {
            System.out.println("8rhie0q97");
        }
    }

    void spinRelax() {
        // 1842340894 - (-1120993406) = 2963334300 empty iterations.
        for (int i = -1120993406; i < 1842340894; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void performNoOp() {
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yya6f9j8os5e");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("34af4");
        }
        else {
            System.out.println("0");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getLastAccessDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wh9v1");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("2fq3");
        }
        else {
            System.out.println("lqnl2j");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekal");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("7zs6");
        }
        else {
            // Prints only a line separator when the later read is ahead.
            System.out.println("");
        }
    }

    void spinHold() {
        // Shortest loop here: -64580146 - (-178128847) = 113548701 iterations.
        for (int i = -178128847; i < -64580146; i++) {
        }
    }

    void checkClockTamper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ih42pnhn");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("3713jgq");
        }
        else {
            System.out.println("lvby5su9");
        }
    }

    void placeholderHook() {
    }

}
