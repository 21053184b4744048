/*
 * Holds independent helpers whose only effects are console output, thrown exceptions and new Date
 * objects. Static methods print one fixed line each. Instance methods either throw an unchecked
 * exception wrapping a checked one, compare repeated readings of the wall clock, return a Date for
 * the moment of the call, run an empty counting loop, or do nothing. The class declares no fields,
 * so no method reads state that another writes, and calls may come in any order.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockNoiseA {

    /**
     * Static method with the main-style signature; it writes one constant line plus the line
     * separator to standard output and returns.
     */
    public static void printAlpha(String[] args) {
        System.out.println("r5u11zrnwjw6");
    }

    public static void printBeta(String[] args) {
        System.out.println("61e387apg");
    }

    public static void printGamma(String[] args) {
        System.out.println("tzjb8");
    }

    public static void printDelta(String[] args) {
        System.out.println("hx6hm");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("75ky4fs");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it inside a RuntimeException,
     * so the method can never return normally and callers need no throws clause. The wrapper's
     * message is the cause's toString(), the class name java.lang.Exception, a colon and the inner
     * text, and getCause() gives back the inner exception.
     */
    void raiseFirst() {
        try {
            throw new Exception("xmss4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading of System.currentTimeMillis() and sorts later readings into before,
     * same millisecond or after; each condition calls the clock again, so up to three separate
     * readings take part.
     */
    void checkClockSkew1() {
        long baseline1 = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("3es9a32uy4");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("10i");
        } else {
            System.out.println("xlca9");
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("q3ox5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("qcqua6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("ryrstnjvbo26h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls give two distinct objects, so
     * calling setTime on one leaves the other unchanged.
     */
    Date createDate1() {
        return new Date();
    }

    void raiseSixth() {
        try {
            throw new Exception("ji411b9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way sorting of clock readings as checkClockSkew1, printing its own lines.
     */
    void checkClockDrift1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("ieltui2v");
        } else {
            System.out.println("1irxvsfl");
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single millisecond passing between the baseline and the second read is enough to move the
     * result from the equal branch to the later one.
     */
    void checkClockJitter1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("eqy5c8xq");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("z74qe21");
        } else {
            System.out.println("aep4899ef6lvd");
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * On a fast machine the equal branch is the usual outcome, because all the reads often land in
     * the same millisecond.
     */
    void checkClockSpan1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("in9t525wez");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("x8");
        } else {
            System.out.println("8ofi");
        }
    }

    /**
     * Always throws; the checked Exception exists only to become the cause of the
     * RuntimeException.
     */
    void raiseEighth() {
        try {
            throw new Exception("tc89");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void raiseNinth() {
        try {
            throw new Exception("388o4bt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTenth() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEleventh() {
        try {
            throw new Exception("tjz5enjuhyv5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("t7gozqncyw");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("");
        } else {
            System.out.println("1wurrja58nb47");
        }
    }

    void checkClockPhase1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("y2u4");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("mrpz");
        } else {
            System.out.println("f5td13lw");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockOffset1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("oplg3430");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("mc0yplz");
        } else {
            System.out.println("qg");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClockWindow1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("dsr2i2aht");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("bh9");
        } else {
            System.out.println("");
        }
    }

    void checkClockTrend1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("b20chd760twvueni");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("vu6nzm11d");
        } else {
            System.out.println("9wig8eu");
        }
    }

    /**
     * Counts i from 699678037 up to 992565722 with an empty body, 292887686 iterations that only
     * use CPU time; the bound is below Integer.MAX_VALUE, so i cannot wrap around.
     */
    void spinLoopD() {
        for (int i = 699678037; i < 992565723; i++) {
        }
    }

    /**
     * Runs over negative values only, from -681761886 up to -379432743, for 302329144 empty
     * iterations.
     */
    void spinLoopG() {
        for (int i = -681761886; i < -379432742; i++) {
        }
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    void doNothingB() {
    }

    void doNothingY() {
    }

    /**
     * Same clock sorting as the one-line variants, written as nested if blocks; the nesting does
     * not change which branch runs.
     */
    void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        // A reading below start means the clock was set back between the two calls.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("y6zguplt");
        }
        else
        {
            // Again a new reading, so the outcome here can differ from the value compared in the
            // outer test.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("7e17q83g7mj5");
            }
            else
            {
                System.out.println("q2yzeef");
            }
        }
    }

    void checkClockSpan()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("r89ml5");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("x0w2b");
            }
            else
            {
                System.out.println("xk");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a fixed
     * message.
     */
    void failOnStart()
    {
        try
        {
            throw new Exception("vljx4m9");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date; despite its name it computes nothing different
     * from the class's other Date methods, each of which just calls new Date().
     */
    Date getStartDate()
    {
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

    Date getOpenDate()
    {
        return new Date();
    }

    void failOnInit()
    {
        try
        {
            throw new Exception("w0x");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if form of the clock check: backward, same millisecond, or later.
     */
    void checkClockLag()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("np9");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("5dsmdyu");
            }
            else
            {
                System.out.println("7ii5");
            }
        }
    }

    Date getCloseDate()
    {
        return new Date();
    }

    void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("a74l");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("x92vewh");
            }
            else
            {
                System.out.println("72dapk3umc");
            }
        }
    }

    /**
     * Wraps and rethrows like the other failOn methods, so code placed after a call to it in the
     * same block cannot run.
     */
    void failOnLoad()
    {
        try
        {
            throw new Exception("xll1c05");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate()
    {
        return new Date();
    }

    void checkClockPace()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("0m3p");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("g");
            }
            else
            {
                System.out.println("np0dsc3");
            }
        }
    }

    void failOnSync()
    {
        try
        {
            throw new Exception("h51oug");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * A forward jump of the system clock can only reach the last branch, since the first test
     * needs a reading smaller than start.
     */
    void checkClockJump()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("smkb");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("71guqj");
            }
            else
            {
                System.out.println("hvcs5rjjogx");
            }
        }
    }

    void failOnRead()
    {
        try
        {
            throw new Exception("xcwf");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("00pt8xo1");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("7jg05ivvx");
            }
            else
            {
                System.out.println("bctld21i");
            }
        }
    }

    void failOnWrite()
    {
        try
        {
            throw new Exception("wf1thod");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the millisecond time at construction, the same value currentTimeMillis would
     * return at that instant.
     */
    Date getCreatedDate()
    {
        return new Date();
    }

    void failOnClose()
    {
        try
        {
            throw new Exception("jmwa5s5lu7zg");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate()
    {
        return new Date();
    }

    /**
     * 1218069137 empty iterations from 860804410; the bound 2078873547 is under Integer.MAX_VALUE
     * (2147483647), so the int counter cannot wrap.
     */
    void spinRounds()
    {
        for (int i = 860804410; i < 2078873547; i++)
        {
        }
    }

    /**
     * Crosses zero from -341068464 to 1933982271, 2275050736 iterations, more than
     * Integer.MAX_VALUE, yet the int counter still never overflows because it stops at the bound.
     */
    void spinCycles()
    {
        for (int i = -341068464; i < 1933982272; i++)
        {
        }
    }

    /**
     * 543142750 empty iterations over negative values only.
     */
    void spinPasses()
    {
        for (int i = -997875541; i < -454732791; i++)
        {
        }
    }

    /**
     * 216361957 empty iterations, the shortest loop in this class.
     */
    void spinTurns()
    {
        for (int i = -1017969905; i < -801607948; i++)
        {
        }
    }

    /**
     * No body; returns immediately.
     */
    void stubFirst()
    {
    }

    /**
     * 1114165199 empty iterations starting at 29950503.
     */
    void spinLaps()
    {
        for (int i = 29950503; i < 1144115702; i++)
        {
        }
    }

    void stubSecond()
    {
    }

    /**
     * 1469968357 empty iterations from -991754850 up to 478213506.
     */
    void spinSweeps()
    {
        for (int i = -991754850; i < 478213507; i++)
        {
        }
    }
}
