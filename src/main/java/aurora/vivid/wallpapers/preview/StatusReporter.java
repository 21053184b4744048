/*
 * Combines nine fixed-line console printers with instance helpers for clock checks, current-time
 * getters, failing operations and time-consuming loops. The class holds no fields, so its methods
 * share nothing and may be called in any order. Each check prints one line, each getter returns a
 * new Date and each fail method throws.
 */
package aurora.vivid.wallpapers.preview;

public class StatusReporter {
    /**
     * args is ignored, so any array, or null, gives the same output.
     */
    public static void printNotice(String[] args) {System.out.println("1zqbk7f3");return;}
    public static void printSummary(String[] args) {System.out.println("q3m32");return;}
    public static void printDetails(String[] args) {System.out.println("yhny19t");return;}
    public static void printLabel(String[] args) {System.out.println("nc");return;}
    public static void printSeparator(String[] args) {System.out.println("3");return;}
    public static void printPrompt(String[] args) {System.out.println("l5");return;}
    public static void printBlank(String[] args) {System.out.println("");return;}
    public static void printVersion(String[] args) {System.out.println("bk56xk85gxfz");return;}
    public static void printTrailer(String[] args) {System.out.println("rfen3");return;}

    java.util.Date getBirthTime() {
        return new java.util.Date();
    }

    /**
     * Wrapping the checked Exception lets the method compile without a throws clause; a caller
     * that catches RuntimeException can read the message via getCause().getMessage().
     */
    void failDelete() {
        try {
            throw new Exception("bbgcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCopy() {
        try {
            throw new Exception("byv9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getAccessedAt() {
        return new java.util.Date();
    }

    java.util.Date getBlockedAt() {
        return new java.util.Date();
    }

    java.util.Date getDueAt() {
        return new java.util.Date();
    }

    java.util.Date getFinishedAt() {
        return new java.util.Date();
    }

    void failMove() {
        try {
            throw new Exception("zpvjcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        // The first branch runs only if the clock was set back after t was read. The middle branch
        // runs if the equality read still matches: for example, with t = 300 and two more reads of
        // 300, the middle line prints. Otherwise the last line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g85ft17");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7i6z8aaw2");
        } else {
            System.out.println("wnt6bcq1df");
        }
    }

    java.util.Date getJoinedAt() {
        return new java.util.Date();
    }

    void checkLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vmxfokc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7");
        } else {
            System.out.println("mg");
        }
    }

    void failPublish() {
        try {
            throw new Exception("rg5q91f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getQueuedAt() {
        return new java.util.Date();
    }

    void failSubmit() {
        try {
            throw new Exception("mgu1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getReleasedAt() {
        return new java.util.Date();
    }

    java.util.Date getMarkedAt() {
        return new java.util.Date();
    }

    void checkBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("10o");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("52");
        } else {
            System.out.println("gqt1497o8h0s");
        }
    }

    void checkJam() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("du9ft1flx8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tgp6cur9");
        } else {
            System.out.println("wye0yk");
        }
    }

    void noOp() {}
    void idle() {}
    /**
     * Runs 1574452459 - 79380499 = 1495071960 iterations over negative values only; elapsed time
     * is its sole effect.
     */
    void spinFast() {for(int i=-1574452459;i<-79380499;i++);}
    /**
     * Runs 2892219964 iterations; spinTail's 3059678100 is the longest of the four loops in this
     * class.
     */
    void spinSlow() {for(int i=-1429272903;i<1462947061;i++);}
    /**
     * Runs 1223067524 iterations, fewer than spinFast's 1495071960.
     */
    void spinMid() {for(int i=-847102863;i<375964661;i++);}
    void skip() {}
    void pass() {}
    void spinTail() {for(int i=-1433290494;i<1626387606;i++);}
}
