/*
 * Shows the gu layout when created and otherwise holds standalone helpers with no shared state,
 * since the class declares no fields. The empty loops only spend time, and the getters each
 * allocate a Date for the current moment. The nine clock checks compare wall-clock readings and
 * print one of three fixed lines. The noop methods do nothing, the throw methods always raise a
 * RuntimeException around a checked Exception, and the static printers write a fixed line whatever
 * args holds. Because nothing is shared, a helper's result never depends on which helpers ran
 * before it.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Helpers here read only locals, the clock and standard output. onCreate is the one lifecycle
 * hook.
 */
public class GuLayoutActivity extends Activity {

	/**
	 * Both bounds are negative: -91313812 minus -264949051 gives 173635239 passes of an empty
	 * body.
	 */
	void busyWaitA2() {
    	for (int i = -264949051; i < -91313812; i++) { }
	}

	void busyWaitB2() {
    	// 1999193613 - 966707088 = 1032486525 passes. The end stays below Integer.MAX_VALUE, so i
    	// never wraps.
    	for (int i = 966707088; i < 1999193613; i++) { }
	}

	void busyWaitC2() {
    	// 1841647611 - 178801631 = 1662845980 passes; only elapsed time results.
    	for (int i = 178801631; i < 1841647611; i++) { }
	}


	/**
	 * Returns a fresh Date stamped at call time. Nothing is cached, so repeated calls move forward
	 * with the clock.
	 */
	Date getAccessedDate() {
		return new Date();
	}

	Date getCachedDate() {
		// Same as getAccessedDate. Two getters called back to back may return Dates a millisecond
		// or more apart.
		return new Date();
	}

	Date getLaunchDate() {
		return new Date();
	}

	Date getSyncedDate() {
		return new Date();
	}

	Date getSessionDate() {
		// No field is read or written, so calls from different threads do not affect each other's
		// result.
		return new Date();
	}

	/**
	 * The clock is read three times: once stored, once per test. A backward clock step or a
	 * millisecond tick between reads decides which line prints.
	 */
	void checkClockGap() {
		long start = System.currentTimeMillis();
		// If the clock steps back between the first and second reads, this branch prints.
		// Otherwise the next test reads the clock once more instead of reusing this value.
		if (System.currentTimeMillis() < start) {
			System.out.println("w");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("78uuk1j");
		} else {
			System.out.println("j1u7wz");
		}
	}

	/**
	 * Same logic as checkClockGap. Example: reads of 5000, 5001 and 5001 give neither less-than
	 * nor equality, so the last line prints.
	 */
	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("je0xab");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oesg");
		} else {
			System.out.println("t95yu8thd8");
		}
	}

	void checkClockTail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("v");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9q7za");
		} else {
			System.out.println("vnp");
		}
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wv0crgw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("anfflf6064otstr");
		} else {
			System.out.println("k42av1kaog");
		}
	}

	void checkClockBurst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("7yo5ihj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("1u1n6rg8cm");
		} else {
			System.out.println("8xa3");
		}
	}

	/**
	 * Same pattern again; only the printed lines differ between these checks.
	 */
	void checkClockFold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vgq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7u4hh");
		} else {
			System.out.println("7sc3htwnklr");
		}
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("8");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("on7867r");
		} else {
			System.out.println("qvkvg32x5yv");
		}
	}

	void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("crq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mwoimypi3");
		} else {
			System.out.println("9s9oz7a");
		}
	}

	void checkClockSlip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mg9ha2");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xk");
		} else {
			System.out.println("xt7fby");
		}
	}

	/**
	 * Empty bodies. Calling these has no effect, and their order does not matter.
	 */
	void noopInit() {
	}

	/**
	 * Empty like noopInit; calling it costs only the call itself.
	 */
	void noopFlush() {
	}

	void noopDrain() {
	}

	void noopReset() {
	}

	void noopClose() {
	}

	/**
	 * Always ends in a RuntimeException whose cause carries the checked Exception and its message.
	 * No path returns.
	 */
	void throwConfigError() {
		try {
			throw new Exception("gbbcor6iyxt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStateError() {
		// Same wrap as throwConfigError. The Exception built here is caught at once and rethrown
		// inside a RuntimeException.
		try {
			throw new Exception("2veexvbxu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAuthError() {
		try {
			throw new Exception("uvlv60el6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodeError() {
		try {
			throw new Exception("s6uq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwMissingResource() {
		try {
			throw new Exception("fhn12if");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored, so a null array is accepted.
	 */
	public static void printAlert(String[] args) {
		System.out.println("hbtv3cbw");
	}

	/**
	 * Ignores args like printAlert. Each call writes one fixed line followed by a line separator.
	 */
	public static void printCaption(String[] args) {
		System.out.println("z16");
	}

	public static void printHeading(String[] args) {
		System.out.println("h6qub80");
	}

	public static void printFooter(String[] args) {
		System.out.println("qe60awlxx");
	}

	public static void printSummary(String[] args) {
		System.out.println("0tr");
	}

	public static void printSignature(String[] args) {
		// Prints a one-character line; println still appends the line separator.
		System.out.println("s");
	}

	public static void printLabel(String[] args) {
		System.out.println("rw22zaq55w");
	}

	public static void printCredit(String[] args) {
		System.out.println("c4gp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to precede setContentView; the Activity must be initialised before
		// its window gets a layout.
		super.onCreate(savedInstanceState);
		// Inflates the gu layout resource as the content view, replacing any view set before.
		setContentView(R.layout.gu);
	}

}
