/*
 * An Android activity whose onCreate restores base state and then inflates one layout resource; no
 * other member takes part in the lifecycle. The remaining methods share no state. Static print
 * methods write fixed text, and clock checks read System.currentTimeMillis up to three times and
 * print one of three fixed strings. Other methods always throw a wrapped RuntimeException, build
 * new Date objects, or are empty or loop without work. The clock checks come in two shapes:
 * verifyClock compares a third reading with the first, and reportClock compares two fresh readings
 * with one saved value.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Never reads args; each static print method here writes a single fixed line to System.out.
	 */
	public static void printTitle(String[] args) {
		System.out.println("tym");
	}

	public static void printSubtitle(String[] args) {
		System.out.println("88ii6m42");
	}

	public static void printLabel(String[] args) {
		System.out.println("ygv05y");
	}

	public static void printNote(String[] args) {
		System.out.println("n78yqnamm59lkwhq4");
	}

	public static void printHeader(String[] args) {
		System.out.println("qs7o3k");
	}

	public static void printFooter(String[] args) {
		System.out.println("f605hq9f9m");
	}

	public static void printSeparator(String[] args) {
		System.out.println("y4e9v6qtqf");
	}

	public static void printSummary(String[] args) {
		System.out.println("zz3lvicglr");
	}

	public static void printCaption(String[] args) {
		System.out.println("30kzp7l3h");
	}

	public static void printTrailer(String[] args) {
		System.out.println("gnarnhfr5xew0v2o");
	}

	/**
	 * Two readings are taken first, and a second reading below the first means the clock moved
	 * back, which prints the first string. Otherwise a third reading is compared with t1. For
	 * example, t1 = t2 = 700 with a third reading of 700 prints the second string, and 701 prints
	 * the third. The later verifyClock methods repeat this logic.
	 */
	void verifyClockMonotonic() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("zn5");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("eq7va3");
		} else {

			System.out.println("hg7tp3rny");
		}
	}

	/**
	 * The checked Exception is caught inside the same method and rethrown as a RuntimeException,
	 * so this call always propagates an unchecked exception with the original as its cause.
	 */
	void throwSetupError() {
		try {
			throw new Exception("3kdf5xfaf5423");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOffset() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("zwol");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mjeue8ohirs");
		} else {

			System.out.println("xnj5eh");
		}
	}

	/**
	 * Each call allocates a fresh Date at the current millisecond; the other Date methods in this
	 * class behave the same way.
	 */
	Date currentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void throwLoadError() {
		try {
			throw new Exception("5uuayxxpag9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception("4he");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTick() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("ca7k");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zn5o");
		} else {

			System.out.println("n50l3zp75w8cuj");
		}
	}

	/**
	 * A Date stores milliseconds since the epoch and carries no time zone, so this method and
	 * localDate return equivalent values and differ only in when they are called.
	 */
	Date utcDate() {
		return new Date();
	}

	Date localDate() {
		return new Date();
	}

	void verifyClockWindow() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("4biqeemd");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("wksn");
		} else {

			System.out.println("65");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, since Android throws SuperNotCalledException when the
		// superclass onCreate is not called.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the content view; views in it cannot be looked
		// up before this line.
		setContentView(R.layout.jy);
    }

	/**
	 * Follows the same three-reading clock comparison and prints one of its three strings.
	 */
	void verifyClockPhase() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("yvj1tc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mzehe4");
		} else {

			System.out.println("p9n081rd8x");
		}
	}

	void throwParseError() {
		try {
			throw new Exception("afuhw764ah");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockDelta() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("07e7");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("86eo");
		} else {

			System.out.println("2r2e9kz1ppk");
		}
	}

	void throwIoError() {
		try {
			throw new Exception("axvi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCacheError() {
		try {
			throw new Exception("c2ekk8sq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockRate() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("38srguh2g6");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("307ujydstdsh");
		} else {

			System.out.println("3y22n87t");
		}
	}

    void spinWarmup() {
        // The empty loop runs 992746231 iterations and changes nothing.
        for (int i = -110106283; i < 882639948; i++) {
        }
    }

    /**
     * An empty body, so the call has no effect.
     */
    void clearState() {
    }

    void spinIdle() {
        // Makes 1821290477 empty passes from -220854418 up to 1600436059.
        for (int i = -220854418; i < 1600436059; i++) {
        }
    }

    void releaseResources() {
    }

    /**
     * Reads no clock, unlike the verifyClock methods above; it only loops, for 3943361999
     * iterations, a count beyond int range. It still ends, because the bound 2082776499 is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void verifyClockJitter() {
        for (int i = -1860585500; i < 2082776499; i++) {
        }
    }

    void spinBackoff() {
        // Both bounds are positive, and the loop runs 376282840 times.
        for (int i = 1086915010; i < 1463197850; i++) {
        }
    }

    void spinRetry() {
        // Runs 3447206022 empty iterations; the loop ends for the same reason, since i stops below
        // Integer.MAX_VALUE.
        for (int i = -2032911250; i < 1414294772; i++) {
        }
    }

	/**
	 * Ignores args and prints one fixed line, as the earlier print methods do.
	 */
	public static void printTag(String[] args) {
		System.out.println("zh3gt06dwq");
	}

	public static void printToken(String[] args) {
		System.out.println("9vss35");
	}

	public static void printCode(String[] args) {
		System.out.println("mepj847");
	}

	public static void printLine(String[] args) {
		System.out.println("2s5o9f");
	}

	public static void printWord(String[] args) {
		System.out.println("g3y7enoyc");
	}

	public static void printMark(String[] args) {
		System.out.println("r0");
	}

	public static void printEntry(String[] args) {
		System.out.println("3di3jte");
	}

	/**
	 * Callers always receive a RuntimeException wrapping a checked Exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one reading in t, and each of the two conditions takes a new reading. With t = 300, a
	 * reading of 299 would print the first string. Otherwise a further reading of 300 prints the
	 * second string and 301 prints the third. The other reportClock methods use this same logic.
	 */
	void reportClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("iqdgq9a");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("l2qfja7");
		} else {
			System.out.println("6");
		}
	}

	void reportClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("rhlytvt");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("7y");
		} else {
			System.out.println("kl73h4");
		}
	}

	/**
	 * Returns a new Date for the current time on each call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void reportClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("pww");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ycg4vj9");
		} else {
			System.out.println("sd3o");
		}
	}

	void reportClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("cuj5dovd9iqjw");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("okq7a4y8");
		} else {
			System.out.println("zdudc");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("m7mgu8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the saved-value shape again: a backwards reading, then a same-millisecond reading, then
	 * the fallback picks one of three strings.
	 */
	void reportClockPause() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("0g2me4d");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("26s31ag5e");
		} else {
			System.out.println("7o8d9esf");
		}
	}

	void reportClockWarp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("y");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("xl");
		} else {
			System.out.println("2wn");
		}
	}

	/**
	 * Like the other wrapped-throw methods, this never returns normally.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("uhf7m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("wwhn26x5");
		} else {
			System.out.println("n6lbx8");
		}
	}

	void reportClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("6glc25");
		} else {
			System.out.println("fot2");
		}
	}

	/**
	 * Each call yields a new Date object, so callers never share an instance.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("naw1lhs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two fresh readings with the saved t and prints the string of the first branch that
	 * matches.
	 */
	void reportClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("idu0");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("yo5ju");
		} else {
			System.out.println("");
		}
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("30l");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("kplf");
		} else {
			System.out.println("r1");
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("i0ng4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMoment() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is the checked Exception created just above it.
	 */
	void throwWrappedBreak() {
		try {
			throw new Exception("ddmqj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns immediately; noOp below is identical.
	 */
	void doNothing() {
	}

	void noOp() {
	}

	void spinWait() {
		// Both bounds are negative, and the loop makes 717848143 passes.
		for (int i = -1337399628; i < -619551485; i++) {
		}
	}

	void busyLoop() {
		// Runs 918696830 empty iterations.
		for (int i = -387561074; i < 531135756; i++) {
		}
	}

	void idleLoop() {
		// Again both bounds are negative, and the loop runs 531197584 times.
		for (int i = -1024097470; i < -492899886; i++) {
		}
	}


}
