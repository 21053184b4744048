package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * Stateless: no fields, so results depend only on the clock and each call.
 */
public class DecoyTaskFour
{

	/**
	 * str is never read, so callers may pass null; each printLine method prints one constant line.
	 */
	public static void printLineOne(String[] str)
	{
		System.out.println("idoluh1");

	}

	public static void printLineTwo(String[] str)
	{
		System.out.println("ti5q4dr");

	}

	public static void printLineThree(String[] str)
{
System.out.println("51b7");

}

	public static void printLineFour(String[] str)
{
System.out.println("jsgut69y0c");

}

	public static void printLineFive(String[] str)
{
System.out.println("c3qvb9x");

}

	public static void printLineSix(String[] str)
{
System.out.println("vlai9n9yf1td");

}


	/**
	 * The comparisons call currentTimeMillis again rather than reusing one value. "Less than"
	 * needs the wall clock to be set back; "equal" needs the third read to fall in the first
	 * read's millisecond.
	 */
	void compareClockOne()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("jnh7eut");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("z35juiex");

		}
		else
		{
			System.out.println("t58e");

		}
	}


	/**
	 * Cannot complete normally. The checked Exception is caught at once and rethrown as its
	 * RuntimeException cause, so callers need no catch or throws.
	 */
	void raiseFaultOne()
	{
		try
		{
			throw new Exception("ffkf1");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	/**
	 * Every dateStamp method allocates a new Date, so two calls never return the same object.
	 */
	Date dateStampOne()
	{
		return new Date();

	}

	Date dateStampTwo()
	{
		return new Date();

	}

	Date dateStampThree()
	{
		return new Date();

	}


	void compareClockTwo()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("z5");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("o63i");

		}
		else
		{
			System.out.println("9s3fmgnr");

		}
	}


	void compareClockThree()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("16ns");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("h0");

		}
		else
		{
			System.out.println("ci11oeu");

		}
	}



	Date dateStampFour()
	{
		return new Date();

	}


	void raiseFaultTwo()
	{
		try
		{
			throw new Exception("e6j5u");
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
			throw new Exception("et7csx");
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
			throw new Exception("hm5lenxa9");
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




	Date dateStampSix()
	{
		return new Date();

	}


	void raiseFaultFive()
	{
		try
		{
			throw new Exception("pmtkkvrzeb5");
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
			throw new Exception("qd1pa");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	void compareClockFour()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("qazictx");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("3w8f");

		}
		else
		{
			System.out.println("ra3qxpj9i6");

		}
	}


	void raiseFaultSeven()
	{
		try
		{
			throw new Exception("03p03b5");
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
			throw new Exception("yro0");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	void compareClockFive()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("9f3hg6vg");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("sofs4lmh785n");

		}
		else
		{
			System.out.println("mgv76c");

		}
	}




	Date dateStampSeven()
	{
		return new Date();

	}


	void compareClockSix()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("bpgwr");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("d4ftno");

		}
		else
		{
			System.out.println("dqk334jh");

		}
	}



	void raiseFaultNine()
	{
		try
		{
			throw new Exception("l7w7id");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}



	/**
	 * Empty body; the placeholder methods are no-ops.
	 */
	void placeholderOne()
	{

	}



	void placeholderTwo()
	{

	}


	void placeholderThree()
	{

	}


	void placeholderFour()
	{

	}


	/**
	 * 152689744 + 1117054771 = 1,269,744,515 empty iterations. The bound is an int, so i < bound
	 * ends before i can wrap.
	 */
	void spinLoopOne()
	{
		for(int i=-1117054771; i<152689744; i++)
		{

		}
	}


	/**
	 * 2045724104 + 695161057 = 2,740,885,161 iterations, above Integer.MAX_VALUE as a count,
	 * though i stays in range.
	 */
	void spinLoopTwo()
	{
		for(int i=-695161057; i<2045724104; i++)
		{

		}
	}


	void placeholderFive()
	{

	}

}
