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
		return new Date();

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
			throw new Exception("59achl6xo");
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
		return new Date();

	}

	Date dateStampThree()
	{
		return new Date();

	}

	Date dateStampFour()
	{
		return new Date();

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
		return new Date();

	}

	Date dateStampSix()
	{
		return new Date();

	}

	Date dateStampSeven()
	{
		return new Date();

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
			throw new Exception("gtttxx");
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
			throw new Exception("es45gnloj5cv");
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
		return new Date();

	}


	void raiseFaultFour()
	{
		try
		{
			throw new Exception("2o4edeah0");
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
			throw new Exception("i");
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
		return new Date();

	}


	void raiseFaultSix()
	{
		try
		{
			throw new Exception("j4");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	Date dateStampTen()
	{
		return new Date();

	}


	void raiseFaultSeven()
	{
		try
		{
			throw new Exception("yl7k");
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
			throw new Exception("c");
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
			throw new Exception("ikb");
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
