/*
 * Shows the R.layout.pa screen when the activity is created; apart from onCreate, the members
 * share no state and never call one another. The clock checks print one of three fixed strings,
 * and the raise methods always throw an unchecked wrapper. The static log methods print a fixed
 * line and ignore their arguments, and the date getters return the present moment. Several
 * counting loops run from hundreds of millions to billions of empty iterations.
 */
package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PaLayoutActivity extends Activity
{
	/**
	 * Compares start with two later clock reads. Start 7000 with a second read of 7001 skips the
	 * first test, and a third read of 7001 then fails the equality test and prints the last line.
	 */
	void checkRate()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("6enm");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("cby58bj");
		}
		else
		{
			System.out.println("puc8c");
		}
	}

	public static void logBeacon(String[] args)
	{
		System.out.println("juqd");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Activity throws if a subclass omits it.
		super.onCreate(savedInstanceState);
		// Sets the pa layout as the content view; nothing in the class refers to its views
		// afterwards.
		setContentView(R.layout.pa);
	}
	
	/**
	 * Throws on every call; the checked Exception is wrapped so callers need not declare it.
	 */
	void raiseHalt()
	{
		try
		{
			throw new Exception("lhg9awx");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkPhase()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("s29wu");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("1ec24b");
		}
		else
		{
			System.out.println("ajgghz4opea6ee");
		}
	}

	/**
	 * Ignores args entirely, so passing null is the same as passing values.
	 */
	public static void logPulse(String[] args)
	{
		System.out.println("58qvzbgpm");
	}
	
	/**
	 * Runs 3,351,894,397 iterations, more than Integer.MAX_VALUE. i still never overflows because
	 * it stops exactly at end.
	 */
	void spinB()
	{
		int i = -2020348655;
		int end = 1331545742;
		while (i < end)
		{
			i = i + 1;
		}
	}
	
	void checkTrend()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("vu6b9lu");
		}
		else if (System.currentTimeMillis() == start)
		{
			// When the third read equals start, this branch prints an empty line.
			System.out.println("");
		}
		else
		{
			System.out.println("64gr5ozrt");
		}
	}
	
	public static void logBurst(String[] args)
	{
		System.out.println("okakacqf");
	}

	/**
	 * Empty body, like idleRest and idleStep.
	 */
	void idleHold()
	{
	}
	
	void raiseCrash()
	{
		try
		{
			throw new Exception("5yvlwc");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void idleRest()
	{
	}

	public static void logPing(String[] args)
	{
		System.out.println("duivn49");
	}
	
	void checkOrder()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("z8ohq0pl");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("05w1");
		}
		else
		{
			System.out.println("zk5p");
		}
	}
	
	/**
	 * Runs 2,764,451,054 iterations. As in spinB, the count exceeds the int range while i stays
	 * within it.
	 */
	void spinA()
	{
		int i = -1951083035;
		int end = 813368019;
		while (i < end)
		{
			i = i + 1;
		}
	}

	public static void logFlush(String[] args)
	{
		System.out.println("oscyx6z");
	}

	void raiseFault()
	{
		try
		{
			throw new Exception("phfqonw6o");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkLatency()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("530go5");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("qeuvjag");
		}
		else
		{
			System.out.println("r6uytpg8dp");
		}
	}
	
	/**
	 * Runs 614,680,606 iterations from -539,901,162 up to 74,779,444; i stops equal to end, and
	 * its value is discarded.
	 */
	void spinF()
	{
		int i = -539901162;
		int end = 74779444;
		while (i < end)
		{
			i = i + 1;
		}
	}
	
	void raiseBreak()
	{
		try
		{
			throw new Exception("cd");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 1,979,190,271 iterations, just under Integer.MAX_VALUE. i never wraps because the test
	 * comes before each increment.
	 */
	void spinC()
	{
		int i = -381932372;
		int end = 1597257899;
		while (i < end)
		{
			i = i + 1;
		}
	}
	
	public static void logSignal(String[] args)
	{
		System.out.println("x2xhp");
	}
	
	/**
	 * Returns a new Date for the current instant on each call.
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
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkSkew()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("8rhe5qb2");
		}
		else if (System.currentTimeMillis() == start)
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
			// Uses the same message as raiseLoss, so only the stack trace tells the two exceptions
			// apart.
			throw new Exception("w");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void logTick(String[] args)
	{
		System.out.println("m");
	}
	
	/**
	 * Runs 2,592,684,827 iterations, again past Integer.MAX_VALUE without i overflowing.
	 */
	void spinD()
	{
		int i = -2010726242;
		int end = 581958585;
		while (i < end)
		{
			i = i + 1;
		}
	}

	void checkDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("g5mo");
		}
		else if (System.currentTimeMillis() == start)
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
		int i = 269620381;
		int end = 506972549;
		while (i < end)
		{
			i = i + 1;
		}
	}
	
	/**
	 * Runs 1,871,375,771 iterations, and i ends equal to end.
	 */
	void spinG()
	{
		int i = 207388157;
		int end = 2078763928;
		while (i < end)
		{
			i = i + 1;
		}
	}

	void idleStep()
	{
	}

	/**
	 * The result is the current time, not a later one, since no offset is added.
	 */
	Date getDeadline()
	{
		return new Date();
	}

	Date getLastSeen()
	{
		return new Date();
	}

	/**
	 * Prints one fixed line per call regardless of args.
	 */
	public static void logSync(String[] args)
	{
		System.out.println("4bsvds");
	}
	
}
