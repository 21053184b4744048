package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * Has no fields; the methods share nothing except standard output and the system clock.
 */
public class DecoyTaskTwo
{

	/**
	 * The argument is ignored, so null is accepted; each printLine method prints a single fixed
	 * line.
	 */
	public static void printLineOne(String[] str)
	{
		System.out.println("nj59nd6");

	}

	public static void printLineTwo(String[] str)
	{
		System.out.println("waiokp7");

	}

	public static void printLineThree(String[] str)
{
System.out.println("7y5");

}

	public static void printLineFour(String[] str)
{
System.out.println("ecxk5ovyx");

}

	public static void printLineFive(String[] str)
{
System.out.println("0wqma");

}



	/**
	 * Returns a fresh Date on every call, taken at the moment of the call.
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


	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception, which stays
	 * reachable through getCause().
	 */
	void raiseFaultOne()
	{
		try
		{
			throw new Exception("u");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}


	/**
	 * The first branch needs the wall clock to move backwards between reads. The middle branch
	 * compares against a third read, not the second.
	 */
	void compareClockOne()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("52");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("ylmi3um8la");

		}
		else
		{
			System.out.println("5sdyf45z");

		}
	}


	void compareClockTwo()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("jgtg3");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("196");

		}
		else
		{
			System.out.println("sk");

		}
	}



	Date dateStampFour()
	{
		return new Date();

	}

	Date dateStampFive()
	{
		return new Date();

	}


	void compareClockThree()
	{
		long localtime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < localtime1)
		{
		System.out.println("n22");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("qyssuua1");

		}
		else
		{
			System.out.println("2xh2ur15");

		}
	}


	void raiseFaultTwo()
	{
		try
		{
			throw new Exception("g9");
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
		System.out.println("236oxu");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("3sqpfah");

		}
		else
		{
			System.out.println("seoimfhf3xddg");

		}
	}


	void raiseFaultThree()
	{
		try
		{
			throw new Exception("y8");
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
		System.out.println("yt6yvvi");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("w9c8jxp1");

		}
		else
		{
			System.out.println("0");

		}
	}


	Date dateStampSix()
	{
		return new Date();

	}

	Date dateStampSeven()
	{
		return new Date();

	}



	Date dateStampEight()
	{
		return new Date();

	}


	void raiseFaultFour()
	{
		try
		{
			throw new Exception("wurn45r");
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
		System.out.println("vkzt28p3o");

		}
		else if (System.currentTimeMillis() == localtime1)
		{
			System.out.println("x7fzk6j");

		}
		else
		{
			System.out.println("sgg");

		}
	}



	Date dateStampNine()
	{
		return new Date();

	}


	void raiseFaultFive()
	{
		try
		{
			throw new Exception("6njoh");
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

	Date dateStampEleven()
	{
		return new Date();

	}




	/**
	 * 991236560 + 1665596788 = 2,656,833,348 iterations, more than an int can count. i itself
	 * never overflows because the bound is an int below Integer.MAX_VALUE.
	 */
	void spinLoopOne()
	{
		for(int i=-1665596788; i<991236560; i++)
		{

		}
	}


	/**
	 * Does nothing; calling it has no effect.
	 */
	void placeholderOne()
	{

	}


	void placeholderTwo()
	{

	}


	/**
	 * 1333312866 - 192230738 = 1,141,082,128 empty iterations.
	 */
	void spinLoopTwo()
	{
		for(int i=192230738; i<1333312866; i++)
		{

		}
	}


	/**
	 * 1532715906 - 918775873 = 613,940,033 empty iterations.
	 */
	void spinLoopThree()
	{
		for(int i=918775873; i<1532715906; i++)
		{

		}
	}


	/**
	 * 1842816518 + 1727539351 = 3,570,355,869 iterations, the longest loop in this class.
	 */
	void spinLoopFour()
	{
		for(int i=-1727539351; i<1842816518; i++)
		{

		}
	}


	/**
	 * 2129366555 + 310022568 = 2,439,389,123 empty iterations.
	 */
	void spinLoopFive()
	{
		for(int i=-310022568; i<2129366555; i++)
		{

		}
	}


	void placeholderThree()
	{

	}

}
