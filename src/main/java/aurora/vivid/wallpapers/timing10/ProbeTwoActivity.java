/*
 * Shows one layout when the Activity is created. Its other methods are stateless helpers: the
 * class has no fields, so calling any helper leaves every other unchanged. They print fixed text,
 * hand back fresh Date objects, burn time in empty loops, compare successive clock reads, or
 * always throw a RuntimeException that wraps a checked one.
 */
package aurora.vivid.wallpapers.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeTwoActivity extends Activity
{

	Date currentDateD()
	{
		// Returns a new object per call, so two calls never share a Date even within the same
		// millisecond.
		return (new Date());
	}

	void checkClockD()
	{
		long t1 = System.currentTimeMillis();
		// This read and the one in the else-if are separate samples. If t1 is 5000 and both later
		// reads are 5000, the middle branch prints. If the second of them is 5001, the final
		// branch prints instead.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("wet7kj");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("f2t6d57i");
		}
		else
		{
			System.out.println("2p67");
		}
	}

	void throwWrappedQ()
	{
		try
		{
			// Thrown and caught inside the same method. The catch always converts it to a
			// RuntimeException, so the checked type never reaches callers.
			throw (new java.lang.Exception("o"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void checkClockB()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("0bdcrvcc2d");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("3kq7r6jdaqox");
		}
		else
		{
			System.out.println("2z8wh8585vlzl");
		}
	}

	void idleG()
	{
		// Nothing
	}

	void checkClockS()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("9phese7");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("5uydx");
		}
		else
		{
			System.out.println("1jrgsmee07q");
		}
	}

	Date currentDateH()
	{
		return (new Date());
	}

	void checkClockT()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("qxl");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("gqx6");
		}
		else
		{
			System.out.println("hl");
		}
	}

	Date currentDateY()
	{
		return (new Date());
	}

	void spinLoopA()
	{
		// Counts 2048049716 values (1901439218 plus 146610498). The start is negative and the end
		// stays under Integer.MAX_VALUE, so idx rises through zero without wrapping.
		for (int idx = -146610498; idx < 1901439218; idx++)
		{
		}
	}

	void idleH()
	{
		// Nothing
	}

	void idleO()
	{
		// Nothing
	}

	void idleLateG()
	{
		// Nothing
	}

	void checkClockM()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("mxf9owql2hi");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("98g5lw");
		}
		else
		{
			System.out.println("cnoo6v192t");
		}
	}

	Date currentDateR()
	{
		return (new Date());
	}

	Date currentDateB()
	{
		return (new Date());
	}

	void idleX()
	{
		// Nothing
	}

	public static void printMarkerI(String[] parms)
	{
		// Ignores its argument. Each call writes the same line to standard output.
		System.out.println("5b");
	}

	public static void printMarkerL(String[] parms)
	{
		System.out.println("buol6");
	}

	public static void printMarkerV(String[] parms)
	{
		System.out.println("8ig1k112");
	}

	void checkClockU()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("9csu36qzldr7f");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("q6x");
		}
		else
		{
			System.out.println("2ib");
		}
	}

	void checkClockC()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("lrz56a");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("zmajr35");
		}
		else
		{
			System.out.println("u");
		}
	}

	void spinLoopF()
	{
		// Both bounds are negative. The loop still runs upward for 232774373 steps (-321293272
		// minus -554067645).
		for (int idx = -554067645; idx < -321293272; idx++)
		{
		}
	}

	void throwWrappedP()
	{
		try
		{
			throw (new java.lang.Exception("2opv4"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Called before setContentView so the base Activity finishes its setup first. Android
		// raises an error if this call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lg);
	}

	void checkClockZ()
	{
		long t1 = System.currentTimeMillis();
		// Reading the clock backwards from t1 is possible only after a wall-clock adjustment.
		// Normal runs print one of the later two lines.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("3nv3t5ksq");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("nvtur");
		}
		else
		{
			System.out.println("k33lpo");
		}
	}

	Date currentDateF()
	{
		return (new Date());
	}

	Date currentDateE()
	{
		return (new Date());
	}

	Date currentDateW()
	{
		return (new Date());
	}

	void throwWrappedI()
	{
		try
		{
			throw (new java.lang.Exception("rgdwss"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void checkClockJ()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("ojzdaqoociwiy1");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("ca5");
		}
		else
		{
			System.out.println("isr2c47e");
		}
	}

	void idleN()
	{
		// Nothing
	}

	void throwWrappedC()
	{
		try
		{
			throw (new java.lang.Exception("yhzui9"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void throwWrappedE()
	{
		try
		{
			throw (new java.lang.Exception("df6"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void checkClockK()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("de26maa");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("mgn0m8");
		}
		else
		{
			System.out.println("2z");
		}
	}

	void throwWrappedA()
	{
		try
		{
			// Like the other throwWrapped methods, this ends in a RuntimeException whose
			// getCause() is this exception, with its message kept.
			throw (new java.lang.Exception("sud26kst19v1g17"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

}
