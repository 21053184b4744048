/*
 * Supplies stateless helpers: static printers of fixed lines, clock comparisons that pick one of
 * three outputs, methods that always throw a wrapped exception, Date factories and bounded
 * counting loops. With no fields, each method's behaviour depends only on the clock and the JVM,
 * never on earlier calls.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DelayProbeC 
{
	/**
	 * Prints a fixed line; the args parameter has no effect on the output.
	 */
	public static void printMessageB(String[] args) 
	{
		System.out.println("3");
	}
	
	public static void printMessageE(String[] args) 
	{
		System.out.println("ct");
	}
	
	public static void printMessageI(String[] args) 
	{
		System.out.println("lmq2sxxc8");
	}

	public static void printMessageJ(String[] args) 
	{
		System.out.println("kgf");
	}

	public static void printMessageK(String[] args) 
	{
		System.out.println("sk186rm8wos8");
	}

	public static void printMessageW(String[] args) 
	{
		System.out.println("0dsyhkylw6ue");
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers see
	 * only the unchecked RuntimeException.
	 */
	void rethrowErrorA()
	{
		try
		{
			throw new Exception("e");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Creates a new Date at the current time; repeated calls yield distinct objects.
	 */
	Date currentDateC()
	{
		return new java.util.Date();
	}
	
	Date currentDateD()
	{
		return new java.util.Date();
	}
	
	void rethrowErrorE()
	{
		try
		{
			throw new Exception("8mfdqr6cyo");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	Date currentDateF()
	{
		return new java.util.Date();
	}
	
	/**
	 * The three branches split on the clock: earlier than theT1 only after a backward clock
	 * change, equal while still in the same millisecond, otherwise later.
	 */
	void checkTimingG()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("22bh");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("6ff");
		}
		else
		{
			System.out.println("u52ank3");
		}
	}
	
	void rethrowErrorH()
	{
		try
		{
			throw new Exception("hikce6m5");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void rethrowErrorI()
	{
		try
		{
			throw new Exception("");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkTimingA()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("o");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("oiag7k");
		}
		else
		{
			System.out.println("8ml");
		}
	}

	void checkTimingF()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("lt");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("5frsc2opg");
		}
		else
		{
			System.out.println("kt3g5");
		}
	}
	
	void rethrowErrorG()
	{
		try
		{
			throw new Exception("oc7zxuk6sj");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkTimingL()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("v");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("2tnrr2okxv8");
		}
		else
		{
			System.out.println("ol5");
		}
	}
	
	Date currentDateM()
	{
		return new java.util.Date();
	}
	
	void doNothingB() {;}
	void doNothingC() {;}
	
	/**
	 * Runs 459,897,531 + 1,307,787,827 = 1,767,685,358 iterations through an empty body.
	 */
	void spinLoopD()
	{
		for (int i = -459897531; i < 1307787827; i++)
		{
			;
		}
	}
	
	Date currentDateO()
	{
		return new java.util.Date();
	}
	
	/**
	 * Runs 1,801,379,640 + 303,466,683 = 2,104,846,323 iterations, just under Integer.MAX_VALUE.
	 */
	void spinLoopH()
	{
		for (int i = -1801379640; i < 303466683; i++)
		{
			;
		}
	}
	
	Date currentDateP()
	{
		return new java.util.Date();
	}
	
	void rethrowErrorR()
	{
		try
		{
			throw new Exception("ir");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	void doNothingN() {;}
	
	void rethrowErrorS()
	{
		try
		{
			throw new Exception("i6yjk7");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	Date currentDateT()
	{
		return new java.util.Date();
	}
	
	Date currentDateU()
	{
		return new java.util.Date();
	}
	
	/**
	 * Runs 1,925,673,783 + 1,015,751,803 = 2,941,425,586 iterations; the count exceeds
	 * Integer.MAX_VALUE but i stays in range since both bounds are valid ints.
	 */
	void spinLoopQ()
	{
		for (int i = -1925673783; i < 1015751803; i++)
		{
			;
		}
	}
	
	void checkTimingV()
	{
		long theT1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < theT1)
		{
			System.out.println("931k");
		}
		else if (System.currentTimeMillis() == theT1)
		{
			System.out.println("j7idr0");
		}
		else
		{
			System.out.println("dh9q");
		}
	}
	
	Date currentDateX()
	{
		return new java.util.Date();
	}
	
	Date currentDateY()
	{
		return new java.util.Date();
	}
	
	Date currentDateZ()
	{
		return new java.util.Date();
	}

}
