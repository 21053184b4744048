/*
 * Static print methods each write one fixed string to standard output, and instance helpers keep
 * no shared state. doNothing and skipStep throw an unchecked exception, raiseRenderError prints
 * instead of throwing, and waitStep, pauseStep, idleStep, holdStep and restStep have empty bodies.
 * Each Date getter returns a fresh current-time Date, and no method depends on call order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ExtraHelper {

    /**
     * Ignores args; the same fixed string prints on every call.
     */
    public static void printHeader(String[] args) {
        System.out.println("ehqq0");
    }

    public static void printFooter(String[] args) {
        System.out.println("vgcqy4u22");
    }

    public static void printCaption(String[] args) {
        System.out.println("k78ws");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("bm6mrpkp");
    }

    public static void printLabel(String[] args) {
        System.out.println("3aaqp11s");
    }

    public static void printMarker(String[] args) {
        System.out.println("7pez4k");
    }

    public static void printTag(String[] args) {
        System.out.println("5s");
    }

    public static void printBadge(String[] args) {
        System.out.println("7kq");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFetchError() {
        try {
            throw new Exception("3xbgxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does not return normally: the checked Exception is wrapped in a RuntimeException and
     * rethrown, so a caller's following code is skipped unless it catches.
     */
    void doNothing() {
        try {
            throw new Exception("d7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseMergeError() {
        try {
            throw new Exception("tkvo0e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws nothing; it reads the clock up to three times and prints one of three strings. The
     * first branch needs the wall clock to move back between reads, and the second needs the third
     * read to fall in the same millisecond as start.
     */
    void raiseRenderError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f3ql");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pe0q8");
        } else {
            System.out.println("l3mi5e");
        }
    }

    void raiseCloseError() {
        try {
            throw new Exception("1qm7l7edfdylyonfo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so two getters called back to back may differ by a
     * millisecond or more.
     */
    Date getTempDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void raiseSaveError() {
        try {
            throw new Exception("zej");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void reportClockBias() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("amc4bwe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("79qi8");
        } else {
            System.out.println("mp");
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("h0lo5y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("0b5s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockNoise() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yhg1rf");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("6xz");
        } else {
            System.out.println("gujc862n");
        }
    }

    /**
     * Always ends in an unchecked exception that carries the wrapped checked one as its cause.
     */
    void skipStep() {
        try {
            throw new Exception("uo7bpdfpsc1n8eb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseInitError() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Empty body: returns immediately with no effect, like pauseStep, idleStep, holdStep and
     * restStep.
     */
    void waitStep() {
    }

    void pauseStep() {
    }

    void idleStep() {
    }

    void holdStep() {
    }

    void restStep() {
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The equality test reads the clock again, so a second read equal to ts followed by a later
     * third read lands in the else branch.
     */
    void reportClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("520ptgkejpu");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("xpfvw");
        } else {
            System.out.println("5qfw");
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows at once, so a caller sees a RuntimeException whose getCause() returns the
     * original checked Exception.
     */
    void raiseNetError() {
        try {
            throw new Exception("e798n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
