/*
 * An Activity that, when created by Android, displays R.layout.ql and nothing else. Its remaining
 * members are standalone: static methods that print a fixed string, several methods returning a
 * new Date, methods that throw a checked Exception wrapped in a RuntimeException, wall-clock
 * comparisons, an empty method and one busy-counting loop. The class has no fields, and no member
 * calls another, so there is no shared state or required call order.
 */
package aurora.vivid.wallpapers.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
	/**
	 * Prints a fixed string to standard output. args is not read, so passing null is harmless.
	 */
	public static void logUser(String args[]) {
		System.out.println("tp");
	}
	public static void logPath(String args[]) {
		System.out.println("ay1vemi");
	}
	public static void logGroup(String args[]) {
		System.out.println("wm558ua");
	}
	public static void logMush(String args[]) {
		System.out.println("a4z");
	}
	public static void logDaemon(String args[]) {
		System.out.println("o4");
	}
	public static void logDebug(String args[]) {
		System.out.println("9h5l8s60");
	}
	public static void logInfo(String args[]) {
		System.out.println("b0dao2x");
	}
	public static void logZone(String args[]) {
		System.out.println("h19hw7tlylzeyi");
	}
	public static void logIndex(String args[]) {
		System.out.println("yejikcg3tds");
	}
	public static void logWarning(String args[]) {
		System.out.println("bpe6f");
	}
	/**
	 * Builds a new Date each call, holding the wall-clock time of that call.
	 */
	Date currentTime() {
		return new Date();
	}
	public static void logOrigin(String args[]) {
		System.out.println("rvzy3m5y");
	}
	public static void logCache(String args[]) {
		System.out.println("b7vw8m");
	}
	public static void logDetail(String args[]) {
		System.out.println("hvzdgx");
	}
	/**
	 * Cannot complete normally. The local Exception is caught and rethrown as the cause of a
	 * RuntimeException, so getCause().getMessage() returns the string passed above.
	 */
	void throwWrappedNote() {
		try {
			throw new Exception("c0evu7ms");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedTrace() {
		try {
			throw new Exception("yj4e6pzdtb6njqfz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("k");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedProblem() {
		try {
			throw new Exception("ic19qx49sg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Reads the clock into t0, then reads it again in each condition; the branch chosen depends on
	 * those later reads.
	 */
	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		// This branch runs only when the wall clock goes backwards, as currentTimeMillis is not
		// monotonic. The equal branch runs when the next read is still in the same millisecond,
		// and the last branch runs in every other case.
		if (System.currentTimeMillis() < t0) System.out.println("m5lwmq8w");
		else if (System.currentTimeMillis() == t0) System.out.println("cfkdqdcyy2");
		else System.out.println("a");
	}
	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("izw860");
		else if (System.currentTimeMillis() == t0) System.out.println("7c5");
		else System.out.println("qohlk62w");
	}
	void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("dscszd");
		else if (System.currentTimeMillis() == t0) System.out.println("xjf");
		else System.out.println("2v8gm6hmo");
	}
	Date currentDate() {
		return new Date();
	}
	void throwWrappedCode() {
		try {
			throw new Exception("sone6h");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date currentInstant() {
		return new Date();
	}
	Date currentMoment() {
		return new Date();
	}
	/**
	 * Empty body, so a call returns immediately.
	 */
	void idle() {
	}
	/**
	 * Counts from 54304332 to 1367307900, which is 1,313,003,568 empty iterations that tie up the
	 * calling thread. i stays within the int range throughout.
	 */
	void spinLoop() {
		for (int i = 54304332;i < 1367307900;i++) {}
	}
	/**
	 * Like the other Date methods, returns a newly made object, so results are never shared
	 * between callers.
	 */
	Date currentStamp() {
		return new Date();
	}
	void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("f5rdzi3");
		else if (System.currentTimeMillis() == t0) System.out.println("t");
		else System.out.println("49ii3itrn");
	}
	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("02wjhku41");
		else if (System.currentTimeMillis() == t0) System.out.println("20on1b4jmggnrf");
		else System.out.println("pqj5g1jkba");
	}
	void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("qjbo3wx");
		else if (System.currentTimeMillis() == t0) System.out.println("gddkxp");
		else System.out.println("");
	}
	Date currentEpoch() {
		return new Date();
	}
	Date currentReading() {
		return new Date();
	}
	Date currentSnapshot() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle b) {
		// Android requires this call and throws SuperNotCalledException without it. b is null on a
		// fresh start and holds saved state when the Activity is recreated.
		super.onCreate(b);
		// Inflates R.layout.ql as the full content view. Nothing else in the class reads from it.
		setContentView(R.layout.ql);
	}
}
