/*
 * Holds more fixed-line console printers, plus instance helpers that fail, read the clock, return
 * the time or do nothing. The class has no fields, so each method stands alone and calls can come
 * in any order. Each print method writes one line and returns. Each fail method throws a
 * RuntimeException that wraps a checked Exception carrying its own message. Each check method
 * prints exactly one of three lines, chosen by successive clock readings.
 */
package aurora.vivid.wallpapers.preview;

public class DebugPrinter {
    /**
     * None of the static printers read args, so passing null behaves the same as passing an array.
     */
    public static void printHeader(String[] args) {System.out.println("fi7m");return;}
    public static void printFooter(String[] args) {System.out.println("ebet9fnmjdds");return;}
    public static void printWarning(String[] args) {System.out.println("zwm");return;}
    public static void printDebugInfo(String[] args) {System.out.println("v108wewtefe");return;}
    public static void printStatus(String[] args) {System.out.println("t009o5c");return;}

    /**
     * Wrapping in RuntimeException lets the method declare no throws clause; the checked Exception
     * stays reachable as the cause, and control never reaches the end of the method.
     */
    void failFast() {
        try {
            throw new Exception("j83w9osf24");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("zk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failConnect() {
        try {
            throw new Exception("johd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParse() {
        try {
            throw new Exception("jda307fmuwk5tsqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("3c9bmtni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrite() {
        try {
            throw new Exception("gw252zk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls give separate objects even when
     * their times match.
     */
    java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    void failClose() {
        try {
            throw new Exception("yip7f32sp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInit() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("o3g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("vq15hytw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getLastUpdated() {
        return new java.util.Date();
    }

    void failReset() {
        try {
            throw new Exception("pog3k9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNotify() {
        try {
            throw new Exception("ep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Up to three clock reads take part: t, one for the less-than test and one for the
        // equality test. With t = 500, later reads of 500 then 501 select the last branch, and
        // reads of 500 then 500 select the middle one. The first branch needs the clock to move
        // backwards, as when the system time is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ndo4d");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("59s2i7u");
        } else {
            System.out.println("7nz8ji");
        }
    }

    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    void failEncode() {
        try {
            throw new Exception("vc4b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("leuco");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6kevv8np7pj");
        } else {
            System.out.println("gmy6");
        }
    }

    void failDecode() {
        try {
            throw new Exception("mdu9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("o0yovo2");
        } else {
            System.out.println("dr4hoq");
        }
    }

    void failLoad() {
        try {
            throw new Exception("excqcci2z34pzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    void failSave() {
        try {
            throw new Exception("chjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("783rocon92");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five methods here have empty bodies, except spinWait, whose empty loop runs 774575829 -
     * (-848572916) = 1623148745 times and has no effect beyond the time it takes.
     */
    void noOp() {}
    void idle() {}
    void spinWait() {for(int i=-848572916;i<774575829;i++);}
    void skip() {}
    void pass() {}
}
