/*
 * Collects self-contained helpers that print fixed text, sample the system clock, raise wrapped
 * exceptions, return fresh Date objects or burn CPU time in empty loops. Nothing is stored between
 * calls because the class has no fields, so each method's result depends only on the clock at the
 * moment it runs. The static printers can be called without an instance; the rest need a
 * DelayProbe object but use none of its state. A call that reaches a raise method always
 * propagates a RuntimeException to the caller unless that caller catches it.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

public class DelayProbe {
    /**
     * Prints one constant line and ignores args entirely, so passing null causes no exception
     * here.
     */
    public static void printAlphaNote(String[] args) {
        System.out.println("knpcuca4");
    }
    public static void printBetaNote(String[] args) {
        System.out.println("q7695485");
    }
    public static void printGammaNote(String[] args) {
        System.out.println("o2o6vet");
    }
    public static void printDeltaNote(String[] args) {
        System.out.println("v31nt");
    }
    public static void printEpsilonNote(String[] args) {
        System.out.println("12apyuz1i");
    }
    public static void printZetaNote(String[] args) {
        System.out.println("ub7k22kt4");
    }
    /**
     * Builds a new Date at the moment of the call. The result is mutable and owned by the caller,
     * and later calls never return the same object.
     */
    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    /**
     * The try block always throws, so the catch block always runs. The original Exception and its
     * message stay reachable as the cause of the thrown RuntimeException, so a stack trace shows
     * both.
     */
    void raiseAlphaFault() {
        try {
            throw new Exception("169ao5n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses between three outputs by comparing a stored start reading with later clock reads.
     * Because currentTimeMillis is wall-clock time, the first branch is reachable only when the
     * system clock moves backwards between reads.
     */
    void checkClockDrift() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("yii6y");
        } else {
            // This comparison uses a third reading, not the one tested above. If the clock ticks
            // from 5000 to 5001 between the second and third reads, the else line prints even
            // though the second read equalled the start.
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("j06i");
            } else {
                System.out.println("v7ww8bqjr4");
            }
        }
    }
    void checkClockJitter() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("9zo2");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("b8d4u");
            } else {
                System.out.println("5h3");
            }
        }
    }
    java.util.Date getMarkerDate() {
        return new java.util.Date();
    }
    void checkClockSkew() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("3s");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("jo1");
            } else {
                System.out.println("fmp3a43zsykpyc");
            }
        }
    }
    java.util.Date getLatchDate() {
        return new java.util.Date();
    }
    void raiseBetaFault() {
        try {
            throw new Exception("yb7i1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseGammaFault() {
        try {
            throw new Exception("9xp4cd63ad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getCapturedDate() {
        return new java.util.Date();
    }
    void checkClockPhase() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("wx1qfuq67");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("sbx7qkxf");
            } else {
                System.out.println("bnp");
            }
        }
    }
    java.util.Date getSampleDate() {
        return new java.util.Date();
    }
    java.util.Date getAnchorDate() {
        return new java.util.Date();
    }
    java.util.Date getElapsedDate() {
        return new java.util.Date();
    }
    void checkClockOffset() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("263w975q1rjjg");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("17yj");
            } else {
                System.out.println("myvymsi2");
            }
        }
    }
    void checkClockRate() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("zaeuhy0");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("cffpfeu");
            } else {
                System.out.println("6bkdap");
            }
        }
    }
    void raiseDeltaFault() {
        try {
            throw new Exception("5ozp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBias() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("2i58t94wz");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("ohzs");
            } else {
                System.out.println("deb32xj");
            }
        }
    }
    java.util.Date getBaseDate() {
        return new java.util.Date();
    }
    void checkClockTrend() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("4lsy");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("xtib");
            } else {
                System.out.println("1i1bav2tr2g");
            }
        }
    }
    void checkClockLag() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("zn");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("ao3llj1syr7z");
            } else {
                System.out.println("0bkk");
            }
        }
    }
    /**
     * Executes 1668253119 - 1166148879 = 502104240 iterations with no body. The upper bound fits
     * in an int, so the counter stops short of overflow.
     */
    void spinPassFive() {
        for (int i = 1166148879; i < 1668253119; i++) {
        }
    }
    /**
     * Does nothing and returns immediately.
     */
    void reserveHookSeven() {
    }
    void spinPassSix() {
        // Executes 673035839 + 771451845 = 1444487684 iterations.
        for (int i = -771451845; i < 673035839; i++) {
        }
    }
    void reserveHookEight() {
    }
    void reserveHookNine() {
    }
    void spinPassSeven() {
        // The shortest loop here at 42028837 - 11671345 = 30357492 iterations.
        for (int i = 11671345; i < 42028837; i++) {
        }
    }
    void reserveHookTen() {
    }
    void spinPassEight() {
        // Executes 517941061 + 777385919 = 1295326980 iterations, starting from a negative
        // counter.
        for (int i = -777385919; i < 517941061; i++) {
        }
    }
}
