/*
 * Holds unrelated helpers with no shared state. The static reportAlert methods print one fixed
 * line each, and each rethrow method always throws an unchecked exception that wraps a checked
 * one. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three lines, the getters return the current time as a new Date, and there is one empty start
 * hook. No method calls another, so they can be used in any order.
 */
package aurora.vivid.wallpapers.timing26;

public class ClockTickProbe {

    /**
     * Ignores args, so null works as well as any array; the only effect is one println.
     */
    public static void reportAlertH(String[] args) {
        System.out.println("x3aw");
    }

    public static void reportAlertX(String[] args) {
        System.out.println("n6ni");
    }

    public static void reportAlertW(String[] args) {
        System.out.println("15r5");
    }

    public static void reportAlertL(String[] args) {
        System.out.println("0aolsby");
    }

    /**
     * Cannot return normally: the throw in the try lands in the catch, which wraps the checked
     * Exception in a RuntimeException so callers see it as the cause.
     */
    void rethrowHotel() {
        try {
            throw new Exception("nomtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportAlertD(String[] args) {
        System.out.println("0pgkr8lu7cuh");
    }

    public static void reportAlertE(String[] args) {
        System.out.println("7d2tuee");
    }

    public static void reportAlertZ(String[] args) {
        System.out.println("7es0gb");
    }

    public static void reportAlertO(String[] args) {
        System.out.println("w2zo3gz7");
    }

    void rethrowIndia() {
        try {
            throw new Exception("gu3mt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowJuliet() {
        try {
            throw new Exception("897zgfrndwyn5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowKilo() {
        try {
            throw new Exception("72pw2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLima() {
        try {
            throw new Exception("hi42");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMike() {
        try {
            throw new Exception("95e40");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNovember() {
        try {
            throw new Exception("0ovzsbhvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOscar() {
        try {
            throw new Exception("ahwza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares a second clock read against before, which catches a backwards step
     * in wall-clock time; only if that fails is a third read compared for equality. With before =
     * 2000, reads of 2001 and then 2001 skip both tests and print the last line, while reads of
     * 2000 and then 2000 print the middle one.
     */
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bp5sgykfz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mcx9");
        } else {
            System.out.println("yz");
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8mh9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("arqbnh");
        } else {
            System.out.println("v9x");
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kv1kcru7p");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("isvoavp7vqf");
        } else {
            System.out.println("2ccsngv6u");
        }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qye24y");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hnihp4o");
        } else {
            System.out.println("sipuz9cvk");
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0sgvem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ieu");
        } else {
            System.out.println("7c72dqfz60l");
        }
    }

    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("88rhium");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eaqjkw7jymx6");
        } else {
            System.out.println("0ua");
        }
    }

    /**
     * This uses the same three-way test as the other clock checks; only the printed lines differ.
     */
    void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9rdbdiia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yd");
        } else {
            System.out.println("6b38opjwwy1w");
        }
    }

    /**
     * Every getter returns a new Date set to the instant of construction, so a returned object can
     * be modified without affecting later calls.
     */
    java.util.Date getOpenTime() {
        return new java.util.Date();
    }

    java.util.Date getCloseTime() {
        return new java.util.Date();
    }

    java.util.Date getPingTime() {
        return new java.util.Date();
    }

    java.util.Date getSeedTime() {
        return new java.util.Date();
    }

    java.util.Date getRefTime() {
        return new java.util.Date();
    }

    java.util.Date getEpochTime() {
        return new java.util.Date();
    }

    java.util.Date getSyncTime() {
        return new java.util.Date();
    }

    java.util.Date getBaseTime() {
        return new java.util.Date();
    }

    java.util.Date getZeroTime() {
        return new java.util.Date();
    }

    java.util.Date getEndTime() {
        return new java.util.Date();
    }

    /**
     * Empty start hook; calling it has no effect.
     */
    void noOpStart() {}

    /**
     * Like the other reportAlert methods, this prints one fixed line and never reads args.
     */
    public static void reportAlertM(String[] args) {
        System.out.println("rz7");
    }

}
