/*
 * Combines static print methods with instance methods that rest on no fields. Each print method
 * ignores its String[] argument and writes one fixed line. The instance methods build Dates,
 * compare clock reads and print one of three strings, throw a wrapped RuntimeException, do
 * nothing, or run empty loops. Several names do not match behaviour: spinCounterOne, doNothingTwo
 * and doNothingThree read the clock, and verifyClockStepFive and verifyClockStepSix always throw.
 * No method calls another or needs a call order.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so any value, null included, gives the same single line on
     * standard output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("5o3ozzj");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("px4veb5fppx");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("7tap1j");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("20z2a0q40");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("660436ad");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("jnkv");
    }

    /**
     * Equal first and second reads do not settle the outcome. With reads of 5000, 5000 and 5000
     * the middle string prints, but a third read of 5001 falls through to the else branch.
     */
    void verifyClockStepOne() {
        long clockStep1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep1) {
            System.out.println("syf6pdr14");
        } else if (System.currentTimeMillis() == clockStep1) {
            System.out.println("wh");
        } else {
            System.out.println("03rj0");
        }
    }

    void verifyClockStepTwo() {
        long clockStep2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep2) {
            System.out.println("yc8d2ssyx49");
        } else if (System.currentTimeMillis() == clockStep2) {
            System.out.println("u2ihqzhce");
        } else {
            System.out.println("w2jg31ei0");
        }
    }

    /**
     * Returns a new Date for the moment of the call. getDateTwo through getDateFour do the same,
     * so the numbering marks no order and no difference in result.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Control always reaches the catch, and the method ends with a RuntimeException whose cause is
     * the Exception built here.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("tu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStepThree() {
        long clockStep3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep3) {
            System.out.println("b8r");
        } else if (System.currentTimeMillis() == clockStep3) {
            System.out.println("jco");
        } else {
            System.out.println("m47");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("ud60h0g2");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method does no counting: it runs the same three-read clock comparison as
     * verifyClockStepOne and prints one of its own three strings.
     */
    void spinCounterOne() {
        long clockStep4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep4) {
            System.out.println("qmii6fj");
        } else if (System.currentTimeMillis() == clockStep4) {
            System.out.println("13p9hx");
        } else {
            System.out.println("sh");
        }
    }

    void verifyClockStepFour() {
        long clockStep5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep5) {
            System.out.println("kguzyap8t");
        } else if (System.currentTimeMillis() == clockStep5) {
            System.out.println("cfe");
        } else {
            System.out.println("07xzl");
        }
    }

    /**
     * The body is not empty: it reads the clock and prints exactly one of three strings per call.
     */
    void doNothingTwo() {
        long clockStep6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep6) {
            System.out.println("hk");
        } else if (System.currentTimeMillis() == clockStep6) {
            System.out.println("sy2b6ea8pvtmk");
        } else {
            System.out.println("fznfy");
        }
    }

    void doNothingThree() {
        long clockStep7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep7) {
            System.out.println("p4bl6zkyk");
        } else if (System.currentTimeMillis() == clockStep7) {
            System.out.println("8ls8wh655ge0r09");
        } else {
            System.out.println("jcgakjv2vrjr");
        }
    }

    /**
     * No clock is read here. The method always ends with a RuntimeException whose getCause()
     * returns an Exception carrying this message.
     */
    void verifyClockStepFive() {
        try {
            throw new Exception("ob03zlsie");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStepSix() {
        try {
            throw new Exception("li7s4d");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    /**
     * The local is named clockStep10 while the method is step seven; the names carry no meaning,
     * and only the comparison of fresh reads decides which line prints.
     */
    void verifyClockStepSeven() {
        long clockStep10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep10) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == clockStep10) {
            System.out.println("0ep3xguh5c");
        } else {
            System.out.println("1q");
        }
    }

    void verifyClockStepNine() {
        long clockStep11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep11) {
            System.out.println("e368lb");
        } else if (System.currentTimeMillis() == clockStep11) {
            System.out.println("vpmkfph");
        } else {
            System.out.println("9s4");
        }
    }

    void verifyClockStepTen() {
        long clockStep12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep12) {
            System.out.println("mt0qht25sjy");
        } else if (System.currentTimeMillis() == clockStep12) {
            System.out.println("qr11");
        } else {
            System.out.println("b9vehcsnq40e");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void verifyClockStepEleven() {
        long clockStep13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep13) {
            System.out.println("fubcmbojulg");
        } else if (System.currentTimeMillis() == clockStep13) {
            System.out.println("p3jwur5rz1");
        } else {
            System.out.println("kyhikag");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("nqow7elsr");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("rr9");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingOne() {

    }

    /**
     * Counts 1300371218 + 1508395538 = 2,808,766,756 passes of an empty body without overflowing
     * i.
     */
    void spinCounterTwo() {
        for (int i = -1508395538; i < 1300371218; i++) {

        }
    }

    void doNothingFour() {

    }

    void doNothingFive() {

    }

    void spinCounterThree() {
        // Runs 1087359399 + 802331032 = 1,889,690,431 passes.
        for (int i = -802331032; i < 1087359399; i++) {

        }
    }

    void doNothingSix() {

    }

    void doNothingSeven() {

    }

    /**
     * Returns at once with no effect.
     */
    void doNothingEight() {

    }
}
