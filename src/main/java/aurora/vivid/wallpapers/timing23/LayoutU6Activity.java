/*
 * Sets layout u6 as this activity's content when it is created; onCreate reaches none of the other
 * methods. The rest form a set of standalone routines. Static printers write a fixed line, and
 * clock checks take a baseline from System.currentTimeMillis and compare it against later
 * readings. Fail methods always throw a wrapped RuntimeException, date getters return the current
 * time as a new Date, and spin methods loop over fixed int ranges with empty bodies. The class
 * declares no fields, so none of these calls affects another.
 */
package aurora.vivid.wallpapers.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutU6Activity extends Activity {
    /**
     * args is ignored; the method prints one fixed line to System.out, like every print method in
     * this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("v5ro0pjdcdn");
    }

    public static void printDivider(String[] args) {
        System.out.println("ohmw");
    }

    public static void printCopyright(String[] args) {
        System.out.println("5w5lzmuxl");
    }

    public static void printVersionTag(String[] args) {
        System.out.println("ipte4ag5tg7");
    }

    public static void printHelp(String[] args) {
        System.out.println("po98j");
    }

    public static void printLegal(String[] args) {
        System.out.println("8uy3qfbdg");
    }

    /**
     * The clock is read up to three times: once for t, once for the less-than test and once for
     * the equal test. If the clock were set back 5 ms between reads, t = 2000 and a second read of
     * 1995 would take the first branch. A steadily advancing clock yields the equal or else
     * branch.
     */
    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0jkyo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i9f3n");
        } else {
            System.out.println("opg8k");
        }
    }

    /**
     * Returns a new Date for the call's instant, so no instance is shared between getters.
     */
    Date getBackupDate() {
        return new Date();
    }

    void spinDown() {
        // Both bounds are negative, giving 1,352,380,105 iterations that change nothing.
        for (int i = -1621143538; i < -268763433; i++) {}
    }

    Date getArchiveDate() {
        return new Date();
    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bu8qhogs9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xvtymk");
        } else {
            System.out.println("q4");
        }
    }

    void spinAround() {
        // Crosses zero from -513663083 to 665372697, which is 1,179,035,781 iterations.
        for (int i = -513663083; i < 665372698; i++) {}
    }

    void checkClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1ow5m2nr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7x2");
        } else {
            System.out.println("rbyurd35gc7j");
        }
    }

    Date getMigrationDate() {
        return new Date();
    }

    Date getExportDate() {
        return new Date();
    }

    void checkClockSwing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yxvx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ypabko6s");
        } else {
            System.out.println("nnc4");
        }
    }

    void spinUp() {
        // The widest loop in the class at 3,402,554,842 iterations, more than Integer.MAX_VALUE. i
        // still stays in int range because it stops at 1481411072.
        for (int i = -1921143769; i < 1481411073; i++) {}
    }

    void checkClockRoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oo3l6ntqv84");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("09l1429q6");
        } else {
            System.out.println("w4b");
        }
    }

    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("16txfn0xqc");
        } else {
            System.out.println("hw1");
        }
    }

    /**
     * The try always throws, and the catch converts the checked Exception into a RuntimeException
     * cause, so this method never returns normally.
     */
    void failConnect() {
        try {
            throw new Exception("63fg05bo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLevel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yq2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l7o");
        } else {
            System.out.println("p468h38ai");
        }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("22eg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("91t5ii03f");
        } else {
            System.out.println("2gxy5pe6");
        }
    }

    void checkClockGate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vbicj184");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gd01oqvn2av");
        } else {
            System.out.println("x61rjt9bu136");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hek0yp0ae");
        } else {
            System.out.println("gfa79");
        }
    }

    void failHandshake() {
        try {
            throw new Exception("s8eyjspuiyitz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDownload() {
        try {
            throw new Exception("7ch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("b8qrhq7m6z");
        } else {
            System.out.println("sov74ix");
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Base-class creation runs first, as Activity requires, and then the u6 layout becomes the
        // content view.
        super.onCreate(b);
        setContentView(R.layout.u6);
    }

    Date getIndexDate() {
        return new Date();
    }

    void failAuthorize() {
        try {
            throw new Exception("ivyp8w0x7axb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hmfotcj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fw5i2");
        } else {
            System.out.println("hx");
        }
    }

    void failSubmit() {
        try {
            throw new Exception("e8tlm0m47k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body, so invoking it has no effect.
     */
    void clearCache() {}

    Date getThumbDate() {
        return new Date();
    }

    void failVerify() {
        try {
            throw new Exception("3rmbd9yv29dgzgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters here, creates a fresh Date at the current time on every call.
     */
    Date getFrameDate() {
        return new Date();
    }
}
