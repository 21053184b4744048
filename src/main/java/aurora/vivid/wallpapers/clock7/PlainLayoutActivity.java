/*
 * Displays one layout resource on creation and otherwise holds independent helpers with no fields.
 * Static printers emit a fixed line, and several methods return a fresh Date for the current
 * moment. Clock comparisons print one of three lines, some methods always throw a wrapped
 * exception, and a few loops only consume time. No helper calls another or reads the activity's
 * state, so their order does not matter.
 */
package aurora.vivid.wallpapers.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

	/**
	 * Writes one fixed string to standard output; args is never read, so a null array is accepted.
	 */
	public static void printLabelF(String[] args) {
		System.out.println("3nj2fm");
	}

	public static void printLabelQ(String[] args) {
		System.out.println("gg59r5");
	}

	public static void printLabelR(String[] args) {
		System.out.println("nw0udii49jl9");
	}

	public static void printLabelE(String[] args) {
		System.out.println("b");
	}

	public static void printLabelV(String[] args) {
		System.out.println("i5rxgy4");
	}

	public static void printLabelG(String[] args) {
		System.out.println("lco");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call in every onCreate override, and it has to run before any
		// work that depends on the activity being initialised.
		super.onCreate(savedInstanceState);
		// Layout rf replaces any previous content; findViewById for its views works only after
		// this line.
		setContentView(R.layout.rf);
	}

	void noOpT() {
	}

	void compareClockFifth() {
		// Three separate clock reads decide the output: start, the value tested with <, and the
		// value tested with ==. The < branch needs the wall clock to move backwards, for instance
		// after a manual time change. With start 5000, second read 5000 and third read 5000, the
		// middle line prints; if the third read has reached 5001, the last line prints instead.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fovr553");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("g6p");
		} else {
			System.out.println("h6d2farp13");
		}
	}

	Date getStampDate() {
		// Every call allocates a new Date at the current millisecond; no instance is cached or
		// shared between calls.
		return new Date();
	}

	void compareClockTenth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("8ye3a");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("31u5");
		} else {
			System.out.println("6eisrmzvt");
		}
	}

	void compareClockNinth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2rttz50u");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mah");
		} else {
			System.out.println("j");
		}
	}

	void throwFailureL() {
		try {
			// The block below catches this immediately, so this checked exception never leaves the
			// method by itself.
			throw new Exception("q0dqxzkc95v");
		} catch (Exception failureException) {
			// Wrapping turns the checked exception into an unchecked one and keeps it as
			// getCause(), so every call ends in RuntimeException.
			throw new RuntimeException(failureException);
		}
	}

	Date getBackupDate() {
		return new Date();
	}

	void compareClockSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("7e4gbb");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wg3y4w");
		} else {
			System.out.println("0t26b");
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("69j723sq1i");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	Date getArchiveDate() {
		return new Date();
	}

	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jipn7xqm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("d82bvx");
		} else {
			System.out.println("bx7kri");
		}
	}

	Date getQueueDate() {
		return new Date();
	}

	Date getRefreshDate() {
		return new Date();
	}

	void compareClockEighth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xkr5s704tv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("w7y3s");
		} else {
			System.out.println("xe7eq");
		}
	}

	Date getHoldDate() {
		return new Date();
	}

	void throwFailureE() {
		try {
			throw new Exception("k5ik");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	Date getOpenDate() {
		return new Date();
	}

	void compareClockSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("duendnxp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fq7n1s8il8");
		} else {
			System.out.println("btzkn");
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	void throwFailureX() {
		try {
			throw new Exception("4gm3");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1ili4k8i2f");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7f65z4k");
		} else {
			System.out.println("cmfvehhos9lk");
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	void compareClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("on8pdz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6t");
		} else {
			System.out.println("a9s5wsokjtg");
		}
	}

	void idleLoopH2() {
		// Both bounds are negative: -779866215 - (-1649530366) = 869664151 iterations. opIndex
		// stays in int range because the bound is below Integer.MAX_VALUE.
		for (int opIndex = -1649530366; opIndex < -779866215; opIndex++) {
		}
	}

	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("plv");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sugi14e");
		} else {
			System.out.println("80vmp8a3ou");
		}
	}

	void idleLoopB() {
		// Crosses zero, giving 458783535 + 1228008874 = 1686792409 iterations; with an empty body
		// the only cost is time.
		for (int opIndex = -1228008874; opIndex < 458783535; opIndex++) {
		}
	}

	void throwFailureI() {
		try {
			throw new Exception("runfap");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	void idleLoopJ2() {
		// Counts from -413235693 up to 171883830, exclusive of the bound, which is 585119523
		// iterations in total.
		for (int opIndex = -413235693; opIndex < 171883830; opIndex++) {
		}
	}

	void throwFailureA() {
		try {
			throw new Exception("ho5j");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}
}
