/*
 * An Android activity that on creation calls the superclass onCreate and then shows one layout
 * resource; nothing else touches the lifecycle. The remaining members share no fields and none
 * calls another. There are static methods printing fixed strings, and clock checks in two shapes:
 * verifyClock compares a third reading with the first, and reportClock compares two fresh readings
 * with one saved value. There are also methods that always throw a RuntimeException, Date
 * factories, and methods that are empty or loop without doing work. Because no state is shared,
 * any of them can be called in any order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The args parameter is never read, and each print method writes its own fixed line to
	 * System.out.
	 */
	public static void printHeader(String[] args) {
		System.out.println("u28781ql3");
	}

	public static void printFooter(String[] args) {
		System.out.println("c5gdji4");
	}

	public static void printSeparator(String[] args) {
		System.out.println("g3iu9lwpr");
	}

	public static void printSummary(String[] args) {
		System.out.println("u42euhl");
	}

	public static void printCaption(String[] args) {
		System.out.println("67607uj2");
	}

	public static void printTrailer(String[] args) {
		System.out.println("1lcop5dbon1m");
	}

	/**
	 * Returns a new Date holding the current time in milliseconds, so each call yields a separate
	 * object; the other Date methods here work the same way.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which keeps it as the cause.
	 */
	void throwSetupError() {
		try {
			throw new Exception("2s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoadError() {
		try {
			throw new Exception("xu3dlq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has an empty body, so unlike the throw methods around it, this call returns normally.
	 */
	void throwBootError() {
	}

	/**
	 * If the second reading is earlier than the first, the clock went backwards and the first
	 * string prints. Otherwise the choice rests on a third reading compared with t1. For example,
	 * t1 = 2000, t2 = 2001 and a third reading of 2001 print the third string. The second string
	 * appears only while all readings fall in the same millisecond as t1.
	 */
	void verifyClockMonotonic() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("aasct");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("8ui8");
		} else {

			System.out.println("jwmic2");
		}
	}

	void verifyClockOffset() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("3c2yy76");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("8old7atmh");
		} else {

			System.out.println("x2rjm3wo");
		}
	}

	void verifyClockSkew() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("916");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("0");
		} else {

			System.out.println("5e1d17");
		}
	}

	/**
	 * Has an empty body and reads no clock.
	 */
	void verifyClockStable() {
	}

	Date snapshotDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void verifyClockDelta() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("xlczr7n1et");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("qbd2iv1hfik");
		} else {

			System.out.println("cd");
		}
	}

	void verifyClockJitter() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("jck");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("hjss8");
		} else {

			System.out.println("dgnbdj5cikc");
		}
	}

	void verifyClockTick() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("p3u986o");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tuz3xuyui");
		} else {

			System.out.println("ppp");
		}
	}

	void throwSyncError() {
		try {
			throw new Exception("w955i9vr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwParseError() {
		try {
			throw new Exception("ahjod");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIoError() {
		try {
			throw new Exception("zpqritp3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockWindow() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("mvjf1ffl");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("9178rkf");
		} else {

			System.out.println("1o87");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android raises SuperNotCalledException if the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout and attaches it as the window content; findViewById lookups for its
		// views work only after this.
		setContentView(R.layout.jx);
    }

	void throwCacheError() {
		try {
			throw new Exception("dv2q");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockRate() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("3ah2lb");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("nifi27");
		} else {

			System.out.println("gu1ah7");
		}
	}

	/**
	 * Always ends in a RuntimeException that wraps a checked Exception; it never returns normally.
	 */
	void flushBuffers() {
		try {
			throw new Exception("p7sl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-reading clock comparison as the verifyClock methods and prints one of
	 * its three strings.
	 */
	void prepareSurface() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("f7vxdzrt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("3veejq");
		} else {

			System.out.println("tonc54");
		}
	}

	void throwRenderError() {
		try {
			throw new Exception("ab4vz5x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	void verifyClockDrift() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("m33rc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ngulx");
		} else {

			System.out.println("bx6ox4r4bn7hn");
		}
	}

    void clearState() {
    }

    void spinWarmup() {
        // The empty loop runs 2424836359 iterations, more than Integer.MAX_VALUE, yet it ends
        // because i stops at 1594262939 and never overflows.
        for (int i = -830573420; i < 1594262939; i++) {
        }
    }

    void spinIdle() {
        // Runs 1203546782 empty iterations from -181376894 up to 1022169888.
        for (int i = -181376894; i < 1022169888; i++) {
        }
    }

    void releaseResources() {
    }

    void spinWait() {
        // Both bounds are negative, and the loop makes 633361573 passes.
        for (int i = -1762195662; i < -1128834089; i++) {
        }
    }

	/**
	 * Like the print methods above, this ignores args and prints one fixed line.
	 */
	public static void printLabel(String[] args) {
		System.out.println("os");
	}

	public static void printTag(String[] args) {
		System.out.println("7v0");
	}

	public static void printToken(String[] args) {
		System.out.println("52llp");
	}

	public static void printCode(String[] args) {
		System.out.println("dlb2njfo");
	}

	public static void printNote(String[] args) {
		System.out.println("wccs3");
	}

	public static void printLine(String[] args) {
		System.out.println("kxbk");
	}

	public static void printWord(String[] args) {
		System.out.println("68edwuj");
	}

	public static void printMark(String[] args) {
		System.out.println("cn7lm0i");
	}

	public static void printEntry(String[] args) {
		System.out.println("");
	}

	public static void printText(String[] args) {
		System.out.println("fyh8");
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Saves one reading in t, and each condition then takes its own fresh reading. With t = 500, a
	 * second reading of 500 is not less than t, so a third reading is taken. If it is 500 the
	 * second string prints, and if it is 501 the third prints. A clock moving back during the
	 * first check selects the first string.
	 */
	void reportClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("t");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("2migamrdi0kh5");
		} else {
			System.out.println("ow6g");
		}
	}

	Date getStamp() {
		return new Date();
	}

	void reportClockWarp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("kw30ei0");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("0pz2xw2xi");
		} else {
			System.out.println("");
		}
	}

	/**
	 * Any caller sees a RuntimeException whose cause holds the fixed message.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("1iq1u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("k26wx9");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("9qw8ud3");
		} else {
			System.out.println("3q1f7on");
		}
	}

	Date getInstant() {
		return new Date();
	}

	void reportClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("hjjqc3");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xxswq");
		} else {
			System.out.println("16iyyml");
		}
	}

	Date getClock() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("gn002x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ojxf6hg73jx");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("1fwrqr6m");
		} else {
			System.out.println("am2j");
		}
	}

	void busyLoop() {
		// The empty loop makes 2423159545 passes, and since the bound stays below
		// Integer.MAX_VALUE, i cannot wrap.
		for (int i = -1031900360; i < 1391259185; i++) {
		}
	}

	/**
	 * Returns at once with no effect.
	 */
	void noOp() {
	}

	void idleLoop() {
		// Runs 1763341286 empty iterations.
		for (int i = -585818042; i < 1177523244; i++) {
		}
	}

	void countUp() {
		// Runs 1813952970 empty iterations from -1170211322 up to 643741648.
		for (int i = -1170211322; i < 643741648; i++) {
		}
	}

	void skip() {
	}

	void burnCycles() {
		// Both bounds are positive, so the loop runs 445060788 times.
		for (int i = 1092888318; i < 1537949106; i++) {
		}
	}

	void idle() {
	}

	void loopIdle() {
		// Runs 2144175149 empty iterations, just under Integer.MAX_VALUE as a count, while i
		// itself stays in range.
		for (int i = -1977265080; i < 166910069; i++) {
		}
	}

	void countThrough() {
		// Runs 851014946 empty iterations.
		for (int i = 113356693; i < 964371639; i++) {
		}
	}

	void doNothing() {
	}


}
