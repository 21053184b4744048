package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The start value lives only in this call's local variable, so repeated or concurrent calls
     * cannot see each other's readings.
     */
    void checkClockForwardFirst() {
        final long start = System.currentTimeMillis();
        
        // The second and third readings are taken separately. Example: start is 1000, the first
        // test reads 1000 and fails, and the equality test then reads 1001 and fails too. The
        // final branch runs, so it covers any case where the clock did not go back during the
        // first test.
        if (System.currentTimeMillis() < start)
            System.out.println("8o39ql");
        else if (System.currentTimeMillis() == start)
            System.out.println("wxxwg");
        else
            System.out.println("rmxcbjb");
    }

    void checkClockForwardSecond() {
        final long start = System.currentTimeMillis();
        
        // The three outcomes are mutually exclusive, so exactly one println runs per call.
        if (System.currentTimeMillis() < start)
            System.out.println("ujf");
        else if (System.currentTimeMillis() == start)
            System.out.println("42ad5bb");
        else
            System.out.println("");
    }

    void checkClockForwardThird() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("cwe91q");
        else if (System.currentTimeMillis() == start)
            System.out.println("pjbfp1e8");
        else
            System.out.println("pu");
    }

    void checkClockForwardFourth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("o17vfrkd");
        else if (System.currentTimeMillis() == start)
            System.out.println("2hi");
        else
            System.out.println("gd49");
    }

    void checkClockForwardFifth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("b8wzeo5e");
        else if (System.currentTimeMillis() == start)
            System.out.println("");
        else
            System.out.println("wx");
    }

    void checkClockForwardSixth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("qm");
        else if (System.currentTimeMillis() == start)
            System.out.println("u13");
        else
            System.out.println("czfwdle");
    }

    void checkClockForwardSeventh() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("v6k6wbt");
        else if (System.currentTimeMillis() == start)
            System.out.println("f2n");
        else
            System.out.println("9jtnp64k");
    }

    /**
     * Equal readings are common because currentTimeMillis() has millisecond granularity and
     * consecutive calls usually land in the same tick. The middle branch is therefore the likely
     * outcome on a fast machine.
     */
    void checkClockForwardEighth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("63");
        else if (System.currentTimeMillis() == start)
            System.out.println("0");
        else
            System.out.println("3hde91");
    }

    void checkClockForwardNinth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("8zemhwkfhxd");
        else if (System.currentTimeMillis() == start)
            System.out.println("m2cmvi3");
        else
            System.out.println("2x81g736av");
    }

    void checkClockForwardTenth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("vjdcqn");
        else if (System.currentTimeMillis() == start)
            System.out.println("r7cx");
        else
            System.out.println("5rfob96z");
    }

    void checkClockForwardEleventh() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("2rggtk1lug7z6");
        else if (System.currentTimeMillis() == start)
            System.out.println("04d5c");
        else
            System.out.println("29g9ljq585z");
    }

    void checkClockForwardTwelfth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("hf");
        else if (System.currentTimeMillis() == start)
            System.out.println("m");
        else
            System.out.println("k29x0");
    }

    /**
     * Each call allocates a separate Date set to the current time. Changing one returned object
     * does not affect later results.
     */
    Date sampleDateFirst() {
        return new Date();
    }

    Date sampleDateSecond() {
        return new Date();
    }

    Date sampleDateThird() {
        return new Date();
    }

    Date sampleDateFourth() {
        return new Date();
    }

    Date sampleDateFifth() {
        return new Date();
    }

    Date sampleDateSixth() {
        return new Date();
    }

    Date sampleDateSeventh() {
        return new Date();
    }

    Date sampleDateEighth() {
        return new Date();
    }

    Date sampleDateNinth() {
        return new Date();
    }

    Date sampleDateTenth() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            // Wrapping converts the checked Exception into an unchecked one, so callers need no
            // catch or throws clause. A caller that wants the fixed message reads it from
            // getCause().getMessage(), since the outer message is the cause's toString().
            throw new Exception("ekznr9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("kislm9l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("8aqn4r4xd7l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("k73lfsi8bg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once and has no effect.
     */
    void idleFirst() {
    }

    void spinLoopFirst() {
        // Counts from 336443040 to 2128635640, which is 1792192600 increments. The bound is below
        // Integer.MAX_VALUE, so the loop ends without i wrapping.
        for (int i = 336443040; i < 2128635640; i++) ;
    }

    

    /**
     * Static, so it is callable without an instance. Each call prints exactly one fixed line and
     * returns.
     */
    public static void printNoticeFirst(final String[] args) {
        System.out.println("i9vhh9w21y6");
    }

    public static void printNoticeSecond(final String[] args) {
        System.out.println("jpt");
    }

    public static void printNoticeThird(final String[] args) {
        System.out.println("77eq");
    }

    public static void printNoticeFourth(final String[] args) {
        System.out.println("f28pfglfx3s");
    }

    public static void printNoticeFifth(final String[] args) {
        System.out.println("5yh");
    }

    public static void printNoticeSixth(final String[] args) {
        System.out.println("5");
    }

    public static void printNoticeSeventh(final String[] args) {
        System.out.println("dtmp8v");
    }
}
