/*
 * Sets the gx layout when created and otherwise holds independent helpers, mixed together rather
 * than grouped by kind. Throw methods wrap a checked Exception in a RuntimeException. Clock checks
 * compare three System.currentTimeMillis readings. Date getters return fresh objects, and twelve
 * static printers ignore args. There are also empty noop methods and spinCycle loops whose bounds
 * are all negative except in spinCycleD. No field exists, so no helper's result depends on an
 * earlier call.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Members use only locals, the clock and standard output; onCreate only sets the layout.
 */
public class GxLayoutActivity extends Activity {

	/**
	 * Cannot return normally. The checked Exception is wrapped so no throws clause is needed, and
	 * getCause() keeps its message.
	 */
	void throwBindError() {
		try {
			throw new Exception("fj1gogoh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDrawError() {
		// Same wrap as throwBindError, with a one-character message on the cause.
		try {
			throw new Exception("x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read three times. A backward step picks the first branch, an unchanged
	 * millisecond the second, and any later reading the third.
	 */
	void checkClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bp2g");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cz2");
		} else {
			System.out.println("zil");
		}
	}

	void checkClockTail() {
		// Same three reads as checkClockLead. Example: with start 4000, a second read of 4001
		// fails the first test and a third read of 4001 fails the equality, so the last line
		// prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ojjq4jkh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9p9wrakk3");
		} else {
			System.out.println("mb65gqmrm");
		}
	}

	/**
	 * Fresh Date at call time, never stored or shared.
	 */
	Date getArrivalDate() {
		return new Date();
	}

	void throwMountError() {
		try {
			throw new Exception("6vxj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGlide() {
		// Same pattern; a clock set back between the first two reads prints the first line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wd6c");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bm");
		} else {
			System.out.println("ouv0gspvjc");
		}
	}

	Date getDepartureDate() {
		// Like getArrivalDate, a fresh Date per call.
		return new Date();
	}

	void throwSwapError() {
		try {
			throw new Exception("fmyxk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNudge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("b");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0837rg");
		} else {
			System.out.println("m6nx2f3osl");
		}
	}

	Date getReturnDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must precede setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the gx layout resource as the content view.
		setContentView(R.layout.gx);
	}

	/**
	 * args is unused; null or empty arrays behave the same.
	 */
	public static void printKicker(String[] args) {
		System.out.println("kzxe");
	}

	public static void printHeadline(String[] args) {
		// Same as printKicker: args is ignored and a one-character line prints.
		System.out.println("3");
	}

	public static void printSubhead(String[] args) {
		System.out.println("ar8124ydt7");
	}

	public static void printQuote(String[] args) {
		System.out.println("4ldqwwifzpk");
	}

	public static void printByline(String[] args) {
		System.out.println("itizv");
	}

	public static void printDateline(String[] args) {
		System.out.println("b38");
	}

	public static void printFootnote(String[] args) {
		System.out.println("1cghide");
	}

	public static void printSidebar(String[] args) {
		System.out.println("g6gd");
	}

	public static void printPullquote(String[] args) {
		System.out.println("iivno");
	}

	public static void printEpigraph(String[] args) {
		System.out.println("lff3b");
	}

	public static void printTagline(String[] args) {
		System.out.println("a29346");
	}

	public static void printMotto(String[] args) {
		System.out.println("x1");
	}

	void throwTickError() {
		// Same wrap as throwBindError: the Exception is caught at once and rethrown unchecked.
		try {
			throw new Exception("2h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecoderError() {
		try {
			throw new Exception("oktwde");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * No effect; order of calls is irrelevant.
	 */
	void noopPrepare() {
	}

	/**
	 * Both bounds are negative: 2102433481 - 772022346 = 1330411135 passes.
	 */
	void spinCycleA() {
    	for (int i = -2102433481; i < -772022346; i++) { }
	}

	/**
	 * 818925951 - 788043782 = 30882169 passes.
	 */
	void spinCycleB() {
    	for (int i = -818925951; i < -788043782; i++) { }
	}

	/**
	 * Empty body, like noopPrepare.
	 */
	void noopSettle() {
	}

	/**
	 * 658115925 - 640849112 = 17266813 passes, the shortest loop here.
	 */
	void spinCycleC() {
    	for (int i = -658115925; i < -640849112; i++) { }
	}

	void noopCommit() {
	}

	void noopRollback() {
	}

	/**
	 * 1035243191 + 1552283172 = 2587526363 passes; the bound keeps i from wrapping.
	 */
	void spinCycleD() {
    	for (int i = -1552283172; i < 1035243191; i++) { }
	}

	/**
	 * Empty body; returns at once.
	 */
	void noopFinish() {
	}

}
