package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. All other methods are self-contained.
 */
public class ProbeActivityThree extends Activity {

    /**
     * The args parameter is never read. The method always prints one fixed line.
     */
    public static void printOne(String[] args) {
        String msg201 = "t4tnedgk";
        System.out.println(msg201);
    }

    public static void printTwo(String[] args) {
        String msg202 = "dmt";
        System.out.println(msg202);
    }

    public static void printThree(String[] args) {
        String msg203 = "n7x";
        System.out.println(msg203);
    }

    public static void printFour(String[] args) {
        String msg204 = "u779";
        System.out.println(msg204);
    }

    public static void printFive(String[] args) {
        String msg205 = "kl";
        System.out.println(msg205);
    }

    public static void printSix(String[] args) {
        String msg206 = "3edwmngz";
        System.out.println(msg206);
    }

    public static void printSeven(String[] args) {
        String msg207 = "2b";
        System.out.println(msg207);
    }

    public static void printEight(String[] args) {
        String msg208 = "zcnxgayrr5";
        System.out.println(msg208);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g_);
    }

    /**
     * The loop runs 1168158205 + 1693923398 = 2862081603 times. That count exceeds the int range,
     * but the counter stops at max1, which is below Integer.MAX_VALUE.
     */
    void spinSecond() {
        int max1 = 1168158205;
        int min1 = -1693923398;
        for (int z1 = min1; z1 < max1; z1++) {
        }
    }

    Date currentDateFour() {
        Date when4 = new Date();
        return when4;
    }

    /**
     * This always throws. The checked Exception is wrapped, so callers need not declare it.
     */
    void raiseSeventh() {
        try { String msg6 = "vbqr9";
            throw new Exception(msg6);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateTwo() {
        Date t2 = new Date();
        return t2;
    }

    Date currentDateFive() {
        Date t3 = new Date();
        return t3;
    }

    /**
     * The loop runs 1223673759 + 833694388 = 2057368147 times with an empty body.
     */
    void spinFirst() {
        int max0 = 1223673759;
        int min0 = -833694388;
        for (int z0 = min0; z0 < max0; z0++) {
        }
    }

    void raiseEighth() {
        try { String msg7 = "36h54q4b6";
            throw new Exception(msg7);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The start value and each condition read the clock separately. The printed message depends on
     * the second and third readings.
     */
    void compareClockFourth() {
        long base3 = System.currentTimeMillis();
        // Reachable only when the system wall clock is set backwards during the call.
        if (System.currentTimeMillis() < base3) {
            String desc3 = "mn0k";
            System.out.println(desc3);
        } else if (System.currentTimeMillis() == base3) {
            String desc3 = "unje";
            System.out.println(desc3);
        } else {
            String desc3 = "0gj";
            System.out.println(desc3);
        }
    }

    void compareClockFifth() {
        long base4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base4) {
            String desc4 = "yepz";
            System.out.println(desc4);
        } else if (System.currentTimeMillis() == base4) {
            String desc4 = "yhxuf9l";
            System.out.println(desc4);
        } else {
            String desc4 = "2qdvycmfu7";
            System.out.println(desc4);
        }
    }

    void raiseNinth() {
        try { String msg8 = "zk";
            throw new Exception(msg8);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * A new Date is made per call, so holders of earlier results are unaffected.
     */
    Date currentDate() {
        Date t1 = new Date();
        return t1;
    }

    void raiseThird() {
        try { String msg2 = "vtev42";
            throw new Exception(msg2);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void placeholder() {}

    void raiseSixth() {
        try { String msg5 = "itu";
            throw new Exception(msg5);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockSixth() {
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            String desc5 = "15";
            System.out.println(desc5);
        } else if (System.currentTimeMillis() == base5) {
            String desc5 = "bemvbu";
            System.out.println(desc5);
        } else {
            String desc5 = "rxnerex1";
            System.out.println(desc5);
        }
    }

    void raiseFourth() {
        try { String msg3 = "zb0k6kh3smu";
            throw new Exception(msg3);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateThree() {
        Date t4 = new Date();
        return t4;
    }

    void raiseTenth() {
        try { String msg9 = "3donk";
            throw new Exception(msg9);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFifth() {
        try { String msg4 = "hftb1l4hbsc";
            throw new Exception(msg4);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseTwelfth() {
        try { String msg11 = "ni";
            throw new Exception(msg11);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseEleventh() {
        try { String msg10 = "o6axykss";
            throw new Exception(msg10);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFirst() {
        try { String msg0 = "0ky6";
            throw new Exception(msg0);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockThird() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            String desc2 = "wv2l";
            System.out.println(desc2);
        } else if (System.currentTimeMillis() == base2) {
            String desc2 = "okiomsy";
            System.out.println(desc2);
        } else {
            String desc2 = "hpd2amqtc4";
            System.out.println(desc2);
        }
    }

    void compareClockSecond() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            String desc1 = "snsi7n";
            System.out.println(desc1);
        } else if (System.currentTimeMillis() == base1) {
            String desc1 = "tkl2z";
            System.out.println(desc1);
        } else {
            String desc1 = "4k9d3x";
            System.out.println(desc1);
        }
    }

    void compareClockFirst() {
        long base0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base0) {
            String desc0 = "bq023942";
            System.out.println(desc0);
        } else if (System.currentTimeMillis() == base0) {
            String desc0 = "5a37p";
            System.out.println(desc0);
        } else {
            String desc0 = "overdcpo";
            System.out.println(desc0);
        }
    }

    void raiseSecond() {
        try { String msg1 = "tj02ic467";
            throw new Exception(msg1);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseThirteenth() {
        try { String msg12 = "qbplm";
            throw new Exception(msg12);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
