/*
 * An Android Activity that, when created, inflates the R.layout.in resource as its screen, and
 * does no other lifecycle work. The class has no fields, so its other methods share no state and
 * none calls another. They fall into a few kinds: clock probes that print one of three fixed
 * strings depending on how millisecond readings compare, methods that throw a checked Exception
 * and rethrow it wrapped, empty-bodied loops over fixed int ranges, Date factories, and static
 * printers that write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class InLayoutActivity extends Activity {

	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception created here.
	 * Callers therefore need no throws clause and can reach the original message through
	 * getCause().
	 */
	void throwWrapped() {
        try {
            throw new Exception("5twmb29");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Takes a first clock reading and compares later readings against it. If the clock has stepped
	 * backwards, the first string is printed; if the millisecond has not changed, the second; if
	 * it has advanced, the third. The else-if reads the clock again, so the equality test uses a
	 * third reading rather than the one from the first test.
	 */
	void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("75et0ri");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5fywtvz1quhicwx0");
        } else {
            System.out.println("b4xd");
        }
	}

	/**
	 * Same wrap-and-rethrow shape as throwWrapped; only the message held by the cause differs.
	 */
	void failWrapped() {
        try {
            throw new Exception("xutifhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same three-way clock comparison as logClockRate, with its own strings. With a clock that
	 * does not step backwards, only the second or third string can appear.
	 */
	void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpy3guta7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p68z8z64");
        } else {
            System.out.println("e");
        }
	}

	void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3b0kghs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u1fsuysu");
        } else {
            System.out.println("jdz");
        }
	}

	void raiseWrapped() {
        try {
            throw new Exception("htp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void rethrowWrapped() {
        try {
            throw new Exception("sm9gmj135");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void signalWrapped() {
        try {
            throw new Exception("c0yq8xs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Does nothing and returns at once, so it has no effect on state.
	 */
	void reserveSlot() {
	}

	void logClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrw24z");
        } else {
            System.out.println("qpfj");
        }
	}

	void logClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8u9xjg0s8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v");
        } else {
            System.out.println("sjg9");
        }
	}

	/**
	 * Builds a new Date on each call, holding the current time to the millisecond, so two calls
	 * can return different values.
	 */
	Date currentDate() {
		return new Date();
	}

	void logClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("247k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hds2");
        } else {
            System.out.println("v8pdu");
        }
	}

	void noopHook() {
	}

	void wrapFailure() {
        try {
            throw new Exception("mj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vk95vxjm3ms3o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdit9");
        } else {
            System.out.println("73z3k");
        }
	}

	void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ec3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pphr");
        } else {
            System.out.println("r3yyc9z");
        }
	}

	void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a1bybj");
        } else {
            System.out.println("rk45");
        }
	}

	/**
	 * Counts i upward by one with an empty body. From -15524381 up to but not including 873199482
	 * that is 888,723,863 iterations, and the method returns only after the last one. No state
	 * changes; only time passes.
	 */
	void spinCounter() {
        for (int i = -15524381; i < 873199482; i++) {
        }
	}

	void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mw4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ww3");
        } else {
            System.out.println("sts04");
        }
	}

	void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sl3a5xxlu1");
        } else {
            System.out.println("6l");
        }
	}

	void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4ad2v9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3nsmuq");
        } else {
            System.out.println("cm4");
        }
	}

	/**
	 * Like the other wrap methods, this cannot return normally; any caller's following statements
	 * are reached only if the RuntimeException is caught.
	 */
	void escalateError() {
        try {
            throw new Exception("u9c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void placeholderStep() {
	}

	/**
	 * Same as currentDate. Each call yields its own Date instance.
	 */
	Date timestampNow() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the framework throws
        // SuperNotCalledException otherwise. Running it first also restores saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.in and makes it the content view. Views from that layout can be found
        // with findViewById only after this line.
        setContentView(R.layout.in);
    }

	void emptyCheckpoint() {
	}

	/**
	 * Ignores its array argument, so a null or empty array makes no difference, and prints one
	 * fixed line. Every static printer below follows this pattern with a different string.
	 */
	public static void printFooter(String[] array) {
        System.out.println("d4u2cpj5");
    }
	public static void printTagline(String[] array) {
        System.out.println("o0n5gnfy");
    }
	public static void printHeadline(String[] array) {
        System.out.println("mc8z64b4ap4mk");
    }
	public static void printLabel(String[] array) {
        System.out.println("g5b9xzc5");
    }
	public static void printCaption(String[] array) {
        System.out.println("ro");
    }
	public static void printWarning(String[] array) {
        System.out.println("vdnodtzn");
    }
	public static void printHint(String[] array) {
        System.out.println("tk");
    }
	/**
	 * Output goes to System.out, which Android routes to logcat rather than to any screen.
	 */
	public static void printNotice(String[] array) {
        System.out.println("8ciyw6");
    }
}
