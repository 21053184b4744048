/*
 * No class state is kept, because the class has no fields, so its methods can be called in any
 * order. Each static print method writes one constant line to standard output. Each clock check
 * takes a start reading and compares later readings with it. Each throw method ends by raising an
 * unchecked exception. Each spin method counts through a fixed int range, and each noop method
 * returns at once.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Prints fixed markers, raises wrapped exceptions, compares clock readings and hands out new dates.
 */
public class ClockReporter {

    /**
     * args is never read, so a null or empty array is accepted; the same holds for every static
     * print method in this class.
     */
    public static void printTag(String[] args) {
        System.out.println("kyocs9wlp");
    }

    public static void printLabel(String[] args) {
        System.out.println("m");
    }

    public static void printMarker(String[] args) {
        System.out.println("f");
    }

    public static void printToken(String[] args) {
        System.out.println("ltvyubwmnwngdb");
    }

    public static void printCode(String[] args) {
        System.out.println("adm");
    }

    public static void printNote(String[] args) {
        System.out.println("nprpdkibvj");
    }

    /**
     * Up to three clock readings are taken, because each test calls System.currentTimeMillis
     * again. The first branch fires only if the wall clock stepped backwards between reads, for
     * example after a system time change.
     */
    void checkClockStart() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ls");
        } else if (System.currentTimeMillis() == startMillis) {
            // This test compares a third reading, not the second. For example, with a start of
            // 1000, a second read of 1000 and a third of 1001, neither earlier branch matches and
            // the final line prints.
            System.out.println("el083b");
        } else {
            System.out.println("kxabk");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates it affects no other caller; the other create methods behave the same.
     */
    Date createStartDate() {
        return new Date();
    }

    void checkClockStop() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6wo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("a5nlr");
        } else {
            System.out.println("wnjm5");
        }
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * It never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, whose getCause() carries the fixed message.
     */
    void throwInputError() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("07odk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1");
        } else {
            System.out.println("j8pz72t");
        }
    }

    void throwOutputError() {
        try {
            throw new Exception("v2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEntryDate() {
        return new Date();
    }

    Date createExitDate() {
        return new Date();
    }

    void checkClockTurn() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qz06yy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eao1");
        } else {
            System.out.println("eoagure8n");
        }
    }

    Date createSendDate() {
        return new Date();
    }

    Date createReceiveDate() {
        return new Date();
    }

    Date createReviewDate() {
        return new Date();
    }

    void checkClockPause() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rphredq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9ijar16popi");
        } else {
            System.out.println("mtb1s");
        }
    }

    void throwStateError() {
        try {
            throw new Exception("3z3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("rn1mfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockResume() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dyryu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vlhe2");
        } else {
            System.out.println("46qmisij3l");
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("qb9ky3abk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() { // inert
        // This loop runs 1393157716 - 689143151 = 704014565 iterations with no body. The bound is
        // below Integer.MAX_VALUE, so i stops before it could wrap; every spin loop here shares
        // that property.
        for (int i = 689143151; i < 1393157716; i++) {}
    }

    /**
     * The body is empty, as in the other noop methods, so calling it changes nothing.
     */
    void noopInit() {}

    void noopFinish() {}

    void spinLong() { // inert
        for (int i = -802559511; i < -540209260; i++) {}
    }

    void spinWide() { // inert
        for (int i = -191390430; i < 857401363; i++) {}
    }

    void noopFlush() {}

    void spinNarrow() { // inert
        for (int i = -2076325497; i < 1272437319; i++) {}
    }

    void noopClear() {}

    void spinDeep() { // inert
        for (int i = 462301197; i < 1466768984; i++) {}
    }

    void noopRefresh() {}

    void spinShallow() { // inert
        for (int i = 986960446; i < 1040179338; i++) {}
    }
}
