/*
 * Declares an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods share no fields and do not call one another. Several are empty counting loops
 * whose cost grows with the span of their bounds. Others print a fixed line, return a new Date, or
 * always throw.
 */
package aurora.vivid.wallpapers.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeThreeActivity extends Activity
{

	Date currentDateB()
	{
		return (new Date());
	}

	void spinLoopA()
	{
		// Covers 2830598995 values, from -1141655028 up to 1688943966. That count is larger than
		// Integer.MAX_VALUE, but only idx is an int, and every value it takes stays in range, so
		// nothing overflows. This is the longest loop in the class.
		for (int idx = -1141655028; idx < 1688943967; idx++)
		{
		}
	}

	public static void printMarkerD(String[] parms)
	{
		// Writes the literal to System.out whatever parms holds, including null.
		System.out.println("nsy4nt");
	}

	public static void printMarkerF(String[] parms)
	{
		System.out.println("b6u");
	}

	void checkClockH()
	{
		long t1 = System.currentTimeMillis();
		// The first branch needs a later read smaller than t1, which happens only when the system
		// clock is adjusted backwards. A clock that only moves forward reaches one of the other
		// two branches.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("j4z21f");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("juvf");
		}
		else
		{
			System.out.println("v4y");
		}
	}

	void idleD()
	{
		// Nothing
	}

	void checkClockS()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("f764iedxdqjrattjpts");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("vzu5ppvs");
		}
		else
		{
			System.out.println("gsjp0tr");
		}
	}

	Date currentDateJ()
	{
		return (new Date());
	}

	void throwWrappedC()
	{
		try
		{
			// Thrown only to be caught two lines later, so the method always exits with a
			// RuntimeException. The original exception is kept as its cause.
			throw (new java.lang.Exception("rt7pbl"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	public static void printMarkerX(String[] parms)
	{
		System.out.println("");
	}

	void idleC()
	{
		// Nothing
	}

	Date currentDateE()
	{
		return (new Date());
	}

	void idleR()
	{
		// Nothing
	}

	void throwWrappedF()
	{
		try
		{
			throw (new java.lang.Exception("fh914"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void spinLoopW()
	{
		// Only 103688793 iterations (1031022747 minus 927333954), far fewer than spinLoopA.
		for (int idx = 927333954; idx < 1031022747; idx++)
		{
		}
	}

	void checkClockG()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("rkirro0rl9");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("lfj9tql");
		}
		else
		{
			System.out.println("");
		}
	}

	void throwWrappedI()
	{
		try
		{
			throw (new java.lang.Exception("xy79do"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void throwWrappedA()
	{
		try
		{
			throw (new java.lang.Exception("1oj06rk47"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void throwWrappedG()
	{
		try
		{
			throw (new java.lang.Exception("dcg8xkwo"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	Date currentDateI()
	{
		return (new Date());
	}

	void checkClockK()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("2b3btzef");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("lxvoaeuj");
		}
		else
		{
			System.out.println("yyq40xu");
		}
	}

	Date currentDateL()
	{
		return (new Date());
	}

	void spinLoopN()
	{
		// Runs 1959275866 iterations (1796497821 plus 162778045).
		for (int idx = -162778045; idx < 1796497821; idx++)
		{
		}
	}

	void idleY()
	{
		// Nothing
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must precede setContentView, and Android throws if onCreate omits
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lh);
	}

	Date currentDateP()
	{
		return (new Date());
	}

	void idleZ()
	{
		// Nothing
	}

	void checkClockM()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("rthug6v1");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("tmqymxd9c");
		}
		else
		{
			System.out.println("xfa1p3a");
		}
	}

	void spinLoopU()
	{
		// Spans 212977113 values (1968436883 minus 1755459770).
		for (int idx = 1755459770; idx < 1968436883; idx++)
		{
		}
	}

	public static void printMarkerB(String[] parms)
	{
		System.out.println("dwd");
	}

	void throwWrappedQ()
	{
		try
		{
			throw (new java.lang.Exception("zy5sij"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void spinLoopE()
	{
		for (int idx = 858739917; idx < 1272860676; idx++)
		{
		}
	}

	void checkClockV()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("614nxgstb6");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("t");
		}
		else
		{
			System.out.println("zp2q645u");
		}
	}

	void throwWrappedO()
	{
		try
		{
			throw (new java.lang.Exception("zbw"));
		}
		catch (java.lang.Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void idleH()
	{
		// Nothing
	}

	void checkClockT()
	{
		long t1 = System.currentTimeMillis();
		// Same three-way comparison as checkClockH. The result depends on when the millisecond
		// tick falls between reads.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("fxdz");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("dvjxa");
		}
		else
		{
			System.out.println("5hntini38");
		}
	}

}
