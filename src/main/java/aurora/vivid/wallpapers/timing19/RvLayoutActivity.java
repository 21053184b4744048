/*
 * Android Activity that inflates a layout resource in onCreate when the framework creates it. The
 * remaining members share no fields and do not call each other. They print fixed text to standard
 * output, build fresh Date objects, always throw a RuntimeException that wraps a checked one,
 * compare clock readings, or run empty loops over wide int ranges.
 */
package aurora.vivid.wallpapers.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class RvLayoutActivity extends Activity {
    /**
     * Throws without exception: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseFailureLowerN() {
        try {
            throw new Exception("e29l6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is ignored, so null is accepted.
     */
    public static void printMessageE(String[] args) {
        System.out.println("j6");
    }

    void spinLowerK() {
        for (int i = 182138458; i < 569768080; i++) {
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println("ot1");
    }

    void raiseFailureLowerD() {
        try {
            throw new Exception("d1f8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date buildDateLowerM() {
        return new Date();
    }

    Date buildDateD() {
        return new Date();
    }

    public static void printMessageLowerQ(String[] args) {
        System.out.println("z49br");
    }

    void raiseFailureH() {
        try {
            throw new Exception("u2kf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The iteration count, 1,802,665,817 + 939,360,407 = 2,742,026,224, exceeds Integer.MAX_VALUE.
     * The int counter itself stays in range because the end bound is a valid int and the loop
     * stops before reaching it.
     */
    void spinLowerC() {
        for (int i = -1802665817; i < 939360407; i++) {
        }
    }

    /**
     * Prints one of three lines based on fresh clock readings compared with start; the first
     * branch requires the wall clock to run backwards.
     */
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u7mpef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trvbc35i5q");
        } else {
            System.out.println("7hcyqyvaouavc");
        }
    }

    Date buildDateLowerH() {
        return new Date();
    }

    public static void printMessageLowerS(String[] args) {
        System.out.println("to2etfh24exkogdfv");
    }

    Date buildDateLowerL() {
        return new Date();
    }

    void raiseFailureI() {
        try {
            throw new Exception("6u34sq0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubLowerF() {
    }

    Date buildDateLowerU() {
        return new Date();
    }

    Date buildDateLowerJ() {
        return new Date();
    }

    void spinLowerO() {
        // Runs 2,125,397,733 − 14,999,712 = 2,110,398,021 empty iterations, all on negative
        // values.
        for (int i = -2125397733; i < -14999712; i++) {
        }
    }

    void raiseFailureLowerA() {
        try {
            throw new Exception("7k0n1azye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerB() {
        try {
            throw new Exception("xldllrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLowerR(String[] args) {
        System.out.println("g16yd1l");
    }

    void spinLowerP() {
        for (int i = -60303280; i < 143254189; i++) {
        }
    }

    void compareClockLowerG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dx6u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cn");
        } else {
            System.out.println("3g2");
        }
    }

    /**
     * The widest range in the class: 2,062,824,875 + 1,531,638,501 = 3,594,463,376 iterations with
     * no body.
     */
    void spinA() {
        for (int i = -2062824875; i < 1531638501; i++) {
        }
    }

    void raiseFailureLowerW() {
        try {
            throw new Exception("xode");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires; the Bundle is only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Displays R.layout.rv as this Activity's content view.
        setContentView(R.layout.rv);
    }

    void raiseFailureC() {
        try {
            throw new Exception("qz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateLowerZ() {
        return new Date();
    }

    Date buildDateLowerE() {
        return new Date();
    }

    Date buildDateLowerT() {
        return new Date();
    }

    Date buildDateF() {
        return new Date();
    }

    void stubLowerY() {
    }

    Date buildDateLowerI() {
        return new Date();
    }

    void spinLowerX() {
        for (int i = -1856571288; i < -199811620; i++) {
        }
    }

    void compareClockLowerV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lv26mrot0574");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p0humu06s28q");
        } else {
            System.out.println("nt7u2ho");
        }
    }
}
