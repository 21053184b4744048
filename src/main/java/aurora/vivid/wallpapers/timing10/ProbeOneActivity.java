/*
 * Backs an Android Activity that only shows a layout when it is created. The remaining members are
 * self-contained helpers with no shared fields: stdout printers, Date factories, busy loops, clock
 * checks and exception throwers. Any of them can be called in any order on any instance.
 */
package aurora.vivid.wallpapers.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeOneActivity extends Activity
{

	Date currentDateD()
	{
		// Builds a new Date on every call, stamped with the current wall-clock time in
		// milliseconds. Callers can change it without affecting another call's result.
		return (new Date());
	}

	void idleI()
	{
		// Nothing
	}

	void checkClockZ()
	{
		long t1 = System.currentTimeMillis();
		// The else-if below reads the clock a third time. So "equal" prints only when both later
		// reads match t1 exactly. A one-millisecond tick between reads falls through to the last
		// branch.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("zf2hmz");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("wi8");
		}
		else
		{
			System.out.println("ei4e5l");
		}
	}

	void throwWrappedH()
	{
		try
		{
			// This exception never leaves the method as a checked exception. The catch below
			// always turns it into a RuntimeException carrying it as the cause, and "2lf1pne2" as
			// the cause's message.
			throw (new java.lang.Exception("2lf1pne2"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void spinLoopW()
	{
		// Counts 987263418 steps (1698183213 minus 710919795). The upper bound is below
		// Integer.MAX_VALUE, so the loop ends without overflow.
		for (int idx = 710919795; idx < 1698183213; idx++)
		{
		}
	}

	void throwWrappedS()
	{
		try
		{
			throw (new java.lang.Exception("8t4k"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void idleJ()
	{
		// Nothing
	}

	Date currentDateA()
	{
		return (new Date());
	}

	Date currentDateE()
	{
		return (new Date());
	}

	void checkClockG()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("61h8eb0da");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("rp70pmaqh9t7p3hf");
		}
		else
		{
			System.out.println("yu");
		}
	}

	void throwWrappedC()
	{
		try
		{
			throw (new java.lang.Exception("22cg0"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	Date currentDateG()
	{
		return (new Date());
	}

	void checkClockM()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("y1z");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("0qf4aj5s");
		}
		else
		{
			System.out.println("y3040etvxhz");
		}
	}

	public static void printMarkerL(String[] parms)
	{
		// Static, so it can be called without an Activity instance. The argument array is ignored.
		System.out.println("5s");
	}

	Date currentDateC()
	{
		return (new Date());
	}

	public static void printMarkerR(String[] parms)
	{
		System.out.println("ilm5ghf");
	}

	void idleH()
	{
		// Nothing
	}

	Date currentDateI()
	{
		return (new Date());
	}

	public static void printMarkerK(String[] parms)
	{
		System.out.println("f");
	}

	public static void printMarkerE(String[] parms)
	{
		System.out.println("wgllkask");
	}

	public static void printMarkerF(String[] parms)
	{
		System.out.println("e");
	}

	Date currentDateF()
	{
		return (new Date());
	}

	public static void printMarkerP(String[] parms)
	{
		System.out.println("gftt");
	}

	public static void printMarkerA(String[] parms)
	{
		System.out.println("zqedfz8v");
	}

	void throwWrappedO()
	{
		try
		{
			throw (new java.lang.Exception("3gyskb8d"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void throwWrappedD()
	{
		try
		{
			throw (new java.lang.Exception("1gx"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void spinLoopY()
	{
		// A shorter spin of 114470665 steps (1114805994 minus 1000335329).
		for (int idx = 1000335329; idx < 1114805994; idx++)
		{
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first so the framework restores state before setContentView inflates
		// R.layout.lf into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lf);
	}

	void throwWrappedA()
	{
		try
		{
			throw (new java.lang.Exception("co07reyjq"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void checkClockD()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("mwom0n");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("");
		}
		else
		{
			System.out.println("oe3");
		}
	}

	Date currentDateB()
	{
		return (new Date());
	}

	void checkClockA()
	{
		// As in the other clock checks, the branch depends on up to three separate clock reads,
		// not one measured interval.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("3bxo2q");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("ov");
		}
		else
		{
			System.out.println("csp");
		}
	}

	void checkClockI()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("wx0gh8s5");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("8m5");
		}
		else
		{
			System.out.println("2sj");
		}
	}

	Date currentDateH()
	{
		return (new Date());
	}

	Date currentDate()
	{
		return (new Date());
	}

	void idleB()
	{
		// Nothing
	}

}
