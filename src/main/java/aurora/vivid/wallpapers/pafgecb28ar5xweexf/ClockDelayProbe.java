/*
 * Holds static report methods that each print one fixed token to standard output, and instance
 * methods that compare two wall-clock readings and print one of three tokens. Other methods return
 * a new Date, always throw a wrapped exception, or run an empty counting loop. The class has no
 * fields and none of its methods calls another, so instances share no state and calls can come in
 * any order. The only effects of any call are console output, elapsed time or a thrown exception.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockDelayProbe
{
	/**
	 * The array argument is never read, so any value, null included, prints the same single line;
	 * the other report methods here follow this shape with their own token.
	 */
	public static void reportSeal(String[] coords)
	{
		System.out.println("k0");
	}
	
	public static void reportBeat(String[] coords)
	{
		System.out.println("x0q");
	}
	
	public static void reportChange(String[] coords)
	{
		System.out.println("x6w");
	}
	
	public static void reportDepth(String[] coords)
	{
		System.out.println("43m7rlyz");
	}
	
	public static void reportNode(String[] coords)
	{
		System.out.println("ytswq8kg");
	}
	
	public static void reportOrigin(String[] coords)
	{
		System.out.println("em006");
	}
	
	public static void reportUnit(String[] coords)
	{
		System.out.println("4u");
	}
	
	public static void reportZero(String[] coords)
	{
		System.out.println("");
	}
	
	/**
	 * Reads currentTimeMillis up to three times: the first is the baseline, the second picks the
	 * first branch and a third picks the second. For example, with start 5000, a second read of
	 * 5000 passes on and a third read of 5001 lands in the last branch. The first branch runs only
	 * if the wall clock is set back between reads.
	 */
	void logClockRound()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("");
		else if(System.currentTimeMillis() == start) System.out.println("8qbsok");
		else System.out.println("f9dw");
	}
	
	/**
	 * Each call allocates a new Date at the current millisecond, so two calls within one
	 * millisecond give equal but distinct objects.
	 */
	Date sampleRelay()
	{
		return new Date();
	}
	
	void logClockPhase()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("o1secok3");
		else if(System.currentTimeMillis() == start) System.out.println("ttq6hf0fioz");
		else System.out.println("zogdjhwi8");
	}
	
	Date sampleVessel()
	{
		return new Date();
	}
	
	void logClockCycle()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("cdmwkvkk2l");
		else if(System.currentTimeMillis() == start) System.out.println("ewk5hof6");
		else System.out.println("6rmfp");
	}
	
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * no throws clause is needed; the method never returns normally.
	 */
	void throwCaught()
	{
		try
		{
			throw new Exception("gibh");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleLatch()
	{
		return new Date();
	}
	
	void logClockFade()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("zqtl");
		else if(System.currentTimeMillis() == start) System.out.println("yh50");
		else System.out.println("poe");
	}
	
	void logClockBias()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("19frawc");
		else if(System.currentTimeMillis() == start) System.out.println("b06631z5j");
		else System.out.println("na");
	}
	
	void logClockDrag()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("8zny");
		else if(System.currentTimeMillis() == start) System.out.println("wv9ln");
		else System.out.println("lnea");
	}
	
	void throwEmpty()
	{
		try
		{
			throw new Exception("");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleRing()
	{
		return new Date();
	}
	
	Date sampleCrest()
	{
		return new Date();
	}
	
	Date sampleSpan()
	{
		return new Date();
	}
	
	void logClockTilt()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("ov0so7");
		else if(System.currentTimeMillis() == start) System.out.println("i9vsplcbr");
		else System.out.println("655gcl55");
	}
	
	void logClockVector()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("8d");
		else if(System.currentTimeMillis() == start) System.out.println("k230v");
		else System.out.println("eaaljr");
	}
	
	void logClockSwing()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("dcw");
		else if(System.currentTimeMillis() == start) System.out.println("xldo2");
		else System.out.println("j4dbw");
	}
	
	Date sampleFrame()
	{
		return new Date();
	}
	
	void logClockSlip()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("k5eo");
		else if(System.currentTimeMillis() == start) System.out.println("ziiy");
		else System.out.println("q7d8cf");
	}
	
	Date sampleTrack()
	{
		return new Date();
	}
	
	void doNothing()
	{
	}
	
	void skip()
	{
	}
	
	void pass()
	{
	}
	
	/**
	 * Runs 742883026 empty iterations (-1138372533 minus -1881255559); the bound is below
	 * Integer.MAX_VALUE, so i++ reaches it without overflow and the loop ends.
	 */
	void spinUp()
	{
		for(int i = -1881255559; i < -1138372533; i++)
		{
		}
	}
	
	void rest()
	{
	}
	
	void idle()
	{
	}
	
	/**
	 * Same busy-loop shape, with 317331557 iterations from -1563731526 up to -1246399969.
	 */
	void spinDown()
	{
		for(int i = -1563731526; i < -1246399969; i++)
		{
		}
	}
}
