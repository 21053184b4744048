/*
 * An Android activity whose lifecycle work is limited to calling the base onCreate and inflating
 * one layout. Around it sit static printers that write a fixed line to standard output, instance
 * methods that build a new Date, compare successive clock readings, or throw a wrapped exception,
 * and bodies that are empty or only count. The class has no fields, so these methods share no
 * state and need no call order, and onCreate calls none of them.
 */
package aurora.vivid.wallpapers.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * The output of each static printer does not depend on its array, so null or empty input
	 * behaves the same; each writes one fixed line to standard output.
	 */
	public static void printBanner(String[] ss) {
		System.out.println("808");
	}

	public static void printHeader(String[] ss) {
		System.out.println("defd");
	}

	public static void printFooter(String[] ss) {
		System.out.println("3vrd07");
	}

	public static void printBlankLine(String[] ss) {
		System.out.println("");
	}

	public static void printNotice(String[] ss) {
		System.out.println("9lw3l7sqtt");
	}

	public static void printLabel(String[] ss) {
		System.out.println("3nzbyu");
	}

	public static void printMarker(String[] ss) {
		System.out.println("lw");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android fails the activity with
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uj);
	}

	/**
	 * Each call returns a new Date set to the current millisecond, so callers never share one
	 * mutable instance.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Takes three separate readings: the first branch needs the wall clock to step backwards
	 * between the first two, the second needs the third to equal the first; with readings 1000,
	 * 1000, 1001 neither holds and the last line prints.
	 */
	void checkClockDrift() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("92x");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("dno3bab");
		} else {
			System.out.println("zuwux");
		}
	}

	void checkClockSkew() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("015j5g");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("h62c6cmnj");
		} else {
			System.out.println("nbcal");
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("bdkv3vexy");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("djltz");
		} else {
			System.out.println("5xb9");
		}
	}

	/**
	 * Throws a checked Exception and wraps it at once, so the method needs no throws clause and
	 * callers always get a RuntimeException whose cause carries the message.
	 */
	void throwPrimary() {
		try {
			throw new Exception("s06");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void throwSecondary() {
		try {
			throw new Exception("zyi1ny4spxk82aewh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTertiary() {
		try {
			throw new Exception("3gy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("4m");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("xb8wu5");
		} else {
			System.out.println("6y8q");
		}
	}

	void checkClockPhase() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("fm07d67");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("cph");
		} else {
			System.out.println("ti9q");
		}
	}

	void throwQuaternary() {
		try {
			throw new Exception("a33elo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("uqd");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("o605k");
		} else {
			System.out.println("4j1r");
		}
	}

	Date getFreshDate() {
		return new Date();
	}

	void throwQuinary() {
		try {
			throw new Exception("zwemhqdv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSenary() {
		try {
			throw new Exception("f");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLead() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("nqfx");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("ppj9i2z4nt");
		} else {
			System.out.println("jkf56mh0w");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void noopStart() {
	}

	/**
	 * The loop body is empty and the bound exclusive, so it runs 526171825 + 88353197 =
	 * 614,525,022 times and then returns.
	 */
	void spinAlpha() {
		for (int i = -88353197; i < 526171825; i++) {
		}
	}

	void spinBeta() {
		for (int i = -164912910; i < 1287790741; i++) {
		}
	}

	void spinGamma() {
		for (int i = 1444444288; i < 1462083364; i++) {
		}
	}

	void noopStop() {
	}

	void noopPause() {
	}

	void noopResume() {
	}

	void spinDelta() {
		for (int i = -252698997; i < 290627312; i++) {
		}
	}

	void spinEpsilon() {
		// Runs 3,553,516,661 iterations, more than Integer.MAX_VALUE, yet i never wraps because it
		// stops at 1800403570, below the int maximum.
		for (int i = -1753113091; i < 1800403570; i++) {
		}
	}

	void spinZeta() {
		for (int i = 1119887119; i < 1381158885; i++) {
		}
	}

}
