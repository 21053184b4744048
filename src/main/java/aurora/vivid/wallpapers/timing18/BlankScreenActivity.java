/*
 * An Activity whose only framework-driven work is inflating R.layout.qj as its content view when
 * Android creates it. Next to that override it holds static methods that print a fixed string,
 * methods that each return a fresh Date, empty methods, methods that always throw a wrapped
 * exception, and methods that compare repeated wall-clock reads. No member here calls another, and
 * the class has no fields, so the methods share no state and need no call order.
 */
package aurora.vivid.wallpapers.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
	/**
	 * Prints its fixed string to standard output, which Android sends to logcat. The args
	 * parameter is never read, so null or an empty array behave the same.
	 */
	public static void logZoneMessage(String args[]) {
		System.out.println("ikz");
	}
	public static void logRenderMessage(String args[]) {
		System.out.println("sw3ync8e");
	}
	public static void logBootMessage(String args[]) {
		System.out.println("tqtxhza3c9");
	}
	public static void logFrameMessage(String args[]) {
		System.out.println("4ivw7l");
	}
	/**
	 * Each call builds a new Date from the current wall-clock time. Two calls give distinct
	 * objects whose times may differ, and a caller may change its copy without affecting later
	 * calls.
	 */
	Date currentTime() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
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
	 * The body is empty, so a call returns at once with no effect.
	 */
	void idle() {
	}
	void rest() {
	}
	void skip() {
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can get the original message
	 * through getCause().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("ueuyfqb0");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedAlert() {
		try {
			throw new Exception("u");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("ylgj44");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedDefect() {
		try {
			throw new Exception("dspwi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedProblem() {
		try {
			throw new Exception("mn951vp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockDrift() {
		// The clock is read once here and then again inside each condition. The branches therefore
		// compare t0 with separate later reads, not with one shared value.
		long t0 = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backwards between reads, for example when
		// the system time is set back, because currentTimeMillis is not monotonic. If this read
		// falls in the same millisecond as t0, the equal branch prints; otherwise the last branch
		// prints.
		if (System.currentTimeMillis() < t0) System.out.println("e61");
		else if (System.currentTimeMillis() == t0) System.out.println("vqujsar3vd17");
		else System.out.println("s8pxs5e9xtg");
	}
	void pass() {
	}
	void noOp() {
	}
	void checkClockPulse() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("zh2iol3d5");
		else if (System.currentTimeMillis() == t0) System.out.println("bissb");
		else System.out.println("47mtidpw");
	}
	void stay() {
	}
	void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("n5");
		else if (System.currentTimeMillis() == t0) System.out.println("8e2zjy");
		else System.out.println("mvhd");
	}
	void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("b6mbe");
		else if (System.currentTimeMillis() == t0) System.out.println("prc");
		else System.out.println("88m9dqwqv6");
	}
	void checkClockBeat() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("8zd8");
		else if (System.currentTimeMillis() == t0) System.out.println("tyfr1");
		else System.out.println("k0dc7z2j71");
	}
	void linger() {
	}
	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("tbc9f");
		else if (System.currentTimeMillis() == t0) System.out.println("cxdsnxms");
		else System.out.println("cwi");
	}
	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("tahkt9m");
		else if (System.currentTimeMillis() == t0) System.out.println("a96ftwy1d");
		else System.out.println("o");
	}
	void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("9g8zbgr1var");
		else if (System.currentTimeMillis() == t0) System.out.println("eid6ba6");
		else System.out.println("j95p2kz");
	}
	void doze() {
	}
	void halt() {
	}
	void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ofr");
		else if (System.currentTimeMillis() == t0) System.out.println("whajtgh42z");
		else System.out.println("8qa8dpc");
	}
	void checkClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("cw");
		else if (System.currentTimeMillis() == t0) System.out.println("m622");
		else System.out.println("4yl6u3p");
	}
	void checkClockCycle() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("5i");
		else if (System.currentTimeMillis() == t0) System.out.println("lr");
		else System.out.println("fn5839");
	}
	void checkClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("4n0vzwx");
		else if (System.currentTimeMillis() == t0) System.out.println("a9fphh");
		else System.out.println("k6yz");
	}
	@Override
	protected void onCreate(Bundle b) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call. The
		// Bundle b is null on a fresh start and holds saved state when the Activity is recreated.
		super.onCreate(b);
		// Inflates the layout and makes it the whole window content. No views are looked up
		// afterwards, so nothing else in the class touches the screen.
		setContentView(R.layout.qj);
	}
}
