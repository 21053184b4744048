package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * Holds no fields; each method works only from the clock or constants.
 */
public class DecoyTaskSix
{

	/**
	 * The String[] parameter is unused, so a null or empty array changes nothing; one fixed line
	 * is printed.
	 */
	public static void printLineOne(String[] str)
	{
		System.out.println("2");

	}

	public static void printLineTwo(String[] str)
	{
		System.out.println("ykackcrln");

	}

	public static void printLineThree(String[] str)
{
System.out.println("ud6gau");

}

	public static void printLineFour(String[] str)
{
System.out.println("1tqj0o04");

}

	public static void printLineFive(String[] str)
{
System.out.println("5hjsa30gn");

}

	public static void printLineSix(String[] str)
{
System.out.println("3");

}


	/**
	 * currentTimeMillis follows the wall clock, so a later read can be smaller if the clock is
	 * adjusted. Only then does the first branch run. The middle branch needs the third read to
	 * match the first.
	 */
	void compareClockOne()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("8r3m7sj");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("w8gu3v");

		}
		else
		{
			System.out.println("06um4");

		}
	}



	/**
	 * Makes a new Date per call, taken at the time of the call.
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
		System.out.println("d7qxu16na");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("c");

		}
		else
		{
			System.out.println("4ium");

		}
	}


	void compareClockThree()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("cxj6m3z");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("it78aj2r");

		}
		else
		{
			System.out.println("cacezv6");

		}
	}



	Date dateStampTwo()
	{
		return new Date();

	}


	void compareClockFour()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("axl");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("92a5pzse");

		}
		else
		{
			System.out.println("5ji7e4lhb8w");

		}
	}


	void compareClockFive()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("q4");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("7ec");

		}
		else
		{
			System.out.println("p6");

		}
	}



	void compareClockSix()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("p1s5mvpjqsrlc2");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("bft");

		}
		else
		{
			System.out.println("dm");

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

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, which can be recovered
	 * through getCause().
	 */
	void raiseFaultOne()
	{
		try
		{
			throw new Exception("isp99z");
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


	void compareClockSeven()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("2kn5");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("qnkq4i0");

		}
		else
		{
			System.out.println("gel");

		}
	}


	void raiseFaultTwo()
	{
		try
		{
			throw new Exception("d2n59r9");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	Date dateStampSix()
	{
		return new Date();

	}


	void compareClockEight()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("55");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("4s1hyi80im");

		}
		else
		{
			System.out.println("m");

		}
	}


	void raiseFaultThree()
	{
		try
		{
			throw new Exception("nq06nmy");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	void compareClockNine()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("wj4o6cm");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("5ryd6rg80kfy");

		}
		else
		{
			System.out.println("n31q8ee");

		}
	}



	void compareClockTen()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("813k3bqb4r");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("e2lktebx");

		}
		else
		{
			System.out.println("z5xwkrcxyj");

		}
	}


	void raiseFaultFour()
	{
		try
		{
			throw new Exception("34ys56fq");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	Date dateStampSeven()
	{
		return new Date();

	}

	Date dateStampEight()
	{
		return new Date();

	}

	Date dateStampNine()
	{
		return new Date();

	}

	Date dateStampTen()
	{
		return new Date();

	}



	void raiseFaultFive()
	{
		try
		{
			throw new Exception("84nzhxl");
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
			throw new Exception("7jf89rd");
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
			throw new Exception("k5gtck4t");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}




	/**
	 * -1020995087 + 1297257880 = 276,262,793 empty iterations. The int bound ensures termination
	 * without overflow.
	 */
	void spinLoopOne()
	{
		for(int i=-1297257880; i<-1020995087; i++)
		{

		}
	}


	/**
	 * -23010434 + 1323496766 = 1,300,486,332 empty iterations. An empty loop may be removed by the
	 * JIT, so the delay is not guaranteed.
	 */
	void spinLoopTwo()
	{
		for(int i=-1323496766; i<-23010434; i++)
		{

		}
	}


}
