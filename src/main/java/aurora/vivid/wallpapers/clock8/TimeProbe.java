/*
 * Samples the wall clock in many small ways without keeping any state. Two static entry points
 * print a fixed line, and a dozen instance methods compare a baseline from currentTimeMillis
 * against fresh readings and print one of three literals. Several factories return a new Date, one
 * method always throws, six hooks do nothing, and four methods burn CPU in counted empty loops.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TimeProbe {

    /**
     * Static; args is not read, so the method works with null or an empty array and prints one
     * fixed line.
     */
    public static void runDemo(String[] args)
    {
        System.out.println("6omk");
    }

    public static void printBlankLine(String[] args)
    {
        System.out.println("");
    }

    /**
     * Whatever the method names in this class suggest, each check only prints: none returns,
     * stores or records a result, so callers see the outcome only on standard output.
     */
    void reportClockOrder()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("0bvmrpl");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("irlofa5");
        }
        else
        {
            System.out.println("zp");
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    Date freshDate()
    {
        return new Date();
    }

    void recordClockState()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("jg8hzsk8");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("g2vtv5gnebs2fu");
        }
        else
        {
            System.out.println("m48x323d");
        }
    }

    void compareClockState()
    {
        long before = System.currentTimeMillis();
        // Example: baseline 2000 and a second reading of 1999 after a clock adjustment, so this
        // branch prints its literal without the equality test ever running.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("71o1nne");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("4vvllusketj");
        }
        else
        {
            System.out.println("tqy");
        }
    }

    void verifyClockState()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("hyc6v");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("8w70cc");
        }
        else
        {
            System.out.println("t7owb");
        }
    }

    /**
     * A new Date per call; mutating one returned instance does not affect any other.
     */
    Date nowDate()
    {
        return new Date();
    }

    void monitorClock()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("bwbpw");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("4fmrq8u96jnj");
        }
        else
        {
            System.out.println("");
        }
    }

    void inspectClock()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("n7e59nyb");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("udbikesyw");
        }
        else
        {
            System.out.println("4rzwq4");
        }
    }

    Date stampDate()
    {
        return new Date();
    }

    void checkClockDrift()
    {
        long before = System.currentTimeMillis();
        // No drift amount is computed; only the ordering of the readings decides which literal is
        // printed.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("1i");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("u5u1ypxoh");
        }
        else
        {
            System.out.println("21xb");
        }
    }

    Date snapshotDate()
    {
        return new Date();
    }

    Date lastUpdateDate()
    {
        return new Date();
    }

    void checkClockSkew()
    {
        // Skew is likewise not measured; the method only tells earlier, equal and later readings
        // apart.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("exxrcj");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("3nxbk7ai");
        }
        else
        {
            System.out.println("6de");
        }
    }

    Date pendingDate()
    {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately converts it into an unchecked RuntimeException,
     * so the method never completes normally and needs no throws clause.
     */
    void rethrowAsRuntime()
    {
        try
        {
            throw new Exception("a0nf");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    Date latestDate()
    {
        return new Date();
    }

    Date nextDate()
    {
        return new Date();
    }

    void auditClock()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("flo");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("ghe1sz0ir");
        }
        else
        {
            System.out.println("owc");
        }
    }

    void probeClock()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("9eehs");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("");
        }
        else
        {
            System.out.println("ul44q1ry");
        }
    }

    Date expiryDate()
    {
        return new Date();
    }

    Date startDate()
    {
        return new Date();
    }

    Date endDate()
    {
        return new Date();
    }

    /**
     * The six hooks that follow are empty; each call returns at once with no effect.
     */
    void onTick() {
    }

    void onInit() {
    }

    void onDestroy() {
    }

    void onResume() {
    }

    void onPause() {
    }

    void onIdle() {
    }

    void busyWaitA() {
        // Both bounds are negative: 453,352,071 iterations.
        for (int i = -970279382; i < -516927311; i++) {}
    }

    void busyWaitB() {
        // Runs 1,436,195,568 iterations across zero.
        for (int i = -1385239328; i < 50956240; i++) {}
    }

    void busyWaitC() {
        // Runs 666,245,996 iterations.
        for (int i = -52795410; i < 613450586; i++) {}
    }

    void busyWaitD() {
        // Runs 1,319,746,100 iterations; every bound in these loops fits in an int, so the counter
        // never wraps.
        for (int i = -1261461595; i < 58284505; i++) {}
    }

}
