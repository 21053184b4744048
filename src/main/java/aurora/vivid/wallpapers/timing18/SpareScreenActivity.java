/*
 * An Activity that shows R.layout.qk when Android creates it; onCreate is the only lifecycle
 * override. The other members share no fields and never call each other. Static methods print a
 * fixed string; Date methods return the current time; ten methods each throw a RuntimeException
 * wrapping a checked Exception; clock methods compare the wall clock with itself; and spin methods
 * hold the calling thread in an empty counting loop.
 */
package aurora.vivid.wallpapers.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SpareScreenActivity extends Activity {
	/**
	 * Static and independent of any instance, so it can run before or without the Activity. It
	 * ignores args and prints one fixed line to standard output.
	 */
	public static void logStatus(String args[]) {
		System.out.println("");
	}
	public static void logEvent(String args[]) {
		System.out.println("u6px");
	}
	public static void logHeader(String args[]) {
		System.out.println("sz");
	}
	public static void logAlpha(String args[]) {
		System.out.println("5178");
	}
	public static void logFrame(String args[]) {
		System.out.println("lec6bbit98");
	}
	public static void logGate(String args[]) {
		System.out.println("um3vbh");
	}
	public static void logDelta(String args[]) {
		System.out.println("kd");
	}
	/**
	 * A new Date is created per call, capturing the wall-clock time at that instant.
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
	/**
	 * Counts from -1947694604 to 1461922926, which is 3,409,617,530 empty iterations. The total
	 * exceeds the int range, but i itself stays inside it and ends at 1461922926 without wrapping.
	 */
	void spinStall() {
		for (int i = -1947694604;i < 1461922926;i++) {}
	}
	/**
	 * Empty body, so a call has no effect.
	 */
	void idle() {
	}
	/**
	 * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in a
	 * RuntimeException. Callers therefore see an unchecked exception whose cause carries the
	 * message.
	 */
	void throwWrappedCrash() {
		try {
			throw new Exception("d64r2vlbwua");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("mqid7q2");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("qra");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedAlert() {
		try {
			throw new Exception("yi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("d8");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedDefect() {
		try {
			throw new Exception("4");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedBreak() {
		try {
			throw new Exception("pdi3jx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedGlitch() {
		try {
			throw new Exception("tr8s2db");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedStop() {
		try {
			throw new Exception("tmdfy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedProblem() {
		try {
			throw new Exception("iwpemz9zowmvu");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * t0 and each later comparison use separate reads of currentTimeMillis, so the outcome depends
	 * on timing between the reads.
	 */
	void checkClockLoop() {
		long t0 = System.currentTimeMillis();
		// A read earlier than t0 means the system clock was set back; an equal read means the same
		// millisecond; otherwise the last branch prints.
		if (System.currentTimeMillis() < t0) System.out.println("8ar0ftoru");
		else if (System.currentTimeMillis() == t0) System.out.println("5m56ja69hz");
		else System.out.println("rhc");
	}
	void checkClockRun() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("1gyas35to");
		else if (System.currentTimeMillis() == t0) System.out.println("5j5h4o");
		else System.out.println("rbdl8eg3");
	}
	void rest() {
	}
	void checkClockWait() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("lgprrkrv81n");
		else if (System.currentTimeMillis() == t0) System.out.println("ee6x6gin");
		else System.out.println("fnr83px6");
	}
	void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ia5wqv9tc1a");
		else if (System.currentTimeMillis() == t0) System.out.println("pw");
		else System.out.println("lu6f89i2n3");
	}
	void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("5038");
		else if (System.currentTimeMillis() == t0) System.out.println("pbmh0jtbd0");
		else System.out.println("cblnti4");
	}
	void checkClockBeat() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("asqw");
		else if (System.currentTimeMillis() == t0) System.out.println("a9rs");
		else System.out.println("ugt");
	}
	void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("efza7n1uk");
		else if (System.currentTimeMillis() == t0) System.out.println("1ewg");
		else System.out.println("cyd8xmnwn65");
	}
	/**
	 * 2,386,552,287 iterations, from -362959345 to 2023592942; the bound is just under
	 * Integer.MAX_VALUE, so i does not wrap.
	 */
	void spinHold() {
		for (int i = -362959345;i < 2023592942;i++) {}
	}
	void spinPause() {
		for (int i = -895507170;i < 763838889;i++) {}
	}
	void spinWait() {
		// 2,945,578,675 iterations, from -1671650047 to 1273928628.
		for (int i = -1671650047;i < 1273928628;i++) {}
	}
	void spinRun() {
		// The shortest loop here, at 158,183,398 iterations, from 587710459 to 745893857.
		for (int i = 587710459;i < 745893857;i++) {}
	}
	@Override
	protected void onCreate(Bundle b) {
		// Must run before any other work in onCreate, or Android raises SuperNotCalledException.
		// It also restores saved state when b is not null.
		super.onCreate(b);
		// Sets R.layout.qk as the screen content. No view references are kept.
		setContentView(R.layout.qk);
	}
}
