/*
 * Contains static methods that print fixed lines and instance methods that compare clock readings,
 * wrap and rethrow a checked exception, build Date objects or spin through int ranges. No fields
 * exist, so methods cannot affect one another and need no set-up or call order. Each rethrowError
 * call ends in a RuntimeException, and each spinLoop call runs for a number of iterations fixed by
 * its bounds.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DelayProbeE 
{
	/**
	 * Prints one fixed line regardless of args.
	 */
	public static void printMessageC(String[] args) 
	{
		System.out.println("n");
	}
	
	public static void printMessageD(String[] args) 
	{
		System.out.println("55i1skhj");
	}
	
	public static void printMessageF(String[] args) 
	{
		System.out.println("8hzputks");
	}

	public static void printMessageM(String[] args) 
	{
		System.out.println("pfh7");
	}
	
	public static void printMessageW(String[] args) 
	{
		System.out.println("vyzk");
	}

	public static void printMessageY(String[] args) 
	{
		System.out.println("jn1");
	}

	/**
	 * Gives each caller its own new Date for the moment of the call.
	 */
	Date currentDateA()
	{
		return new java.util.Date();
	}
	
	/**
	 * The less-than test needs the clock to move backward; the equality test uses a separate later
	 * reading, so time may advance between the two comparisons.
	 */
	void checkTimingB()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("4v");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("qihpxlsiwtoi079");
		}
		else
		{
			System.out.println("");
		}
	}

	void checkTimingC()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("nld");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("bkpdh6k");
		}
		else
		{
			System.out.println("y0");
		}
	}

	/**
	 * Always ends by throwing: wrapping the checked Exception means the method signature declares
	 * nothing, while getCause() still exposes the original.
	 */
	void rethrowErrorE()
	{
		try
		{
			throw new Exception("s18a");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorF()
	{
		try
		{
			throw new Exception("f0shn");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkTimingG()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("pc");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("5q4");
		}
		else
		{
			System.out.println("6xj");
		}
	}
	
	void doNothingD() {;}
	void doNothingH() {;}
	void doNothingI() {;}
	
	void checkTimingLowerA()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("i9bh55");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("wh71p");
		}
		else
		{
			System.out.println("ox");
		}
	}
	
	void checkTimingLowerB()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("byul9db91nu");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("ex172");
		}
		else
		{
			System.out.println("unt62b2vit90zk");
		}
	}
	
	Date currentDateE()
	{
		return new java.util.Date();
	}
	
	/**
	 * Both bounds are negative: 1,809,095,568 - 92,116,731 = 1,716,978,837 iterations.
	 */
	void spinLoopH()
	{
		for (int i = -1809095568; i < -92116731; i++)
		{
			;
		}
	}
	
	/**
	 * Runs 1,665,271,864 + 606,724,088 = 2,271,995,952 iterations, more than Integer.MAX_VALUE,
	 * though i never wraps.
	 */
	void spinLoopJ()
	{
		for (int i = -1665271864; i < 606724088; i++)
		{
			;
		}
	}
	
	Date currentDateG()
	{
		return new java.util.Date();
	}
	
	void checkTimingI()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("jj");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("0igblroij");
		}
		else
		{
			System.out.println("k2bw18");
		}
	}
	
	Date currentDateK()
	{
		return new java.util.Date();
	}
	
	void rethrowErrorL()
	{
		try
		{
			throw new Exception("uh2767l");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorN()
	{
		try
		{
			throw new Exception("u16");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	void rethrowErrorO()
	{
		try
		{
			throw new Exception("q1x9j9");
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
			throw new Exception("3hbcf");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorQ()
	{
		try
		{
			throw new Exception("t3qt");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorS()
	{
		try
		{
			throw new Exception("yjcm");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Runs 1,559,506,851 + 561,988,088 = 2,121,494,939 iterations.
	 */
	void spinLoopR()
	{
		for (int i = -1559506851; i < 561988088; i++)
		{
			;
		}
	}
	
	/**
	 * Runs 1,166,106,045 + 2,051,466,473 = 3,217,572,518 iterations; the bound is below
	 * Integer.MAX_VALUE, so the loop still ends.
	 */
	void spinLoopT()
	{
		for (int i = -1166106045; i < 2051466473; i++)
		{
			;
		}
	}

	void rethrowErrorV()
	{
		try
		{
			throw new Exception("pp55s2");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Runs 1,474,841,246 - 441,630,643 = 1,033,210,603 iterations.
	 */
	void spinLoopU()
	{
		for (int i = 441630643; i < 1474841246; i++)
		{
			;
		}
	}

	void rethrowErrorX()
	{
		try
		{
			throw new Exception("d");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Same three-way split on clock readings; with theT1 = 2000 and later reads 2001 and 2001,
	 * neither earlier nor equal holds, so the last line prints.
	 */
	void checkTimingZ()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("bg4ms1h");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("itm6k9");
		}
		else
		{
			System.out.println("rz0");
		}
	}
}
