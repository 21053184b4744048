/*
 * Shows the R.layout.pc screen when the activity is created. The other members hold no state and
 * do not call each other. The clock check prints one of three strings, the raise methods always
 * throw a wrapped checked exception, and the static log methods print fixed lines ignoring args.
 * The date getters return the current time, and four counting loops spend CPU time and discard
 * their counters.
 */
package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PcLayoutActivity extends Activity
{
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built here.
	 */
	void raiseError()
	{
		try
		{
			throw new Exception("21d");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void logEcho(String[] args)
	{
		System.out.println("4322y2dy23");
	}

	void raiseLoss()
	{
		try
		{
			throw new Exception("cw");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each branch test takes its own clock read, so the equality test compares start with a third
	 * read, not with the second.
	 */
	void checkSkew()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("sa");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("6z");
		}
		else
		{
			System.out.println("auo");
		}
	}
	
	void raiseDrop()
	{
		try
		{
			throw new Exception("fwsrprb7n");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void raiseHalt()
	{
		try
		{
			throw new Exception("z2gw");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void logShift(String[] args)
	{
		System.out.println("wyomsv");
	}

	/**
	 * Caught at once and rethrown wrapped, so callers see only the unchecked type.
	 */
	void raiseSnag()
	{
		try
		{
			throw new Exception("rvdrjjt");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 2,026,859,752 iterations, close to Integer.MAX_VALUE. i stops at end and never
	 * overflows.
	 */
	void spinFour()
	{
		int i = -1601184757;
		int end = 425674995;
		while (i < end)
		{
			i = i + 1;
		}
	}

	void raiseTrap()
	{
		try
		{
			throw new Exception("u5kz");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void logMarker(String[] args)
	{
		System.out.println("1qwrm");
	}

	/**
	 * Empty body, like idleAlpha and idleBeta.
	 */
	void idleGamma()
	{
	}
	
	Date getLastSeen()
	{
		return new Date();
	}

	void raiseStall()
	{
		try
		{
			throw new Exception("5msk7e");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkRate()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("4qfljc");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("0s895ny53u");
		}
		else
		{
			System.out.println("53su3");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call stays first; Activity throws if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pc);
	}

	void raiseCrash()
	{
		try
		{
			throw new Exception("4ag6llve7x");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void logFlag(String[] args)
	{
		System.out.println("ny87");
	}

	/**
	 * Runs 2,125,565,336 iterations, just under Integer.MAX_VALUE, with i stopping at end without
	 * wrapping.
	 */
	void spinOne()
	{
		int i = -1696724758;
		int end = 428840578;
		while (i < end)
		{
			i = i + 1;
		}
	}

	Date getTimestamp()
	{
		return new Date();
	}
	
	void idleBeta()
	{
	}

	void raiseFlaw()
	{
		try
		{
			throw new Exception("cg6teqt");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void idleAlpha()
	{
	}
	
	void raiseGlitch()
	{
		try
		{
			throw new Exception("qhza3kirmk");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getStartDate()
	{
		return new Date();
	}
	
	public static void logStamp(String[] args)
	{
		System.out.println("38y3z");
	}
	
	Date getDeadline()
	{
		return new Date();
	}

	/**
	 * Both bounds are negative, giving 428,108,169 iterations.
	 */
	void spinThree()
	{
		int i = -1856416568;
		int end = -1428308399;
		while (i < end)
		{
			i = i + 1;
		}
	}
	
	public static void logRelay(String[] args)
	{
		System.out.println("gkb3");
	}
	
	/**
	 * Returns the present moment; nothing adds an offset.
	 */
	Date getExpiry()
	{
		return new Date();
	}

	void raiseMiss()
	{
		try
		{
			throw new Exception("491");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void logFrame(String[] args)
	{
		System.out.println("ovm4t");
	}

	Date getCreatedDate()
	{
		return new Date();
	}
	
	public static void logBeat(String[] args)
	{
		System.out.println("3v4hp3yq64d");
	}

	/**
	 * Runs 67,974,738 iterations, the fewest of the loops in this class.
	 */
	void spinTwo()
	{
		int i = -2107074405;
		int end = -2039099667;
		while (i < end)
		{
			i = i + 1;
		}
	}

	/**
	 * args is ignored, and one fixed line is printed.
	 */
	public static void logHint(String[] args)
	{
		System.out.println("7f2qqw");
	}
	
}
