/*
 * Probes the system clock with self-contained methods. Some compare successive
 * System.currentTimeMillis reads and print which relation held. Others return new Date values, run
 * empty counted loops, rethrow a checked Exception as a RuntimeException, or print a fixed line.
 * There are no fields and no calls between methods, so they share nothing and need no particular
 * order.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimeProbe {

    /**
     * The later reads happen inside the conditions, so the less-than and equality tests each see
     * their own clock value rather than one shared sample.
     */
    void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("u5j4po2ze");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("95607rp1");
        } else {
            System.out.println("yf0djm8ybx");
        }
    }

    /**
     * Never completes normally; the wrapped cause keeps the original message and stack trace.
     */
    void throwWrappedA() {
        try {
            throw new Exception("6ipa");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinA() {
        // Gives -785379600 + 1781102776 = 995723176 iterations.
        for (int i = -1781102776; i < -785379600; i++) {
            // spin
        }
    }

    void spinB() {
        // Gives -746238730 + 1213235136 = 466996406 iterations.
        for (int i = -1213235136; i < -746238730; i++) {
            // spin
        }
    }

    void spinC() {
        // Gives 316747435 + 178933630 = 495681065 iterations.
        for (int i = -316747435; i < 178933630; i++) {
            // spin
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("kmykquiz");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("f");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinD() {
        // Gives 1141009903 + 498718966 = 1639728869 iterations.
        for (int i = -1141009903; i < 498718966; i++) {
            // spin
        }
    }

    void spinE() {
        // Gives 2068868096 + 223315207 = 2292183303 iterations, the longest loop here; the bound
        // is still below Integer.MAX_VALUE, so i cannot wrap.
        for (int i = -2068868096; i < 223315207; i++) {
            // spin
        }
    }

    void spinF() {
        // Gives 458861399 + 829572805 = 1288434204 iterations.
        for (int i = -458861399; i < 829572805; i++) {
            // spin
        }
    }

    void noopA() {
    }

    void throwWrappedD() {
        try {
            throw new Exception("hb");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void noopB() {
    }

    void noopC() {
    }

    void throwWrappedE() {
        try {
            throw new Exception("dt");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns the time of the call itself, not a stored value; the same holds for every Date
     * getter in this class.
     */
    Date getStartDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("vn3");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println("eew0ing3ifhe7");
    }

    void checkClockForward() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("a1lku");
        } else {
            System.out.println("y829jp");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("5up079k9c");
    }

    public static void printTag(String[] args) {
        System.out.println("q5wiult");
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getHeadDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("ksqwsl9g");
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void checkClockBackward() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("qkn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("6z6r6p2xg2ikil");
        } else {
            System.out.println("c9hiopy");
        }
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    Date getExpireDate() {
        return new Date();
    }

    void checkClockJitter() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("e2b18jc6mgw033d");
        } else {
            System.out.println("743");
        }
    }

    public static void printStamp(String[] args) {
        System.out.println("205k");
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println("izjj");
    }

}
