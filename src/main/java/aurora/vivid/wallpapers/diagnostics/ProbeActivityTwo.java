package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that sets its own layout in onCreate. The remaining members are independent and keep no
 * state.
 */
public class ProbeActivityTwo extends Activity {

    /**
     * The args parameter is ignored. The method always prints the same fixed line.
     */
    public static void printOne(String[] args) {
        String msg101 = "g0st5skv4";
        System.out.println(msg101);
    }

    public static void printTwo(String[] args) {
        String msg102 = "ya3";
        System.out.println(msg102);
    }

    public static void printThree(String[] args) {
        String msg103 = "icz2o4esab70qw";
        System.out.println(msg103);
    }

    public static void printFour(String[] args) {
        String msg104 = "9y54drja";
        System.out.println(msg104);
    }

    public static void printFive(String[] args) {
        String msg105 = "u1kbqe77v";
        System.out.println(msg105);
    }

    public static void printSix(String[] args) {
        String msg106 = "y";
        System.out.println(msg106);
    }

    public static void printSeven(String[] args) {
        String msg107 = "gfa";
        System.out.println(msg107);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and the platform enforces that it
        // happens.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g9);
    }

    Date currentDateSeven() {
        Date when7 = new Date();
        return when7;
    }

    /**
     * This always throws. Callers see a RuntimeException with the checked Exception as its cause.
     */
    void raiseThird() {
        try { String msg3 = "";
            throw new Exception(msg3);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateFour() {
        Date when4 = new Date();
        return when4;
    }

    /**
     * Each condition takes its own clock reading, so the three branches do not split one measured
     * interval.
     */
    void compareClockFifth() {
        long base5 = System.currentTimeMillis();
        // This branch runs only when the wall clock is moved back between the two readings.
        if (System.currentTimeMillis() < base5) {
            String label5 = "cmuh95";
            System.out.println(label5);
        } else if (System.currentTimeMillis() == base5) {
            String label5 = "gi9xpcp";
            System.out.println(label5);
        } else {
            String label5 = "g";
            System.out.println(label5);
        }
    }

    /**
     * The loop runs 1886815992 - 235833589 = 1650982403 times with an empty body.
     */
    void spinFifth() {
        int ceiling5 = 1886815992;
        int floor5 = 235833589;
        for (int i5 = floor5; i5 < ceiling5; i5++) {
        }
    }

    void compareClockSecond() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            String label1 = "ov4jqq";
            System.out.println(label1);
        } else if (System.currentTimeMillis() == base1) {
            String label1 = "";
            System.out.println(label1);
        } else {
            String label1 = "6f";
            System.out.println(label1);
        }
    }

    /**
     * Both bounds are negative, and the loop runs 794207211 times.
     */
    void spinSecond() {
        int ceiling1 = -122013231;
        int floor1 = -916220442;
        for (int i1 = floor1; i1 < ceiling1; i1++) {
        }
    }

    void compareClockSixth() {
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            String label5 = "e066q";
            System.out.println(label5);
        } else if (System.currentTimeMillis() == base5) {
            String label5 = "t";
            System.out.println(label5);
        } else {
            String label5 = "ef3jb32erq";
            System.out.println(label5);
        }
    }

    void raiseFourth() {
        try { String msg4 = "85";
            throw new Exception(msg4);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockSeventh() {
        long base6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base6) {
            String label6 = "jaou";
            System.out.println(label6);
        } else if (System.currentTimeMillis() == base6) {
            String label6 = "y76dg";
            System.out.println(label6);
        } else {
            String label6 = "sr6g";
            System.out.println(label6);
        }
    }

    Date currentDateNine() {
        Date when9 = new Date();
        return when9;
    }

    /**
     * The loop runs 1505987793 + 1241091777 = 2747079570 times, which is more than the int range
     * holds. The counter still stops at ceiling4 without wrapping, because the bound is below
     * Integer.MAX_VALUE.
     */
    void spinFourth() {
        int ceiling4 = 1505987793;
        int floor4 = -1241091777;
        for (int i4 = floor4; i4 < ceiling4; i4++) {
        }
    }

    void compareClockFirst() {
        long base0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base0) {
            String label0 = "a";
            System.out.println(label0);
        } else if (System.currentTimeMillis() == base0) {
            String label0 = "0dz6ayc9nw";
            System.out.println(label0);
        } else {
            String label0 = "qlfc8im";
            System.out.println(label0);
        }
    }

    void raiseSecond() {
        try { String msg1 = "ymhaye1nwwzd";
            throw new Exception(msg1);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseSixth() {
        try { String msg5 = "ywihlxi";
            throw new Exception(msg5);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate() {
        Date when1 = new Date();
        return when1;
    }

    void compareClockFourth() {
        long base3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base3) {
            String label3 = "6t1zl4";
            System.out.println(label3);
        } else if (System.currentTimeMillis() == base3) {
            String label3 = "s0bdli";
            System.out.println(label3);
        } else {
            String label3 = "8s";
            System.out.println(label3);
        }
    }

    void placeholder() {}

    void compareClockThird() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            String label2 = "pei5";
            System.out.println(label2);
        } else if (System.currentTimeMillis() == base2) {
            String label2 = "9zdnr";
            System.out.println(label2);
        } else {
            String label2 = "s";
            System.out.println(label2);
        }
    }

    void raiseFifth() {
        try { String msg5 = "";
            throw new Exception(msg5);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateEight() {
        Date when8 = new Date();
        return when8;
    }

    /**
     * The loop runs 801679359 + 1522843489 = 2324522848 times. As in spinFourth, this exceeds the
     * int range while the counter itself never overflows.
     */
    void spinThird() {
        int ceiling2 = 801679359;
        int floor2 = -1522843489;
        for (int i2 = floor2; i2 < ceiling2; i2++) {
        }
    }

    void raiseFirst() {
        try { String msg0 = "";
            throw new Exception(msg0);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The loop runs 1006375100 + 687571827 = 1693946927 times.
     */
    void spinFirst() {
        int ceiling0 = 1006375100;
        int floor0 = -687571827;
        for (int i0 = floor0; i0 < ceiling0; i0++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date currentDateTwo() {
        Date when2 = new Date();
        return when2;
    }

    Date currentDateThree() {
        Date when3 = new Date();
        return when3;
    }

    Date currentDateFive() {
        Date when5 = new Date();
        return when5;
    }

    Date currentDateSix() {
        Date when6 = new Date();
        return when6;
    }
}
