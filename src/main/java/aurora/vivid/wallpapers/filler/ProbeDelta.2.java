package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ProbeDelta {

    public static void printOne(String[] args) {
        System.out.println("g97zgm5r");
    }

    public static void printTwo(String[] args) {
        System.out.println("cm3at1p");
    }

    public static void printThree(String[] args) {
        System.out.println("b67dned");
    }

    public static void printFour(String[] args) {
        System.out.println("12f4qap6hmun845em");
    }

    public static void printFive(String[] args) {
        System.out.println("n4xjp");
    }

    public static void printSix(String[] args) {
        System.out.println("zmeg5ti");
    }

    public static void printSeven(String[] args) {
        System.out.println("2dyhnx0hv");
    }

    public static void printEight(String[] args) {
        System.out.println("ntrgx6lxc");
    }

    void raiseOne() {
        try {
            // Always throws a RuntimeException carrying this checked Exception as its cause.
            throw new Exception("lbqd5qga0d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("9yz1yxopxm4yhkteb6rm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        // Each call returns a new mutable Date set to the current time in milliseconds.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception("76742m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void raiseFour() {
        try {
            throw new Exception("tdye7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("wszmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void checkClockOne() {
        long x = System.currentTimeMillis();
        // The clock may step back after an adjustment. The else-if compares x with a third read.
        if (System.currentTimeMillis() < x) System.out.println("m1ycl");
        else if (x == System.currentTimeMillis()) System.out.println("pdr32rx7");
        else System.out.println("rvwl");
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("h754");
        else if (x == System.currentTimeMillis()) System.out.println("dkso4m8");
        else System.out.println("hdqf");
    }

    Date getDateEight() {
        return new Date();
    }

    void noopOne() {
    }

    void spinOne() {
        // Both bounds are negative: -1627061877 + 1788553905 = 161492028 iterations.
        for (int i = -1788553905; i < -1627061877; i++) {
        }
    }

    void noopTwo() {
    }

    void spinTwo() {
        // Runs 1042086643 - 974253433 = 67833210 iterations.
        for (int i = 974253433; i < 1042086643; i++) {
        }
    }

    void spinThree() {
        for (int i = -263081758; i < 315262648; i++) {
        }
    }

    void spinFour() {
        // Runs 1721125345 + 1277558726 = 2998684071 iterations. The bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1277558726; i < 1721125345; i++) {
        }
    }

    void spinFive() {
        for (int i = -447620486; i < 1725884028; i++) {
        }
    }

    void spinSix() {
        for (int i = -1386819728; i < 859894745; i++) {
        }
    }

    void spinSeven() {
        for (int i = 1101840135; i < 1791950562; i++) {
        }
    }

    void spinEight() {
        for (int i = -1052082884; i < 122568883; i++) {
        }
    }

    void noopThree() {
    }

    void spinNine() {
        for (int i = -1456666743; i < 613037267; i++) {
        }
    }
}
