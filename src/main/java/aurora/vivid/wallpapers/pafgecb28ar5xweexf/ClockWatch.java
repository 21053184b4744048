/*
 * Prints fixed tokens from static report methods and classifies the gap between wall-clock
 * readings into three printed outcomes. Its other methods return the current time as a new Date,
 * always throw a wrapped exception, or spin through long empty loops. There are no fields and no
 * calls between methods, so nothing depends on call order.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockWatch
{
	/**
	 * The rows argument is not read; the call always prints the same token.
	 */
	public static void reportFrame(String[] rows)
	{
		System.out.println("tvftoi");
	}
	
	public static void reportMark(String[] rows)
	{
		System.out.println("mqqw");
	}
	
	public static void reportQuery(String[] rows)
	{
		System.out.println("p6icwuj");
	}
	
	public static void reportExchange(String[] rows)
	{
		System.out.println("13wibcpp");
	}
	
	public static void reportZone(String[] rows)
	{
		System.out.println("ud0t");
	}
	
	/**
	 * A new Date per call, holding the time in milliseconds at creation.
	 */
	Date sampleTicket()
	{
		return new Date();
	}
	
	/**
	 * The catch turns the checked exception into an unchecked one, so every call ends by throwing
	 * and control never reaches the method's end.
	 */
	void throwRaw()
	{
		try
		{
			throw new Exception("hdtum0zozpi");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleLedger()
	{
		return new Date();
	}
	
	/**
	 * If the clock is steady, the result depends only on whether a millisecond boundary passes
	 * between the reads: no boundary prints the middle token, a boundary prints the last.
	 */
	void logClockRamp()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("ivnbupoa");
		else if(System.currentTimeMillis() == start) System.out.println("ctz76zka9");
		else System.out.println("vs");
	}
	
	Date sampleBeacon()
	{
		return new Date();
	}
	
	void logClockPeak()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("84vzo3");
		else if(System.currentTimeMillis() == start) System.out.println("rlmxk1");
		else System.out.println("rc9c09an8");
	}
	
	Date sampleAnchor()
	{
		return new Date();
	}
	
	Date sampleCursor()
	{
		return new Date();
	}
	
	void logClockDip()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("sknm");
		else if(System.currentTimeMillis() == start) System.out.println("j");
		else System.out.println("wrc8n28");
	}
	
	void throwAborted()
	{
		try
		{
			throw new Exception("zq674yce");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwBlank()
	{
		try
		{
			throw new Exception("y");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleRoute()
	{
		return new Date();
	}
	
	void throwTrailing()
	{
		try
		{
			throw new Exception("e9q8xpgjn");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleHandle()
	{
		return new Date();
	}
	
	void throwUnmarked()
	{
		try
		{
			throw new Exception("fyy3btcu4c");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwFlagged()
	{
		try
		{
			throw new Exception("dg3ec6rfngeq");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwSealed()
	{
		try
		{
			throw new Exception("0nz");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void logClockShift()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("mgea");
		else if(System.currentTimeMillis() == start) System.out.println("4r0f1akc5jd1");
		else System.out.println("59");
	}
	
	void throwMasked()
	{
		try
		{
			throw new Exception("tsn8l5yt638");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwSkipped()
	{
		try
		{
			throw new Exception("frwquomdwru");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void logClockTrace()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("tz8fca");
		else if(System.currentTimeMillis() == start) System.out.println("h");
		else System.out.println("z8h0");
	}
	
	void doNothing()
	{
	}
	
	/**
	 * Both bounds are positive, giving 427303101 iterations.
	 */
	void spinUp()
	{
		for(int i = 811469183; i < 1238772284; i++)
		{
		}
	}
	
	void spinDown()
	{
		for(int i = -1031621570; i < 1431638210; i++)
		{
		}
	}
	
	void spinAround()
	{
		for(int i = -819823009; i < 1930083682; i++)
		{
		}
	}
	
	/**
	 * The widest span in this class, 3977094866 iterations, from -2002458185 near
	 * Integer.MIN_VALUE up to 1974636681.
	 */
	void spinOut()
	{
		for(int i = -2002458185; i < 1974636681; i++)
		{
		}
	}
	
	void spinThrough()
	{
		for(int i = -1172294502; i < 518181566; i++)
		{
		}
	}
	
	void skip()
	{
	}
	
	void spinOver()
	{
		for(int i = -89124258; i < 671555383; i++)
		{
		}
	}
	
	void spinBack()
	{
		// Runs 2110767694 iterations; ends because 1405362967 is below Integer.MAX_VALUE.
		for(int i = -705404727; i < 1405362967; i++)
		{
		}
	}
}
