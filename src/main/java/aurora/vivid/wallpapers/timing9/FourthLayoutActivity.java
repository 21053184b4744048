/*
 * Inflates layout l_ when this Activity is created; the remaining methods touch no fields and
 * never call each other. The static log methods ignore their argument and print one fixed line.
 * The check methods compare a first clock read with later reads and print one of three lines, and
 * the fail methods throw on every call. The Date getters return the current time, the spin methods
 * run empty counting loops, and the rest have empty bodies.
 */
package aurora.vivid.wallpapers.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised before setContentView inflates layout l_.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.l_);
	}

	/**
	 * args is unused, so a null or empty array gives the same output as any other.
	 */
	public static void logBoot(String[] args) {
		System.out.println("wly");
	}

	public static void logIdle(String[] args) {
		System.out.println("");
	}

	public static void logSnapshot(String[] args) {
		System.out.println("f2n1");
	}

	public static void logFlush(String[] args) {
		System.out.println("");
	}

	public static void logRecord(String[] args) {
		System.out.println("g2n74q88sx");
	}

	public static void logCheckpoint(String[] args) {
		System.out.println("go");
	}

	public static void logVersion(String[] args) {
		System.out.println("d");
	}

	public static void logSummary(String[] args) {
		System.out.println("q38j");
	}


	/**
	 * Each call returns a new Date stamped with the moment of the call.
	 */
	Date getBeginDate() {
		return new Date();
	}

	/**
	 * Each condition reads the clock again. With lastCheck 500 and later reads of 500 then 501,
	 * neither test holds and the else line prints.
	 */
	void checkPhase() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("13e4mr");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("6a7es");
		} else {
			System.out.println("nl6m1zuu");
		}
	}

	/**
	 * The method always ends in an unchecked RuntimeException whose cause is an Exception carrying
	 * the message.
	 */
	void failAttach() {
		try {
			throw new Exception("cjim");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDetach() {
		try {
			throw new Exception("vm7ta6k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failPing() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFinishDate() {
		return new Date();
	}

	void failCommit() {
		try {
			throw new Exception("38zc20s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPlannedDate() {
		return new Date();
	}

	void failRollback() {
		try {
			throw new Exception("z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getActualDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	void checkLatency() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("n5p936vh");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("xtxn5");
		} else {
			System.out.println("cdp0kydrxcef");
		}
	}

	void checkThroughput() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("iajxilue8dy");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("m9exp3ve1908g");
		} else {
			System.out.println("ndgf75");
		}
	}

	void checkOverrun() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("5ooqq7x");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("qdu96e1");
		} else {
			System.out.println("z37f");
		}
	}

	Date getPostedDate() {
		return new Date();
	}

	void checkUnderrun() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("f9kpbipll8id0");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("tn4ywy");
		} else {
			System.out.println("8u7p8b6rsttr9");
		}
	}

	void checkBacklog() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("b3epgm0zk");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("a2j");
		} else {
			System.out.println("g0r717vl");
		}
	}

	Date getArchiveDate() {
		return new Date();
	}

	/**
	 * This empty loop runs 1,464,487,929 + 174,481,156 = 1,638,969,085 iterations.
	 */
	void spinOpen() {
		for (int i = -1464487929; i < 174481156; i++) {
		}
	}

	void spinClose() {
		for (int i = -360070207; i < 752237775; i++) {
		}
	}

	void spinRotate() {
		for (int i = 89311975; i < 1315310303; i++) {
		}
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	void clearHistory() {
	}

	void spinStep() {
		// The count 687,386,179 + 1,831,822,692 = 2,519,208,871 exceeds Integer.MAX_VALUE. The
		// loop still works because i only runs between two values that are each within int range.
		for (int i = -687386179; i < 1831822692; i++) {
		}
	}

	void spinLatch() {
		// This loop runs 310,267,809 + 123,380,207 = 433,648,016 empty iterations.
		for (int i = -310267809; i < 123380207; i++) {
		}
	}

	void sweepCache() {
	}

	void closeChannel() {
	}
}
