/*
 * Groups console printers with small instance helpers; the class has no fields, so no method
 * shares state with another and calls can come in any order. Each public static print method
 * writes one fixed line to standard output. The package-private methods come in four kinds: checks
 * that compare clock readings and print one of three lines, getters that return a fresh Date, fail
 * methods that throw, and loops or empty bodies whose only effect is time spent.
 */
package aurora.vivid.wallpapers.preview;

public class ConsoleMessages {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output; every print method in this class follows this pattern.
     */
    public static void printGreeting(String[] args) {System.out.println("366gj");return;}
    public static void printBlankLine(String[] args) {System.out.println("");return;}
    public static void printRecord(String[] args) {System.out.println("12pdo99qmrb");return;}
    public static void printTable(String[] args) {System.out.println("3sl");return;}
    public static void printBatch(String[] args) {System.out.println("kpb");return;}
    public static void printCount(String[] args) {System.out.println("t3up0");return;}
    public static void printSnapshot(String[] args) {System.out.println("l4wsyo8");return;}
    public static void printRowCount(String[] args) {System.out.println("tq");return;}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original message
     * through getCause().
     */
    void failPrepare() {
        try {
            throw new Exception("yy77hdca18z1arj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getInitTime() {
        return new java.util.Date();
    }

    void checkHeadroom() {
        // t is compared with later readings, and the equality test takes a third read only if the
        // less-than test fails. With t = 1000, a second read of 1000 skips the first branch and a
        // third read of 1001 fails the equality test, so the last line prints. The first branch
        // runs only if the wall clock is set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("38z90");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("utvs28s");
        } else {
            System.out.println("p");
        }
    }

    void checkBacklog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wgbc3yn58");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ofpmd");
        } else {
            System.out.println("8");
        }
    }

    java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }

    void checkPressure() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tdymx9w0crsu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gkziluxiwf");
        } else {
            System.out.println("exyu2");
        }
    }

    void checkQuota() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nfmcbt");
        } else {
            System.out.println("gm7j");
        }
    }

    /**
     * The empty loop runs 940425056 - (-1958119980) = 2898545036 times; i stops at the bound, so
     * the int counter never overflows.
     */
    void spinRound() {for(int i=-1958119980;i<940425056;i++);}

    java.util.Date getCommitTime() {
        return new java.util.Date();
    }

    /**
     * Both bounds are negative, giving 891153218 iterations without i crossing zero.
     */
    void spinPause() {for(int i=-943903226;i<-52750008;i++);}

    void checkWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("x4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zc5lllz6mq");
        } else {
            System.out.println("h5k");
        }
    }

    void checkRelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ca453gbc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("v1umn");
        } else {
            System.out.println("30wp8");
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls give distinct objects and
     * changing one leaves the other untouched.
     */
    java.util.Date getBaseTime() {
        return new java.util.Date();
    }

    void failTransform() {
        try {
            throw new Exception("183");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMigrate() {
        try {
            throw new Exception("ke764");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp() {}

    java.util.Date getRefreshTime() {
        return new java.util.Date();
    }

    void failArchive() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkIdle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ei2y");
        } else {
            System.out.println("zi0et5mjcx");
        }
    }

    void failVerify() {
        try {
            throw new Exception("bmx3zuuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 3588824998 iterations, more than Integer.MAX_VALUE, which an int counter can do because
     * it starts far below zero.
     */
    void spinWait() {for(int i=-1757585919;i<1831239079;i++);}

    void checkCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yavgyj7r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hef0");
        } else {
            System.out.println("v3jepsog");
        }
    }

    java.util.Date getDeltaTime() {
        return new java.util.Date();
    }

    void failApply() {
        try {
            throw new Exception("9pbapa7w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getStampTime() {
        return new java.util.Date();
    }

    java.util.Date getHoldTime() {
        return new java.util.Date();
    }

    void idle() {}
}
