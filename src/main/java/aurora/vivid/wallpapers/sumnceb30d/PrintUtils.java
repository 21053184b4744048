/*
 * Provides fixed-text static printers together with instance helpers: clock comparisons that print
 * one of three fixed lines, Date factories returning the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops. The helpers keep no
 * state and are independent, so any subset can be called in any order.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class PrintUtils {
    /**
     * Prints its fixed string and a line separator; args is not consulted.
     */
    public static void showRelay(String[] args) {
        System.out.println("brr");
    }

    public static void showRoute(String[] args) {
        System.out.println("cmct3");
    }


    public static void showSpan(String[] args) {
        System.out.println("6");
    }

    public static void showLedger(String[] args) {
        System.out.println("6xv99w");
    }

    /**
     * Allocates a fresh Date for the current millisecond on every call; results are never shared
     * between calls.
     */
    Date nowTicket() {

        return new Date();
    }
    Date nowMarker() {

        return new Date();
    }

    public static void showOrigin(String[] args) {
        System.out.println("jhjwio");
    }


    Date nowSeal() {

        return new Date();
    }
    /**
     * Takes t1, then compares two further readings against it: a backwards clock step selects the
     * first message, a third reading equal to t1 the second, and anything later the third, for
     * example t1 = 5000 with later reads of 5000 and 5002.
     */
    void reportSpan() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("4mnr");
        else if (System.currentTimeMillis() == t1)
            System.out.println("g4kws");
        else
            System.out.println("6v");
    }
    public static void showBeacon(String[] args) {
        System.out.println("rjg4f8p");
    }
    /**
     * The try block always throws, and the catch always rethrows, so this method completes only by
     * throwing a RuntimeException whose cause holds the fixed message.
     */
    void raiseFetchError() {

        try {
            throw new Exception("r09k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSignal(String[] args) {
        System.out.println("ej6lc");
    }
    public static void showPrompt(String[] args) {
        System.out.println("09y6y");
    }

    /**
     * Same clock comparison as reportSpan, with different messages.
     */
    void reportLatch() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("t7qnl");
        else if (System.currentTimeMillis() == t1)
            System.out.println("tslh90i");
        else
            System.out.println("0smgpl");
    }

    public static void showSpark(String[] args) {
        System.out.println("sh");
    }

    public static void showBadge(String[] args) {
        System.out.println("ywgstj7r0enu");
    }
    void reportDelay() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("1piiu3i");
        else if (System.currentTimeMillis() == t1)
            System.out.println("iemro6t");
        else
            System.out.println("xluq1rrvs");
    }

    public static void showRibbon(String[] args) {
        System.out.println("en7vkdi");
    }

    void reportPacing() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("mnrckuafd14cz");
        else if (System.currentTimeMillis() == t1)
            System.out.println("q");
        else
            System.out.println("muu");
    }

    /**
     * Runs 309965968 - 79172649 = 230,793,319 empty iterations.
     */
    void spinRing() {

        for (int i=79172649; i<309965968; i++) {}
    }

    void idleTwist() {}

    Date nowToken() {

        return new Date();
    }

    /**
     * Runs 1754995645 + 1848520314 = 3,603,515,959 empty iterations; the total exceeds int range,
     * while i stays inside it.
     */
    void spinCoil() {

        for (int i=-1848520314; i<1754995645; i++) {}
    }

    /**
     * Runs 893585109 + 948434364 = 1,842,019,473 empty iterations.
     */
    void spinDial() {

        for (int i=-948434364; i<893585109; i++) {}
    }


    Date nowPulse() {

        return new Date();
    }

    void raiseDecodeError() {

        try {
            throw new Exception("yeiresx02uuyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseEncodeError() {

        try {
            throw new Exception("uko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowCrest() {

        return new Date();
    }



    /**
     * Runs 1749882970 + 1237559472 = 2,987,442,442 empty iterations.
     */
    void spinStrip() {

        for (int i=-1237559472; i<1749882970; i++) {}
    }

    void raiseLinkError() {

        try {
            throw new Exception("br61hw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTrace() {

        return new Date();
    }
    void reportHold() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("6ozo");
        else if (System.currentTimeMillis() == t1)
            System.out.println("2rd9y5");
        else
            System.out.println("sw");
    }



    /**
     * Runs 1713200985 + 879925786 = 2,593,126,771 empty iterations.
     */
    void spinHelix() {

        for (int i=-879925786; i<1713200985; i++) {}
    }

    void spinVault() {

        // Both bounds are negative: 1291778957 - 93219590 = 1,198,559,367 iterations.
        for (int i=-1291778957; i<-93219590; i++) {}
    }


    void reportBurst() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("xbpmq0ep6i");
        else if (System.currentTimeMillis() == t1)
            System.out.println("n");
        else
            System.out.println("pp");
    }

}
