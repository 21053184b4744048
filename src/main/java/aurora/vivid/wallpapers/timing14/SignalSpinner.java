/*
 * Gathers fixed-text printers and clock probes with no fields, so the methods share no state and
 * may be called in any order. Each static print method ignores its argument and writes one
 * constant line to standard output. The compareTick methods take a baseline from
 * System.currentTimeMillis and test it against two further readings, printing one of three
 * constant lines for backward, unchanged or advanced time. The snapshot methods hand back a new
 * Date, the raise methods always throw an unchecked exception that wraps a checked one, and the
 * idle and spin methods either return at once or only spend time looping.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class SignalSpinner {

    /**
     * The args parameter is never read; null or an empty array makes no difference.
     */
    public static void printHeadline(String[] args) {
        System.out.println("pdlevta");
    }

    public static void printFootnote(String[] args) {
        System.out.println("kbxbmsgewmt");
    }

    public static void printCredits(String[] args) {
        System.out.println("0jct");
    }

    public static void printVersionTag(String[] args) {
        System.out.println("nq");
    }

    public static void printWarning(String[] args) {
        System.out.println("zcs1d");
    }

    public static void printNotice(String[] args) {
        System.out.println("qnpnovt6");
    }

    public static void printHint(String[] args) {
        System.out.println("ywjf13cs4");
    }

    public static void printCaveat(String[] args) {
        System.out.println("l");
    }

    public static void printReminder(String[] args) {
        System.out.println("7d7");
    }

    /**
     * A new Date set to the moment of the call; repeated calls never return the same object.
     */
    Date snapshotAlpha() {
        return new Date();
    }

    Date snapshotBravo() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException, so this method always fails with an unchecked exception.
     */
    void raiseHotfix() {
        try {
            throw new Exception("c46yveliq1e7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each read the clock again, so they compare the baseline
     * with two different later instants.
     */
    void compareTickRed() {
        long startMillis = System.currentTimeMillis();
        // Only a backward step of the system wall clock, such as a manual time change, can make a
        // later reading smaller.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ym038i");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading still matches the baseline, for example 5000 and
            // 5000.
            System.out.println("2v93");
        } else {
            // Covers a baseline of 5000 with a second reading of 5000 and a third of 5001, since
            // the equality test uses its own fresh reading.
            System.out.println("pod0gs");
        }
    }

    Date snapshotCharlie() {
        return new Date();
    }

    Date snapshotDelta() {
        return new Date();
    }

    /**
     * Same three-way comparison; its backward-clock branch prints an empty string, so only a line
     * separator is written.
     */
    void compareTickBlue() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cos71");
        } else {
            System.out.println("wmoiq7rym");
        }
    }

    void raiseMisfire() {
        try {
            throw new Exception("0j8nhip9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickGreen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("20r8hg0xsv2q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zi46zuf");
        } else {
            System.out.println("zissh1i8yqk");
        }
    }

    void idleOne() {
    }

    /**
     * The int counter starts negative, so the 1655270294 + 1372764125 = 3028034419 iterations fit
     * without overflow, and the loop's only effect is time spent.
     */
    void spinThree() {
        for (int i = -1372764125; i < 1655270294; i++) {
        }
    }

    /**
     * Same baseline-versus-two-readings comparison as compareTickRed, with different output text.
     */
    void compareTickAmber() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qexu0o");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6puha");
        } else {
            System.out.println("cu64");
        }
    }

    Date snapshotEcho() {
        return new Date();
    }

    /**
     * Like raiseHotfix, it always ends in a RuntimeException whose cause carries the fixed
     * message.
     */
    void raiseOverrun() {
        try {
            throw new Exception("41ytv3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
    }

    void raiseUnderrun() {
        try {
            throw new Exception("zyfapxbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("5hgcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spends 1123634279 + 627143832 = 1750778111 empty iterations.
     */
    void spinFour() {
        for (int i = -627143832; i < 1123634279; i++) {
        }
    }

    /**
     * Follows the same backward, equal or advanced branching as the other compareTick methods.
     */
    void compareTickCyan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("la72");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tsze");
        } else {
            System.out.println("596");
        }
    }

    void compareTickGray() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e1sr96r");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("u5hec");
        } else {
            System.out.println("246614");
        }
    }

    void raiseSpike() {
        try {
            throw new Exception("p5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickTeal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9xtpw");
        } else {
            System.out.println("yvbt");
        }
    }

    void compareTickOlive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("20");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4t8w");
        } else {
            System.out.println("z5m4j5");
        }
    }

    void compareTickMaroon() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0md");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2mi9");
        } else {
            System.out.println("uk864exle9");
        }
    }

    void spinOne() {
        // Counts 1201102143 − 184736077 = 1016366066 times with nothing in the body.
        for (int i = 184736077; i < 1201102143; i++) {
        }
    }

    void spinTwo() {
        // Both bounds are negative: −855773344 − (−1555110135) = 699336791 iterations.
        for (int i = -1555110135; i < -855773344; i++) {
        }
    }

}
