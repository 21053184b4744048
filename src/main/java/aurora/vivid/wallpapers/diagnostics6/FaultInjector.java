/*
 * Offers unrelated helpers with no fields, so instances carry no state between calls. The fault
 * methods raise their failure directly by throwing, rather than recording anything for later. Date
 * methods return fresh current-time objects, and clock checks print one of three fixed lines
 * depending on how successive wall-clock readings compare. The spin methods burn CPU for a fixed
 * iteration count, and the injection hooks have empty bodies.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class FaultInjector {
    /**
     * Static and independent of any instance. The String[] argument is never read, and one
     * constant line goes to standard output.
     */
    public static void printAdvice(String[] args) { System.out.println("m8yy"); }

    public static void printHint(String[] args) { System.out.println("7o9m"); }

    public static void printReport(String[] args) { System.out.println("6pmij6v0f"); }

    public static void printBanner(String[] args) { System.out.println("j3b"); }

    public static void printFooterLine(String[] args) { System.out.println("3ae"); }

    public static void printEnding(String[] args) { System.out.println("u83"); }


    /**
     * Throws a checked Exception and catches it on the spot, then rethrows it as the cause of a
     * RuntimeException. Callers therefore receive an unchecked exception whose getCause is the
     * original.
     */
    void throwFirstFault() {
        try {
            throw new Exception("uyg5b5k");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSplit() {
        // Because currentTimeMillis follows the adjustable system clock, a later reading can be
        // smaller than an earlier one, selecting the first line. The equality branch compares a
        // third reading with the first, so readings 10, 11 and 10 would print the middle line.
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("6vypi");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("om54kot0h3");
        } else {
            System.out.println("3");
        }
    }

    void verifyClockOffset() {
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            System.out.println("3am56");
        } else if (System.currentTimeMillis() == step1) {
            System.out.println("kwhagg0z");
        } else {
            System.out.println("spf");
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception("lyzssx7");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void detectClockSlip() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("hwuhdcii10fo");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("xehxjby");
        } else {
            System.out.println("ldzz19vvq9");
        }
    }

    void abortFault() {
        try {
            throw new Exception("2v72ymy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeDateAnchor() {
        // A new Date captured at call time, at millisecond precision. Repeated calls within the
        // same millisecond yield equal but distinct objects.
        return new Date();
    }

    Date currentDateAnchor() {
        return new Date();
    }

    /**
     * Cannot return normally. Every call propagates a RuntimeException to the caller.
     */
    void failOnStart() {
        try {
            throw new Exception("qhs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readDateSeed() {
        return new Date();
    }

    void raiseKeyFault() {
        try {
            throw new Exception("kh2ds");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockJitter() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("pnz");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("kcdya3en");
        } else {
            System.out.println("");
        }
    }

    void testClockStability() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("6o6s8dia");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("xk4ka3clf");
        } else {
            System.out.println("6ttjkk");
        }
    }

    Date sampleDateSeed() {
        return new Date();
    }

    void compareClockSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println("ckp69b");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("8yoc");
        } else {
            System.out.println("7fi");
        }
    }

    Date issueDateSeed() {
        return new Date();
    }

    void verifyClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("p80fxv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("4su9nzg50u9");
        } else {
            System.out.println("igzftd");
        }
    }

    Date captureDateSeed() {
        return new Date();
    }

    void checkClockSeries() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("z8o70");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("sea4f30i");
        } else {
            System.out.println("p");
        }
    }

    Date makeDateTick() {
        return new Date();
    }

    void raiseTailFault() {
        try {
            throw new Exception("equ");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwVersionFault() {
        try {
            throw new Exception("i9477twn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTickGap() {
        long gap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap1) {
            System.out.println("oxk71a");
        } else if (System.currentTimeMillis() == gap1) {
            System.out.println("kihho");
        } else {
            System.out.println("zxi8a");
        }
    }

    void failOnYield() {
        try {
            throw new Exception("1ued");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty body, with no effect when called. holdInjection is empty too.
     */
    void skipInjection() {

    }

    void spinWaitFirst() {
        // Runs 1070088803 minus 877255737, which is 192833066 iterations, the fewest of the three
        // spin waits here.
        for (int limit = 877255737; limit < 1070088803; limit++) ;
    }

    void spinWaitSecond() {
        // Runs 926651518 iterations, the most of the three spin waits in this class.
        for (int limit = -353131009; limit < 573520509; limit++) ;
    }

    void holdInjection() {

    }

    void spinWaitThird() {
        // Runs 523061827 minus -91571767, which is 614633594 iterations. The int counter stops
        // well below Integer.MAX_VALUE.
        for (int limit = -91571767; limit < 523061827; limit++) ;
    }

}
