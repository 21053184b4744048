/*
 * An Android activity whose only lifecycle override inflates its layout; every other method stands
 * alone. The class keeps no fields, so no helper depends on another or on call order. The helpers
 * come in kinds: static printers writing a fixed line to standard output, clock checks that
 * compare fresh System.currentTimeMillis readings and print one of three lines, methods that end
 * by throwing a RuntimeException, empty counting loops that only pass time, empty hooks, and
 * getters returning a new Date.
 */
package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * The args array is never read, so null is accepted; each call prints the same fixed line, as
	 * every static print method here does.
	 */
	public static void printBanner(String args[]) {
		System.out.println("u0k");
	}
	public static void printStatus(String args[]) {
		System.out.println("kl8q");
	}
	public static void printHeader(String args[]) {
		System.out.println("h4j");
	}
	public static void printFooter(String args[]) {
		System.out.println("7oe2dlev");
	}
	public static void printNotice(String args[]) {
		System.out.println("sjs288");
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in an unchecked
	 * RuntimeException, so the method never returns normally and the message is reachable only
	 * through getCause().
	 */
	void failOnStart() {
		try {
			throw new Exception("j6nen");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the framework finishes its part of creation; savedInstanceState is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gf);
	}

	void hookTick() {
	}

	/**
	 * Counts from -1207880757 to 1381088662, 2588969419 iterations with an empty body; the upper
	 * bound is below Integer.MAX_VALUE, so i++ never wraps and the loop ends.
	 */
	void spinDelayA() {
		for (int i = -1207880757; i < 1381088662; i++) {
		}
	}

	void hookReset() {
	}

	void spinDelayB() {
		// 4026132247 iterations, more than the positive half of the int range, yet i itself never
		// overflows because the strict bound stops it first.
		for (int i = -2084479556; i < 1941652691; i++) {
		}
	}

	void hookRefresh() {
	}

	void hookSetup() {
	}

	void failOnResume() {
		try {
			throw new Exception("47nbu7rle3i");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the current moment, so repeated calls return distinct
	 * objects.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkClockTick() {
		// Every test below reads the clock again, so the equality branch compares a third reading
		// with start. A later reading below start happens when the wall clock is set back between
		// reads.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ujsknqmd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("k87");
		} else {
			System.out.println("bj75d");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockJitter() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("lj1omzp4v");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("23w6fi27t");
		} else {
			System.out.println("6ib3hgj");
		}
	}

	void failOnStop() {
		try {
			throw new Exception("rafn7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("6f6bpji");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("x1");
		} else {
			System.out.println("j9w3x11");
		}
	}

	void failOnDestroy() {
		try {
			throw new Exception("9zeeuxw0qkr1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("iswk02xq");
		} else {
			System.out.println("gdlreyqa");
		}
	}

	void checkClockPhase() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("f7nzgnbou1svqsiz");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("6u");
		} else {
			System.out.println("z5l7s7364");
		}
	}

	void checkClockRate() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("vi15");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("kdqmr");
		} else {
			System.out.println("cr");
		}
	}

	void failOnPause() {
		try {
			throw new Exception("rm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void checkClockDrift() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("u5agoqtz0");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("bov90jq47smw");
		} else {
			System.out.println("ue8lli2");
		}
	}

	void checkClockOffset() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("1yfvttv");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("thmtn");
		} else {
			System.out.println("n7vj4l0");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void checkClockDelay() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("brwepf");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("uw4bj939j");
		} else {
			System.out.println("uzo4jj7");
		}
	}

	void checkClockWindow() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("un");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("mo88yetjgxvd");
		} else {
			System.out.println("vb");
		}
	}

	void failOnRestart() {
		try {
			throw new Exception("0nskhgjx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnClick() {
		try {
			throw new Exception("mna258r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSave() {
		try {
			throw new Exception("patwek6iumg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnDraw() {
		try {
			throw new Exception("pcnvm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnLoad() {
		try {
			throw new Exception("vzofkop433b");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
