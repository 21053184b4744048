/*
 * Sets the gv layout in onCreate; the rest are self-contained helpers with no fields between them.
 * Date getters allocate a new Date per call. The clock checks print one of three fixed lines,
 * depending on how System.currentTimeMillis moves across three reads. The throw methods always
 * raise a RuntimeException with a checked Exception as its cause. The static printers ignore args,
 * and the spinCycle loops only burn CPU time. No helper depends on another having run first.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * All members use only locals, the clock and standard output, except onCreate, which sets the
 * layout.
 */
public class GvLayoutActivity extends Activity {

	/**
	 * A new Date per call, taken at call time; callers may change it without affecting later
	 * calls.
	 */
	Date getRevisionDate() {
		return new Date();
	}

	/**
	 * Same as getRevisionDate; every call allocates another Date object.
	 */
	Date getCompileDate() {
		return new Date();
	}

	Date getBuildDate() {
		return new Date();
	}

	Date getMergeDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	/**
	 * Also a new Date per call. getSourceDate sits apart from these getters but works the same
	 * way.
	 */
	Date getRefreshDate() {
		return new Date();
	}

	/**
	 * Wall-clock time can jump backward, so the first branch can run. Each test takes a new
	 * reading, so the branches compare different samples.
	 */
	void checkClockTrim() {
		long start = System.currentTimeMillis();
		// Only this test uses the second reading. If that reading is not below start, it is
		// discarded and the next test reads the clock again.
		if (System.currentTimeMillis() < start) {
			System.out.println("qjul69");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("3gt");
		} else {
			System.out.println("m0lokuv");
		}
	}

	void checkClockWindow() {
		// Same pattern as checkClockTrim. Example: with start 2000, a second read of 1999 after
		// the clock is set back prints the first line, while second and third reads of 2000 print
		// the second.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cziprr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("a20");
		} else {
			System.out.println("xpca");
		}
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("p5z1joyt4df");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4s5brn4cph9l");
		} else {
			System.out.println("betehmkx");
		}
	}

	void checkClockRange() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("g39");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("46o");
		} else {
			System.out.println("6dkpa");
		}
	}

	void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("71vj991bvs8dgb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("at");
		} else {
			System.out.println("dc4fqnj");
		}
	}

	Date getSourceDate() {
		return new Date();
	}

	/**
	 * No effect; safe to call in any order.
	 */
	void noopAttach() {
	}

	/**
	 * Empty as well; the class has no fields for it to change.
	 */
	void noopBind() {
	}

	void noopDetach() {
	}

	/**
	 * Wraps the checked Exception in an unchecked one, so it never returns. The message sits on
	 * the cause.
	 */
	void throwNetworkError() {
		try {
			throw new Exception("dawag3s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCacheError() {
		// Same wrapping as throwNetworkError; only the message on the cause differs.
		try {
			throw new Exception("igj0gq6line1w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIoError() {
		try {
			throw new Exception("1jc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIndexError() {
		try {
			throw new Exception("hliio");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwQueueError() {
		try {
			throw new Exception("ete");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDisplayError() {
		try {
			throw new Exception("lnz7181ybi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwMediaError() {
		try {
			throw new Exception("szomoaxc3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is unused; any array, including null, prints the same line.
	 */
	public static void printBody(String[] args) {
		System.out.println("7eu5zprqh9tc");
	}

	/**
	 * Like printBody, it ignores args and prints one fixed line per call.
	 */
	public static void printTag(String[] args) {
		System.out.println("qp");
	}

	public static void printNote(String[] args) {
		System.out.println("1j5yuyei0j48");
	}

	public static void printFooterText(String[] args) {
		System.out.println("zppnfe8fy");
	}

	public static void printMarker(String[] args) {
		System.out.println("f1tnk16os");
	}

	public static void printBadge(String[] args) {
		System.out.println("wtuoxgkzbzcfl");
	}

	public static void printHint(String[] args) {
		// Prints a one-character line plus the line separator.
		System.out.println("0");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required; the platform throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the gv layout resource as the whole content view.
		setContentView(R.layout.gv);
	}

	/**
	 * 2142202839 + 198413177 = 2340616016 passes, beyond int range as a count. The bound still
	 * stops i before it wraps.
	 */
	void spinCycleA() {
    	for (int i = -198413177; i < 2142202839; i++) { }
	}

	void spinCycleB() {
    	// 95695571 + 984950606 = 1080646177 passes.
    	for (int i = -984950606; i < 95695571; i++) { }
	}

	void spinCycleC() {
    	// 1106525581 + 1994171888 = 3100697469 passes.
    	for (int i = -1994171888; i < 1106525581; i++) { }
	}

	void spinCycleD() {
    	// Both bounds are positive: 2058087727 - 1723297907 = 334789820 passes.
    	for (int i = 1723297907; i < 2058087727; i++) { }
	}

	void spinCycleE() {
    	// Both bounds are negative: 1475212887 - 668011969 = 807200918 passes.
    	for (int i = -1475212887; i < -668011969; i++) { }
	}

	/**
	 * Same wrap as the other throw methods: the caught Exception becomes the RuntimeException's
	 * cause.
	 */
	void throwFormatError() {
		try {
			throw new Exception("bg8hd5qt1n8p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
