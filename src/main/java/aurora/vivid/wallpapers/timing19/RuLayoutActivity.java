/*
 * Android Activity that, when the framework creates it, displays a layout resource as its content.
 * Its other members share no fields and are not called from within the class. They print fixed
 * lines, hand out new Date objects, throw exceptions wrapped as RuntimeException, compare
 * successive clock readings, spin through an int range or do nothing.
 */
package aurora.vivid.wallpapers.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class RuLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, and each call prints
     * one fixed line.
     */
    public static void printMessageF(String[] args) {
        System.out.println("tdz");
    }

    public static void printMessageD(String[] args) {
        System.out.println("l");
    }

    /**
     * Has an empty body: a call does nothing and cannot throw.
     */
    void stubLowerK() {
    }

    /**
     * Chooses one of three fixed lines by comparing fresh readings of System.currentTimeMillis()
     * against a first reading.
     */
    void compareClockLowerO() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads, for example after a system
        // time change. Readings taken within the same millisecond go to the next branch instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("v3p28");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruo0");
        } else {
            System.out.println("pz6ejndz");
        }
    }

    /**
     * super.onCreate must come first, or the framework raises SuperNotCalledException;
     * savedInstanceState is null on the first creation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ru and attaches it as the window content.
        setContentView(R.layout.ru);
    }

    void compareClockLowerC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1w78l3ik7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2598");
        } else {
            System.out.println("6bb");
        }
    }

    /**
     * Gives the caller its own new Date for the current instant; later calls return other objects.
     */
    Date buildDateA() {
        return new Date();
    }

    Date buildDateB() {
        return new Date();
    }

    Date buildDateLowerB() {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException keeps the
     * method signature free of throws, and the original remains available as the cause.
     */
    void raiseFailureC() {
        try {
            throw new Exception("zo905dqc2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateG() {
        return new Date();
    }

    void compareClockLowerP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5hu8y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pr555");
        } else {
            System.out.println("o");
        }
    }

    public static void printMessageLowerR(String[] args) {
        System.out.println("1nx7pya000t");
    }

    Date buildDateLowerL() {
        return new Date();
    }

    void raiseFailureLowerH() {
        try {
            throw new Exception("86hyfawbtyr1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerG() {
        try {
            throw new Exception("79pg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLowerZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v6p29");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("vvawd2");
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println("fyury");
    }

    void raiseFailureLowerJ() {
        try {
            throw new Exception("y5nxt6y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateLowerF() {
        return new Date();
    }

    Date buildDateLowerV() {
        return new Date();
    }

    Date buildDateLowerW() {
        return new Date();
    }

    void raiseFailureLowerD() {
        try {
            throw new Exception("gblp35yn311");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from a negative start to a negative end: 1,213,079,717 − 651,344,992 = 561,734,725
     * iterations with an empty body.
     */
    void spinH() {
        for (int i = -1213079717; i < -651344992; i++) {
        }
    }

    public static void printMessageLowerT(String[] args) {
        System.out.println("xz2gsz");
    }

    Date buildDateLowerE() {
        return new Date();
    }

    void compareClockLowerN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvnbwjgccvs9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4cn2");
        } else {
            System.out.println("t096bc");
        }
    }

    /**
     * Same three-way comparison; the second reading is taken inside the else-if, so a tick between
     * the first and second reads selects the last branch.
     */
    void compareClockLowerQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("0ol6");
        }
    }

    Date buildDateLowerA() {
        return new Date();
    }

    Date buildDateLowerI() {
        return new Date();
    }

    void raiseFailureE() {
        try {
            throw new Exception("mx5z6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerS() {
        try {
            throw new Exception("0jg636fzzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerU() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubLowerM() {
    }

    void compareClockLowerX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gy9ow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgwizfhr");
        } else {
            System.out.println("lnxzn9hd");
        }
    }

    public static void printMessageLowerY(String[] args) {
        System.out.println("j");
    }
}
