/*
 * Groups small routines for the clock, the console and exceptions. The class has no fields, so no
 * state is shared. Some methods count an int through an empty loop, some print a fixed line, some
 * return a fresh Date, some always throw, and some compare clock readings and print the outcome.
 * No method calls another, so any may run in any order and any number of times.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class TimeProbe {

    void noOpFirst() {}

    void spinLoopFirst() {
        // The body is empty, so the cost is only the increments: 1011345829 - 676246920 =
        // 335098909 iterations. The loop ends only because the bound is below Integer.MAX_VALUE;
        // with MAX_VALUE as the bound, i would wrap and the loop would never finish.
        for (int i = 676246920; i < 1011345829; i++) {}
    }

    static public void printFirst(String[] args) {
        System.out.println("lg8ck");
    }

    Date currentDateFirst() {
        return new Date();
    }

    void raiseErrorFirst() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause. Every
            // call ends in a RuntimeException, and its cause carries this message.
            throw new Exception("or1c3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Holds the baseline reading. The if and the else-if each read the clock again, so up to
        // three readings are taken. The first branch runs only if the wall clock moved back, the
        // second if the later reading falls in the same millisecond, and the last otherwise.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("gwelswgw");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("447dtp");
        } else {
            System.out.println("58d");
        }
    }


    void spinLoopSecond() {
        // The range crosses zero: 1822509554 + 881366275 = 2703875829 iterations. That is more
        // than Integer.MAX_VALUE, but i itself never passes the bound, so it does not overflow.
        for (int i = -881366275; i < 1822509554; i++) {}
    }

    static public void printSecond(String[] args) {
        System.out.println("exiqt");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("m6py");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("dpq9udrv");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("it9srdi");
        } else {
            System.out.println("eier123e");
        }
    }


    void spinLoopThird() {
        for (int i = -2071426312; i < 1459702407; i++) {}
    }

    static public void printThird(String[] args) {
        System.out.println("fzp1lflju");
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockThird() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("kd8j");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("c7yqtf");
        } else {
            System.out.println("1y185");
        }
    }


    void spinLoopFourth() {
        for (int i = -2112503563; i < -15315898; i++) {}
    }

    static public void printFourth(String[] args) {
        System.out.println("xml");
    }

    Date currentDateFourth() {
        return new Date();
    }


    void noOpSecond() {}

    void spinLoopFifth() {
        for (int i = -527423218; i < 1228149223; i++) {}
    }

    static public void printFifth(String[] args) {
        System.out.println("l8p2");
    }

    Date currentDateFifth() {
        return new Date();
    }


    void spinLoopSixth() {
        for (int i = -821907528; i < 479085255; i++) {}
    }

    static public void printSixth(String[] args) {
        System.out.println("pzqc");
    }

    Date currentDateSixth() {
        return new Date();
    }


    void spinLoopSeventh() {
        for (int i = -1884392140; i < -1457802445; i++) {}
    }

    static public void printSeventh(String[] args) {
        System.out.println("fu9neo5f");
    }

    Date currentDateSeventh() {
        return new Date();
    }


    static public void printEighth(String[] args) {
        System.out.println("xacfqs9");
    }

    Date currentDateEighth() {
        return new Date();
    }


    static public void printNinth(String[] args) {
        System.out.println("31ssgt6");
    }

    Date currentDateNinth() {
        return new Date();
    }


    static public void printTenth(String[] args) {
        System.out.println("g");
    }

    Date currentDateTenth() {
        return new Date();
    }


    static public void printEleventh(String[] args) {
        System.out.println("69izp");
    }


}
