/*
 * Displays the gt layout when the Activity is created; everything else is a set of helpers that
 * read no fields and never call one another. They come in five kinds. Empty counting loops only
 * spend CPU time on the calling thread. Getters each return a new Date. Clock checks read
 * System.currentTimeMillis three times and print one of three fixed lines. Static printers ignore
 * their argument. Throw methods always end in a RuntimeException wrapping a checked Exception. No
 * call order is needed among them.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Every helper here touches only its own locals, the system clock or standard output. onCreate is
 * the one lifecycle hook, and it only inflates a layout.
 */
public class GtLayoutActivity extends Activity {

	/**
	 * The loop body is empty, so its only effect is time spent. It runs end minus start
	 * iterations: 37667586 + 1197543479 = 1235211065.
	 */
	void busyWaitA() {
    	// The test runs before every pass, so the last value the body sees is 37667585, and the
    	// loop exits as soon as i reaches the bound.
    	for (int i = -1197543479; i < 37667586; i++) { }
	}

	void busyWaitB() {
    	// 1447328055 + 1716994677 = 3164322732 passes, more than an int can count. i itself stays
    	// in range because the test stops it at the bound.
    	for (int i = -1716994677; i < 1447328055; i++) { }
	}

	void busyWaitC() {
    	// 1359946754 + 818806957 = 2178753711 passes of an empty body.
    	for (int i = -818806957; i < 1359946754; i++) { }
	}


	/**
	 * Each call builds a new Date holding the time of that call. Two calls may differ, and callers
	 * never share an instance.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Like getCreatedDate, each getter here allocates its own Date from the current time. Nothing
	 * links their results, so comparing two of them measures only the gap between the calls.
	 */
	Date getUpdatedDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
	 * reachable. Each condition reads the clock again, so the equality test uses a third sample,
	 * not the one compared first.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("e8g");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6iwk");
		} else {
			System.out.println("xrpea6");
		}
	}

	/**
	 * Same three-read pattern as checkClockDrift. Example: start = 1000 and a second read of 1000
	 * pass the first test, then a third read of 1001 fails the equality, so the last line prints
	 * even though the clock had not moved at the first test.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("skz51ngwva1vad");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tirdohrs");
		} else {
			System.out.println("h2mij");
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("i4d1wem8iszse");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zi9");
		} else {
			System.out.println("d231v4d0m");
		}
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eca6lxrgw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("at");
		} else {
			System.out.println("qgaenl");
		}
	}

	void checkClockRewind() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hce");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8lyok");
		} else {
			System.out.println("dow6rfmt");
		}
	}

	Date getAccessDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getPublishDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	/**
	 * Empty body; a call returns at once and changes nothing.
	 */
	void noopStart() {
	}

	void noopStop() {
	}

	void noopResume() {
	}

	void noopRelease() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The platform throws if an Activity's onCreate returns
		// without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the gt layout resource and makes it this Activity's whole content view.
		setContentView(R.layout.gt);
	}

	/**
	 * args is never read, so null or empty input prints the same line.
	 */
	public static void printNotice(String[] args) {
		System.out.println("5sx0n05riv");
	}

	/**
	 * Like printNotice, the argument is ignored and each call writes one fixed line to standard
	 * output.
	 */
	public static void printWarning(String[] args) {
		System.out.println("iko");
	}

	public static void printInfo(String[] args) {
		System.out.println("3rr0jc");
	}

	public static void printDebug(String[] args) {
		System.out.println("bcicnj9");
	}

	public static void printTrace(String[] args) {
		System.out.println("1ljd2");
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
	 * and its message is reached through getCause().
	 */
	void throwInitError() {
		try {
			// The throw lands straight in the catch below. The try exists so the checked Exception
			// can leave as an unchecked one, with the original kept as the cause.
			throw new Exception("ii1i3c1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoadError() {
		try {
			throw new Exception("bq4h63aq05j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwParseError() {
		try {
			throw new Exception("ls7fy3k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception("98v8r3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSaveError() {
		try {
			throw new Exception("17qnkemldl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException() {
		try {
			throw new Exception("zk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitD() {
    	// 168490895 + 308245498 = 476736393 passes of an empty body.
    	for (int i = -308245498; i < 168490895; i++) { }
	}

	void busyWaitE() {
    	// 2145884376 + 1085407591 = 3231291967 passes. The bound is 1599271 below
    	// Integer.MAX_VALUE, so i++ never wraps and the loop ends.
    	for (int i = -1085407591; i < 2145884376; i++) { }
	}

}
