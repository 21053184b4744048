/*
 * Inflates layout l9 when the system creates this Activity; the other methods are independent
 * helpers that read no fields and call no other member. Static log methods print a fixed line
 * whatever their argument is. The check methods compare one clock read with later reads to choose
 * among three lines, and the fail methods throw on every call. The Date getters capture the
 * current time, the spin methods loop with empty bodies, and two methods do nothing.
 */
package aurora.vivid.wallpapers.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is ready before layout l9 is
		// inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.l9);
	}

	/**
	 * args is not read, so null or an empty array prints the same line.
	 */
	public static void logLaunch(String[] args) {
		System.out.println("eyy474scgiv");
	}

	public static void logRestart(String[] args) {
		System.out.println("68z");
	}

	public static void logPause(String[] args) {
		System.out.println("xpmtq8ega");
	}

	public static void logResume(String[] args) {
		System.out.println("e42v");
	}

	public static void logStop(String[] args) {
		System.out.println("dg7x0b4");
	}


	/**
	 * A new Date is built on each call, holding the time of that call, so returned objects are
	 * never shared.
	 */
	Date getBaseDate() {
		return new Date();
	}

	/**
	 * The method always throws. Callers get a RuntimeException whose getCause() is the checked
	 * Exception with the message.
	 */
	void failOpen() {
		try {
			throw new Exception("1tzj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading sets lastCheck, and each condition takes another reading. A backwards
	 * clock step selects the first branch. A tick between the two later readings, say 700, 700,
	 * 701, skips the equality branch.
	 */
	void checkUptime() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("9w7");
		} else {
			System.out.println("u1azbi6f");
		}
	}

	void failClose() {
		try {
			throw new Exception("766je");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRead() {
		try {
			throw new Exception("z54hx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLoadDate() {
		return new Date();
	}

	Date getPurgeDate() {
		return new Date();
	}

	/**
	 * This uses the same comparison as checkUptime with its own three output lines.
	 */
	void checkBurst() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("v1pih");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("v8fpz");
		} else {
			System.out.println("0");
		}
	}

	void checkPulse() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("r91yqzqjfl");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("zmfuh");
		} else {
			System.out.println("tz60kaz");
		}
	}

	Date getFrameDate() {
		return new Date();
	}

	void checkBeat() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("mjydxem33");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("97aq0");
		} else {
			System.out.println("zi4rc9dltlxi");
		}
	}

	void failWrite() {
		try {
			throw new Exception("kbw2bl6wns");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFlush() {
		try {
			throw new Exception("9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void failSeek() {
		try {
			throw new Exception("l980jraknxd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkCadence() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("8f");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("sb0x4v3g");
		} else {
			System.out.println("fpxgpm5uq9");
		}
	}

	void failLock() {
		try {
			throw new Exception("ze9a");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSeedDate() {
		return new Date();
	}

	void failUnlock() {
		try {
			throw new Exception("txs0wga");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other check methods, the result depends on timing, so repeated calls can print
	 * different lines.
	 */
	void checkWarmup() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("l1pi75");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("1ptqc2rop0j");
		} else {
			System.out.println("i0sl69");
		}
	}

	void checkCooldown() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("bkurths");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("9zafz");
		} else {
			System.out.println("nbxzxirjd7gv");
		}
	}

	void failMerge() {
		try {
			throw new Exception("wplr027");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkQuota() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("gpca7q3");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("4i23");
		} else {
			System.out.println("l1pj");
		}
	}

	Date getCutoffDate() {
		return new Date();
	}

	void checkSettle() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("6ildp33ffi8");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("t45ofxiz");
		} else {
			System.out.println("yse");
		}
	}

	Date getOriginDate() {
		return new Date();
	}

	void spinGate() {
		// Both bounds are negative, giving 1,673,500,757 − 294,956,400 = 1,378,544,357 empty
		// iterations. i stops at the bound, so there is no overflow.
		for (int i = -1673500757; i < -294956400; i++) {
		}
	}

	/**
	 * The body is empty, so the call changes nothing.
	 */
	void clearFlags() {
	}

	void spinHalt() {
		// This is the shortest loop here: 1,438,474,072 − 1,355,221,431 = 83,252,641 iterations.
		for (int i = -1438474072; i < -1355221431; i++) {
		}
	}

	/**
	 * Like clearFlags, this method has an empty body.
	 */
	void disposeView() {
	}
}
