/*
 * Gathers independent probes: seven static printers of fixed lines, empty counting loops, several
 * empty idle methods, six wrap-and-throw methods, Date factories, and nine wall-clock comparisons.
 * No fields exist and no method invokes another, so the order of calls does not matter. A call
 * only spends time, prints, throws or returns a new Date.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbeTwo 
{
	void idleWait()
	{
		// Runs 1,984,897,723 iterations, from -1094630016 up to 890267707. With no body, the
		// loop's duration is the only thing a caller observes.
		for (int i = -1094630016; i < 890267707; i++) {
		}
	}

	/**
	 * System.out.println appends the line separator, so each printer emits exactly one line.
	 */
	public static void printEcho(String[] args)
    {
    	System.out.println("u28pg5");
    }

    /**
     * Returns at once. Like idleTick, idleTock, idlePause and idleHalt in this class, it has no
     * body.
     */
    void idleRest()
	{
	}

	public static void printRelay(String[] args)
    {
    	System.out.println("lt204dpt1t");
    }

    void idleTick()
	{
	}

	public static void printRecord(String[] args)
    {
    	System.out.println("s86lvux1jwnvq5");
    }

    void idleTock()
	{
	}

    void idlePause()
	{
	}

    void idleHalt()
	{
	}

	public static void printTrace(String[] args)
    {
    	System.out.println("n9vn666urid");
    }

    void spinIdle()
	{
		for (int i = -833837325; i < 606386804; i++) {
		}
	}

	public static void printLog(String[] args)
    {
    	System.out.println("2itfr");
    }

    void spinWait()
	{
		// Runs 708,136,388 iterations between two negative bounds.
		for (int i = -927854155; i < -219717767; i++) {
		}
	}

	public static void printMark(String[] args)
    {
    	System.out.println("0a");
    }

    void spinBusy()
	{
		for (int i = -248586489; i < 1287570087; i++) {
		}
	}

	public static void printTag(String[] args)
    {
    	System.out.println("z1ed8");
    }

    void spinHold()
	{
		// The longest loop in this class: 2,902,601,214 iterations, from -880474334 up to
		// 2022126880.
		for (int i = -880474334; i < 2022126880; i++) {
		}
	}

    void rethrowFirst() 
    {
        // Wrapping keeps the original Exception as the cause, so its message and stack trace
        // appear in the RuntimeException's printed trace under "Caused by".
        try { throw new Exception("yf9syy5gul");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowSecond() 
    {
        try { throw new Exception("35l0f261");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOrder()
    {
        // Example: with t1 at 1000 and a second reading of 1000, the < test fails. If the third
        // reading is still 1000, the second line prints, but if it is 1001, the third line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("br6xaab");
        else if (System.currentTimeMillis() == t1) System.out.println("8ji");
        else                                       System.out.println("eghl3rhqw5j");
    }

    void verifyClockPhase()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("5w5");
        else if (System.currentTimeMillis() == t1) System.out.println("a7uts");
        else                                       System.out.println("nsk47");
    }

    void rethrowThird() 
    {
        try { throw new Exception("vj5vg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("kp9yrhmmzm8ubs");
        else if (System.currentTimeMillis() == t1) System.out.println("7d0q");
        else                                       System.out.println("dnspl");
    }

    /**
     * Reads the clock through Date's no-argument constructor, at the same millisecond resolution
     * as the comparisons.
     */
    Date currentDate() { return new Date(); }

    void verifyClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("v3yuu");
        else if (System.currentTimeMillis() == t1) System.out.println("q4vqdh8");
        else                                       System.out.println("3dql22u");
    }

    void verifyClockJitter()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("pmhy40ug");
        else if (System.currentTimeMillis() == t1) System.out.println("t");
        else                                       System.out.println("305");
    }

    void rethrowFourth() 
    {
        try { throw new Exception("70pgp7");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockShift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("e8y");
        else if (System.currentTimeMillis() == t1) System.out.println("sfuf8wv");
        else                                       System.out.println("1jbu");
    }

    void rethrowFifth() 
    {
        try { throw new Exception("wstlsd8ofq9no");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockStall()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("1k00w5uiu");
        else if (System.currentTimeMillis() == t1) System.out.println("vjyaa1i8p");
        else                                       System.out.println("mqkn90");
    }

    void rethrowSixth() 
    {
        try { throw new Exception("7l");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentMoment() { return new Date(); }

    Date currentInstant() { return new Date(); }

    void verifyClockLag()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("sw1l");
        else if (System.currentTimeMillis() == t1) System.out.println("4apn5r3a33");
        else                                       System.out.println("32xv0ow4jll");
    }

    void verifyClockRate()
    {
        long t1 = System.currentTimeMillis();
        // Output goes to standard output, the same stream the static printers use, so lines from
        // both kinds appear in call order.
        if (System.currentTimeMillis() < t1)       System.out.println("1r38m5xpdjbvp5mj");
        else if (System.currentTimeMillis() == t1) System.out.println("9");
        else                                       System.out.println("siv15iq2");
    }
}
