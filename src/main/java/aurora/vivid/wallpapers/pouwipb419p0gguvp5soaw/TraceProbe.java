/*
 * Holds stateless helpers of five kinds. Static methods print fixed lines, and the clock checks
 * compare later currentTimeMillis reads with a saved start to choose one of three lines. Date
 * getters return the present instant, raise methods wrap a checked Exception in a RuntimeException
 * and throw it, and the rest either have empty bodies or run one long empty loop. With no fields,
 * no call affects another, and results vary only with the time of the call. The static printers
 * need no instance; the other methods do, though they read nothing from it.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

public class TraceProbe {
    /**
     * Sends one fixed line to standard output; args is ignored, so null or an empty array behaves
     * the same.
     */
    public static void printTraceAlpha(String[] args) {
        System.out.println("oc8b");
    }
    public static void printTraceBeta(String[] args) {
        System.out.println("7q1t");
    }
    public static void printTraceGamma(String[] args) {
        System.out.println("4");
    }
    public static void printTraceDelta(String[] args) {
        System.out.println("1");
    }
    public static void printTraceEpsilon(String[] args) {
        System.out.println("dy2jjsilk");
    }
    public static void printTraceZeta(String[] args) {
        System.out.println("8x68phf2pvk");
    }
    public static void printTraceEta(String[] args) {
        System.out.println("7ma");
    }
    /**
     * Allocates a new Date for the current millisecond on every call. Equal timestamps from calls
     * in the same millisecond still come back as separate objects.
     */
    java.util.Date getFirstDate() {
        return new java.util.Date();
    }
    /**
     * Saves a start time, then reads the clock again for each comparison, so the outcome depends
     * on how the clock moves across three reads.
     */
    void checkClockOne() {
        long startMillis = java.lang.System.currentTimeMillis();
        // Possible only if the wall clock was adjusted backwards between the start read and this
        // read.
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("67cv");
        } else {
            // A new read: starting at 7000, a read of 7000 here prints this branch, and 7002
            // prints the else line. The else line also covers a read below the start if the clock
            // stepped back just before this comparison.
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("6zbki");
            } else {
                System.out.println("");
            }
        }
    }
    void checkClockTwo() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("h");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("hnj2v6");
            } else {
                System.out.println("ul1oqyurc");
            }
        }
    }
    void checkClockThree() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("92p9h0");
            } else {
                System.out.println("hlh");
            }
        }
    }
    void checkClockFour() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("z0l");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("5w0aolb");
            } else {
                System.out.println("5e6");
            }
        }
    }
    /**
     * Always ends in an exception. The inner Exception becomes the cause of the thrown
     * RuntimeException, so its message appears in the cause chain rather than in the outer
     * message.
     */
    void raiseOneFault() {
        try {
            throw new Exception("uzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("lrmx1b1");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("lvb07");
            } else {
                System.out.println("");
            }
        }
    }
    java.util.Date getSecondDate() {
        return new java.util.Date();
    }
    java.util.Date getThirdDate() {
        return new java.util.Date();
    }
    void checkClockNine() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("i");
            } else {
                System.out.println("wnpc4s8y");
            }
        }
    }
    java.util.Date getFourthDate() {
        return new java.util.Date();
    }
    void raiseTwoFault() {
        try {
            throw new Exception("cn2lg6a9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getFifthDate() {
        return new java.util.Date();
    }
    java.util.Date getSixthDate() {
        return new java.util.Date();
    }
    void checkClockSix() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("ak8");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("n3k6g");
            } else {
                System.out.println("z7sl3tv0wxqel7v");
            }
        }
    }
    void checkClockSeven() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("u5opqsl");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("fieuyz");
            } else {
                System.out.println("eg9");
            }
        }
    }
    java.util.Date getSeventhDate() {
        return new java.util.Date();
    }
    void raiseThreeFault() {
        try {
            throw new Exception("d1nt4wkvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("u3mpuxrg");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("6w8");
            } else {
                System.out.println("vg7da");
            }
        }
    }
    void raiseFourFault() {
        try {
            throw new Exception("gwo6xt9f5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body; a call has no observable effect.
     */
    void reserveHookEleven() {
    }
    void reserveHookTwelve() {
    }
    void reserveHookThirteen() {
    }
    void reserveHookFourteen() {
    }
    void reserveHookFifteen() {
    }
    void reserveHookSixteen() {
    }
    void reserveHookSeventeen() {
    }
    /**
     * Iterates 269170471 + 1340665583 = 1609836054 times with nothing in the body, so only time
     * passes. The counter stays inside int range because the bound is below Integer.MAX_VALUE.
     */
    void spinPassNine() {
        for (int i = -1340665583; i < 269170471; i++) {
        }
    }
}
