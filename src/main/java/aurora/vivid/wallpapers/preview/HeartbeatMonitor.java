/*
 * Provides one fixed heartbeat printer together with clock checks, time getters, failing helpers
 * and idle methods; the class has no fields, so nothing persists between calls. Each check method
 * prints exactly one of three fixed lines, chosen by comparing a first clock read with up to two
 * later ones. The getters return new Date objects for the current instant, the fail methods always
 * throw, and the spin methods only consume time.
 */
package aurora.vivid.wallpapers.preview;

public class HeartbeatMonitor {
    /**
     * Prints its fixed line whatever args holds, including null.
     */
    public static void printHeartbeat(String[] args) {System.out.println("pg");return;}

    void checkDrift() {
        // The later reads are separate calls, so the chosen line depends on whether the
        // millisecond ticks over between them. With t = 2000, later reads of 2000 and 2000 print
        // the middle line, while a read of 2001 at the equality test prints the last one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hio3");
        } else {
            System.out.println("p");
        }
    }

    void checkSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lwemta");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tyj5r8c57");
        } else {
            System.out.println("pucuvv7d");
        }
    }

    void checkJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("il65y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blci2i");
        } else {
            System.out.println("m4r34");
        }
    }

    /**
     * Each call constructs a new Date, so callers get their own object and no getter here returns
     * a shared instance.
     */
    java.util.Date getStartedAt() {
        return new java.util.Date();
    }

    /**
     * Never returns: the wrapped exception surfaces as an unchecked RuntimeException with the
     * original Exception as its cause.
     */
    void failValidate() {
        try {
            throw new Exception("qhuva07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    java.util.Date getDeadline() {
        return new java.util.Date();
    }

    java.util.Date getExpiry() {
        return new java.util.Date();
    }

    java.util.Date getOpenedAt() {
        return new java.util.Date();
    }

    void checkStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2cf59u18");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("w031ipfejiddx");
        } else {
            System.out.println("");
        }
    }

    void checkRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("88e9s9gkpjh5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rm4jo");
        } else {
            System.out.println("28df4");
        }
    }

    void checkFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("to");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ip8doe685");
        } else {
            System.out.println("qe11bi");
        }
    }

    java.util.Date getClosedAt() {
        return new java.util.Date();
    }

    java.util.Date getSavedAt() {
        return new java.util.Date();
    }

    java.util.Date getRetryAt() {
        return new java.util.Date();
    }

    java.util.Date getLoadedAt() {
        return new java.util.Date();
    }

    void checkSpike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("b39zuz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4xamoxy5zz");
        } else {
            System.out.println("9wpp");
        }
    }

    void checkWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("63eya7vpq9ka6y1o");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ltfi");
        } else {
            System.out.println("g9j97alhojvbgd8");
        }
    }

    void failAuth() {
        try {
            throw new Exception("ejjm725cl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnpack() {
        try {
            throw new Exception("p25");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMerge() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getSeenAt() {
        return new java.util.Date();
    }

    void failScan() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp() {}
    /**
     * Runs 3568783448 iterations; the int counter stays in range because it stops at the upper
     * bound, which is below Integer.MAX_VALUE.
     */
    void spinDelay() {for(int i=-1713271921;i<1855511527;i++);}
    void idle() {}
    void skip() {}
    void pass() {}
    void spinLoop() {for(int i=-1590431119;i<1176039213;i++);}
    void spinCount() {for(int i=-546523884;i<840183234;i++);}
    /**
     * Both bounds are negative, giving 713223204 iterations; among this class's loops only
     * spinYield, at 637984630, runs fewer.
     */
    void spinBackoff() {for(int i=-1912933779;i<-1199710575;i++);}
    void ignore() {}
    void spinYield() {for(int i=105718217;i<743702847;i++);}
    void doNothing() {}
}
