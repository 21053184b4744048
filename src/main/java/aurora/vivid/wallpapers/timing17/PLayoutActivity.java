/*
 * Shows the R.layout.p_ screen when the activity is created and does nothing else at runtime. None
 * of the other members calls another or touches a field, so the class holds no state and needs no
 * call order. The clock checks read the wall clock and print one of three fixed strings. The raise
 * methods always end by throwing an unchecked wrapper, and the static log methods print one fixed
 * line whatever their arguments. The date getters return the moment of the call, and the counting
 * loops only spend CPU time.
 */
package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PLayoutActivity extends Activity
{
	/**
	 * Prints exactly one of three lines. Each branch test takes its own clock read, so the else-if
	 * compares start with a third read, not with the second.
	 */
	void checkTimeJump()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so a later read can
		// be smaller than start.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("w2f0gb");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached only when the second read was not below start and the third read equals it.
			// With start 5000, a second read of 5000 and a third of 5001, this branch is skipped
			// and the else line prints instead.
			System.out.println("p2oqk8ve");
		}
		else
		{
			System.out.println("8");
		}
	}
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause, and the original message stays
	 * reachable through getCause().
	 */
	void raiseBreak()
	{
		try
		{
			throw new Exception("tt4");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The args array is never read, so null, empty or full input all print the same single line.
	 */
	public static void logQueue(String[] args)
	{
		System.out.println("q7c80c");
	}
	
	void raiseIssue()
	{
		try
		{
			throw new Exception("rtcmq");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Follows the same three-read comparison as checkTimeJump; here the clock-went-back branch
	 * prints an empty line.
	 */
	void checkTimeSync()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("");
		}
		else if (System.currentTimeMillis() == start)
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
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("njit");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("1y2w");
		}
		else
		{
			System.out.println("id");
		}
	}
	
	/**
	 * Like raiseBreak, every call throws a RuntimeException whose cause carries this method's own
	 * message.
	 */
	void raiseTrap()
	{
		try
		{
			throw new Exception("k0kub");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void logStartup(String[] args)
	{
		System.out.println("gekwckzlr");
	}

	void checkTimeGap()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("kq6j");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("f");
		}
		else
		{
			System.out.println("wxgx8k");
		}
	}
	
	/**
	 * Each call allocates a new Date for the current time, so callers never share an instance, and
	 * two calls differ by the time between them.
	 */
	Date getLastSeen()
	{
		return new Date();
	}
	
	void checkTimeLag()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("ohbes0");
		}
		else if (System.currentTimeMillis() == start)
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
		// Activity requires the superclass call, and throws if it is skipped, so it must stay
		// before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the p_ layout as this screen's content; no listeners or fields are set
		// afterwards.
		setContentView(R.layout.p_);
	}
	
	void raiseFault()
	{
		try
		{
			throw new Exception("md2a");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void logNotice(String[] args)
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
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeRate()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("rjam");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("ga");
		}
		else
		{
			System.out.println("a");
		}
	}
	
	/**
	 * The else branch, taken when the later reads have moved past start, prints an empty line.
	 */
	void checkTimeShift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("30t");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("h4pr");
		}
		else
		{
			System.out.println("");
		}
	}
	
	/**
	 * Returns the time of this call, not the activity's creation time, since onCreate stores
	 * nothing.
	 */
	Date getStartDate()
	{
		return new Date();
	}
	
	void checkTimeOrder()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("mi4vf23");
		}
		else if (System.currentTimeMillis() == start)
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
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("083xp");
		}
		else if (System.currentTimeMillis() == start)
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
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("vt3s");
		}
		else if (System.currentTimeMillis() == start)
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
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("oiydb");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("h");
		}
		else
		{
			System.out.println("3zpxeu7");
		}
	}
	
	/**
	 * Same wrap-and-rethrow shape as the other raise methods, so any caller must expect a
	 * RuntimeException.
	 */
	void raiseError()
	{
		try
		{
			throw new Exception("8aeec");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkTimeStep()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("wkvx1j69wd2");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("5vq0189jfuy");
		}
		else
		{
			System.out.println("kj");
		}
	}

	/**
	 * Runs 833,621,148 iterations, from -1,538,400,193 up to -704,779,045. i stops at end, so it
	 * never wraps, and the result is discarded.
	 */
	void pauseBriefly()
	{
		int i = -1538400193;
		int end = -704779045;
		while (i < end)
		{
			i = i + 1;
		}
	}
	
	public static void logHeartbeat(String[] args)
	{
		System.out.println("qbgl");
	}
	
	public static void logUpdate(String[] args)
	{
		System.out.println("odqyu");
	}

	void checkTimeSpan()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("emap2p5d1jt");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("cf");
		}
		else
		{
			System.out.println("1rj5r");
		}
	}
	
	public static void logInfo(String[] args)
	{
		System.out.println("iu1ef0");
	}

	/**
	 * Prints only a line separator, giving a blank line on standard output.
	 */
	public static void logEmpty(String[] args)
	{
		System.out.println("");
	}
	
	void raiseCrash()
	{
		try
		{
			throw new Exception("rjrtnnx9v756");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body; a call has no effect and cannot throw.
	 */
	void doNothing()
	{
	}
	
	void raiseLapse()
	{
		try
		{
			throw new Exception("n");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 1,682,754,554 iterations, with phase rising to limit without overflow.
	 */
	void warmUp()
	{
		int phase = -1726832648;
		int limit = -44078094;
		while (phase < limit)
		{
			// Nothing reads phase after the loop, so the only outcome is the time the loop takes.
			phase = phase + 1;
		}
	}
	
	/**
	 * Runs 1,038,771,002 iterations, and count ends equal to end.
	 */
	void spinWait()
	{
		int count = -1196982918;
		int end = -158211916;
		// The test comes before each increment, so with end not above count the body would run
		// zero times.
		while (count < end)
		{
			count = count + 1;
		}
	}
	
}
