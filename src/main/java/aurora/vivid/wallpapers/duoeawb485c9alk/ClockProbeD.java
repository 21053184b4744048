/*
 * Prints fixed text, compares wall-clock readings, builds Date objects, throws checked exceptions
 * as unchecked ones and runs empty loops. No field exists and no method calls another, so there is
 * no state to share and no call order to follow.
 */
package aurora.vivid.wallpapers.duoeawb485c9alk;

import java.util.Date;

public class ClockProbeD {

    /**
     * The parameter is never read, so null is accepted; one fixed line goes to standard output.
     */
    public static void printOne(String[] args) {
        System.out.println("6gfgyk3");
    }

    public static void printTwo(String[] args) {
        System.out.println("pav");
    }

    public static void printThree(String[] args) {
        System.out.println("ri74");
    }

    public static void printFour(String[] args) {
        System.out.println("3ztebxnh");
    }

    public static void printFive(String[] args) {
        System.out.println("kld");
    }

    public static void printSix(String[] args) {
        System.out.println("t2aeln8g0b");
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Each test calls the clock again instead of reusing a reading. If countA is 7000 and the next
     * read is 6999 because the clock was set back, the first branch prints. If the next two reads
     * are 7000 and 7003, the last branch prints.
     */
    void checkClockOne() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("l5iq8jf1z7d");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("cgb9p");
        } else {
            System.out.println("d1ak4lmcu7");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method never completes
     * normally and needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("2s7mmt8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("1rm3tfhs");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("qlksnk");
        } else {
            System.out.println("75k");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("na2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("2c1s");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("uby4");
        } else {
            System.out.println("dz");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("l7bjxid78nuc3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("19tqq");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("");
        } else {
            System.out.println("nm2kqyoo");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("vzcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("zbj");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("lkr9oiqd4v");
        } else {
            System.out.println("lf");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("cqxp3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("02r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSix() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("fa3swairk812pj2");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("lo3486zsixvuqy");
        } else {
            System.out.println("826r");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("d4i4dumb4f8a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("vidws370ay5r");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("7849hi39xgho");
        } else {
            System.out.println("7xjsbrk");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("p6f6ort");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, chosen by the latest clock readings.
     */
    void checkClockEight() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("5p59iew");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("shafhl");
        } else {
            System.out.println("i2eiek");
        }
    }

    void spinOne() {
        // Both bounds are negative, and the loop runs 1777251257 - 707417604 = 1069833653 times
        // with no other effect.
        for (int i = -1777251257; i < -707417604; i++) {
        }
    }

    void spinTwo() {
        // Crosses zero and runs 639804204 + 1057793061 = 1697597265 iterations.
        for (int i = -1057793061; i < 639804204; i++) {
        }
    }

    /**
     * Empty body, like noOpTwo through noOpFour; a call does nothing.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void noOpFour() {
    }
}
