/*
 * An Activity that, once Android creates it, inflates R.layout.qm and does nothing more. Its other
 * members are independent helpers: static methods that print a fixed string, factories that each
 * return a new Date, clock comparisons, methods that always throw a wrapped exception, empty
 * methods, and busy loops that only count an int between two bounds. With no fields and no calls
 * between members, nothing is shared and no call order matters.
 */
package aurora.vivid.wallpapers.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {
	/**
	 * Writes a fixed string to standard output and ignores args, so any array or null is accepted.
	 */
	public static void logQueue(String args[]) {
		System.out.println("5pp");
	}
	public static void logHeader(String args[]) {
		System.out.println("w6ix");
	}
	public static void logZone(String args[]) {
		System.out.println("p");
	}
	public static void logAlpha(String args[]) {
		System.out.println("7jp2qbil4d");
	}
	public static void logNode(String args[]) {
		System.out.println("zfihpn");
	}
	public static void logOrigin(String args[]) {
		System.out.println("hj509yn9q");
	}
	public static void logFrame(String args[]) {
		System.out.println("r2sp87bd5xs7");
	}
	public static void logDetail(String args[]) {
		System.out.println("29w");
	}
	public static void logJob(String args[]) {
		System.out.println("jjdfp");
	}
	/**
	 * Returns a new Date for the moment of the call, so each caller gets its own object.
	 */
	Date currentTime() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	/**
	 * Takes t0 from the wall clock, then reads it again for each comparison. A backwards clock
	 * change selects the first branch, and a read within the same millisecond selects the second.
	 */
	void checkClockRun() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("");
		else if (System.currentTimeMillis() == t0) System.out.println("yoolcy9fz");
		else System.out.println("04kottmflz");
	}
	void checkClockWait() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("j");
		else if (System.currentTimeMillis() == t0) System.out.println("aycjmwraxsv6");
		else System.out.println("7ne3bk");
	}
	/**
	 * Always ends in a RuntimeException that wraps the checked Exception thrown just above it, so
	 * the original message is reachable through getCause().
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("97");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("yh34azf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockPulse() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("aaclw");
		else if (System.currentTimeMillis() == t0) System.out.println("8a");
		else System.out.println("21");
	}
	Date currentMoment() {
		return new Date();
	}
	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("0j8y");
		else if (System.currentTimeMillis() == t0) System.out.println("summq4bh38u");
		else System.out.println("fkz56x");
	}
	void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("zghskl");
		else if (System.currentTimeMillis() == t0) System.out.println("z9vw5cryic");
		else System.out.println("lh01w");
	}
	void throwWrappedProblem() {
		try {
			throw new Exception("bw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedDefect() {
		try {
			throw new Exception("9dwsn0d7x");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentInstant() {
		return new Date();
	}
	void throwWrappedCrash() {
		try {
			throw new Exception("35");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Counts from -758635346 up to 1332147934, which is 2,090,783,280 empty iterations that block
	 * the calling thread. The upper bound stays below Integer.MAX_VALUE, so i never wraps.
	 */
	void spinStall() {
		for (int i = -758635346;i < 1332147934;i++) {}
	}
	/**
	 * 1,323,173,332 iterations, from -297101807 to 1026071525.
	 */
	void spinDelay() {
		for (int i = -297101807;i < 1026071525;i++) {}
	}
	void spinIdle() {
		for (int i = 644869544;i < 1585969230;i++) {}
	}
	void idle() {
	}
	void rest() {
	}
	void skip() {
	}
	/**
	 * 192,383,264 iterations, since 666928613 minus 474545349 gives that count.
	 */
	void spinWait() {
		for (int i = 474545349;i < 666928613;i++) {}
	}
	void spinRun() {
		for (int i = -1770677516;i < -582021528;i++) {}
	}
	void spinHold() {
		for (int i = -589391326;i < -443808040;i++) {}
	}
	/**
	 * 2,756,110,780 iterations, more than Integer.MAX_VALUE. This works because only i's final
	 * value, 925977571, must fit in an int, not the count.
	 */
	void spinPause() {
		for (int i = -1830133209;i < 925977571;i++) {}
	}
	void pass() {
	}
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// Inflates R.layout.qm as the whole content view, after super.onCreate has handled any
		// saved state in b.
		setContentView(R.layout.qm);
	}
}
