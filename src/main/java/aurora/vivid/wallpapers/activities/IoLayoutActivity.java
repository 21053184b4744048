/*
 * An Android Activity whose onCreate inflates R.layout.io; it has no fields, so its remaining
 * methods are independent of one another. Clock probes compare a start time with later
 * System.currentTimeMillis readings and print one of three fixed strings. Wrapper methods throw a
 * checked Exception and rethrow it as a RuntimeException. Empty-bodied loops run through fixed int
 * ranges, Date methods return the current time, and static printers ignore their argument and
 * print a fixed line.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IoLayoutActivity extends Activity {

	/**
	 * Prints the first string only if a later reading is earlier than start. It prints the second
	 * if the next reading still equals start, and the third otherwise. Each branch test reads the
	 * clock anew, so the two comparisons can see different times.
	 */
	void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3igtv2w0a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8fua56sha");
        } else {
            System.out.println("63962j");
        }
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped, so the caller
	 * sees a RuntimeException carrying it as its cause.
	 */
	void propagateNamed() {
        try {
            throw new Exception("eer2z2vhan1c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a new Date at millisecond precision on every call. timeOfDay, dateStamp,
	 * snapshotDate and nowDate do the same.
	 */
	Date currentInstant() {
		return new Date();
	}

	Date timeOfDay() {
		return new Date();
	}

	void wrapNamed() {
        try {
            throw new Exception("auke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void logClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m1dmw2e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d86kwus");
        } else {
            System.out.println("5");
        }
	}

	void throwNamed() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void rethrowNamed() {
        try {
            throw new Exception("9b76c6ui6o1i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void signalNamed() {
        try {
            throw new Exception("3u27y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same three-way comparison as logClockDrift, differing only in the printed strings.
	 */
	void logClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("71ab5n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xy");
        } else {
            System.out.println("rq3");
        }
	}

	/**
	 * Empty loop from 352281174 up to but not including 1653144169: 1,300,862,995 iterations
	 * before returning.
	 */
	void spinUpward() {
        for (int i = 352281174; i < 1653144169; i++) {
        }
	}

	/**
	 * Runs 3,806,892,769 iterations, more than the count of positive int values. The loop still
	 * ends rather than wrapping around, because the bound 1890827669 is below Integer.MAX_VALUE
	 * and i reaches it.
	 */
	void spinWide() {
        for (int i = -1916065100; i < 1890827669; i++) {
        }
	}

	void raiseNamed() {
        try {
            throw new Exception("wcyrg4i1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void pauseHook() {
	}

	void noopMarker() {
	}

	/**
	 * A shorter empty loop: 560088428 minus 409873887 gives 150,214,541 iterations.
	 */
	void spinTally() {
        for (int i = 409873887; i < 560088428; i++) {
        }
	}

	void escalateNamed() {
        try {
            throw new Exception("mg3ysd5hiemu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date dateStamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void logClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgprm8c2m6");
        } else {
            System.out.println("6a4ms");
        }
	}

	/**
	 * Wrap-and-rethrow like propagateNamed; execution never passes the catch block normally.
	 */
	void failNamed() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void emptyTrigger() {
	}

	void logClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("46x8vugwkp4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbjby");
        } else {
            System.out.println("esionbv6n");
        }
	}

	Date nowDate() {
		return new Date();
	}

	void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f034shua6m3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhjxnr8wjzp");
        } else {
            System.out.println("l83zx4");
        }
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Shows R.layout.io; views in it exist only from this point on.
        setContentView(R.layout.io);
    }

	/**
	 * Prints a fixed line and ignores the array, which may be null. The following static printers
	 * differ only in their strings.
	 */
	public static void printPulse(String[] array) {
        System.out.println("q4f");
    }
	public static void printMarquee(String[] array) {
        System.out.println("bhv6");
    }
	public static void printBanner(String[] array) {
        System.out.println("or5");
    }
	public static void printEcho(String[] array) {
        System.out.println("29808");
    }
	public static void printAlert(String[] array) {
        System.out.println("ywaokexuwqvn");
    }
	public static void printRecord(String[] array) {
        System.out.println("99k6sm61mfft0");
    }
	public static void printChannel(String[] array) {
        System.out.println("jyxtyeb");
    }
	public static void printCursor(String[] array) {
        System.out.println("p2l");
    }
	public static void printSignal(String[] array) {
        System.out.println("znnb");
    }
	public static void printDigest(String[] array) {
        System.out.println("g3u");
    }
}
