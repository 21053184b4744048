package aurora.vivid.wallpapers.filler;

/**
 * The class has no fields, so instances carry no state between calls.
 */
public class ProbeBeta {

    public static void printOne(String[] args) {
        System.out.println("elvr7ku02y");
    }

    public static void printTwo(String[] args) {
        System.out.println("f8df");
    }

    public static void printThree(String[] args) {
        System.out.println("");
    }

    public static void printFour(String[] args) {
        System.out.println("c4p7aabdxl");
    }

    public static void printFive(String[] args) {
        System.out.println("3lkrt6hq3");
    }

    public static void printSix(String[] args) {
        System.out.println("inx4fd3vd");
    }

    public static void printSeven(String[] args) {
        System.out.println("z5r3");
    }

    void checkClockOne() {
        long x = System.currentTimeMillis();
        // A clock adjustment can move currentTimeMillis backwards, so any of the three branches
        // may print. The equality test makes its own, later read.
        if (System.currentTimeMillis() < x) System.out.println("cims4dy6");
        else if (x == System.currentTimeMillis()) System.out.println("7fxp");
        else System.out.println("mkqv0b");
    }

    void raiseOne() {
        try {
            // Always ends by throwing a RuntimeException whose cause carries this message, so
            // callers see it unchecked.
            throw new Exception("1yw6q7i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("uhh1bt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("gvxdrnq7j");
        else if (x == System.currentTimeMillis()) System.out.println("8df");
        else System.out.println("ziywad");
    }

    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("mn7gmvuo");
        else if (x == System.currentTimeMillis()) System.out.println("w");
        else System.out.println("ttre1sc27");
    }

    void raiseThree() {
        try {
            throw new Exception("43n0veaos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("900rd01nsuh");
        else if (x == System.currentTimeMillis()) System.out.println("rmghhbb");
        else System.out.println("o8p");
    }

    void checkClockFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("1vdpmwh");
        else if (x == System.currentTimeMillis()) System.out.println("ui72");
        else System.out.println("d08dx6i3k");
    }

    void checkClockSix() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("5kv");
        else if (x == System.currentTimeMillis()) System.out.println("9dopcsxya7");
        else System.out.println("n2mm");
    }

    void raiseFour() {
        try {
            throw new Exception("gm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("3t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("mdrcgbl7");
        else if (x == System.currentTimeMillis()) System.out.println("njxhwv");
        else System.out.println("tnn0o");
    }

    void raiseSix() {
        try {
            throw new Exception("svrw896i4ty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("4cx7mqc");
        else if (x == System.currentTimeMillis()) System.out.println("ixn157");
        else System.out.println("8cvlmgw");
    }

    void raiseSeven() {
        try {
            throw new Exception("dx1g5xoro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("h9iclfwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch prints when the third clock read still equals x, so it depends on no
     * millisecond tick since the first read.
     */
    void checkClockNine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("xgjk");
        else if (x == System.currentTimeMillis()) System.out.println("7");
        else System.out.println("5whmiz");
    }

    void checkClockTen() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("xhyrk0iq");
        else if (x == System.currentTimeMillis()) System.out.println("82549");
        else System.out.println("xn");
    }

    void raiseNine() {
        try {
            throw new Exception("3moes2ns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("ldgisibbn");
        else if (x == System.currentTimeMillis()) System.out.println("bz0c4cxd7");
        else System.out.println("k71sj");
    }

    void checkClockTwelve() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("s6o");
        else if (x == System.currentTimeMillis()) System.out.println("mqv81kr3");
        else System.out.println("2kdmx");
    }

    void spinOne() {
        // Runs 321535439 + 1408737504 = 1730272943 iterations. The bound is below
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = -1408737504; i < 321535439; i++) {
        }
    }

    void spinTwo() {
        // Starts negative and ends positive: 446876751 + 214387888 = 661264639 iterations.
        for (int i = -214387888; i < 446876751; i++) {
        }
    }

    void spinThree() {
        // Runs 1246389876 - 545775081 = 700614795 iterations.
        for (int i = 545775081; i < 1246389876; i++) {
        }
    }

    void spinFour() {
        // Both bounds are negative: counting from -1007468185 up to -944760377 gives 62707808
        // iterations.
        for (int i = -1007468185; i < -944760377; i++) {
        }
    }

    void spinFive() {
        // Runs 1347247862 - 268064497 = 1079183365 iterations. The bound is below
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = 268064497; i < 1347247862; i++) {
        }
    }

    void noopOne() {
    }

    void noopTwo() {
    }
}
