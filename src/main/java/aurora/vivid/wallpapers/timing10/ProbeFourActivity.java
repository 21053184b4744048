/*
 * Sets up an Android screen whose onCreate passes the saved state to Activity and then shows one
 * layout resource. The class has no fields, so its helper methods share no state and need no call
 * order. The helpers are static printers, methods that return a new Date, empty counting loops,
 * clock comparisons that print one of three lines, and methods that always end by throwing an
 * unchecked exception.
 */
package aurora.vivid.wallpapers.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeFourActivity extends Activity
{

	/**
	 * Never reads parms, so a null or empty array behaves the same. println writes the fixed text
	 * followed by the line separator.
	 */
	public static void printMarkerY(String[] parms)
	{
		System.out.println("lxhxpk");
	}

	void spinLoopE()
	{
		// Steps through 313831728 int values (-1713517099 minus -2027348827) with an empty body,
		// so a call costs CPU time and changes nothing. Both bounds lie inside int range, so idx
		// never wraps.
		for (int idx = -2027348827; idx < -1713517099; idx++)
		{
		}
	}

	Date currentDateD()
	{
		return (new Date());
	}

	void throwWrappedQ()
	{
		try
		{
			// The checked exception is caught straight away and rethrown inside a RuntimeException
			// whose getCause() returns it. This lets a void method with no throws clause exit with
			// it.
			throw (new java.lang.Exception("k"));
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

	void idleD()
	{
		// Nothing
	}

	void checkClockK()
	{
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one sample. If t1 is 1000 and this
		// read is 1000, the first test fails. If the next read is 1001, the else branch runs. This
		// first branch runs only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("762cv7man");
		}
		else
		{
			System.out.println("ee51c5hixxcqj");
		}
	}

	Date currentDateK()
	{
		return (new Date());
	}

	void spinLoopW()
	{
		// Runs 1605399088 empty iterations (1936120283 minus 330721195), roughly five times the
		// count in spinLoopE.
		for (int idx = 330721195; idx < 1936120283; idx++)
		{
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate because Android throws if an Activity's onCreate skips the
		// superclass call.
		setContentView(R.layout.li);
	}

	void throwWrappedL()
	{
		try
		{
			throw (new java.lang.Exception("0jqyv"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	Date currentDateH()
	{
		return (new Date());
	}

	void throwWrappedM()
	{
		try
		{
			throw (new java.lang.Exception("tg6f"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void checkClockE()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("bvx");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("2ih2xm4uya");
		}
		else
		{
			System.out.println("srwg");
		}
	}

	Date currentDateFx()
	{
		return (new Date());
	}

	void checkClockP()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("56ls4vdc");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("xsyum8dlohs");
		}
		else
		{
			System.out.println("cvbs");
		}
	}

	Date currentDateU()
	{
		return (new Date());
	}

	public static void printMarkerG(String[] parms)
	{
		System.out.println("fe0725algr");
	}

	void throwWrappedZ()
	{
		try
		{
			throw (new java.lang.Exception("m772327e"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	public static void printMarkerB(String[] parms)
	{
		System.out.println("x8n4dt");
	}

	Date currentDateA()
	{
		return (new Date());
	}

	void checkClockB()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("15korsw");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("nzp");
		}
		else
		{
			System.out.println("41");
		}
	}

	void checkClockC()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("i61vtub17");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("nrvnhp");
		}
		else
		{
			System.out.println("w0khzckp2hjb");
		}
	}

	Date currentDateF()
	{
		return (new Date());
	}

	public static void printMarkerH(String[] parms)
	{
		System.out.println("uqoi8");
	}

	void idleH()
	{
		// Nothing
	}

	void spinLoopJ()
	{
		for (int idx = 125848731; idx < 180310053; idx++)
		{
		}
	}

	void idleO()
	{
		// Nothing
	}

	void throwWrappedV()
	{
		try
		{
			throw (new java.lang.Exception("7xml0ea0m52o"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void idleR()
	{
		// Nothing
	}

	void throwWrappedI()
	{
		try
		{
			throw (new java.lang.Exception("jdbf"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	public static void printMarkerS(String[] parms)
	{
		System.out.println("8z0gobp2y5");
	}

	public static void printMarkerF(String[] parms)
	{
		System.out.println("kv");
	}

	Date currentDateN()
	{
		return (new Date());
	}

	public static void printMarkerX(String[] parms)
	{
		System.out.println("aw2");
	}

	void throwWrappedH()
	{
		try
		{
			throw (new java.lang.Exception("ge2g26qvd6"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

}
