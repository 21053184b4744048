/*
 * Combines fixed-token console reporters, wall-clock comparisons that print one of three tokens,
 * and Date factories. It also has methods that always throw an unchecked wrapper and empty
 * counting loops of up to several billion iterations. No method reads a field or calls another, so
 * the methods can be called in any order and their only effects are output, time spent or an
 * exception.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockTickProbe
{
	/**
	 * Ignores the html array and prints one fixed token; each report method in this class differs
	 * only in that token.
	 */
	public static void reportGreeting(String[] html)
	{
		System.out.println("x9dh7j84");
	}
	
	public static void reportNotice(String[] html)
	{
		System.out.println("29u9183j");
	}
	
	public static void reportLoad(String[] html)
	{
		System.out.println("fylngc1");
	}
	
	public static void reportOutcome(String[] html)
	{
		System.out.println("d71ntj1tgv");
	}
	
	public static void reportUpdate(String[] html)
	{
		System.out.println("x6pqb1bz8qa");
	}
	
	/**
	 * Equality means both reads fell in the same millisecond. The final else can also run when the
	 * third read differs from start even though the second was not below it.
	 */
	void logClockDrift()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("71");
		else if(System.currentTimeMillis() == start) System.out.println("djb0bfcxb");
		else System.out.println("bt5uprie5");
	}
	
	void logClockSkew()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("nj77b4ly9gi");
		else if(System.currentTimeMillis() == start) System.out.println("i5b861jqpjjl6");
		else System.out.println("d3ush");
	}
	
	Date sampleDate()
	{
		return new Date();
	}
	
	void logClockTick()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("xrqm");
		else if(System.currentTimeMillis() == start) System.out.println("atsqfsxk");
		else System.out.println("6k6mru9rh");
	}
	
	void logClockJitter()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("dqdxcyo");
		else if(System.currentTimeMillis() == start) System.out.println("0f");
		else System.out.println("jbldc");
	}
	
	/**
	 * Always throws a RuntimeException whose getCause() is the checked Exception built here, so
	 * stack traces show both.
	 */
	void throwWrapped()
	{
		try
		{
			throw new Exception("hf3n2");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleTime()
	{
		return new Date();
	}
	
	Date sampleInstant()
	{
		return new Date();
	}
	
	void throwChained()
	{
		try
		{
			throw new Exception("c1i6rsnx0mk1");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwNested()
	{
		try
		{
			throw new Exception("h8c2h");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwBoxed()
	{
		try
		{
			throw new Exception("0pgwoh4");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwTagged()
	{
		try
		{
			throw new Exception("9");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleMoment()
	{
		return new Date();
	}
	
	void logClockStall()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("v8y");
		else if(System.currentTimeMillis() == start) System.out.println("rlgxot");
		else System.out.println("qvwitw1");
	}
	
	Date sampleStamp()
	{
		return new Date();
	}
	
	void logClockRollback()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("xrh3m1fgwrfu");
		else if(System.currentTimeMillis() == start) System.out.println("xl5y5y5v68");
		else System.out.println("zt30utxwlmbu");
	}
	
	void throwLabeled()
	{
		try
		{
			throw new Exception("dwz");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date sampleWindow()
	{
		return new Date();
	}
	
	void logClockPulse()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("qzfb");
		else if(System.currentTimeMillis() == start) System.out.println("y941thfvcg");
		else System.out.println("k8o58dx3gwh8");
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
	
	/**
	 * Counts i from -410272048 up to 1631916762, which is 2042188810 empty iterations; it ends
	 * because the bound is under Integer.MAX_VALUE.
	 */
	void spinUp()
	{
		for(int i = -410272048; i < 1631916762; i++)
		{
		}
	}
	
	void doNothing()
	{
	}
	
	void skip()
	{
	}
	
	/**
	 * Spans 2582106909 iterations, more than Integer.MAX_VALUE, yet i stays in int range because
	 * it starts negative and stops at 878282430.
	 */
	void spinDown()
	{
		for(int i = -1703824479; i < 878282430; i++)
		{
		}
	}
	
	void spinAround()
	{
		for(int i = -9878441; i < 1207184073; i++)
		{
		}
	}
	
	void spinOut()
	{
		for(int i = -1126660206; i < 484717662; i++)
		{
		}
	}
	
	/**
	 * The longest loop in this class: 3566228782 iterations from -1886510364 to 1679718418.
	 */
	void spinThrough()
	{
		for(int i = -1886510364; i < 1679718418; i++)
		{
		}
	}
	
	void pass()
	{
	}
	
	/**
	 * Both bounds are negative; 908324247 iterations.
	 */
	void spinOver()
	{
		for(int i = -1389134526; i < -480810279; i++)
		{
		}
	}
	
	void rest()
	{
	}
}
