package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that sets a layout in onCreate. None of the other methods touch that layout.
 */
public class ProbeActivityFour extends Activity {

    /**
     * The args parameter is unused. The method always prints the same fixed line.
     */
    public static void printOne(String[] args) {
        String msg301 = "uzk8cb";
        System.out.println(msg301);
    }

    public static void printTwo(String[] args) {
        String msg302 = "q8n";
        System.out.println(msg302);
    }

    public static void printThree(String[] args) {
        String msg303 = "rp9couvoe";
        System.out.println(msg303);
    }

    public static void printFour(String[] args) {
        String msg304 = "ycii66ybz8";
        System.out.println(msg304);
    }

    public static void printFive(String[] args) {
        String msg305 = "xe0vtvukg";
        System.out.println(msg305);
    }

    public static void printSix(String[] args) {
        String msg306 = "ut";
        System.out.println(msg306);
    }

    public static void printSeven(String[] args) {
        String msg307 = "jwaq";
        System.out.println(msg307);
    }

    public static void printEight(String[] args) {
        String msg308 = "y1f";
        System.out.println(msg308);
    }

    public static void printNine(String[] args) {
        String msg309 = "w";
        System.out.println(msg309);
    }

    public static void printTen(String[] args) {
        String msg310 = "0va4uz98h";
        System.out.println(msg310);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ga);
    }

    Date currentDateSeven() {
        Date moment7 = new Date();
        return moment7;
    }

    /**
     * Up to three separate clock readings decide the branch. A change between readings shifts
     * which message prints.
     */
    void compareClockFourth() {
        long start3 = System.currentTimeMillis();
        // The wall clock can move backwards, which makes this branch possible.
        if (System.currentTimeMillis() < start3) {
            String label3 = "b";
            System.out.println(label3);
        } else if (System.currentTimeMillis() == start3) {
            String label3 = "r0j8kd";
            System.out.println(label3);
        } else {
            String label3 = "dzp1byh";
            System.out.println(label3);
        }
    }

    Date currentDateNine() {
        Date moment9 = new Date();
        return moment9;
    }

    void placeholderSecond() {}

    void placeholderFirst() {}

    /**
     * The loop runs 1109930837 - 590053416 = 519877421 times.
     */
    void spinSecond() {
        int ceiling1 = 1109930837;
        int floor1 = 590053416;
        for (int idx1 = floor1; idx1 < ceiling1; idx1++) {
        }
    }

    /**
     * This always throws a RuntimeException whose cause carries the checked Exception and its
     * message.
     */
    void raiseSecond() {
        try { String err1 = "x166r";

            throw new Exception(err1);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockThird() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            String label2 = "4qvwaek";
            System.out.println(label2);
        } else if (System.currentTimeMillis() == start2) {
            String label2 = "op1j";
            System.out.println(label2);
        } else {
            String label2 = "69o1muk9vi";
            System.out.println(label2);
        }
    }

    void raiseThird() {
        try { String err2 = "pq6mixv";

            throw new Exception(err2);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateEight() {
        Date moment8 = new Date();
        return moment8;
    }

    /**
     * Every call returns a fresh Date, never a shared one.
     */
    Date currentDate() {
        Date moment0 = new Date();
        return moment0;
    }

    void compareClockSecond() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            String label1 = "t27";
            System.out.println(label1);
        } else if (System.currentTimeMillis() == start1) {
            String label1 = "wcgi";
            System.out.println(label1);
        } else {
            String label1 = "nopegg9kgf";
            System.out.println(label1);
        }
    }

    void placeholderThird() {}

    /**
     * The loop runs 1340800174 - 870835068 = 469965106 times with an empty body.
     */
    void spinFirst() {
        int ceiling0 = 1340800174;
        int floor0 = 870835068;
        for (int idx0 = floor0; idx0 < ceiling0; idx0++) {
        }
    }

    void compareClockFifth() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            String label4 = "w1va0i6dis";
            System.out.println(label4);
        } else if (System.currentTimeMillis() == start4) {
            String label4 = "bze975";
            System.out.println(label4);
        } else {
            String label4 = "xo96zf1a6";
            System.out.println(label4);
        }
    }

    void compareClockFirst() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            String label0 = "h60hewxp80ra";
            System.out.println(label0);
        } else if (System.currentTimeMillis() == start0) {
            String label0 = "ne6o";
            System.out.println(label0);
        } else {
            String label0 = "ihobiu4k";
            System.out.println(label0);
        }
    }

    Date currentDateFour() {
        Date moment4 = new Date();
        return moment4;
    }

    Date currentDateSix() {
        Date moment6 = new Date();
        return moment6;
    }

    void raiseFifth() {
        try { String err4 = "qrfez";

            throw new Exception(err4);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseFirst() {
        try { String err0 = "d7sy0";

            throw new Exception(err0);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClockSixth() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            String label5 = "pkhq3";
            System.out.println(label5);
        } else if (System.currentTimeMillis() == start5) {
            String label5 = "7mbd915";
            System.out.println(label5);
        } else {
            String label5 = "j2untgi0q";
            System.out.println(label5);
        }
    }

    Date currentDateThree() {
        Date moment3 = new Date();
        return moment3;
    }

    void raiseFourth() {
        try { String err3 = "7yzyp6";

            throw new Exception(err3);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateTwo() {
        Date moment2 = new Date();
        return moment2;
    }

    Date currentDateFive() {
        Date moment5 = new Date();
        return moment5;
    }
}
