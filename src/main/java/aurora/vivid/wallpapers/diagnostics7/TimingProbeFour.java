/*
 * Collects standalone probes of the same kinds: static printers that each write one fixed line,
 * eight methods that always end by throwing a RuntimeException that wraps a checked Exception,
 * empty counting loops, new-Date factories, and wall-clock comparisons that print one of three
 * fixed lines. Nothing is stored between calls and no method calls another, so each can run alone
 * and in any order.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbeFour 
{
	/**
	 * All four print methods are static and need no instance. args is never read, so a null or
	 * empty array makes no difference.
	 */
	public static void printEcho(String[] args)
    {
    	System.out.println("svavcbmhv");
    }

    public static void printRelay(String[] args)
    {
    	System.out.println("jxfiuk0zf");
    }

    public static void printRecord(String[] args)
    {
    	System.out.println("01j9o");
    }

    public static void printTrace(String[] args)
    {
    	System.out.println("j36ghozs");
    }

    void rethrowOne() 
    {
        // The try block does nothing but throw, so the catch block is reached on every call and
        // the wrapped exception is the method's only outcome.
        try { throw new Exception("1ul4s8027cfc6q");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowTwo() 
    {
        try { throw new Exception("2eaurxmxy");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOrder()
    {
        // Three outcomes come from successive readings: an earlier reading prints the first line,
        // an equal one the second, and a later one the third. Because the == test takes a fresh
        // reading, a second reading equal to t1 can still be followed by a later third reading,
        // which lands in the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("spb");
        else if (System.currentTimeMillis() == t1) System.out.println("7q6");
        else                                       System.out.println("do54bthlkom");
    }

    void idleTick()
	{
		// Runs 183,572,920 iterations, from -80786333 up to 102786587.
		for (int i = -80786333; i < 102786587; i++) {
		}
	}

    void verifyClockPhase()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("ikup");
        else if (System.currentTimeMillis() == t1) System.out.println("8db6xame");
        else                                       System.out.println("yq48");
    }

    void verifyClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("t3i");
        else if (System.currentTimeMillis() == t1) System.out.println("u3a2owkss5nrhu");
        else                                       System.out.println("yeiefh");
    }

    void spinIdle()
	{
		// The shortest loop in this class: 32,521,668 iterations between two negative bounds.
		for (int i = -2011674807; i < -1979153139; i++) {
		}
	}

    void spinWait()
	{
		for (int i = 26858281; i < 1158049548; i++) {
		}
	}

    void rethrowThree() 
    {
        try { throw new Exception("a2aiif");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new instance on each call. Date is mutable, so a caller that changes one result
     * does not affect later results.
     */
    Date currentDate() { return new Date(); }

    void verifyClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("kc7hvkkyy");
        else if (System.currentTimeMillis() == t1) System.out.println("wqd7w");
        else                                       System.out.println("z3tta6jkyutfw");
    }

    Date currentMoment() { return new Date(); }

    void verifyClockJitter()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("vgo4");
        else if (System.currentTimeMillis() == t1) System.out.println("mup2g7iwr8qtxd");
        else                                       System.out.println("8q");
    }

    void verifyClockShift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("f3ci4");
        else if (System.currentTimeMillis() == t1) System.out.println("sx8u");
        else                                       System.out.println("ljhd");
    }

    /**
     * The body is empty, unlike the counting spin methods, so a call returns at once.
     */
    void spinBusy()
	{
	}

    void rethrowFour() 
    {
        try { throw new Exception("huy3652sa3");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTock()
	{
	}

    void spinPause()
	{
		for (int i = -1151587726; i < -673610536; i++) {
		}
	}

    void verifyClockStall()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("7cz3x0");
        else if (System.currentTimeMillis() == t1) System.out.println("b9u76ii");
        else                                       System.out.println("5q9n0piipj");
    }

    void rethrowFive() 
    {
        try { throw new Exception("4e9ug");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHold()
	{
		// Runs 2,443,739,507 iterations, the longest loop in this class. The counter cannot
		// overflow, because the loop stops at the first i equal to 513100067.
		for (int i = -1930639440; i < 513100067; i++) {
		}
	}

    Date currentInstant() { return new Date(); }

    void rethrowSix() 
    {
        try { throw new Exception("wjg0lau3jrf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRest()
	{
		for (int i = -898826017; i < -709924054; i++) {
		}
	}

    void rethrowSeven() 
    {
        try { throw new Exception("neodxo3f");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockLag()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("2ykvh8mua");
        else if (System.currentTimeMillis() == t1) System.out.println("qo4g2blg");
        else                                       System.out.println("x8a3");
    }

    void spinLoop()
	{
		for (int i = -2103642907; i < -1735376987; i++) {
		}
	}

    void rethrowEight() 
    {
        try { throw new Exception("y43qac4ocxw");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockRate()
    {
        // A millisecond boundary falling between the first and a later reading is enough to reach
        // the else branch, so repeated calls can print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("w");
        else if (System.currentTimeMillis() == t1) System.out.println("snsr3e84a");
        else                                       System.out.println("ek2c");
    }

    void verifyClockTick()
	{
	}

    void idleHalt()
	{
		// Performs the same three-way wall-clock comparison as the verifyClock methods, rather
		// than a counting loop.
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("npdz");
        else if (System.currentTimeMillis() == t1) System.out.println("7org");
        else                                       System.out.println("vbmjyijfln");
	}
}
