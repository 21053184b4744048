/*
 * Collects independent helpers that print fixed lines, compare wall-clock readings, wrap a checked
 * exception in an unchecked one, build Date objects or count through an int range. The class has
 * no fields, so its methods share no state and may be called in any order or repeatedly. Only the
 * printMessage methods are static; the rest need an instance. Every rethrowError method ends in a
 * RuntimeException, so each call to one must be expected to throw.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DelayProbeA 
{
	/**
	 * Prints one fixed line; args is never read, so an empty or null array gives the same output.
	 */
	public static void printMessageC(String[] args) 
	{
		System.out.println("4");
	}
	
	public static void printMessageI(String[] args) 
	{
		System.out.println("rmmzjgoam2");
	}

	public static void printMessageA(String[] args) 
	{
		System.out.println("2brk0s");
	}

	public static void printMessageB(String[] args) 
	{
		System.out.println("p7s");
	}

	public static void printMessageD(String[] args) 
	{
		System.out.println("tdlpg8");
	}

	public static void printMessageH(String[] args) 
	{
		System.out.println("geiu38yv084");
	}

	public static void printMessageJ(String[] args) 
	{
		System.out.println("cafbvl");
	}

	public static void printMessageK(String[] args) 
	{
		System.out.println("");
	}
	
	public static void printMessageW(String[] args) 
	{
		System.out.println("");
	}

	/**
	 * Takes one clock reading and compares later readings against it to choose one of three lines.
	 * Each condition calls currentTimeMillis afresh, so the equality test sees a third reading:
	 * with theT1 = 1000, a second read of 1000 fails the less-than test and a third read of 1001
	 * fails equality, landing in the else branch.
	 */
	void checkTimingB()
	{
		long theT1 = System.currentTimeMillis();
		
		// Reached only if the wall clock is set back between reads, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("4sgz");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("lpy");
		}
		else
		{
			System.out.println("013p0g1");
		}
	}
	
	void checkTimingD()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("f2c");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("h042u56qf");
		}
		else
		{
			System.out.println("f4bet8l");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and wrapped, so no throws
	 * clause is needed and the caller gets a RuntimeException whose getCause() is the original.
	 */
	void rethrowErrorE()
	{
		try
		{
			throw new Exception("cy");
		}
		catch (Exception exception)
		{
			// Passing the caught exception as the cause keeps its message and stack trace
			// reachable from the wrapper.
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorF()
	{
		try
		{
			throw new Exception("vec");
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
			System.out.println("z5pmgz1g");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("o9klzw2h");
		}
		else
		{
			System.out.println("ex1tpi1");
		}
	}
	
	void checkTimingH()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("5po7ub39ggj");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("qj4lm84h1uvu");
		}
		else
		{
			System.out.println("bwukz64nhez");
		}
	}
	
	void checkTimingE()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("ourulr");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("z29");
		}
		else
		{
			System.out.println("3fjnh5vsc");
		}
	}
	
	void rethrowErrorLowerF()
	{
		try
		{
			throw new Exception("g21ffkrwh8w82");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	void rethrowErrorG()
	{
		try
		{
			throw new Exception("b8tgx23");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Each call allocates a new Date holding the moment of the call, so results are separate
	 * objects and changing one leaves the others alone.
	 */
	Date currentDateI()
	{
		return new java.util.Date();
	}
	
	void checkTimingL()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("u4z");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("i");
		}
		else
		{
			System.out.println("s");
		}
	}
	
	void checkTimingM()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("j872o");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("ltgxv7j4rx38");
		}
		else
		{
			System.out.println("fzidm");
		}
	}
	
	void rethrowErrorN()
	{
		try
		{
			throw new Exception("i01w9l6");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkTimingO()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("zq34tdyk99mm9");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("b6wvx0o");
		}
		else
		{
			System.out.println("pzvpdi");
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
	
	void rethrowErrorT()
	{
		try
		{
			throw new Exception("b6j9jc6");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	Date currentDateS()
	{
		return new java.util.Date();
	}
	
	void checkTimingV()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("63e");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("330axc5qyx69");
		}
		else
		{
			System.out.println("llkt6ndlb");
		}
	}
	
	Date currentDateX()
	{
		return new java.util.Date();
	}
	
	void rethrowErrorY()
	{
		try
		{
			throw new Exception("ka");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	Date currentDateZ()
	{
		return new java.util.Date();
	}
	
	/**
	 * Spends time counting with an empty body and yields nothing; the bounds give 1,079,261,567 -
	 * 807,738,276 = 271,523,291 iterations.
	 */
	void spinLoopA()
	{
		// The upper bound is below Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
		for (int i = -1079261567; i < -807738276; i++)
		{
			;
		}
	}
	
	/**
	 * Empty bodies, so a call returns immediately with no effect.
	 */
	void doNothingC() {;}
	void doNothingR() {;}
	
	/**
	 * Counts 1,023,090,880 - 631,939,988 = 391,150,892 iterations; both bounds are positive and i
	 * stays within int range.
	 */
	void spinLoopU()
	{
		for (int i = 631939988; i < 1023090880; i++)
		{
			;
		}
	}
}
