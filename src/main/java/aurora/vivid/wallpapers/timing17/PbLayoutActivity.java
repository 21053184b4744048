/*
 * Shows the R.layout.pb screen when the activity is created; no other member runs during that
 * path. The remaining methods are self-contained: nothing keeps fields, and none calls another.
 * The clock checks print one of three fixed strings, the raise methods always throw a
 * RuntimeException around a checked one, and the static log methods print constant text. The date
 * getters return the current time, the idle methods are empty, and the counting loops discard
 * their counters.
 */
package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PbLayoutActivity extends Activity
{
	/**
	 * Always throws; the checked Exception is caught and rewrapped, so the method compiles without
	 * a throws clause.
	 */
	void raiseError()
	{
		try
		{
			throw new Exception("2");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the pb layout as the screen's content and keeps no reference to its views.
		setContentView(R.layout.pb);
	}

	/**
	 * Prints exactly one line per call, chosen by comparing fresh clock reads with start.
	 */
	void checkPhase()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("5pn6adxh8k6vy");
		}
		else if (System.currentTimeMillis() == start)
		{
			// The equal case here prints an empty line.
			System.out.println("");
		}
		else
		{
			System.out.println("243y04");
		}
	}
	
	/**
	 * args is unused; every call prints the same line.
	 */
	public static void logGlow(String[] args)
	{
		System.out.println("u7g");
	}

	void raiseAbort()
	{
		try
		{
			throw new Exception("0");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void logFade(String[] args)
	{
		System.out.println("my0ha8v8d0");
	}

	public static void logHalo(String[] args)
	{
		System.out.println("h9m");
	}

	Date getStartDate()
	{
		return new Date();
	}
	
	/**
	 * Runs 801,781,597 iterations from -481,231,401 to 320,550,196, ending with i equal to end.
	 */
	void spinBeta()
	{
		int i = -481231401;
		int end = 320550196;
		while (i < end)
		{
			i = i + 1;
		}
	}
	
	void checkOrder()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("ukjtx4h059o7l5dnzw");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("fr");
		}
		else
		{
			System.out.println("j9m8teec");
		}
	}
	
	/**
	 * Start 3000, second read 3000 and third read 3000 land in the equal branch; if the third read
	 * were 3001, the last line would print.
	 */
	void checkBand()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("l5c0ew0");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("nos5");
		}
		else
		{
			System.out.println("f6pt");
		}
	}
	
	void raiseFault()
	{
		try
		{
			throw new Exception("nrvmrxi");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkSpan()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("0gq2k");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("hoi9");
		}
		else
		{
			System.out.println("ol6azblma");
		}
	}

	/**
	 * Returns the moment of the call, since no earlier time is stored anywhere.
	 */
	Date getLastSeen()
	{
		return new Date();
	}

	/**
	 * Empty body, like idleBeta and idleGamma below.
	 */
	void idleAlpha()
	{
	}
	
	void idleBeta()
	{
	}

	Date getDeadline()
	{
		return new Date();
	}

	void idleGamma()
	{
	}
	
	void checkRate()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("482");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("auxrq0hm");
		}
		else
		{
			System.out.println("avyp");
		}
	}
	
	/**
	 * Gives the current time, not a future one; no duration is added.
	 */
	Date getExpiry()
	{
		return new Date();
	}

	/**
	 * Both bounds are negative, giving 1,107,648,493 iterations. i ends equal to end without
	 * wrapping.
	 */
	void spinAlpha()
	{
		int i = -1157759272;
		int end = -50110779;
		while (i < end)
		{
			i = i + 1;
		}
	}

	public static void logRipple(String[] args)
	{
		System.out.println("yi");
	}
	
	/**
	 * Chooses its line the same way as checkPhase, with separate clock reads for each test.
	 */
	void checkGap()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("zqk7");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("sv1tb");
		}
		else
		{
			System.out.println("3j6ko53hy2");
		}
	}
	
	void checkLatency()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("86a582b");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("xydk");
		}
		else
		{
			System.out.println("boac");
		}
	}

	void checkTrend()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("n9wuv3");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("xa");
		}
		else
		{
			System.out.println("mllyeaa5");
		}
	}
	
	void checkDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("nnnu3");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("52lskr64jfm");
		}
		else
		{
			System.out.println("szaz1q");
		}
	}
	
	/**
	 * Like the other raise methods, the wrapped exception keeps this message as its cause.
	 */
	void raiseBreak()
	{
		try
		{
			throw new Exception("b");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A new Date on every call, so getCreatedDate and getUpdatedDate return distinct objects even
	 * when called together.
	 */
	Date getCreatedDate()
	{
		return new Date();
	}
	
	Date getUpdatedDate()
	{
		return new Date();
	}

	/**
	 * Prints only a line separator.
	 */
	public static void logShimmer(String[] args)
	{
		System.out.println("");
	}

	Date getTimestamp()
	{
		return new Date();
	}
	
	/**
	 * Runs 302,112,994 iterations, and both bounds are positive.
	 */
	void spinGamma2()
	{
		int i = 331225099;
		int end = 633338093;
		while (i < end)
		{
			i = i + 1;
		}
	}

	public static void logSpark(String[] args)
	{
		System.out.println("n577qr2dyfgf");
	}
	
	/**
	 * Every call throws, so code after a call to this method never runs.
	 */
	void raiseCrash()
	{
		try
		{
			throw new Exception("vijrva1");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkTiming()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("7hwv402kby6k");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("9e95xx");
		}
		else
		{
			System.out.println("t0idz0ac");
		}
	}

	/**
	 * When both later reads exceed start, the else branch prints its line.
	 */
	void checkMargin()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("e6");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("2edn0pj");
		}
		else
		{
			System.out.println("m093s0obeeh9sfb");
		}
	}
	
}
