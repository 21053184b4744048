package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows R.layout.pc. No other member is called from within this class.
 */
public class PcLayoutActivity extends Activity
{
	/**
	 * Always throws an unchecked RuntimeException wrapping a checked Exception and never returns
	 * normally.
	 */
	void raiseError()
	{
		try
		{
			throw new Exception("21d");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	/**
	 * _args is ignored, so null is accepted.
	 */
	public static void logEcho(String[] _args)
	{
		System.out.println("4322y2dy23");
	}

	void raiseLoss()
	{
		try
		{
			throw new Exception("cw");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}
	
	/**
	 * Prints exactly one line per call. The clock can be set back, so every branch is reachable.
	 */
	void checkSkew()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("sa");
		}
		else if (System.currentTimeMillis() == _start)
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
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	void raiseHalt()
	{
		try
		{
			throw new Exception("z2gw");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}
	
	public static void logShift(String[] _args)
	{
		System.out.println("wyomsv");
	}

	void raiseSnag()
	{
		try
		{
			throw new Exception("rvdrjjt");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	/**
	 * Runs 2,026,859,752 iterations, close to Integer.MAX_VALUE. _j stops at _k and never
	 * overflows.
	 */
	void spinFour()
	{
		int _j = -1601184757;
		int _k = 425674995;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}

	void raiseTrap()
	{
		try
		{
			throw new Exception("u5kz");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	public static void logMarker(String[] _args)
	{
		System.out.println("1qwrm");
	}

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
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}
	
	void checkRate()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("4qfljc");
		}
		else if (System.currentTimeMillis() == _start)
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
		// super.onCreate must precede setContentView, because Android rejects an activity that
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pc);
	}

	void raiseCrash()
	{
		try
		{
			throw new Exception("4ag6llve7x");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}
	
	public static void logFlag(String[] _args)
	{
		System.out.println("ny87");
	}

	/**
	 * Runs 2,125,565,336 iterations, the longest loop in this class.
	 */
	void spinOne()
	{
		int _j = -1696724758;
		int _k = 428840578;
		while (_j < _k)
		{
			_j = _j + 1;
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
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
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
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	Date getStartDate()
	{
		return new Date();
	}
	
	public static void logStamp(String[] _args)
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
		int _j = -1856416568;
		int _k = -1428308399;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}
	
	public static void logRelay(String[] _args)
	{
		System.out.println("gkb3");
	}
	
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
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	public static void logFrame(String[] _args)
	{
		System.out.println("ovm4t");
	}

	Date getCreatedDate()
	{
		return new Date();
	}
	
	public static void logBeat(String[] _args)
	{
		System.out.println("3v4hp3yq64d");
	}

	/**
	 * Runs 67,974,738 iterations, the shortest loop in this class.
	 */
	void spinTwo()
	{
		int _j = -2107074405;
		int _k = -2039099667;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}

	public static void logHint(String[] _args)
	{
		System.out.println("7f2qqw");
	}
	
}
