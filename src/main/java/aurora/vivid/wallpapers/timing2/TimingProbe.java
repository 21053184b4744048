/*
 * Combines constant console output, current-time Date getters, empty callbacks, wrapped
 * exceptions, clock-direction checks and busy waits in a class with no fields, so no method
 * depends on another having run first. Each print method writes one fixed line. Each getter builds
 * a new Date for the current instant. Each throw method converts a checked Exception into a
 * RuntimeException and never returns normally. The checkClock methods compare later
 * System.currentTimeMillis readings to a first one and print one of three constants. The spin
 * waits run empty int loops of fixed length.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TimingProbe {
    /**
     * Writes one constant line to standard output. The result is the same for any args, including
     * null.
     */
    public static void printSubtitle(String[] args) {
        System.out.println("is9sjsqfxq");
    }

    public static void printSummary(String[] args) {
        System.out.println("0zvo2nal96tz");
    }

    public static void printDetail(String[] args) {
        System.out.println("oagf1");
    }

    public static void printFootnote(String[] args) {
        System.out.println("bjsoi9smm");
    }

    public static void printCredit(String[] args) {
        System.out.println("j7ehzdn9");
    }

    /**
     * A new Date for the moment of the call. The seven getters here behave the same way, and none
     * of them stores or reuses a value.
     */
    Date getLaunchTime() {
        return new Date();
    }

    Date getInstallTime() {
        return new Date();
    }

    Date getFirstRunTime() {
        return new Date();
    }

    Date getLastSeenTime() {
        return new Date();
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getSessionTime() {
        return new Date();
    }

    Date getSyncTime() {
        return new Date();
    }

    /**
     * Empty body: returns at once and has no effect, like the other on* methods in this class.
     */
    void onPause() {
    }

    void onResume() {
    }

    void onStop() {
    }

    void onDestroy() {
    }

    /**
     * Throws a checked Exception and catches it immediately, so the method always ends with a
     * RuntimeException that carries it as the cause.
     */
    void throwAuthFailure() {
        try {
            throw new Exception("fdxkan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFault() {
        try {
            throw new Exception("f4rc20vb1p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinkError() {
        try {
            throw new Exception("uiixmwfga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSealBreach() {
        try {
            throw new Exception("whxpj9gss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTokenError() {
        try {
            throw new Exception("zt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandshakeError() {
        try {
            throw new Exception("n7o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStorageError() {
        try {
            throw new Exception("48t06y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception("oa2i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last throw method here, with the same wrapping.
     */
    void throwPolicyError() {
        try {
            throw new Exception("pj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three constants. It uses the first if a second reading is below the first,
     * which happens only when the system clock is set back. It uses the second if a third reading
     * equals the first, and the third constant otherwise.
     */
    void checkClockSkewLow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bm6uk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1fwt");
        } else {
            System.out.println("n5wlvyfedfx");
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("a8mvp45");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("p6");
        } else {
            System.out.println("p89rbz");
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dmzu3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bqodqp1tx");
        } else {
            System.out.println("emts5");
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("13vgs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dkf5do56covbhqxwi");
        } else {
            System.out.println("foxkuk");
        }
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("h4x07e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("adgt");
        } else {
            System.out.println("4x2");
        }
    }

    /**
     * Same three-way logic as checkClockSkewLow; only the constants differ.
     */
    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("g7qhx48vmu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1qmvy7n");
        } else {
            System.out.println("5saw");
        }
    }

    /**
     * 193,868,900 iterations, the shortest spin in this class.
     */
    void spinWaitA() {
        for (int i = -1336527405; i < -1142658505; i++) {
            // busy spin
        }
    }

    /**
     * 345,768,604 iterations, running from a negative start to a positive bound.
     */
    void spinWaitB() {
        for (int i = -294023847; i < 51744757; i++) {
            // busy spin
        }
    }

    /**
     * 726,788,653 iterations, the longest of the four.
     */
    void spinWaitC() {
        for (int i = 491801669; i < 1218590322; i++) {
            // busy spin
        }
    }

    /**
     * 495,249,356 iterations. Like every spin bound in this class, the upper limit is below
     * Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
     */
    void spinWaitD() {
        for (int i = -1823125308; i < -1327875952; i++) {
            // busy spin
        }
    }
}
