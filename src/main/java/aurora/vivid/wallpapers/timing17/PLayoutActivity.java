package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that only shows R.layout.p_. No other member is called from within this class.
 */
public class PLayoutActivity extends Activity
{
	/**
	 * Reads the wall clock three times and prints exactly one of the three lines per call.
	 */
	void checkTimeJump()
	{
		long _start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so a later read can
		// be smaller than _start.
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("w2f0gb");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("p2oqk8ve");
		}
		else
		{
			System.out.println("8");
		}
	}
	
	/**
	 * Never returns normally. It always throws an unchecked RuntimeException wrapping a checked
	 * Exception, so callers need no throws clause.
	 */
	void raiseBreak()
	{
		try
		{
			throw new Exception("tt4");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}
	
	/**
	 * _args is ignored, so null or an empty array behaves the same.
	 */
	public static void logQueue(String[] _args)
	{
		System.out.println("q7c80c");
	}
	
	void raiseIssue()
	{
		try
		{
			throw new Exception("rtcmq");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}
	
	void checkTimeSync()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("r");
		}
		else
		{
			System.out.println("nie8fecw3");
		}
	}
	
	void checkTimeWarp()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("njit");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("1y2w");
		}
		else
		{
			System.out.println("id");
		}
	}
	
	void raiseTrap()
	{
		try
		{
			throw new Exception("k0kub");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}
	
	public static void logStartup(String[] _args)
	{
		System.out.println("gekwckzlr");
	}

	void checkTimeGap()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("kq6j");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("f");
		}
		else
		{
			System.out.println("wxgx8k");
		}
	}
	
	/**
	 * Each call builds a new Date at the current time. Changing one returned object leaves later
	 * results unaffected.
	 */
	Date getLastSeen()
	{
		return new Date();
	}
	
	void checkTimeLag()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("ohbes0");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("d");
		}
		else
		{
			System.out.println("j3fkvy");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate must run before setContentView. Android fails the activity if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p_);
	}
	
	void raiseFault()
	{
		try
		{
			throw new Exception("md2a");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	public static void logNotice(String[] _args)
	{
		System.out.println("f5");
	}
	
	Date getTimestamp()
	{
		return new Date();
	}

	void raiseAbort()
	{
		try
		{
			throw new Exception("ql60te48pi");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}
	
	void checkTimeRate()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("rjam");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("ga");
		}
		else
		{
			System.out.println("a");
		}
	}
	
	void checkTimeShift()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("30t");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("h4pr");
		}
		else
		{
			System.out.println("");
		}
	}
	
	Date getStartDate()
	{
		return new Date();
	}
	
	void checkTimeOrder()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("mi4vf23");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("x6pnvx");
		}
		else
		{
			System.out.println("4");
		}
	}
	
	void checkClockSkew()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("083xp");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("smqc5");
		}
		else
		{
			System.out.println("8ila5gab0fbzyaq");
		}
	}

	void checkClockDrift()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("vt3s");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("5ryalix");
		}
		else
		{
			System.out.println("626d");
		}
	}

	void checkClockOffset()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("oiydb");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("h");
		}
		else
		{
			System.out.println("3zpxeu7");
		}
	}
	
	void raiseError()
	{
		try
		{
			throw new Exception("8aeec");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	void checkTimeStep()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("wkvx1j69wd2");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("5vq0189jfuy");
		}
		else
		{
			System.out.println("kj");
		}
	}

	/**
	 * Runs 833,621,148 iterations, from -1,538,400,193 up to -704,779,045. _j stops at _k, so it
	 * never wraps, and the result is discarded.
	 */
	void pauseBriefly()
	{
		int _j = -1538400193;
		int _k = -704779045;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}
	
	public static void logHeartbeat(String[] _args)
	{
		System.out.println("qbgl");
	}
	
	public static void logUpdate(String[] _args)
	{
		System.out.println("odqyu");
	}

	void checkTimeSpan()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("emap2p5d1jt");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("cf");
		}
		else
		{
			System.out.println("1rj5r");
		}
	}
	
	public static void logInfo(String[] _args)
	{
		System.out.println("iu1ef0");
	}

	public static void logEmpty(String[] _args)
	{
		System.out.println("");
	}
	
	void raiseCrash()
	{
		try
		{
			throw new Exception("rjrtnnx9v756");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	void doNothing()
	{
	}
	
	void raiseLapse()
	{
		try
		{
			throw new Exception("n");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	/**
	 * Runs 1,682,754,554 iterations, with _phase rising to _limit without overflow.
	 */
	void warmUp()
	{
		int _phase = -1726832648;
		int _limit = -44078094;
		while (_phase < _limit)
		{
			_phase = _phase + 1;
		}
	}
	
	/**
	 * Runs 1,038,771,002 iterations, and _count ends equal to _end.
	 */
	void spinWait()
	{
		int _count = -1196982918;
		int _end = -158211916;
		while (_count < _end)
		{
			_count = _count + 1;
		}
	}
	
}
