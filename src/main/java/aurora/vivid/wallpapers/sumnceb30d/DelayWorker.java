/*
 * Collects stateless helpers that share no fields, so any call order works. Two spin methods burn
 * CPU by counting through a fixed int range with an empty loop body. The logClock methods compare
 * successive wall-clock readings and print one of three fixed lines. The failOn methods always
 * throw an unchecked exception, the getDate methods return the current time, and the static
 * printStatus methods each print a single fixed line.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DelayWorker {
    /**
     * The first reading is the baseline. The backward branch needs the clock to go back between
     * reads, and the equal branch compares against a third reading, so a tick between the second
     * and third reads selects the last line.
     */
    void logClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("vn9c");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("cmw5ltb");
        else
            System.out.println("30qtrbhsic");
    }

    void logClockOffset() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("hhk");
        else
        if (System.currentTimeMillis() == t2)
            System.out.println("javn82");
        else
            System.out.println("oi8wp");
    }

    public static void printStatusAlpha(String[] args) {
        System.out.println("lm");
    }

    public static void printStatusEcho(String[] args) {
        System.out.println("dsrua1");
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of the RuntimeException, so
     * catch RuntimeException and call getCause to reach the message.
     */
    void failOnStart() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printStatusIndia(String[] args) {
        System.out.println("g2m29t3");
    }

    void failOnStop() {
        try {
            throw new Exception("4m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: calling it has no effect and cannot throw.
     */
    void idle() {
    }

    /**
     * Runs 1431575832 - 1408994613 = 22,581,219 iterations of an empty body. Elapsed time depends
     * on the CPU and the JVM, so it gives no fixed delay.
     */
    void spinFirst() {
        for (int i = 1408994613; i < 1431575832; i++) {
            // busy wait
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printStatusElder(String[] args) {
        System.out.println("pdqkl");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printStatusGamma(String[] args) {
        System.out.println("1m2vt3vq1x");
    }

    void logClockRate() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println("e75");
        else
        if (System.currentTimeMillis() == t3)
            System.out.println("zb1g0k");
        else
            System.out.println("z8hxhw");
    }

    public static void printStatusIndigo(String[] args) {
        System.out.println("fy6l97");
    }

    void failOnClose() {
        try {
            throw new Exception("8drawyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("a1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusKappa(String[] args) {
        System.out.println("673c");
    }

    void logClockTick() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
            System.out.println("0xw");
        else
        if (System.currentTimeMillis() == t4)
            System.out.println("az65hzf2bp7");
        else
            System.out.println("fon");
    }

    Date getLastDate() {
        return new Date();
    }

    void logClockDelay() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
            System.out.println("utml");
        else
        if (System.currentTimeMillis() == t5)
            System.out.println("g");
        else
            System.out.println("z342vkyd");
    }

    public static void printStatusMike(String[] args) {
        System.out.println("bliylt5qbqxpl");
    }

    void failOnPause() {
        try {
            throw new Exception("bwqy74");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("486bmbxl62gn5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStep() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and blocks on nothing; its only effect is one line on standard output.
     */
    void logClockSkew() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6)
            System.out.println("6");
        else
        if (System.currentTimeMillis() == t6)
            System.out.println("omnmhu");
        else
            System.out.println("65ur4ut");
    }

    public static void printStatusQuartz(String[] args) {
        System.out.println("6f5vg8r6d77");
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    public static void printStatusTango(String[] args) {
        System.out.println("twc");
    }

    /**
     * Counts from -1543611998 up to -1468193, which is 1,542,143,805 iterations, all with negative
     * i. The bound stays inside int range, so the loop ends without overflow.
     */
    void spinSecond() {
        for (int i = -1543611998; i < -1468193; i++) {
            // busy wait
        }
    }

    /**
     * Ignores args entirely, so it can be called with null.
     */
    public static void printStatusVictor(String[] args) {
        System.out.println("w2c4uu");
    }

    public static void printStatusWhiskey(String[] args) {
        System.out.println("32i3q");
    }
}
