/*
 * Inflates the gw layout in onCreate and carries standalone helpers that share no state, because
 * the class has no fields. Getters return new Dates. Ten clock checks each compare up to three
 * wall-clock readings and print a fixed line, and two of them can print an empty line. Eight throw
 * methods always end in a RuntimeException wrapping a checked Exception. Three spinCycle loops
 * spend CPU time, and three static printers ignore args. None of the helpers calls another, so
 * their order does not matter.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Helpers here depend only on locals, the clock and standard output. onCreate inflates the layout
 * and does nothing else.
 */
public class GwLayoutActivity extends Activity {

	/**
	 * Empty bodies; calls have no effect and no required order.
	 */
	void noopLaunch() {
	}

	/**
	 * Empty body as well; returns at once.
	 */
	void noopCloseUp() {
	}

	/**
	 * Each call returns a new Date for that moment. No field holds it.
	 */
	Date getSourceDate() {
		return new Date();
	}

	Date getOpenedDate() {
		// Same as getSourceDate: a new Date for the moment of the call.
		return new Date();
	}

	Date getClosedDate() {
		return new Date();
	}

	Date getPostedDate() {
		return new Date();
	}

	Date getVisitDate() {
		return new Date();
	}

	Date getArchiveDate() {
		return new Date();
	}

	Date getTrashDate() {
		return new Date();
	}

	Date getPinDate() {
		return new Date();
	}

	Date getShareDate() {
		return new Date();
	}

	/**
	 * Three separate clock reads. The stored value, the less-than test and the equality test each
	 * see their own sample, so a clock set back between reads selects the first line.
	 */
	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// println of an empty string writes only the line separator. checkClockStep's first
			// branch does the same.
			System.out.println("");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("usgsbqj");
		} else {
			System.out.println("7txbagvl");
		}
	}

	void checkClockShift() {
		// Same three reads as checkClockOffset. Example: with start 3000, reads of 3000 and 3000
		// print the second line, while reads of 3000 and 3002 print the third.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("t");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6yoylpr5");
		} else {
			System.out.println("990");
		}
	}

	void checkClockBounce() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("v2p2s7irvf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gy3");
		} else {
			System.out.println("gq6fmw5z");
		}
	}

	/**
	 * Same three-read rule; which line prints depends on clock movement between reads.
	 */
	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hu08eg");
		} else {
			System.out.println("znj");
		}
	}

	void checkClockTilt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ctx5o0uv8");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("j");
		} else {
			// Here the last branch is the one that prints an empty line, so a clock that moves
			// forward yields only a line separator.
			System.out.println("");
		}
	}

	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("08qa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("2fe3d9pqo4");
		} else {
			System.out.println("nn");
		}
	}

	void checkClockSpike() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("u");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jpkiba50n");
		} else {
			System.out.println("3r0uj");
		}
	}

	void checkClockMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ea13b");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("srd");
		} else {
			System.out.println("lzepr");
		}
	}

	void checkClockDip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("4oew");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("k5kyoz6");
		} else {
			System.out.println("gtzz1");
		}
	}

	/**
	 * Same three-read pattern as the other checks in this class.
	 */
	void checkClockSettle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wwhmkw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cwphc9");
		} else {
			System.out.println("c13s91nih59o72");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, or the platform rejects the Activity.
		super.onCreate(savedInstanceState);
		// Inflates the gw layout resource as the content view.
		setContentView(R.layout.gw);
	}

	/**
	 * Every path throws. The RuntimeException carries the original Exception, and its message, as
	 * cause.
	 */
	void throwLinkError() {
		try {
			// The throw goes straight to the catch. The try lets a checked Exception leave as an
			// unchecked one.
			throw new Exception("exu185s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap as throwLinkError; only the cause's message differs.
	 */
	void throwPlayError() {
		try {
			throw new Exception("6sqkhqxx58kvc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPauseError() {
		try {
			throw new Exception("475");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSeekError() {
		try {
			throw new Exception("z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwVolumeError() {
		try {
			throw new Exception("m28g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPathError() {
		try {
			throw new Exception("yr2k8j4bn7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStopError() {
		try {
			throw new Exception("x7ku7nf0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRenderError() {
		try {
			throw new Exception("6dgp2e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 1024703839 + 828041515 = 1852745354 passes of an empty body.
	 */
	void spinCycleA() {
    	for (int i = -828041515; i < 1024703839; i++) { }
	}

	/**
	 * 388785654 + 1129416033 = 1518201687 passes.
	 */
	void spinCycleB() {
    	for (int i = -1129416033; i < 388785654; i++) { }
	}

	/**
	 * 1666244513 + 1893463913 = 3559708426 passes, yet i stays below its bound and never wraps.
	 */
	void spinCycleC() {
    	for (int i = -1893463913; i < 1666244513; i++) { }
	}

	/**
	 * args is not read; null input is accepted.
	 */
	public static void printBrief(String[] args) {
		System.out.println("6u");
	}

	public static void printDetail(String[] args) {
		// Like printBrief, args is ignored and one fixed line is printed.
		System.out.println("a8kw8c");
	}

	public static void printOutline(String[] args) {
		System.out.println("zp1dr2s");
	}

}
