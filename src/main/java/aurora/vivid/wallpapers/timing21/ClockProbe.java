/*
 * Bundles stateless helpers that read the system clock, spin through int ranges, build Date values
 * or throw wrapped exceptions. With no fields, the methods share no state and may run in any order
 * or repeatedly. Static printers ignore their argument and write one fixed line. Instance methods
 * print a line picked by clock readings, return a fresh Date, loop without a body, or always throw
 * a RuntimeException.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockProbe {
    /**
     * args is never read, so null or an empty array makes no difference; only the fixed text and a
     * line separator are written.
     */
    public static void printMessage1(String[] args) {
        System.out.println("iic");
    }

    public static void printMessage2(String[] args) {
        System.out.println("hwautti");
    }

    public static void printMessage3(String[] args) {
        System.out.println("29afke2");
    }

    void spinWait1() {
        // The loop stops before the bound: 1883729314 − 1479234236 = 404,495,078 empty passes, and
        // since the bound is below Integer.MAX_VALUE, i++ cannot overflow.
        for (int i = -1883729314; i < -1479234236; i++) {
        }
    }

    void checkDrift1() {
        // Only this first reading is kept; each test below reads the clock again rather than
        // reusing one value.
        long before = System.currentTimeMillis();

        // This is true only when the wall clock was set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("6nyo");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the reading made for this test equals before: with before = 1000, later
            // reads of 1000 then 1001 fail both tests and fall through to the else branch instead.
            System.out.println("z2fr2");
        } else {
            System.out.println("qdlq9mq");
        }
    }

    Date sampleDate1() {
        // Each call makes a new Date holding the current time to the millisecond.
        return new Date();
    }

    void failWrapped1() {
        try {
            throw new Exception("ubfu");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave without a throws clause, so the method
            // never returns normally, and the wrapper's message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    void checkDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("iclgj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bpj8by0");
        } else {
            System.out.println("wehy4sbr3x");
        }
    }

    Date sampleDate2() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("itidn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait2() {
        // Runs 2,641,157,339 passes, more than Integer.MAX_VALUE, yet the counter stays in int
        // range because it starts negative.
        for (int i = -1047068585; i < 1594088754; i++) {
        }
    }

    Date sampleDate3() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("shp5sho5xyk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("7egg9cdkl6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d93jsh");
        } else {
            System.out.println("jg");
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println("xttc");
    }

    Date sampleDate4() {
        return new Date();
    }

    Date sampleDate5() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println("fuvo3tjc");
    }

    void spinWait3() {
        // Runs 1,923,641,036 passes before the test fails.
        for (int i = -1499302116; i < 424338920; i++) {
        }
    }

    void checkDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6xid5ax7");
        } else {
            System.out.println("ituhbh2r3ig");
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println("egy8u");
    }

    void checkDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xd35");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2sri3t3");
        } else {
            System.out.println("jdco47");
        }
    }

    Date sampleDate6() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("zb2p3w5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println("k41iz");
    }

    Date sampleDate7() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("nz3rub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait4() {
        // Only 14,977,600 passes, the shortest loop in this class.
        for (int i = -1042680429; i < -1027702829; i++) {
        }
    }

    Date sampleDate8() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("hrups5bsc68");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty, so the call returns at once with no output.
     */
    void placeholder() {
    }

    Date sampleDate9() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("ak58sxbvfkaiafio");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait5() {
        // Runs 1,648,260,107 passes; the bound sits just below Integer.MAX_VALUE, so the counter
        // never wraps.
        for (int i = 486617227; i < 2134877334; i++) {
        }
    }

    public static void printBlank(String[] args) {
        // An empty string makes println write only the line separator, giving a blank line.
        System.out.println("");
    }
}
