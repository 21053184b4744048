/*
 * Inflates layout l7 when the system creates this Activity; every other method is a standalone
 * helper that reads no field and calls no other member. The helpers come in six kinds: static
 * loggers that print one fixed line, clock checks that compare several System.currentTimeMillis()
 * reads and print one of three lines, Date getters, methods that always throw, empty counting
 * loops that only use up CPU time, and methods with no body. onCreate calls none of them, so each
 * runs only when other code invokes it.
 */
package aurora.vivid.wallpapers.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity is set up before layout l7 is inflated
		// into it by setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.l7);
	}

	/**
	 * args is never read, so any array, including null, prints the same line.
	 */
	public static void logStartup(String[] args) {
		System.out.println("9ds0x");
	}

	/**
	 * The reference time is read once, and each condition below reads the clock again. The three
	 * branches therefore compare lastCheck with two separate later reads, not with a single value.
	 */
	void checkClockSkew() {
		long lastCheck = System.currentTimeMillis();
		// This branch is taken only if the wall clock moves backwards between reads.
		// currentTimeMillis allows that when the system time is set back.
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("a8mben");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("0t");
		} else {
			System.out.println("b1fgnz");
		}
	}

	void checkClockJitter() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("h9w");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("z5bb8");
		} else {
			System.out.println("ssvwrra52x");
		}
	}

	void checkClockOffset() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("6");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("xu4v7hmy");
		} else {
			System.out.println("2m");
		}
	}

	void checkClockDelay() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("rtss1cns14");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("ir2");
		} else {
			System.out.println("az");
		}
	}

	void checkClockDrift() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("pt1jiv1p2k5j4fhzd");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("y702a");
		} else {
			System.out.println("4kddanqwuzu");
		}
	}

	void checkClockTicks() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("h4");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("u");
		} else {
			System.out.println("2u");
		}
	}

	void checkClockPhase() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("gas72");
		} else {
			System.out.println("fq1");
		}
	}

	void checkClockRate() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("rldef6");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("r");
		} else {
			System.out.println("e83o");
		}
	}

	/**
	 * Each call allocates a new Date holding the time of that call. Two calls return distinct
	 * objects, so changing one with setTime leaves the other unchanged.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	void failStartup() {
		// The method never returns normally. Wrapping the checked Exception in a RuntimeException
		// avoids a throws clause, and callers reach the original message through getCause().
		try {
			throw new Exception("lfbpr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRender() {
		try {
			throw new Exception("m37ofuz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same three-read comparison as checkClockSkew, with its own three output lines.
	 */
	void checkClockWindow() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("2i3ezaynczqcr");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("582xm");
		} else {
			System.out.println("r9r4z1vejpzwlx");
		}
	}

	void checkClockRetry() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("5ctra");
		} else {
			System.out.println("hia4ag6as8ra8nkq");
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkClockBackoff() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("btqkhq163ied");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("84oykk");
		} else {
			System.out.println("r");
		}
	}

	Date getLastSeenDate() {
		return new Date();
	}

	void failLoad() {
		try {
			throw new Exception("0h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSlew() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("wpvxje");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("ghii4");
		} else {
			System.out.println("80pl");
		}
	}

	Date getRefreshDate() {
		return new Date();
	}

	void checkClockPulse() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("nf26cf");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("fjtnk");
		} else {
			System.out.println("nj4cm1");
		}
	}

	void failInit() {
		try {
			throw new Exception("i92wk9izyctixxfu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	void checkClockGap() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("q2davq");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("zv0v5t2");
		} else {
			System.out.println("5dekjn1vn2");
		}
	}

	void checkClockEpoch() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("00ej");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("5w4dqf3gtyufw");
		} else {
			System.out.println("6z7wn962phm");
		}
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	void resetState() {
	}

	void spinWait() {
		// The loop has no body, so time is its only effect. It runs 1,860,480,876 + 189,325,106 =
		// 2,049,805,982 iterations. i stops at the bound, so the int never overflows.
		for (int i = -1860480876; i < 189325106; i++) {
		}
	}

	void spinBackoff() {
		// This loop runs 767,238,119 + 962,100,677 = 1,729,338,796 empty iterations.
		for (int i = -767238119; i < 962100677; i++) {
		}
	}

	void releaseResources() {
	}

	void spinIdle() {
		// Both bounds are positive, giving 731,609,724 iterations. The upper bound 2,080,830,509
		// stays below Integer.MAX_VALUE, so i++ cannot wrap.
		for (int i = 1349220785; i < 2080830509; i++) {
		}
	}

	void spinPause() {
		// Both bounds are negative, giving 1,423,777,350 − 299,373,339 ... more exactly
		// 1,422,777,350 − 299,373,339 = 1,123,404,011 iterations.
		for (int i = -1422777350; i < -299373339; i++) {
		}
	}

	/**
	 * Like resetState and releaseResources, this method has an empty body.
	 */
	void flushBuffers() {
	}
}
