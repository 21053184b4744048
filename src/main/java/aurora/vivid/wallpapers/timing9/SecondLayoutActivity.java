/*
 * Inflates layout l8 when this Activity starts, and holds standalone helpers that share no state
 * and call no other member. Nine static log methods each print a fixed line and ignore their
 * argument. The fail methods always throw an unchecked exception, and the check methods pick one
 * of three lines by comparing separate clock reads. getModifiedDate returns the current time, the
 * spin methods burn CPU in empty loops, and three methods have no body. onCreate invokes none of
 * the helpers.
 */
package aurora.vivid.wallpapers.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised before
		// layout l8 is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.l8);
	}

	/**
	 * The argument is never read, so null is accepted and gives the same output.
	 */
	public static void logHeader(String[] args) {
		System.out.println("iuo");
	}

	public static void logFooter(String[] args) {
		System.out.println("xvbq");
	}

	public static void logDivider(String[] args) {
		System.out.println("ndh");
	}

	public static void logNotice(String[] args) {
		System.out.println("pa");
	}

	public static void logWarning(String[] args) {
		System.out.println("d88z2yea");
	}

	public static void logError(String[] args) {
		System.out.println("ay89uh");
	}

	public static void logInfo(String[] args) {
		System.out.println("cyy4");
	}

	public static void logDebug(String[] args) {
		System.out.println("guzh0k72tx7g");
	}

	public static void logTrace(String[] args) {
		System.out.println("8etfp0vgt2");
	}


	/**
	 * This method never completes normally. The checked Exception is wrapped so no throws clause
	 * is needed, and getCause() returns it with its message.
	 */
	void failSetup() {
		try {
			throw new Exception("k1x57b1wx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * lastCheck is read once, and the two conditions each read the clock again. The branch taken
	 * depends on how those later reads relate to the first one.
	 */
	void checkStale() {
		long lastCheck = System.currentTimeMillis();
		// This branch is reachable only when the wall-clock time is set backwards between reads.
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("1kq3n9olc");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("pwqih8u0o");
		} else {
			System.out.println("k9ae");
		}
	}

	void checkDelayed() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("dfmxvhwu");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("u5vz2ize5n");
		} else {
			System.out.println("nx");
		}
	}

	void failBind() {
		try {
			throw new Exception("xjzmt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failReset() {
		try {
			throw new Exception("sx1ap00");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This follows the same three-read pattern as checkStale, with different output lines.
	 */
	void checkTimeout() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("i5aexq");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("878deizrgm1");
		} else {
			System.out.println("u1hna");
		}
	}

	void failMount() {
		try {
			throw new Exception("k9hr60");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsed() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("cr8hy");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("c3vehxgvqg");
		} else {
			System.out.println("ha0vbkps");
		}
	}

	void checkInterval() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("juvj75h");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("c5mr");
		} else {
			System.out.println("ss2wk9");
		}
	}

	void failParse() {
		try {
			throw new Exception("zqe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDecode() {
		try {
			throw new Exception("x8anrqf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSave() {
		try {
			throw new Exception("yd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkWindow() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("a");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("v6igr7dym");
		} else {
			System.out.println("17p");
		}
	}

	void failConnect() {
		try {
			throw new Exception("bycqe4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDeadline() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("nmws");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("4srp4");
		} else {
			System.out.println("xqass");
		}
	}

	void checkSchedule() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("tycahx2xza");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("uz4b73");
		} else {
			System.out.println("nxgbvxzvbk6");
		}
	}

	void checkTickRate() {
		long lastCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheck) {
			System.out.println("3de3");
		} else if (System.currentTimeMillis() == lastCheck) {
			System.out.println("r37w");
		} else {
			System.out.println("l");
		}
	}

	void failSync() {
		try {
			throw new Exception("ng7nf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date set to the time of the call, so callers never share an
	 * instance.
	 */
	Date getModifiedDate() {
		return new Date();
	}

	void spinRetry() {
		// This empty loop runs 490,700,829 + 570,193,018 = 1,060,893,847 iterations. i stops at
		// the bound, so it never overflows.
		for (int i = -490700829; i < 570193018; i++) {
		}
	}

	void spinBurn() {
		// It runs 2,110,179,276 − 495,785,192 = 1,614,394,084 iterations. The upper bound is below
		// Integer.MAX_VALUE, so i++ cannot wrap.
		for (int i = 495785192; i < 2110179276; i++) {
		}
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	void releaseHandle() {
	}

	void spinHold() {
		// Both bounds are negative, giving 545,935,726 − 224,082,197 = 321,853,529 iterations.
		for (int i = -545935726; i < -224082197; i++) {
		}
	}

	void spinYield() {
		// This loop runs 356,108,907 + 406,587,576 = 762,696,483 empty iterations.
		for (int i = -356108907; i < 406587576; i++) {
		}
	}

	void clearState() {
	}

	/**
	 * Like clearState and releaseHandle, this method has no body.
	 */
	void closeStream() {
	}
}
