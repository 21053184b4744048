/*
 * Gathers error-themed helpers with no fields and no shared state, so each method stands alone and
 * order of calls does not matter. Static print methods write one fixed line and never look at
 * their array argument. Read methods each return a new Date for the current moment. Every throw
 * method raises a RuntimeException wrapping a checked Exception, and every checkError method
 * compares later System.currentTimeMillis readings with a first one to pick one of three lines.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * The argument is ignored, so null or an empty array is accepted and changes nothing.
     */
    public static void printCaption(String[] strArr) {
        System.out.println("pxq8d1");
    }

    public static void printLabel(String[] strArr) {
        System.out.println("om7");
    }

    public static void printFooter(String[] strArr) {
        System.out.println("mvoivkj");
    }

    public static void printTitle(String[] strArr) {
        System.out.println("kwu");
    }

    public static void printTip(String[] strArr) {
        System.out.println("ncb7k");
    }

    public static void printNote(String[] strArr) {
        System.out.println("2ajt");
    }

    public static void printRemark(String[] strArr) {
        System.out.println("wkyss");
    }

    public static void printStamp(String[] strArr) {
        System.out.println("vm");
    }

    public static void printTag(String[] strArr) {
        System.out.println("tld");
    }

    /**
     * Each call yields its own Date for the current instant; mutating it does not affect other
     * calls.
     */
    Date readFault() {
        return new Date();
    }

    Date readRetry() {
        return new Date();
    }

    Date readCause() {
        return new Date();
    }

    Date readCode() {
        return new Date();
    }

    Date readDetail() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so no caller must declare it.
     */
    void throwStoreError() {
        try {
            throw new Exception("x9qf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkErrorRewind() {
        // First reading is kept; a second reading below it means the clock went back, while a
        // third reading equal to it means the millisecond has not yet changed. Before 200, second
        // 200, third 200 prints the middle line; a third read of 201 prints the last.
        long before = System.currentTimeMillis();
        // Reached only if the system time is adjusted backward between these two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("ue");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2uor0t");
        } else {
            System.out.println("55ca7wytc");
        }
    }

    void throwCloseError() {
        try {
            throw new Exception("kk3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkErrorRewind; only the output lines differ, as with every
     * checkError method.
     */
    void checkErrorJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bk3bvk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8aptcgk4bcqc7");
        } else {
            System.out.println("p3");
        }
    }

    void throwRouteError() {
        try {
            throw new Exception("a16o4y1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOpenError() {
        try {
            throw new Exception("mzu072md");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMapError() {
        try {
            throw new Exception("0hz9zqnet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFetchError() {
        try {
            throw new Exception("e8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkErrorStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("z8t");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bfx");
        } else {
            System.out.println("wkv6k7o");
        }
    }

    void checkErrorDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("y62esh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("au4vk");
        } else {
            System.out.println("l");
        }
    }

    /**
     * Identical wrap-and-throw pattern; only the message kept as the cause differs from the other
     * throw methods.
     */
    void throwParseError() {
        try {
            throw new Exception("8rz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception("i4ctug2vii4es");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception("fqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("axy9vl0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkErrorSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bx1f7pjbc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1q9");
        } else {
            System.out.println("jkj");
        }
    }

    void checkErrorWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8om");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("dsw6dhym");
        }
    }

    void checkErrorPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("swwy1zy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b8");
        } else {
            System.out.println("n1e8");
        }
    }

    /**
     * Output can vary from call to call, since it depends on when the millisecond counter
     * advances.
     */
    void checkErrorPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cbpm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tpbyy8h");
        } else {
            System.out.println("fx");
        }
    }

    /**
     * Does nothing and returns immediately.
     */
    void stubError() {
    }

    /**
     * Never completes normally; statements after a call to it in the same block are skipped unless
     * the caller catches RuntimeException.
     */
    void throwCommitError() {
        try {
            throw new Exception("u8p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw, wrapping its own message as the cause.
     */
    void throwFlushError() {
        try {
            throw new Exception("sx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
