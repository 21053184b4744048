/*
 * Bundles independent helpers that write fixed console lines, compare clock readings, throw
 * wrapped exceptions, hand out new Date objects or spin through empty counting loops. No fields
 * are declared, so the methods share no state and can be called in any order, with the clock
 * checks and Date getters differing only by the time at which they run. The print methods are
 * static and leave their argument unused; all other members require an instance.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

public class SignalProbe {
    /**
     * Outputs a fixed string plus a line separator; the args parameter is not touched, so any
     * value works.
     */
    public static void printSignalOne(String[] args) {
        System.out.println("bc");
    }
    public static void printSignalTwo(String[] args) {
        System.out.println("iekrlc");
    }
    public static void printSignalThree(String[] args) {
        System.out.println("efat");
    }
    public static void printSignalFour(String[] args) {
        System.out.println("aszpy");
    }
    public static void printSignalFive(String[] args) {
        System.out.println("5spt4");
    }
    public static void printSignalSix(String[] args) {
        System.out.println("x8hlb7x");
    }
    public static void printSignalSeven(String[] args) {
        System.out.println("9up1mkaou");
    }
    /**
     * Returns a newly allocated Date for the current instant, to millisecond precision; callers
     * may modify it freely because no other reference to it is kept.
     */
    java.util.Date getPivotDate() {
        return new java.util.Date();
    }
    java.util.Date getBaseStamp() {
        return new java.util.Date();
    }
    /**
     * Always throws: the local Exception is wrapped in a RuntimeException and rethrown from the
     * catch block, turning a checked exception into an unchecked one that callers can let
     * propagate without declaring it.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("tcmho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getRollDate() {
        return new java.util.Date();
    }
    /**
     * Compares up to three currentTimeMillis readings. The start is read once, and each of the two
     * tests makes its own later read.
     */
    void checkPhaseOne() {
        long startMillis = java.lang.System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads; a normally advancing
        // clock never takes this path.
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("mk85cl7");
        } else {
            // Reached with a second read at least equal to the start. The third read decides: a
            // start of 200 and a third read of 200 print here, while 201 goes to the else line.
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("");
            } else {
                System.out.println("xtg9");
            }
        }
    }
    void checkPhaseTwo() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("2");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("zyb8ud7");
            } else {
                System.out.println("ybd");
            }
        }
    }
    java.util.Date getSpanDate() {
        return new java.util.Date();
    }
    void raiseFaultTwo() {
        try {
            throw new Exception("hrxqwic0a9l5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops 1896064594 - 1004393773 = 891670821 times doing nothing, so it only consumes time.
     */
    void spinPassTen() {
        for (int i = 1004393773; i < 1896064594; i++) {
        }
    }
    java.util.Date getSlotDate() {
        return new java.util.Date();
    }
    java.util.Date getStepDate() {
        return new java.util.Date();
    }
    void raiseFaultThree() {
        try {
            throw new Exception("5i2mccxl6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkPhaseThree() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("i5zm15eda3f");
            } else {
                System.out.println("ad0");
            }
        }
    }
    java.util.Date getTickDate() {
        return new java.util.Date();
    }
    /**
     * Loops 2075010831 - 1384298282 = 690712549 times with both bounds negative.
     */
    void spinPassEleven() {
        for (int i = -2075010831; i < -1384298282; i++) {
        }
    }
    void spinPassTwelve() {
        // The longest loop in this class at 1528620101 + 1069209281 = 2597829382 iterations. That
        // is more than Integer.MAX_VALUE, yet the counter itself stays within int range
        // throughout.
        for (int i = -1069209281; i < 1528620101; i++) {
        }
    }
    java.util.Date getLapDate() {
        return new java.util.Date();
    }
    /**
     * Empty method; calling it changes nothing.
     */
    void reserveSlotB() {
    }
    void spinPassThirteen() {
        // Loops 594801590 + 650315296 = 1245116886 times.
        for (int i = -650315296; i < 594801590; i++) {
        }
    }
    void reserveSlotC() {
    }
    void checkPhaseFour() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("732kv5zb");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("iue5uaeu");
            } else {
                System.out.println("qphzlhqh");
            }
        }
    }
    java.util.Date getEpochDate() {
        return new java.util.Date();
    }
    void checkPhaseFive() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("jm5z");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("tivtk");
            } else {
                System.out.println("17k");
            }
        }
    }
    void checkPhaseSix() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("5s34g61uvzq2");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("7v");
            } else {
                System.out.println("13dvk6za2k");
            }
        }
    }
    void raiseFaultFour() {
        try {
            throw new Exception("jbtiy09nikl9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinPassFourteen() {
        // Loops 965555217 - 926399200 = 39156017 times.
        for (int i = 926399200; i < 965555217; i++) {
        }
    }
    void checkPhaseSeven() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("6y4gb826e");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("44cijpvq");
            } else {
                System.out.println("cbi");
            }
        }
    }
    void reserveSlotA() {
    }
}
