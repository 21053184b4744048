/*
 * Defines an Android screen whose only lifecycle work is to show a layout resource when it is
 * created. Every other member is a standalone helper: one reads the clock, builds a Date, throws a
 * wrapped exception, loops without work, prints a fixed line or does nothing. The class stores
 * nothing in fields, and onCreate calls none of the helpers, so they share no state with it or
 * with each other.
 */
package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views inside it can be found only
        // after this call.
        setContentView(R.layout.p8);
    }

    /**
     * Returns a new Date for the moment of the call, so no instance is shared between callers.
     */
    Date getPreviewTime() {
        return new Date();
    }

    /**
     * The clock is read once into t3, and each test then reads it again. The first branch needs
     * the wall clock to have moved backwards, and the second needs the new read to fall in the
     * same millisecond as t3. Otherwise the last line prints, for example when t3 = 500 and both
     * later reads return 501.
     */
    void checkTickB() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("mj");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("9zht");
        } else {
            System.out.println("964g");
        }
    }

    /**
     * Every call throws, so a caller that does not catch RuntimeException ends with an uncaught
     * exception. The inner Exception and its message are kept as the cause, the same as in the
     * other throw methods of this class.
     */
    void throwMuFailure() {
        try {
            throw new Exception("2flqjxcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickD() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("86p1x");
        } else {
            System.out.println("m03dv");
        }
    }

    void throwNuFailure() {
        try {
            throw new Exception("92");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwXiFailure() {
        try {
            throw new Exception("aak3j69");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOmicronFailure() {
        try {
            throw new Exception("up");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameTime() {
        return new Date();
    }

    Date getCaptureTime() {
        return new Date();
    }

    Date getStartStamp() {
        return new Date();
    }

    void checkTickC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("vvahxd");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("32e4vojqzv6");
        } else {
            System.out.println("z8");
        }
    }

    void throwAlphaFailure() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaFailure() {
        try {
            throw new Exception("33t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGammaFailure() {
        try {
            throw new Exception("d0jcjir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeltaFailure() {
        try {
            throw new Exception("m3ox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilonFailure() {
        try {
            throw new Exception("6jgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwZetaFailure() {
        try {
            throw new Exception("2wugj497ngrgopk7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickL() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("qjpm4");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("cdgk");
        } else {
            System.out.println("3dgetis");
        }
    }

    void throwEtaFailure() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThetaFailure() {
        try {
            throw new Exception("q62l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickU() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("8czly4");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("ffbequy83ruah");
        } else {
            System.out.println("");
        }
    }

    void throwIotaFailure() {
        try {
            throw new Exception("8l82xswh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKappaFailure() {
        try {
            throw new Exception("f2290s9313eke363i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLambdaFailure() {
        try {
            throw new Exception("gerr9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitI() {
        // The loop counts 1293342600 + 884336683 = 2177679283 times with no body, so its running
        // time depends only on that span.
        for (int i = -884336683; i < 1293342600; i++) {
        }
    }

    void spinWaitJ() {
        for (int i = -1560987186; i < 952257621; i++) {
        }
    }

    void clearOverlay() {
    }

    void releaseSurface() {
    }

    void spinWaitS() {
        // The range is 237316164 - 48494621 = 188821543 empty iterations.
        for (int i = 48494621; i < 237316164; i++) {
        }
    }

    void spinWaitT() {
        for (int i = 1553875133; i < 1630040660; i++) {
        }
    }

    void spinWaitW() {
        // The loop runs -42589224 + 2110400764 = 2067811540 empty iterations; the bound is
        // negative, so i stays below zero throughout.
        for (int i = -2110400764; i < -42589224; i++) {
        }
    }

    /**
     * Because this method is static, it can be called without an instance of the activity. It
     * ignores args and prints its fixed text, as do the other printPanel methods.
     */
    public static void printPanelF(String[] args) {
        System.out.println("wnoy");
    }

    public static void printPanelQ(String[] args) {
        System.out.println("fjvq76ziv1d");
    }

    public static void printPanelR(String[] args) {
        System.out.println("cm");
    }

    public static void printPanelV(String[] args) {
        System.out.println("ofhpk9rrh1s");
    }
}
