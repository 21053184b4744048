/*
 * An Android Activity whose onCreate inflates R.layout.ip; it keeps no fields, so no method
 * depends on another having run. The other members are independent helpers. Clock probes print one
 * of three strings by comparing a start reading with later ones. Wrap methods always end in a
 * RuntimeException around a checked Exception. Empty loops burn a fixed number of iterations, Date
 * methods return the current time, and static printers emit one fixed line each.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IpLayoutActivity extends Activity {

	/**
	 * Returns a fresh Date for the current millisecond. snapshotDate, nowDate, clockReading,
	 * currentInstant, dateStamp and presentMoment are identical.
	 */
	Date timeOfDay() {
		return new Date();
	}

	/**
	 * Reads the clock once into start, then tests a second reading for going backwards and a third
	 * for being equal. Which of the three strings prints depends only on how the clock moves
	 * between those reads.
	 */
	void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jefye3j");
        } else {
            System.out.println("x1jf5pfg7rjwrwe");
        }
	}

	/**
	 * Cannot return normally: the Exception thrown inside the try is caught and rethrown as its
	 * RuntimeException cause.
	 */
	void throwGuarded() {
        try {
            throw new Exception("nv5k7rl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void logClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvhig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u1tutiv6tfi");
        } else {
            System.out.println("yahs4bx9");
        }
	}

	void rethrowGuarded() {
        try {
            throw new Exception("lxsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gf3wee");
        } else {
            System.out.println("rb66u97g");
        }
	}

	void failGuarded() {
        try {
            throw new Exception("f0b5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void propagateGuarded() {
        try {
            throw new Exception("r1jt44l2loy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void noopMarker() {
	}

	/**
	 * Empty loop of 1422582327 minus 699683910, that is 722,898,417 iterations.
	 */
	void spinUpward() {
        for (int i = 699683910; i < 1422582327; i++) {
        }
	}

	Date snapshotDate() {
		return new Date();
	}

	void escalateGuarded() {
        try {
            throw new Exception("fc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lr53");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f431");
        } else {
            System.out.println("yelysm");
        }
	}

	void raiseGuarded() {
        try {
            throw new Exception("igmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Stays entirely in negative values, from -1830429485 to -1458796165: 371,633,320 iterations.
	 */
	void spinDownward() {
        for (int i = -1830429485; i < -1458796165; i++) {
        }
	}

	/**
	 * Crosses zero, from -1121236487 to 1457997509: 2,579,233,996 iterations, the longest loop in
	 * this class.
	 */
	void spinTally() {
        for (int i = -1121236487; i < 1457997509; i++) {
        }
	}

	void pauseHook() {
	}

	/**
	 * Runs 314,825,906 iterations (1278304843 minus 963478937) with no effect beyond elapsed time.
	 */
	void spinSettle() {
        for (int i = 963478937; i < 1278304843; i++) {
        }
	}

	void logClockRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwmf3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tw7bazhgca9kx");
        } else {
            System.out.println("0gsvdv8dr");
        }
	}

	void emptyTrigger() {
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Runs 1,717,222,506 iterations; the bound stays below Integer.MAX_VALUE, so i never
	 * overflows.
	 */
	void spinCycle() {
        for (int i = 232796497; i < 1950019003; i++) {
        }
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any layout work.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ip as the content view.
        setContentView(R.layout.ip);
    }

	Date clockReading() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date presentMoment() {
		return new Date();
	}

	/**
	 * Ignores its argument and prints one constant line to System.out. The static printers after
	 * it do likewise.
	 */
	public static void printFlag(String[] array) {
        System.out.println("9aiwh");
    }
	public static void printRibbon(String[] array) {
        System.out.println("0ju3c8");
    }
	public static void printStub(String[] array) {
        System.out.println("jl");
    }
	public static void printTicket(String[] array) {
        System.out.println("i6dc9fjakb");
    }
	public static void printCrest(String[] array) {
        System.out.println("99vrnx4c5");
    }
	public static void printSeal(String[] array) {
        System.out.println("qqm9yl");
    }
	public static void printBadge(String[] array) {
        System.out.println("58u549n33");
    }
	public static void printStamp(String[] array) {
        System.out.println("4hhl99nz");
    }
	public static void printPennant(String[] array) {
        System.out.println("q5u8");
    }
}
