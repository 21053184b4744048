/*
 * Gathers helpers that print fixed text, branch on successive wall-clock readings, always throw a
 * wrapped checked exception, return new Date objects or count through fixed int ranges. There are
 * no fields, so no method reads or changes state left by another and they can be called in any
 * order. The printMessage methods are static and ignore their argument; everything else is an
 * instance method.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DelayProbeD 
{
	/**
	 * Prints a single fixed line to standard output and returns.
	 */
	public static void printMessageD(String[] args) 
	{
		System.out.println("5g1pd");
	}
	
	public static void printMessageE(String[] args) 
	{
		System.out.println("nzdwaa");
	}
	
	public static void printMessageH(String[] args) 
	{
		System.out.println("0");
	}

	public static void printMessageV(String[] args) 
	{
		System.out.println("upa");
	}

	/**
	 * Stores one currentTimeMillis reading, then each test calls the clock again: theT1 = 500 with
	 * later reads 499 prints the first line, reads 500 then 500 print the second, reads 500 then
	 * 501 print the third.
	 */
	void checkTimingA()
	{
		long theT1 = System.currentTimeMillis();
		
		// Only a backward adjustment of the system clock makes this hold.
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("b3ga");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("bn");
		}
		else
		{
			System.out.println("e3vb0");
		}
	}

	/**
	 * Control never leaves normally; the wrapped Exception is carried as the cause of the
	 * RuntimeException thrown to the caller.
	 */
	void rethrowErrorB()
	{
		try
		{
			throw new Exception("lakfu01b");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorC()
	{
		try
		{
			throw new Exception("ir82b89o7kan");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkTimingD()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("sm3pr1mq");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("s4v1v71ek3");
		}
		else
		{
			System.out.println("vdqlh");
		}
	}
	
	/**
	 * Returns a newly constructed Date each time, so callers own the object they get.
	 */
	Date currentDateE()
	{
		return new java.util.Date();
	}
	
	Date currentDateF()
	{
		return new java.util.Date();
	}
	
	Date currentDateH()
	{
		return new java.util.Date();
	}
	
	Date currentDateI()
	{
		return new java.util.Date();
	}
	
	Date currentDateA()
	{
		return new java.util.Date();
	}
	
	void rethrowErrorLowerB()
	{
		try
		{
			throw new Exception("llqd81x0bg");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkTimingC()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("ac2k");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("kb77spwn5c");
		}
		else
		{
			System.out.println("b");
		}
	}

	void checkTimingF()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("9lpo4vgl8nw5");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("b6o7ms14o6od6un");
		}
		else
		{
			System.out.println("ts");
		}
	}
	
	void checkTimingG()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("kvev2");
		}
		else
		{
			System.out.println("40b");
		}
	}
	
	void checkTimingI()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("139hswuawcyvg2");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("m");
		}
		else
		{
			System.out.println("tn40ta2q1b6");
		}
	}
	
	Date currentDateK()
	{
		return new java.util.Date();
	}
	
	void checkTimingL()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("1oa7q");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("ppo");
		}
		else
		{
			System.out.println("3t0e07ho2o1");
		}
	}
	
	Date currentDateM()
	{
		return new java.util.Date();
	}
	
	void checkTimingO()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("x5tnf1");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("");
		}
		else
		{
			System.out.println("8yn5d43w");
		}
	}
	
	Date currentDateP()
	{
		return new java.util.Date();
	}
	
	Date currentDateQ()
	{
		return new java.util.Date();
	}
	
	void rethrowErrorR()
	{
		try
		{
			throw new Exception("59e738z");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkTimingT()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("psl0xp76");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("cr");
		}
		else
		{
			System.out.println("936umwvm");
		}
	}
	
	void rethrowErrorU()
	{
		try
		{
			throw new Exception("fqjva2d990");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorW()
	{
		try
		{
			throw new Exception("iwbro");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorX()
	{
		try
		{
			throw new Exception("0o21zsze");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkTimingY()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("mw");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("0t81wl");
		}
		else
		{
			System.out.println("15b7wfh8lo1");
		}
	}
	
	void rethrowErrorZ()
	{
		try
		{
			throw new Exception("qgb77jrof");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Both methods have empty bodies and return at once.
	 */
	void doNothingG() {;}
	void doNothingJ() {;}
	
	/**
	 * Runs 1,298,714,721 + 1,949,501,487 = 3,248,216,208 iterations, the largest range in this
	 * class; i stays a valid int throughout because the bound is below Integer.MAX_VALUE.
	 */
	void spinLoopN()
	{
		for (int i = -1298714721; i < 1949501487; i++)
		{
			;
		}
	}
	
	/**
	 * Runs 884,908,984 + 1,560,776,538 = 2,445,685,522 iterations.
	 */
	void spinLoopS()
	{
		for (int i = -884908984; i < 1560776538; i++)
		{
			;
		}
	}
}
