package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * Has no fields, so every method depends only on its arguments and the system clock, and instances
 * share no state.
 */
public class DecoyTaskOne
{

	/**
	 * The array argument is never read, so a null or empty array is accepted; each printLine
	 * method only writes one fixed line to standard output.
	 */
	public static void printLineOne(String[] str)
	{
		System.out.println("7qxo");

	}

	public static void printLineTwo(String[] str)
	{
		System.out.println("669");

	}

	public static void printLineThree(String[] str)
{
System.out.println("dz6");

}

	public static void printLineFour(String[] str)
{
System.out.println("om");

}

	public static void printLineFive(String[] str)
{
System.out.println("robitf4l");

}

	public static void printLineSix(String[] str)
{
System.out.println("gcbky7s");

}


	/**
	 * Reads the clock up to three times. The first branch runs only if the wall clock is set back
	 * between the first two reads, and the second only if the third read falls in the same
	 * millisecond as the first.
	 */
	void compareClockOne()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("fplzy6y5");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("9zygbv7");

		}
		else
		{
			System.out.println("haci6ke");

		}
	}



	/**
	 * Each dateStamp method returns a new Date set to the time of the call, so a caller can change
	 * it without affecting later calls.
	 */
	Date dateStampOne()
	{
		Date dateVar = new Date();

		return dateVar;

	}

	void compareClockTwo()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("inap");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("r2a1fokzq");

		}
		else
		{
			System.out.println("wtivtje");

		}
	}


	/**
	 * Never returns normally. Each raiseFault method throws a RuntimeException whose cause is the
	 * checked Exception built here, so no throws clause is needed.
	 */
	void raiseFaultOne()
	{
		try
		{
			Exception e = new Exception("59achl6xo");
			throw e; 
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void compareClockThree()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("rrs9");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("96puw9k261");

		}
		else
		{
			System.out.println("e");

		}
	}



	Date dateStampTwo()
	{
		Date dateVar = new Date();

		return dateVar;

	}

	Date dateStampThree()
	{
		Date dateVar = new Date();

		return dateVar;

	}

	Date dateStampFour()
	{
		Date dateVar = new Date();

		return dateVar;

	}

	void compareClockFour()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("qkh");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("g4");

		}
		else
		{
			System.out.println("");

		}
	}



	Date dateStampFive()
	{
		Date dateVar = new Date();

		return dateVar;

	}

	Date dateStampSix()
	{
		Date dateVar = new Date();

		return dateVar;

	}

	Date dateStampSeven()
	{
		Date dateVar = new Date();

		return dateVar;

	}


	void compareClockFive()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("z0z1b438");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("818s38wt0o");

		}
		else
		{
			System.out.println("b9qgm66j0304");

		}
	}


	void raiseFaultTwo()
	{
		try
		{
			Exception e = new Exception("gtttxx");
			throw e; 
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
			Exception e = new Exception("es45gnloj5cv");
			throw e; 
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	void compareClockSix()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("y");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("v4r5kt");

		}
		else
		{
			System.out.println("cepdl3");

		}
	}



	Date dateStampEight()
	{
		Date dateVar = new Date();

		return dateVar;

	}


	void raiseFaultFour()
	{
		try
		{
			Exception e = new Exception("2o4edeah0");
			throw e; 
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
			Exception e = new Exception("i");
			throw e; 
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	void compareClockSeven()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("vlmolp41f");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("lw");

		}
		else
		{
			System.out.println("2rbtj9k");

		}
	}



	Date dateStampNine()
	{
		Date dateVar = new Date();

		return dateVar;

	}


	void raiseFaultSix()
	{
		try
		{
			Exception e = new Exception("j4");
			throw e; 
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	Date dateStampTen()
	{
		Date dateVar = new Date();

		return dateVar;

	}


	void raiseFaultSeven()
	{
		try
		{
			Exception e = new Exception("yl7k");
			throw e; 
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void raiseFaultEight()
	{
		try
		{
			Exception e = new Exception("c");
			throw e; 
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	void raiseFaultNine()
	{
		try
		{
			Exception e = new Exception("ikb");
			throw e; 
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	/**
	 * Empty loop of 949,862,597 iterations (-510315086 minus -1460177683). The bound is below
	 * Integer.MAX_VALUE, so i++ cannot wrap and the loop always ends. The JIT may remove an empty
	 * loop, so it gives no reliable delay.
	 */
	void spinLoopOne()
	{
		for(int i=-1460177683; i<-510315086; i++)
		{

		}
	}


	void placeholderOne()
	{

	}


	/**
	 * 270596437 + 1506912589 = 1,777,509,026 empty iterations.
	 */
	void spinLoopTwo()
	{
		for(int i=-1506912589; i<270596437; i++)
		{

		}
	}

}
