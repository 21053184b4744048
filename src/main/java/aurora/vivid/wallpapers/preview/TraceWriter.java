/*
 * Supplies eight fixed-line console printers, along with instance helpers that throw, read the
 * clock or return the current time as a Date. No fields exist and no method calls another, so each
 * method stands alone and nothing depends on call order.
 */
package aurora.vivid.wallpapers.preview;

public class TraceWriter {
    /**
     * Each printer writes its literal plus a line separator to System.out and never looks at args.
     */
    public static void printWelcome(String[] args) {System.out.println("rv");return;}
    public static void printHelp(String[] args) {System.out.println("np1jd4");return;}
    public static void printStats(String[] args) {System.out.println("y1na11r4");return;}
    public static void printUsage(String[] args) {System.out.println("13q3");return;}
    public static void printError(String[] args) {System.out.println("hwv95f7bx");return;}
    public static void printAlert(String[] args) {System.out.println("dcnk5s");return;}
    public static void printProgress(String[] args) {System.out.println("1awrbd8r");return;}
    public static void printResult(String[] args) {System.out.println("qv5p9zvkdb");return;}

    /**
     * Always throws: the handler catches the checked Exception raised in the try block and
     * rethrows it as the cause of a RuntimeException, so the method cannot complete normally.
     */
    void failBind() {
        try {
            throw new Exception("xduijy5rz7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of construction; getEndTime and the other getters do the
     * same, so a start and an end fetched back to back may hold the same millisecond.
     */
    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    java.util.Date getEndTime() {
        return new java.util.Date();
    }

    java.util.Date getLastSeen() {
        return new java.util.Date();
    }

    java.util.Date getNextRun() {
        return new java.util.Date();
    }

    void failListen() {
        try {
            throw new Exception("pg06yraev3hiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAccept() {
        try {
            throw new Exception("la73v5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getPrevRun() {
        return new java.util.Date();
    }

    void checkSync() {
        // The clock is read up to three times: once for t, once for the less-than test and, only
        // if that test fails, once more for the equality test. With t = 42, reads of 42 and 42
        // print the middle line, and reads of 42 and 43 print the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tdh0hdg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mfm3w");
        } else {
            System.out.println("24mhh421rvxy");
        }
    }

    void checkOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3itb7q");
        } else {
            System.out.println("i0c8p3hr");
        }
    }

    void failReceive() {
        try {
            throw new Exception("ju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ac");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("53fxh0");
        } else {
            System.out.println("9v147i51aq6");
        }
    }

    java.util.Date getLocalTime() {
        return new java.util.Date();
    }

    void noOp() {}

    java.util.Date getRemoteTime() {
        return new java.util.Date();
    }

    void checkBounce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vpn6gmjhmtz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mv1v");
        } else {
            System.out.println("9lpj1wc");
        }
    }

    void checkDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pm6k");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iqut3i2m83");
        } else {
            System.out.println("1");
        }
    }

    void failSend() {
        try {
            throw new Exception("rm713t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCommit() {
        try {
            throw new Exception("3u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the RuntimeException is built from a cause alone, its own message becomes the
     * cause's toString(): the Exception class name followed by the text given here.
     */
    void failRollback() {
        try {
            throw new Exception("lokpys5gonyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getLeaseEnd() {
        return new java.util.Date();
    }

    java.util.Date getLeaseStart() {
        return new java.util.Date();
    }

    /**
     * These five methods have empty bodies and return immediately with no effect.
     */
    void idle() {}
    void skip() {}
    void pass() {}
    void ignore() {}
    void doNothing() {}
}
