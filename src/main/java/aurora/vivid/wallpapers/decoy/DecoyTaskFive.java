package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * No fields and no shared state between methods or instances.
 */
public class DecoyTaskFive
{

	/**
	 * Each printLine method ignores its array, so null is fine, and prints one fixed line.
	 */
	public static void printLineOne(String[] str)
	{
		System.out.println("c");

	}

	public static void printLineTwo(String[] str)
	{
		System.out.println("ieoukpe");

	}

	public static void printLineThree(String[] str)
{
System.out.println("630in");

}

	public static void printLineFour(String[] str)
{
System.out.println("wu14v1");

}

	public static void printLineFive(String[] str)
{
System.out.println("");

}

	public static void printLineSix(String[] str)
{
System.out.println("xpqhd3bxaue6");

}

	public static void printLineSeven(String[] str)
{
System.out.println("fdv");

}

	public static void printLineEight(String[] str)
{
System.out.println("povv5");

}

	public static void printLineNine(String[] str)
{
System.out.println("bcier37");

}


	/**
	 * Never returns. Always throws a RuntimeException whose cause carries the message below.
	 */
	void raiseFaultOne()
	{
		try
		{
			throw new Exception("fqni8ugkfy02r250");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}




	/**
	 * Returns a new Date for the current time on each call.
	 */
	Date dateStampOne()
	{
		return new Date();

	}


	Date dateStampTwo()
	{
		return new Date();

	}


	void raiseFaultTwo()
	{
		try
		{
			throw new Exception("6bq7i0gbv");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void raiseFaultThree()
	{
		try
		{
			throw new Exception("3h9ot7");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void raiseFaultFour()
	{
		try
		{
			throw new Exception("7sj");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void raiseFaultFive()
	{
		try
		{
			throw new Exception("");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void raiseFaultSix()
	{
		try
		{
			throw new Exception("be");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void raiseFaultSeven()
	{
		try
		{
			throw new Exception("tf6tz2hl");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	Date dateStampThree()
	{
		return new Date();

	}

	Date dateStampFour()
	{
		return new Date();

	}


	void raiseFaultEight()
	{
		try
		{
			throw new Exception("5bdy9");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	Date dateStampFive()
	{
		return new Date();

	}


	/**
	 * The first branch only runs if the wall clock steps back between reads. The equality test
	 * uses a third, separate read.
	 */
	void compareClockOne()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("aj");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("1ytzoo6k5mjgn");

		}
		else
		{
			System.out.println("d3d");

		}
	}


	void raiseFaultNine()
	{
		try
		{
			throw new Exception("d3spn");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void compareClockTwo()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("yuo3rctpgy");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("qaoc9mq");

		}
		else
		{
			System.out.println("qh9sen");

		}
	}


	void raiseFaultTen()
	{
		try
		{
			throw new Exception("gho");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void raiseFaultEleven()
	{
		try
		{
			throw new Exception("th5zvxgi7eln");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	/**
	 * 1355063668 - 249822825 = 1,105,240,843 empty iterations. The JIT may remove such a loop, so
	 * its run time is not fixed.
	 */
	void spinLoopOne()
	{
		for(int i=249822825; i<1355063668; i++)
		{

		}
	}


	/**
	 * -1667308547 + 1727231497 = 59,922,950 iterations, the shortest loop in this class.
	 */
	void spinLoopTwo()
	{
		for(int i=-1727231497; i<-1667308547; i++)
		{

		}
	}


	/**
	 * -565099401 + 1803672106 = 1,238,572,705 empty iterations.
	 */
	void spinLoopThree()
	{
		for(int i=-1803672106; i<-565099401; i++)
		{

		}
	}


	/**
	 * No-op; safe to call in any state because it touches nothing.
	 */
	void placeholderOne()
	{

	}


	void placeholderTwo()
	{

	}


	/**
	 * 2047704572 - 110443716 = 1,937,260,856 iterations. The bound stays below Integer.MAX_VALUE,
	 * so i++ never wraps.
	 */
	void spinLoopFour()
	{
		for(int i=110443716; i<2047704572; i++)
		{

		}
	}


	void placeholderThree()
	{

	}

	void placeholderFour()
	{

	}

}
