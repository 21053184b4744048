/*
 * Groups standalone methods that share no state and never call each other. The clock checks print
 * one of three fixed strings, depending on how two later clock readings compare with a first one.
 * The rest are counting loops over fixed int ranges, methods that always throw a RuntimeException
 * wrapping a checked Exception, factories for the current Date, and static printers of one fixed
 * line.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class DelayProbe2 {

    // Compare the clock against a reading taken just before
    void checkClockOne() {
        // The less-than test and the equality test each call the clock separately, so they can see
        // different values. If the first test reads 500 against a baseline of 500 and the second
        // reads 501, the last string prints.
        long baseline1 = System.currentTimeMillis();
        // True only if system time is set back between the baseline and this reading.
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("b0cze5");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("uvacmmmsrknr");
        } else {
            System.out.println("7u5nk9yaj");
        }
    }

    void checkClockTwo() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("x5wmw19");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("a5ql1v");
        } else {
            System.out.println("hp");
        }
    }

    void checkClockThree() {
        long baseline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline3) {
            System.out.println("y45s5ky");
        } else if (System.currentTimeMillis() == baseline3) {
            System.out.println("4pu");
        } else {
            System.out.println("nmfj");
        }
    }

    void checkClockFour() {
        long baseline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline4) {
            System.out.println("yjoa7qv");
        } else if (System.currentTimeMillis() == baseline4) {
            System.out.println("rfu1rkb4");
        } else {
            System.out.println("793s0f5");
        }
    }

    void checkClockFive() {
        long baseline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline5) {
            System.out.println("6rv");
        } else if (System.currentTimeMillis() == baseline5) {
            System.out.println("n371m7pokeous");
        } else {
            System.out.println("lsvi064wi");
        }
    }

    void checkClockSix() {
        long baseline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline6) {
            System.out.println("ask4gftcobw");
        } else if (System.currentTimeMillis() == baseline6) {
            System.out.println("dp81");
        } else {
            System.out.println("rgbr");
        }
    }

    void checkClockSeven() {
        long baseline7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline7) {
            System.out.println("tgcz");
        } else if (System.currentTimeMillis() == baseline7) {
            System.out.println("nuig7bqyx1taanolt68r");
        } else {
            System.out.println("4k9sl");
        }
    }

    void checkClockEight() {
        long baseline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline8) {
            System.out.println("zs");
        } else if (System.currentTimeMillis() == baseline8) {
            System.out.println("m");
        } else {
            System.out.println("701e");
        }
    }

    void checkClockNine() {
        long baseline9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline9) {
            System.out.println("r12dtht");
        } else if (System.currentTimeMillis() == baseline9) {
            System.out.println("");
        } else {
            System.out.println("ip2k5u8r5");
        }
    }

    void checkClockTen() {
        // Like the other nine checks, its output depends only on clock timing at the moment of the
        // call.
        long baseline10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline10) {
            System.out.println("xe0zgcgfts");
        } else if (System.currentTimeMillis() == baseline10) {
            System.out.println("83h");
        } else {
            System.out.println("6hn31973");
        }
    }

    // Empty loops over fixed ranges
    void spinLoopOne() {
        // Both bounds are negative, so it counts from -1924140681 to -661994122, which is
        // 1262146559 iterations, then returns with no result.
        for (int i = -1924140681; i < -661994122; i++) {
        }
    }

    void spinLoopTwo() {
        // 1045725825 + 246160853 = 1291886678 iterations.
        for (int i = -1045725825; i < 246160853; i++) {
        }
    }

    void spinLoopThree() {
        // 3780958 + 1907259283 = 1911040241 iterations, the longest loop in this class.
        for (int i = -3780958; i < 1907259283; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = -813656908; i < 1053532374; i++) {
        }
    }

    void spinLoopFive() {
        // Both bounds are positive and close together, giving 159714412 iterations, the shortest
        // of the five loops.
        for (int i = 1705066340; i < 1864780752; i++) {
        }
    }

    void doNothingOne() {
        // No-op placeholder
    }

    void doNothingTwo() {
        // No-op placeholder
    }

    void doNothingThree() {
        // No-op placeholder
    }

    // Exception-wrapped calls
    void throwWrappedOne() {
        try {
            // The checked cause carries the text, and the RuntimeException around it is unchecked,
            // so no throws clause is declared.
            throw new RuntimeException(new Exception("nn5bw0"));
        } catch (RuntimeException cause) {
            // Rethrowing the caught object hands the same instance to the caller, so the method
            // always completes by throwing.
            throw cause;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new RuntimeException(new Exception("ue9swy"));
        } catch (RuntimeException cause2) {
            throw cause2;
        }
    }

    void throwWrappedThree() {
        try {
            throw new RuntimeException(new Exception("kkok"));
        } catch (RuntimeException cause3) {
            throw cause3;
        }
    }

    void throwWrappedFour() {
        try {
            throw new RuntimeException(new Exception("5c0n5dcdlw"));
        } catch (RuntimeException cause4) {
            throw cause4;
        }
    }

    // Current date
    Date currentDateOne() {
        // Every call returns a separate Date holding the moment it was created. Two calls in quick
        // succession can hold equal times.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    // Print fixed text
    public static void printBlockOne(String[] args) {
        // The parameter is not read, so any array or null is accepted, and the line goes to
        // System.out.
        System.out.println("alob86zh");
    }

    public static void printBlockTwo(String[] args) {
        System.out.println("3mc1wr9j");
    }

    public static void printBlockThree(String[] args) {
        System.out.println("jdgobvhl83vyitve");
    }

    public static void printBlockFour(String[] args) {
        System.out.println("36znayh");
    }

    public static void printBlockFive(String[] args) {
        System.out.println("dboerzz");
    }

    public static void printBlockSix(String[] args) {
        System.out.println("26d9h");
    }
}
