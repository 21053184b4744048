/*
 * Gathers clock-related behaviour into one stateless class. The static send methods each print one
 * fixed line. The instance methods either return the current time as a Date, compare two
 * successive millisecond clock readings and print one of three lines, always throw a wrapped
 * exception, or count through a fixed range in an empty loop. No method touches a field, so calls
 * need no particular order.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockChecker {
	/**
	 * The send methods never read their array, so null, an empty array and a full array all print
	 * the same line.
	 */
	public static void sendNotice(String[] noteMsgs) {
		System.out.println("9stu");
	}
	public static void sendAlert(String[] warnAddrs) {
		System.out.println("4p7");
	}
	public static void sendDigest(String[] digestMsgs) {
		System.out.println("9hudpr9znoclnx");
	}
	public static void sendSummary(String[] sumMsgs) {
		System.out.println("8ntc1mt");
	}
	public static void sendPing(String[] pingAddrs) {
		System.out.println("8");
	}
	public static void sendReport(String[] logMsgs) {
		System.out.println("0jv7ku09");
	}
	/**
	 * Returns a new Date for the moment of the call, at millisecond precision; every capture
	 * method in this class behaves the same way.
	 */
	Date captureBaseline() {
		return new Date();
	}
	/**
	 * Each branch test takes a fresh clock reading, so the two comparisons see different samples.
	 * With before at 1000, a first sample of 1000 fails the less-than test and a second sample of
	 * 1001 fails the equality test, which lands in the last branch. The less-than branch runs only
	 * if the wall clock is set back between readings.
	 */
	void verifyTickRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("g9gsn");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("l");
		} else {
			System.out.println("a6uczwe1");
		}
	}
	/**
	 * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; every
	 * call throws, and the message is reachable through getCause().
	 */
	void abortOnReadError() {
		try {
			throw new Exception("ve");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void abortOnWriteError() {
		try {
			throw new Exception("z9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date captureInterval() {
		return new Date();
	}
	Date captureWindow() {
		return new Date();
	}
	Date captureOrigin() {
		return new Date();
	}
	Date captureCheckpoint() {
		return new Date();
	}
	void verifyTickOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("p");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("e");
		} else {
			System.out.println("9qsqg8bx");
		}
	}
	void verifyTickPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("x2uu4p97x2m5mg");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("cv4p5k");
		} else {
			System.out.println("zbe9q6zi");
		}
	}
	void spinBackoff() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("naugite");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("cdr");
		} else {
			System.out.println("o6yr");
		}
	}
	Date captureAnchor() {
		return new Date();
	}
	void verifyTickLimit() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("1sguawitf");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("055e8qemtl");
		} else {
			System.out.println("rbwt98yjqrxh");
		}
	}
	Date captureReference() {
		return new Date();
	}
	Date captureSample() {
		return new Date();
	}
	void verifyTickSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("lfk");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("9pq");
		} else {
			System.out.println("");
		}
	}
	void abortOnAuthError() {
		try {
			throw new Exception("w1hgs82ps");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	void abortOnNetError() {
		try {
			throw new Exception("6q4en8ynqj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date captureDeadline() {
		return new Date();
	}
	Date captureTrail() {
		return new Date();
	}
	/**
	 * Runs 1171076454 - 208415082 = 962661372 empty iterations; the bound stays below
	 * Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	void spinPause() {
		for (int i = 208415082; i < 1171076454; i++) {
		}
	}
	void stubHook() {
	}
	void spinYield() {
		// Both bounds are negative: -250949691 - (-1514263307) = 1263313616 iterations.
		for (int i = -1514263307; i < -250949691; i++) {
		}
	}
	void spinGuard() {
		for (int n = -420415683; n < 18497949; n++) {
		}
	}
	void stubListener() {
	}
	void spinRetry() {
		for (int i = 1276563458; i < 2134775588; i++) {
		}
	}
	/**
	 * Despite its verify name, this method reads no clock and only counts 1096760892 empty
	 * iterations.
	 */
	void verifyTickDelta() {
		for (int spin = 311686172; spin < 1408447064; spin++) {
		}
	}
	void stubSink() {
	}
	void stubTrigger() {
	}

}
