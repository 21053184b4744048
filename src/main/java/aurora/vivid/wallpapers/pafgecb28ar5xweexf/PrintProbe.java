/*
 * Holds helpers with no fields. Static printers write fixed lines, and the verifyClock methods
 * sample the wall clock and print one of three lines depending on how later reads compare with the
 * first. The failOn methods always throw, and the Date getters give the current time. The
 * remaining methods either return at once or spin through fixed int ranges. No method calls
 * another, so none depends on call order.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class PrintProbe {

    public static void printHeader(String[] args) { System.out.println("gmj9cty"); }
    public static void printFooter(String[] args) { System.out.println("bu26w7r"); }
    public static void printBanner(String[] args) { System.out.println("uvd8d"); }
    public static void printZero(String[] args) { System.out.println("0c0"); }
    public static void printStatus(String[] args) { System.out.println("26tiihxi"); }
    public static void printDetail(String[] args) { System.out.println("ax4g"); }
    /**
     * Even when the text is digits, println receives a String, so it is printed verbatim with no
     * number formatting.
     */
    public static void printCount(String[] args) { System.out.println("8"); }
    public static void printSummary(String[] args) { System.out.println("985"); }

    /**
     * Because the checked Exception is wrapped, callers need no try-catch to compile, yet every
     * call ends in a RuntimeException.
     */
    void failOnStartup() {
        try {
            throw new Exception("wqgkyp6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        // Two of the three branches print an empty string, so only the same-millisecond case
        // prints visible text; the other two both give a blank line.
        if (System.currentTimeMillis() < start) {System.out.println("");} else
        if (System.currentTimeMillis() == start) {System.out.println("y6prng78pon");} else
        {System.out.println("");}
    }

    void verifyClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("ltcsv");} else
        if (System.currentTimeMillis() == start) {System.out.println("d1u4miix");} else
        {System.out.println("0jy6");}
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("mcvg");} else
        if (System.currentTimeMillis() == start) {System.out.println("6szip9");} else
        {System.out.println("r");}
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        // Here the same-millisecond case yields a blank line, while a backward step or an advance
        // prints text.
        if (System.currentTimeMillis() < start) {System.out.println("3pw");} else
        if (System.currentTimeMillis() == start) {System.out.println("");} else
        {System.out.println("c87b");}
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("kh");} else
        if (System.currentTimeMillis() == start) {System.out.println("");} else
        {System.out.println("cuc");}
    }

    void failOnLoad() {
        try {
            throw new Exception("8oaw8van2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date wraps milliseconds since the epoch, the same unit currentTimeMillis returns, so this
     * matches the verifyClock reads in resolution.
     */
    Date getTimestamp() { return new Date(); }

    void failOnSave() {
        try {
            throw new Exception("kl5oi6e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDelay() {
        long start = System.currentTimeMillis();
        // Each call prints exactly one line; which one depends only on the clock reads, never on
        // earlier calls.
        if (System.currentTimeMillis() < start) {System.out.println("sfg659");} else
        if (System.currentTimeMillis() == start) {System.out.println("9df1se");} else
        {System.out.println("zhdjiw");}
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("rex");} else
        if (System.currentTimeMillis() == start) {System.out.println("u49v49");} else
        {System.out.println("vfucn25");}
    }

    Date getStartDate() { return new Date(); }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("s8ezrmijre7");} else
        if (System.currentTimeMillis() == start) {System.out.println("jox");} else
        {System.out.println("ioe");}
    }

    Date getStopDate() { return new Date(); }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("opd5p");} else
        if (System.currentTimeMillis() == start) {System.out.println("nfxa1of2");} else
        {System.out.println("3vj7nko2fq64");}
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("v3obf1gs2bu");} else
        if (System.currentTimeMillis() == start) {System.out.println("k0j437b");} else
        {System.out.println("v61ee1");}
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("ksshnzaxqwppxmln4");} else
        if (System.currentTimeMillis() == start) {System.out.println("j8t");} else
        {System.out.println("27");}
    }

    Date getNowDate() { return new Date(); }

    void failOnRead() {
        try {
            throw new Exception("73oc7k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        // Both the equal and the advanced case print blank lines, so visible text appears only if
        // the wall clock moved back between reads.
        if (System.currentTimeMillis() < start) {System.out.println("3hm4");} else
        if (System.currentTimeMillis() == start) {System.out.println("");} else
        {System.out.println("");}
    }

    void noOpStep() {}
    /**
     * 740008093 iterations from 614252999; the bound is below Integer.MAX_VALUE, so the counter
     * cannot wrap.
     */
    void spinShort() { for (int i = 614252999; i < 1354261092; i++) {} }
    /**
     * 1342632412 iterations, counting up through zero.
     */
    void spinLong() { for (int i = -773076545; i < 569555867; i++) {} }
    void noOpPass() {}
    void noOpCheck() {}
    /**
     * 1725547347 iterations, the longest of the three spin methods here.
     */
    void spinMedium() { for (int i = -1159803189; i < 565744158; i++) {} }
    /**
     * Returns immediately with no effect.
     */
    void noOpHold() {}
}
