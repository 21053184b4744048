/*
 * An Android Activity whose onCreate inflates R.layout.iq; with no fields, its other methods
 * neither share state nor call each other. Several bodies do something other than their names
 * suggest: logClockLoop is an empty loop, spinDownward is a clock probe, and logClockEdge throws.
 * Apart from these, the helpers are clock probes printing one of three strings, wrap-and-rethrow
 * methods, empty loops, current-time Date factories and static one-line printers.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IqLayoutActivity extends Activity {

	/**
	 * Compares later clock readings against start. It prints the first string if the clock went
	 * back, the second if the millisecond is unchanged, and the third if time advanced.
	 */
	void logClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("85arbukq307zlr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p094neal0dvkg");
        } else {
            System.out.println("sh");
        }
	}

	/**
	 * Empty loop crossing zero: 581423841 plus 1231896314 gives 1,813,320,155 iterations.
	 */
	void spinTally() {
        for (int i = -1231896314; i < 581423841; i++) {
        }
	}

	void logClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0usr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3g9ak048");
        } else {
            System.out.println("mwhowws0v");
        }
	}

	/**
	 * New Date for the current millisecond. presentMoment, currentMoment, wallTime, instantNow,
	 * clockReading, tickTime, dateStamp, snapshotDate, currentInstant and nowDate behave the same.
	 */
	Date timeOfDay() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException wrapping the checked Exception thrown just above.
	 */
	void failSealed() {
        try {
            throw new Exception("yd7jhiuxl1j7e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Despite its name, this reads no clock. It loops 520,270,796 times, from -42286180 to
	 * 477984616, and returns.
	 */
	void logClockLoop() {
        for (int i = -42286180; i < 477984616; i++) {
        }
	}

	void noopMarker() {
	}

	void throwSealed() {
        try {
            throw new Exception("m1m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Despite its name, this is a three-way clock comparison like logClockNudge, not a loop.
	 */
	void spinDownward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muurcbyqz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1rhp4bd");
        } else {
            System.out.println("q3l");
        }
	}

	void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twdkg4xj6n0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x808p9zxea6nwg9yl");
        } else {
            System.out.println("c");
        }
	}

	void wrapSealed() {
        try {
            throw new Exception("vgp7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date presentMoment() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void logClockSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w8k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tp5per6wo0u1q");
        } else {
            System.out.println("m6x7mdmnrsf");
        }
	}

	Date wallTime() {
		return new Date();
	}

	void rethrowSealed() {
        try {
            throw new Exception("cf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Counts from -342115025 to -197734400, 144,380,625 iterations, the shortest loop here.
	 */
	void spinUpward() {
        for (int i = -342115025; i < -197734400; i++) {
        }
	}

	Date instantNow() {
		return new Date();
	}

	Date clockReading() {
		return new Date();
	}

	Date tickTime() {
		return new Date();
	}

	void faultSealed() {
        try {
            throw new Exception("9hjac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is mandatory for an Activity and must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.iq as the screen.
        setContentView(R.layout.iq);
    }

	Date dateStamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void emptyTrigger() {
	}

	void raiseSealed() {
        try {
            throw new Exception("1gut5n7nemzlbfrr7hz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentInstant() {
		return new Date();
	}

	/**
	 * Throws instead of reading a clock: the checked Exception is rethrown as the cause of a
	 * RuntimeException.
	 */
	void logClockEdge() {
        try {
            throw new Exception("uidfodb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date nowDate() {
		return new Date();
	}

	void propagateSealed() {
        try {
            throw new Exception("d8b1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints one fixed line and ignores the array argument; each static printer below follows this
	 * pattern.
	 */
	public static void printCaveat(String[] array) {
        System.out.println("ebdtkv");
    }
	public static void printAddendum(String[] array) {
        System.out.println("4baftfx9p");
    }
	public static void printEpilogue(String[] array) {
        System.out.println("bra9");
    }
	public static void printAppendix(String[] array) {
        System.out.println("m8s7brhjm4ofg");
    }
	public static void printFootnote(String[] array) {
        System.out.println("f561");
    }
	public static void printPrologue(String[] array) {
        System.out.println("6ymp0uk2");
    }
}
