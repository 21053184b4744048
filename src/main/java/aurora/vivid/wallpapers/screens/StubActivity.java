/*
 * An Android activity that calls the superclass onCreate and then sets one layout resource as its
 * content; only onCreate takes part in the lifecycle. The other methods are independent and share
 * no fields. Static print methods write fixed strings, and clock checks print one of three strings
 * depending on how successive System.currentTimeMillis readings compare. Other methods always
 * throw a wrapped RuntimeException, return new Date objects, or are empty or loop with empty
 * bodies. As no method calls another and nothing is stored, order of use does not matter.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * The args array is never read; each static print method writes one fixed line to System.out.
	 */
	public static void printTitle(String[] args) {
		System.out.println("va2w1rs9ve6");
	}

	public static void printSubtitle(String[] args) {
		System.out.println("g0vj1u6i");
	}

	public static void printLabel(String[] args) {
		System.out.println("76sah");
	}

	public static void printNote(String[] args) {
		System.out.println("ppgs");
	}

	public static void printCaption(String[] args) {
		System.out.println("3j1w1");
	}

	public static void printSummary(String[] args) {
		System.out.println("f8x4prp3");
	}

	/**
	 * Builds a new Date set to the moment of the call; every Date method in this class does the
	 * same.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Catches its own checked Exception and rethrows it inside a RuntimeException, so the method
	 * always exits by exception.
	 */
	void throwSetupError() {
		try {
			throw new Exception("yq50cx05fgw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two readings come first, and if t2 is below t1 the clock went back and the first string
	 * prints. Otherwise a third reading is checked against t1, not t2. With t1 = 900 and t2 = 901,
	 * even a third reading of 901 prints the third string, because it no longer equals t1. The
	 * other verifyClock methods follow the same pattern.
	 */
	void verifyClockJitter() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("x9n9i6n");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fj1hnr");
		} else {

			System.out.println("kocmynw3c");
		}
	}

	void verifyClockTick() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("3by");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("uz4ru");
		} else {

			System.out.println("0v");
		}
	}

	void throwLoadError() {
		try {
			throw new Exception("b8vfhof4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date utcDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void verifyClockWindow() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("xmewc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("lh9ea81qw");
		} else {

			System.out.println("op5");
		}
	}

	void verifyClockRate() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("1o0h");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("nszo30t9l");
		} else {

			System.out.println("z3zff7f");
		}
	}

	Date localDate() {
		return new Date();
	}

	void throwSyncError() {
		try {
			throw new Exception("o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockPhase() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("703phldh");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("2ar22vhbb");
		} else {

			System.out.println("0h7e36hr0");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, as Android requires, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates the layout and installs it as the activity's content; view lookups depend on
		// this having run.
		setContentView(R.layout.jw);
    }

	void verifyClockStable() {
		final long t1 = System.currentTimeMillis();
		final long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("w10hn167e");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mbdgwdj6");
		} else {

			System.out.println("jp4vh7x");
		}
	}

	void throwParseError() {
		try {
			throw new Exception("uhktz4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIoError() {
		try {
			throw new Exception("h3mssv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time. endDate and lastDate build their own Date later and
	 * are not tied to this value, so their order holds only by call order.
	 */
	Date startDate() {
		return new Date();
	}

	void throwCacheError() {
		try {
			throw new Exception("8d");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date endDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

    void clearState() {
    }

    void spinWarmup() {
        // Runs 481272954 empty iterations, with both bounds positive.
        for (int i = 1446345375; i < 1927618329; i++) {
        }
    }

    void spinIdle() {
        // The bound 2016752331 is close to but below Integer.MAX_VALUE, so i never wraps; the loop
        // makes 407191081 passes.
        for (int i = 1609561250; i < 2016752331; i++) {
        }
    }

    void spinBackoff() {
        // Runs 1934656292 empty iterations.
        for (int i = -146946400; i < 1787709892; i++) {
        }
    }

    void spinRetry() {
        // Runs 153026639 empty iterations.
        for (int i = 674371810; i < 827398449; i++) {
        }
    }

    void releaseResources() {
    }

    void spinWait() {
        // Makes 2318367412 passes, more than an int can count, but the loop ends because i stops
        // below Integer.MAX_VALUE.
        for (int i = -420466142; i < 1897901270; i++) {
        }
    }

    void flushBuffers() {
    }

	public static void printTag(String[] args) {
		System.out.println("q5");
	}

	public static void printToken(String[] args) {
		System.out.println("2dwtfir0");
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("x9dwht");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("nw1sj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("w39x4kp9wx4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("jqz9t2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("ff654cfkp1y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("nnl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothing() {
	}

	/**
	 * Saves one reading as start, and each branch takes its own new reading. With start = 400, a
	 * reading of 399 prints the first string. Failing that, a reading of 400 prints the second and
	 * 401 prints the third.
	 */
	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3vin09vs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ikf");
		} else {
			System.out.println("ckt");
		}
	}

	Date getStamp() {
		return new Date();
	}

	void noOp() {
	}

	Date getInstant() {
		return new Date();
	}

	void reportClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sxq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zss55");
		} else {
			System.out.println("mxm");
		}
	}

	void throwWrappedSnag() {
		try {
			throw new Exception("7981x5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyLoop() {
		// Runs 1881545694 empty iterations.
		for (int i = -596911433; i < 1284634261; i++) {
		}
	}

	void reportClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vco7i6");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("phfbz6");
		} else {
			System.out.println("txwbjo2tqhsc");
		}
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("bknpzh1qya3m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHitch() {
		try {
			throw new Exception("i237v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClock() {
		return new Date();
	}

	Date getSnapshot() {
		return new Date();
	}

	Date getTick() {
		return new Date();
	}

	void reportClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("4iu4");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ji4tc");
		} else {
			System.out.println("kebc2a");
		}
	}

	void reportClockPause() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uzkbp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("o5");
		} else {
			System.out.println("db");
		}
	}

	void idleLoop() {
		// Makes 660678254 passes with an empty body.
		for (int i = -182621819; i < 478056435; i++) {
		}
	}

	void countUp() {
		// Runs 3446893771 iterations, a count beyond int range, yet the loop ends because the
		// bound 2029941792 keeps i below Integer.MAX_VALUE.
		for (int i = -1416951979; i < 2029941792; i++) {
		}
	}

	void burnCycles() {
		// Runs 860923082 empty iterations.
		for (int i = 395908789; i < 1256831871; i++) {
		}
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	void skip() {
	}


}
