/*
 * Provides static reporters that print fixed tokens, and clock methods that print a token based on
 * how two or three currentTimeMillis readings compare. It also has Date factories, methods that
 * always throw wrapped exceptions, empty methods and bounded busy loops. No fields are kept and no
 * method calls another, so calls are independent of one another and of order.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class TimeSampler
{
	/**
	 * Prints its token whatever records holds, including null.
	 */
	public static void reportPulse(String[] records)
	{
		System.out.println("hr8n");
	}
	
	public static void reportWindow(String[] records)
	{
		System.out.println("u382");
	}
	
	/**
	 * Every call throws a RuntimeException whose cause is the checked Exception created here.
	 */
	void throwPinned()
	{
		try
		{
			throw new Exception("cyeghyblod");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwOpen()
	{
		try
		{
			throw new Exception("psmfvr");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The Date reflects the moment of the call, with millisecond precision.
	 */
	Date sampleVolume()
	{
		return new Date();
	}
	
	void throwSkewed()
	{
		try
		{
			throw new Exception("6d2");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleQueue()
	{
		return new Date();
	}
	
	/**
	 * With start 7000, a second read of 7000 and a third of 7000 print the middle token, while a
	 * third of 7001 prints the last.
	 */
	void logClockRim()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("wpk56t");
		else if(System.currentTimeMillis() == start) System.out.println("3otr1hw");
		else System.out.println("4n7i52");
	}
	
	void logClockDrop()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("s0ri");
		else if(System.currentTimeMillis() == start) System.out.println("2umfnh52");
		else System.out.println("i670380xx");
	}
	
	Date sampleFeed()
	{
		return new Date();
	}
	
	void throwBarred()
	{
		try
		{
			throw new Exception("md6hc");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleSlice()
	{
		return new Date();
	}
	
	void throwBound()
	{
		try
		{
			throw new Exception("85fg");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleMarker()
	{
		return new Date();
	}
	
	void throwLocked()
	{
		try
		{
			throw new Exception("cwr");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void logClockRun()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("6iilwr");
		else if(System.currentTimeMillis() == start) System.out.println("0ihni14n2o");
		else System.out.println("xyolctpnct9e");
	}
	
	void logClockWrap()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("fx");
		else if(System.currentTimeMillis() == start) System.out.println("8c3r1");
		else System.out.println("im8w2yiy1k");
	}
	
	Date sampleHold()
	{
		return new Date();
	}
	
	void throwCapped()
	{
		try
		{
			throw new Exception("3785hdm6ag7");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwHushed()
	{
		try
		{
			throw new Exception("6ce");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void doNothing()
	{
	}
	
	/**
	 * 1384508503 empty iterations; stops because the bound is below Integer.MAX_VALUE.
	 */
	void spinUp()
	{
		for(int i = -265656756; i < 1118851747; i++)
		{
		}
	}
	
	void skip()
	{
	}
	
	/**
	 * The shortest loop here: 122936512 iterations between two large positive bounds.
	 */
	void spinDown()
	{
		for(int i = 1767620239; i < 1890556751; i++)
		{
		}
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
	
	void stayPut()
	{
	}
	
	void spinAround()
	{
		for(int i = -987427155; i < 1315142730; i++)
		{
		}
	}
	
	void spinOut()
	{
		for(int i = -396292823; i < 1215493744; i++)
		{
		}
	}
	
	void spinThrough()
	{
		// Runs 2480220186 iterations, beyond Integer.MAX_VALUE, without overflow of i because it
		// starts at -1473014185.
		for(int i = -1473014185; i < 1007206001; i++)
		{
		}
	}
	
	/**
	 * Both bounds are negative; 471755270 iterations.
	 */
	void spinOver()
	{
		for(int i = -1876519665; i < -1404764395; i++)
		{
		}
	}
	
	void standBy()
	{
	}
	
	void pause()
	{
	}
}
