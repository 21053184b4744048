package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * The class has no fields. Its members only touch the clock, standard output or thrown exceptions.
 */
public class ProbeGamma {

    public static void printOne(String[] args) {
        System.out.println("33qpol");
    }

    public static void printTwo(String[] args) {
        System.out.println("2s");
    }

    public static void printThree(String[] args) {
        System.out.println("yr5bo5a1rf740y");
    }

    public static void printFour(String[] args) {
        System.out.println("ri");
    }

    public static void printFive(String[] args) {
        System.out.println("4u2sac62");
    }

    public static void printSix(String[] args) {
        System.out.println("qrjl9a2b7");
    }

    public static void printSeven(String[] args) {
        System.out.println("bvl0k");
    }

    public static void printEight(String[] args) {
        System.out.println("7k75");
    }

    public static void printNine(String[] args) {
        System.out.println("nwwygcec");
    }

    void raiseOne() {
        try {
            // Always throws. Wrapping in RuntimeException keeps the checked Exception as the cause
            // without a throws clause.
            throw new Exception("o6dk71t8m9szkn33");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long x = System.currentTimeMillis();
        // Clock adjustments can make the second read earlier than x. The else-if takes a third
        // read, so its result may differ from what the first comparison saw.
        if (System.currentTimeMillis() < x) System.out.println("");
        else if (x == System.currentTimeMillis()) System.out.println("7g");
        else System.out.println("zf0y2wsg21ddy1");
    }

    Date getDateOne() {
        // Each call returns a new Date holding the current time in milliseconds. Being mutable, it
        // is not shared between callers.
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("jpsk0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThree() {
        try {
            throw new Exception("sv4e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("5");
        else if (x == System.currentTimeMillis()) System.out.println("r2yotug");
        else System.out.println("3xs91d4t");
    }

    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("7rp4");
        else if (x == System.currentTimeMillis()) System.out.println("vuy5");
        else System.out.println("zt3");
    }

    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("tvwt6lekc");
        else if (x == System.currentTimeMillis()) System.out.println("7");
        else System.out.println("zi719");
    }

    void checkClockFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("n35nh4uij4");
        else if (x == System.currentTimeMillis()) System.out.println("s7a69ctr5rtb");
        else System.out.println("bt");
    }

    void raiseFour() {
        try {
            throw new Exception("ffv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("16");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSix() {
        try {
            throw new Exception("6twi17n0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void raiseSeven() {
        try {
            throw new Exception("ej2ntavtk2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("fz89245");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void raiseNine() {
        try {
            throw new Exception("l80f");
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

    void spinOne() {
        // Runs 1629352612 + 622024896 = 2251377508 iterations, more than Integer.MAX_VALUE. Still,
        // i stays in int range because the bound is below it.
        for (int i = -622024896; i < 1629352612; i++) {
        }
    }

    void noopOne() {
    }

    void noopTwo() {
    }

    void spinTwo() {
        // Runs 1439598782 + 2105888148 = 3545486930 iterations. The start is near
        // Integer.MIN_VALUE and the bound is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -2105888148; i < 1439598782; i++) {
        }
    }

    void noopThree() {
    }

    void noopFour() {
    }

    void noopFive() {
    }
}
