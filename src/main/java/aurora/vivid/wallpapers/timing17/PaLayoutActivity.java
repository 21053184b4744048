package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows R.layout.pa. No other member is called from within this class.
 */
public class PaLayoutActivity extends Activity
{
	/**
	 * Exactly one line is printed per call.
	 */
	void checkRate()
	{
		long _start = System.currentTimeMillis();
		// The system clock can be set back, so this branch is reachable.
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("6enm");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("cby58bj");
		}
		else
		{
			System.out.println("puc8c");
		}
	}

	public static void logBeacon(String[] _args)
	{
		System.out.println("juqd");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate comes first, because Android rejects an activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pa);
	}
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception and never returns normally.
	 */
	void raiseHalt()
	{
		try
		{
			throw new Exception("lhg9awx");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	void checkPhase()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("s29wu");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("1ec24b");
		}
		else
		{
			System.out.println("ajgghz4opea6ee");
		}
	}

	public static void logPulse(String[] _args)
	{
		System.out.println("58qvzbgpm");
	}
	
	/**
	 * Runs 3,351,894,397 iterations, more than Integer.MAX_VALUE. _j still never overflows because
	 * it stops exactly at _k.
	 */
	void spinB()
	{
		int _j = -2020348655;
		int _k = 1331545742;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}
	
	void checkTrend()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("vu6b9lu");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("");
		}
		else
		{
			System.out.println("64gr5ozrt");
		}
	}
	
	public static void logBurst(String[] _args)
	{
		System.out.println("okakacqf");
	}

	void idleHold()
	{
	}
	
	void raiseCrash()
	{
		try
		{
			throw new Exception("5yvlwc");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	void idleRest()
	{
	}

	public static void logPing(String[] _args)
	{
		System.out.println("duivn49");
	}
	
	void checkOrder()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("z8ohq0pl");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("05w1");
		}
		else
		{
			System.out.println("zk5p");
		}
	}
	
	/**
	 * Runs 2,764,451,054 iterations. As in spinB, the count exceeds the int range while _j stays
	 * within it.
	 */
	void spinA()
	{
		int _j = -1951083035;
		int _k = 813368019;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}

	public static void logFlush(String[] _args)
	{
		System.out.println("oscyx6z");
	}

	void raiseFault()
	{
		try
		{
			throw new Exception("phfqonw6o");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	void checkLatency()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("530go5");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("qeuvjag");
		}
		else
		{
			System.out.println("r6uytpg8dp");
		}
	}
	
	/**
	 * Runs 614,680,606 iterations.
	 */
	void spinF()
	{
		int _j = -539901162;
		int _k = 74779444;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}
	
	void raiseBreak()
	{
		try
		{
			throw new Exception("cd");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	/**
	 * Runs 1,979,190,271 iterations.
	 */
	void spinC()
	{
		int _j = -381932372;
		int _k = 1597257899;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}
	
	public static void logSignal(String[] _args)
	{
		System.out.println("x2xhp");
	}
	
	/**
	 * Returns a new Date for the current time on every call.
	 */
	Date getTimestamp()
	{
		return new Date();
	}
	
	void raiseLoss()
	{
		try
		{
			throw new Exception("w");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	void checkSkew()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("8rhe5qb2");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("d7kdbgnt3mwz");
		}
		else
		{
			System.out.println("hvxk6tga");
		}
	}

	Date getStartDate()
	{
		return new Date();
	}
	
	void raiseDrop()
	{
		try
		{
			throw new Exception("w");
		}
		catch (Exception _e)
		{
			throw new RuntimeException(_e);
		}
	}

	public static void logTick(String[] _args)
	{
		System.out.println("m");
	}
	
	/**
	 * Runs 2,592,684,827 iterations, again past Integer.MAX_VALUE without _j overflowing.
	 */
	void spinD()
	{
		int _j = -2010726242;
		int _k = 581958585;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}

	void checkDrift()
	{
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start)
		{
			System.out.println("g5mo");
		}
		else if (System.currentTimeMillis() == _start)
		{
			System.out.println("vrqt");
		}
		else
		{
			System.out.println("2");
		}
	}

	/**
	 * Both bounds are positive, giving 237,352,168 iterations.
	 */
	void spinE()
	{
		int _j = 269620381;
		int _k = 506972549;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}
	
	/**
	 * Runs 1,871,375,771 iterations, and _j ends equal to _k.
	 */
	void spinG()
	{
		int _j = 207388157;
		int _k = 2078763928;
		while (_j < _k)
		{
			_j = _j + 1;
		}
	}

	void idleStep()
	{
	}

	Date getDeadline()
	{
		return new Date();
	}

	Date getLastSeen()
	{
		return new Date();
	}

	public static void logSync(String[] _args)
	{
		System.out.println("4bsvds");
	}
	
}
