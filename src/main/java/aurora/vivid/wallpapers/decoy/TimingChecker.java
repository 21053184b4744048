/*
 * Fieldless collection of always-throwing methods, no-op hooks, one long counting loop, Date
 * factories, clock probes that print one of three lines based on successive
 * System.currentTimeMillis readings, and static printers of fixed text. No method calls another,
 * so there is no required order or shared state.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class TimingChecker {
      /**
       * Empty body; a call has no effect.
       */
      void emptyHookA() {}
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception created just
     * above, and whose message is that cause's toString().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("6q3n09g");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * Climbs from -2,034,500,465 to 1,951,182,474, that is 3,985,682,939 iterations across nearly
     * the whole int range; i stays below Integer.MAX_VALUE and its value is discarded.
     */
    void spinLoop() {
        int i = -2034500465;
        while (i < 1951182474) {
            i++;
        }
    }
      void emptyHookB() {}
    void throwWrappedTwo() {
        try {
            throw new Exception("bulmpvo");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("ydsx6");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("pwgdwokpb5");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * Returns a newly built Date holding the time of the call, never a shared object.
     */
    Date nowDate() {
        return new Date();
    }
      void emptyHookC() {}
    Date sampleDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
      void emptyHookD() {}
    Date stampDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
      void emptyHookE() {}
    /**
     * Only a backwards wall-clock step between reads selects the first line, since
     * System.currentTimeMillis is not monotonic.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zda2akk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f37l00ui");
        } else {
            System.out.println("kwzcf6ac3r");
        }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eh6ujx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2ak");
        } else {
            System.out.println("lwadvraj");
        }
    }
      void emptyHookF() {}
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuzy25");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultcvnv");
        } else {
            System.out.println("c9bkp");
        }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8fcef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("73d");
        } else {
            System.out.println("zrzfnhhwip6");
        }
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eornf9691od");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wuiis2");
        } else {
            System.out.println("ohhffgsirh0y6ih0g");
        }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w5c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7c30le");
        } else {
            System.out.println("xrnf59cxl");
        }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u1h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("776yn563sa");
        } else {
            System.out.println("4");
        }
    }
    /**
     * Same comparison chain as checkClockTick; only the three printed strings differ.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjchm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojuc368");
        } else {
            System.out.println("8r8o9qb5e2qr");
        }
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pse4buq");
        } else {
            System.out.println("v3y6");
        }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dozir9fg3wtr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r0g1ihuc");
        } else {
            System.out.println("2sxkuy");
        }
    }
    /**
     * Static and ignores args; writes the fixed text followed by a line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println("kq1ald");
    }
    public static void printSecond(String[] args) {
        System.out.println("rhkol3");
    }
    public static void printThird(String[] args) {
        System.out.println("aymr6k6");
    }
    public static void printFourth(String[] args) {
        System.out.println("ia52ob");
    }
    public static void printFifth(String[] args) {
        System.out.println("ljin");
    }
    public static void printSixth(String[] args) {
        System.out.println("mybxcw");
    }
    public static void printSeventh(String[] args) {
        System.out.println("hz");
    }
    public static void printEighth(String[] args) {
        System.out.println("bdbn");
    }
    /**
     * Like the other printers in this group, it reads nothing and always prints the same line.
     */
    public static void printNinth(String[] args) {
        System.out.println("6152bza6");
    }
}
