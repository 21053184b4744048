/*
 * Helpers with no fields and no calls between them. Besides static emit methods that print fixed
 * lines, date getters and always-throwing methods, several members are counting loops with empty
 * bodies, among them checkClockRate and checkClockOffset. warmUp, spinMid and spinDown instead run
 * the three-way clock comparison that prints one of three fixed lines.
 */
package aurora.vivid.wallpapers.filler;

public class StubSpinner {
    /**
     * Ignores outputs and prints one constant, as every emit method below does.
     */
    public static void emitDelta(String[] outputs) {
        System.out.println("z8");
    }
    public static void emitEcho(String[] outputs) {
        System.out.println("o5puu7zx0");
    }
    public static void emitFoxtrot(String[] outputs) {
        System.out.println("2p");
    }
    public static void emitHotel(String[] outputs) {
        System.out.println("rb5tatabhlj2f2");
    }
    public static void emitJuliet(String[] outputs) {
        System.out.println("p4x");
    }
    public static void emitNovember(String[] outputs) {
        System.out.println("qcpqyctjr");
    }
    public static void emitYankee(String[] outputs) {
        System.out.println("bdtj7h");
    }
    /**
     * 1625376143 + 1309937455 = 2935313598 empty passes, the longest loop here; i cannot overflow
     * since the bound is below Integer.MAX_VALUE.
     */
    void spinUp() {
        for (int i = -1309937455; i < 1625376143; i++) {
        }
    }

    void spinHigh() {
        for (int i = -848168945; i < 325633950; i++) {
        }
    }

    void prepare() {
    }

    void warmUp() {
        // The second read is tested with < and a third with ==. The first branch needs a backward
        // step of the wall clock, and the second needs the third read in this millisecond. Every
        // other case prints the last line.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("ixy0nhfqozj");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("dtpf");
        } else {
            System.out.println("8rcwvl");
        }
    }

    void spinLow() {
        for (int i = 356336296; i < 1118879109; i++) {
        }
    }

    /**
     * Contains no clock read: 250614915 + 1025415212 = 1276030127 empty passes.
     */
    void checkClockRate() {
        for (int i = -1025415212; i < 250614915; i++) {
        }
    }

    /**
     * 1192676791 - 724624706 = 468052085 passes.
     */
    void spinEdge() {
        for (int i = 724624706; i < 1192676791; i++) {
        }
    }

    /**
     * 731664979 - 340984135 = 390680844 passes, the shortest loop in this class.
     */
    void spinTop() {
        for (int i = 340984135; i < 731664979; i++) {
        }
    }

    void checkClockJitter() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("4hrjd");
        } else {
            System.out.println("hf0yms");
        }
    }

    /**
     * Also only a loop: 1405382294 + 110785613 = 1516167907 passes.
     */
    void checkClockOffset() {
        for (int i = -110785613; i < 1405382294; i++) {
        }
    }

    void checkClockDrift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("wcjrqfog9k2");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("pmku99ye");
        } else {
            System.out.println("m5dus");
        }
    }

    void spinMid() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("eh");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("g7dsfh9c");
        } else {
            System.out.println("pbwpwk");
        }
    }

    void finishLoad() {
    }

    void spinDown() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("1trz68");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("uaj5pb");
        } else {
            System.out.println("mnt");
        }
    }

    void throwAbort() {
        try {
            // The checked Exception is wrapped at once, so this and each throw method below always
            // exits with a RuntimeException whose cause holds the message.
            throw new Exception("xyzb2r8y076o04ie68p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("ye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("f8qyfle2yb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter allocates a new Date at the moment of the call; two getters called in sequence
     * can return different times.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("2d3eazs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            // The wrapped Exception has an empty message, so getCause().getMessage() returns an
            // empty string here.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("66mi5c9od");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("tdd");
        } else {
            System.out.println("a");
        }
    }

    void checkClockDelay() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("l2mb3enzr1");
        } else {
            System.out.println("pvd8");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("mxzi8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
