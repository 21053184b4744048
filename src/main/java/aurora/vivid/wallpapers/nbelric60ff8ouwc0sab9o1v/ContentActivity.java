/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which forwards the saved
 * state and attaches a layout. Every other member is a standalone helper that touches no fields
 * and shares no state, so call order among them does not matter. The static helpers print fixed
 * tokens, the Date getters return the current time, and the throw helpers always raise a
 * RuntimeException. The clock checks print one of three strings based on repeated clock reads, and
 * the idle loops spin for fixed counts. onCreate invokes none of these helpers, so what the screen
 * shows comes only from the inflated layout.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * No constructor is declared because Android creates activities through the implicit no-argument
 * constructor; setup belongs in onCreate instead.
 */
public class ContentActivity extends Activity {
	/**
	 * Ignores args and prints one fixed token per call; the other static printers in this class
	 * follow the same pattern with different tokens.
	 */
	public static void printSegmentTwo(String[] args) {
		System.out.println("my");
	}

	public static void printSegmentThree(String[] args) {
		System.out.println("mg5lm");
	}

	public static void printSegmentFive(String[] args) {
		System.out.println("fjcu");
	}

	public static void printSegmentSixteen(String[] args) {
		System.out.println("5i");
	}

	public static void printSegmentEight(String[] args) {
		System.out.println("f7r");
	}

	public static void printSegmentSeven(String[] args) {
		System.out.println("1obp");
	}

	public static void printSegmentTwentyFour(String[] args) {
		System.out.println("g9c1z519p");
	}

	/**
	 * Each comparison takes a fresh reading against the first one. For example, readings 500, 501
	 * and 501 fail the less-than test, then fail equality because 501 != 500, so the else branch
	 * prints. Only a backward wall-clock adjustment between reads reaches the first branch.
	 */
	void checkClockAlpha() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("i912784aqv");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("xtp8k2eqy");
		} else {
			System.out.println("zya6l5g");
		}
	}

	/**
	 * Each call builds its Date from the current time, so start and end values differ only by the
	 * time between the calls, unless the wall clock is changed in between.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("krvwudc");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("zovql");
		} else {
			System.out.println("vjrt7");
		}
	}

	void checkClockEcho() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("porn");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("454xzag98g7f");
		} else {
			System.out.println("617iwq");
		}
	}

	void checkClockIota() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pac");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("5d3swl6");
		} else {
			System.out.println("ua7ae");
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
	 * a RuntimeException whose cause carries the fixed message.
	 */
	void throwInitError() {
		try {
			throw new Exception("8bv95");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void checkClockEpsilon() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ikj53dm");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("2jx7i7");
		} else {
			System.out.println("d9sxn6pa1");
		}
	}

	void throwLoadError() {
		try {
			throw new Exception("izv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void throwParseError() {
		try {
			throw new Exception("zkpr58l4372r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockKappa() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("i65");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wqgrry");
		} else {
			System.out.println("beffaiedlp1");
		}
	}

	void checkClockLambda() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("3p56fzqkor");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evpx");
		} else {
			System.out.println("axiu5a3k1");
		}
	}

	void checkClockNu() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vhvy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("");
		} else {
			System.out.println("8e36ny57n");
		}
	}

	/**
	 * super.onCreate must run first, because Android throws SuperNotCalledException if an override
	 * skips it. The bundle is null on a fresh launch and holds saved state after a recreation;
	 * here it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Inflates the layout resource and sets it as the window content; views inside it can be
		// looked up only after this call returns.
		setContentView(R.layout.mr);
	}

	void throwSaveError() {
		try {
			throw new Exception("lxqpq4a");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockQuota() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("82or");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("v5wrm");
		} else {
			System.out.println("tmao");
		}
	}

	void checkClockTheta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("alc7klto9yrb1");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cp1f8o");
		} else {
			System.out.println("e");
		}
	}

	void throwSyncError() {
		try {
			throw new Exception("8ypahz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwResetError() {
		try {
			throw new Exception("fahz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 1764548971 - 43597019 = 1720951952 empty passes; the upper bound is below
	 * Integer.MAX_VALUE, so i cannot wrap.
	 */
	void idleLoopC() {
		for (int i = 43597019; i < 1764548971; i++) {}
	}

	void placeholderM() {
	}

	void placeholderO() {
	}

	void placeholderR() {
	}

	/**
	 * 632729708 - 495355039 = 137374669 passes with an empty body and no state changed.
	 */
	void idleLoopW() {
		for (int i = 495355039; i < 632729708; i++) {}
	}

	/**
	 * Spins 1427655930 - 360809130 = 1066846800 times with no side effects.
	 */
	void idleLoopX() {
		for (int i = 360809130; i < 1427655930; i++) {}
	}

	void placeholderZ() {
	}

}
