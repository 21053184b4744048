/*
 * Holds independent timing and diagnostic probes: empty counting loops whose only effect is
 * elapsed time, static printers that each write one fixed line to standard output, methods that
 * turn a freshly thrown checked exception into an unchecked one, factories for a new Date of the
 * current moment, and checks that compare readings of the wall clock. There are no fields, so the
 * methods share no state and may be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbe 
{
	/**
	 * Counts from -882582830 up to -536758431, so the empty body runs 345,824,399 times and
	 * elapsed time is the only effect.
	 */
	void idleSpin()
	{
		for (int i = -882582830; i < -536758431; i++) {
		}
	}

	/**
	 * Ignores args and prints one fixed line. Sharing main's parameter list does not make it an
	 * entry point, because the launcher looks only for a method named main.
	 */
	public static void printBanner(String[] args)
    {
    	System.out.println("akxngz");
    }

    void procSpin()
	{
		// The range crosses zero: 713,414,143 negative steps plus 1,658,765,744 non-negative ones
		// give 2,372,179,887 iterations. The strict less-than test fails before i could wrap, so
		// the loop ends.
		for (int i = -713414143; i < 1658765744; i++) {
		}
	}

    void idleRelease()
	{
	}

	public static void printHeader(String[] args)
    {
    	System.out.println("yumt");
    }

    void idleLoop()
	{
	}

	public static void printFooter(String[] args)
    {
    	System.out.println("m5");
    }

    void spinManager()
	{
		for (int i = -1506237143; i < 1771718485; i++) {
		}
	}

	public static void printSummary(String[] args)
    {
    	System.out.println("0n7ovig");
    }

    void spinIdle()
	{
		// Runs 3,625,626,861 times, from -1626210755 up to 1999416106, which is the widest span in
		// this class.
		for (int i = -1626210755; i < 1999416106; i++) {
		}
	}

	public static void printDetails(String[] args)
    {
    	System.out.println("9m51");
    }

    void idleHold()
	{
		for (int i = -233954534; i < 873518077; i++) {
		}
	}

	public static void printNotice(String[] args)
    {
    	System.out.println("1x11e");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught on the spot, and the
     * caller receives a RuntimeException whose getCause() is that Exception, so no throws clause
     * is needed.
     */
    void rethrowAsRuntime() 
    {
        try { throw new Exception("");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds, so results from
     * separate calls are separate objects.
     */
    Date currentDate() { return new Date(); }

    void rethrowAsNested() 
    {
        try { throw new Exception("bcxf9t0o2");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowTimestamp() { return new Date(); }

    void rethrowAsWrapped() 
    {
        try { throw new Exception("mt9");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }

    void verifyClockOrder()
    {
        // The first reading is kept as the baseline. Each later test reads the clock again, so the
        // < test and the == test compare against two different readings.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // clock is set back between readings. Readings within the same millisecond reach the ==
        // branch, and later readings reach the else branch.
        if (System.currentTimeMillis() < t1)       System.out.println("ko");
        else if (System.currentTimeMillis() == t1) System.out.println("pejy");
        else                                       System.out.println("n2i");
    }

    void verifyClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("6s19yv");
        else if (System.currentTimeMillis() == t1) System.out.println("079");
        else                                       System.out.println("2i8");
    }

    Date currentMoment() { return new Date(); }

    Date currentInstant() { return new Date(); }

    void rethrowWithCause() 
    {
        try { throw new Exception("1");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("n9pw5b9xui");
        else if (System.currentTimeMillis() == t1) System.out.println("7w");
        else                                       System.out.println("ixrqbp2czaqfnv3u");
    }

    void rethrowOnFailure() 
    {
        try { throw new Exception("l1zi29ee");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockJitter()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("qbf");
        else if (System.currentTimeMillis() == t1) System.out.println("t");
        else                                       System.out.println("ji8a0");
    }

    void rethrowOnError() 
    {
        try { throw new Exception("18v70");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() { return new Date(); }

    void verifyClockShift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("6nmvtzrcb5x8n");
        else if (System.currentTimeMillis() == t1) System.out.println("04d3");
        else                                       System.out.println("kpcocixmj");
    }

    void verifyClockStall()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("6mijbwq");
        else if (System.currentTimeMillis() == t1) System.out.println("6wayj99fp301hr5ul");
        else                                       System.out.println("78zz");
    }

    void verifyClockLag()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("i7u");
        else if (System.currentTimeMillis() == t1) System.out.println("4k6r5");
        else                                       System.out.println("ixum");
    }

    void verifyClockRate()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("qj5k41bdar");
        else if (System.currentTimeMillis() == t1) System.out.println("p31wo");
        else                                       System.out.println("uatfbx");
    }

    Date currentValue() { return new Date(); }

    void rethrowOnTimeout() 
    {
        // As in the other rethrow methods, the RuntimeException(Throwable) constructor takes its
        // own message from the cause's toString(), so that message reads java.lang.Exception:
        // followed by the cause's message.
        try { throw new Exception("lemq3");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
