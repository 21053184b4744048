/*
 * Holds field-free helpers that print fixed text, compare successive clock readings, rethrow a
 * wrapped checked exception, return new Date objects or loop over fixed int ranges. Nothing is
 * shared between methods, so call order does not matter. The static printMessage methods can run
 * without an instance; the others are package-private instance methods.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DelayProbeB 
{
	/**
	 * Writes one fixed line to standard output and ignores args entirely.
	 */
	public static void printMessageE(String[] args) 
	{
		System.out.println("752dhh");
	}
	
	public static void printMessageK(String[] args) 
	{
		System.out.println("ff3nr5q4");
	}
	
	public static void printMessageT(String[] args) 
	{
		System.out.println("r89157h0");
	}

	public static void printMessageW(String[] args) 
	{
		System.out.println("tnl4");
	}

	/**
	 * Picks one of three lines from up to three currentTimeMillis calls; the first branch needs
	 * the clock to step backward, the second needs the third read to equal theT1.
	 */
	void checkTimingA()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("4jtaxk1t");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("b");
		}
		else
		{
			System.out.println("jykl62n0v");
		}
	}

	/**
	 * Always throws: the locally thrown Exception becomes the cause of the RuntimeException that
	 * escapes to the caller.
	 */
	void rethrowErrorD()
	{
		try
		{
			throw new Exception("1r");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkTimingE()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("lp1q3a");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("0iup2rti");
		}
		else
		{
			System.out.println("xt71c9s");
		}
	}

	void checkTimingF()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("4yq");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("zc575zq");
		}
		else
		{
			System.out.println("g4xn");
		}
	}
	
	/**
	 * Returns a fresh Date on every call, never a shared instance.
	 */
	Date currentDateG()
	{
		return new java.util.Date();
	}
	
	void rethrowErrorH()
	{
		try
		{
			throw new Exception("lj8n9a");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void doNothingB() {;}
	void doNothingC() {;}
	
	/**
	 * Counts 1,801,711,438 - 743,925,295 = 1,057,786,143 iterations with no body.
	 */
	void spinLoopI()
	{
		for (int i = -1801711438; i < -743925295; i++)
		{
			;
		}
	}
	
	Date currentDateC()
	{
		return new java.util.Date();
	}
	
	void checkTimingLowerD()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("sa8nbaxn");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("thg");
		}
		else
		{
			System.out.println("9mle");
		}
	}
	
	Date currentDateF()
	{
		return new java.util.Date();
	}
	
	void rethrowErrorLowerH()
	{
		try
		{
			throw new Exception("d0af");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Shortest loop here: 1,505,836,837 - 1,425,930,351 = 79,906,486 iterations.
	 */
	void spinLoopA()
	{
		for (int i = -1505836837; i < -1425930351; i++)
		{
			;
		}
	}
	
	/**
	 * Runs 935,330,043 + 1,952,087,533 = 2,887,417,576 iterations, more than Integer.MAX_VALUE,
	 * yet i never overflows because it stops at the bound before reaching the int maximum.
	 */
	void spinLoopB()
	{
		for (int i = -935330043; i < 1952087533; i++)
		{
			;
		}
	}
	
	void checkTimingI()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("bbcac");
		}
		else
		{
			System.out.println("fnt");
		}
	}
	
	Date currentDateJ()
	{
		return new java.util.Date();
	}
	
	Date currentDateL()
	{
		return new java.util.Date();
	}
	
	/**
	 * Crosses zero: 1,292,939,031 + 1,492,362,845 = 2,785,301,876 iterations.
	 */
	void spinLoopG()
	{
		for (int i = -1292939031; i < 1492362845; i++)
		{
			;
		}
	}
	
	void rethrowErrorM()
	{
		try
		{
			throw new Exception("kfxr82lel3lagetdj");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	Date currentDateN()
	{
		return new java.util.Date();
	}
	
	/**
	 * Both bounds are negative; 166,679,094 iterations.
	 */
	void spinLoopQ()
	{
		for (int i = -1901576663; i < -1734897569; i++)
		{
			;
		}
	}
	
	void rethrowErrorO()
	{
		try
		{
			throw new Exception("z");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorP()
	{
		try
		{
			throw new Exception("uulbmv1");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorR()
	{
		try
		{
			throw new Exception("me1j");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Runs 969,236,804 + 495,940,943 = 1,465,177,747 iterations.
	 */
	void spinLoopS()
	{
		for (int i = -969236804; i < 495940943; i++)
		{
			;
		}
	}
	
	void checkTimingV()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("70mtpndg");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("he8eb");
		}
		else
		{
			System.out.println("nyoucf");
		}
	}
	
	void spinLoopU()
	{
		for (int i = 377258242; i < 1064024770; i++)
		{
			;
		}
	}
	
	/**
	 * Runs 2,066,821,280 - 579,520,716 = 1,487,300,564 iterations; the bound still sits below
	 * Integer.MAX_VALUE, so the loop terminates.
	 */
	void spinLoopX()
	{
		for (int i = 579520716; i < 2066821280; i++)
		{
			;
		}
	}
	
	void doNothingZ() {;}
	
	Date currentDateY()
	{
		return new java.util.Date();
	}
}
