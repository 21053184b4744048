/*
 * Prints one fixed token per static report call and, in its clock methods, prints a token chosen
 * by whether the wall clock went backwards, stayed in the same millisecond or moved forward
 * between reads. Date methods return the current time, throw methods always end in a
 * RuntimeException, and several methods have empty bodies. No fields exist and no method calls
 * another, so any call order gives the same behavior.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class TickLogger
{
	/**
	 * Output never depends on the lines array, which may be null.
	 */
	public static void reportBanner(String[] lines)
	{
		System.out.println("l");
	}
	
	public static void reportCheckpoint(String[] lines)
	{
		System.out.println("5iemr");
	}
	
	public static void reportDetail(String[] lines)
	{
		System.out.println("4p65df3s");
	}
	
	public static void reportInfo(String[] lines)
	{
		System.out.println("jjm3");
	}
	
	public static void reportJob(String[] lines)
	{
		System.out.println("nbh");
	}
	
	public static void reportVersion(String[] lines)
	{
		System.out.println("8318k8");
	}
	
	public static void reportExit(String[] lines)
	{
		System.out.println("9p7g4mw");
	}
	
	public static void reportYield(String[] lines)
	{
		System.out.println("50tw58ivpt");
	}
	
	/**
	 * A backwards clock, such as a system time change between reads, is the only way into the
	 * first branch. Equal readings take the second; otherwise the last token prints.
	 */
	void logClockBlip()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("1x3izz8t");
		else if(System.currentTimeMillis() == start) System.out.println("1d1cavuymi");
		else System.out.println("vq79o4a8d");
	}
	
	/**
	 * Always throws: the caller receives a RuntimeException with this checked Exception as its
	 * cause and message source.
	 */
	void throwDeferred()
	{
		try
		{
			throw new Exception("c9mn87cxbbew");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void logClockEcho()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("u4");
		else if(System.currentTimeMillis() == start) System.out.println("ncqvd");
		else System.out.println("8mz");
	}
	
	/**
	 * Returns a freshly allocated Date, so callers may modify it without affecting later calls.
	 */
	Date sampleZone()
	{
		return new Date();
	}
	
	Date sampleOffset()
	{
		return new Date();
	}
	
	void logClockWobble()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("eooar9efvc6f");
		else if(System.currentTimeMillis() == start) System.out.println("dm0sq6kxr2tdg");
		else System.out.println("4x");
	}
	
	Date sampleEpoch()
	{
		return new Date();
	}
	
	Date sampleCalendar()
	{
		return new Date();
	}
	
	void throwHalted()
	{
		try
		{
			throw new Exception("0gbx");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void logClockSpike()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("n");
		else if(System.currentTimeMillis() == start) System.out.println("et6jompu2v");
		else System.out.println("r2pj");
	}
	
	void logClockGap()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("edou4cq");
		else if(System.currentTimeMillis() == start) System.out.println("9os");
		else System.out.println("61mb");
	}
	
	void throwPending()
	{
		try
		{
			throw new Exception("56imml");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwStalled()
	{
		try
		{
			throw new Exception("iq2zfd4");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void logClockLag()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("foorys1x9731");
		else if(System.currentTimeMillis() == start) System.out.println("rz1ow6ucu4x0a");
		else System.out.println("9nvwh5d7q");
	}
	
	void logClockHold()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("p8uvf2");
		else if(System.currentTimeMillis() == start) System.out.println("9ym4n0t97m");
		else System.out.println("by");
	}
	
	Date sampleSlot()
	{
		return new Date();
	}
	
	Date sampleEra()
	{
		return new Date();
	}
	
	void logClockFlux()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("kxi0zsn7i7ss");
		else if(System.currentTimeMillis() == start) System.out.println("sgilmbsdpl");
		else System.out.println("oos6siq");
	}
	
	void logClockSurge()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("srbtvdiqnr");
		else if(System.currentTimeMillis() == start) System.out.println("f8sui");
		else System.out.println("8x62bus");
	}
	
	void logClockNudge()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("hdkq");
		else if(System.currentTimeMillis() == start) System.out.println("oo1exuipjpl");
		else System.out.println("alh");
	}
	
	void throwQuiet()
	{
		try
		{
			throw new Exception("2");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Calling it has no effect; the same holds for each following method with an empty body.
	 */
	void doNothing()
	{
	}
	
	void skip()
	{
	}
	
	void pass()
	{
	}
	
	void rest()
	{
	}
	
	void idle()
	{
	}
	
	void holdStill()
	{
	}
}
