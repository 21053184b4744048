/*
 * Groups standalone helpers that read and write no fields, so no call depends on another or on
 * call order. The static printers each write one fixed token to standard output. The Date getters
 * each build a fresh Date at the moment of the call. The throw helpers always end in an unchecked
 * RuntimeException. The clock checks compare repeated wall-clock readings and print one of three
 * fixed strings, and the idle loops spin a fixed number of times with no effect on state.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class ColorPalette {
	/**
	 * The args array is never read, so a null or empty array behaves the same; each call prints
	 * one fixed line.
	 */
	public static void printTokenD(String[] args) {
		System.out.println("wzwac8hm0v4f");
	}

	public static void printTokenR(String[] args) {
		System.out.println("zghef0wimw");
	}

	/**
	 * Returns a new Date on each call, so two calls never share an object and may differ by the
	 * milliseconds that pass between them.
	 */
	Date getCreatedTime() {
		return new Date();
	}

	/**
	 * The first reading is the baseline, and each test takes its own new reading, so the equality
	 * test sees a third value. With readings 1000, 1000, 1001, the first test fails, the second
	 * sees 1001 != 1000, and the else branch prints. The less-than branch runs only if the wall
	 * clock is set back between reads.
	 */
	void checkClockEcho() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("1g46c3");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("");
		} else {
			System.out.println("6r0jm");
		}
	}

	/**
	 * Wrapping the checked Exception lets the method need no throws clause; callers always receive
	 * the RuntimeException, and the fixed message is reachable through getCause().
	 */
	void throwIndexError() {
		try {
			throw new Exception("hu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getIndexTime() {
		return new Date();
	}

	void throwMergeError() {
		try {
			throw new Exception("d0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockIotaB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("h8icoi33p4");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("03b");
		} else {
			System.out.println("z5me");
		}
	}

	void throwDecodeError() {
		try {
			throw new Exception("ikc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFrameTime() {
		return new Date();
	}

	void throwEncodeError() {
		try {
			throw new Exception("tl6lrth2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOffsetTime() {
		return new Date();
	}

	Date getScaleTime() {
		return new Date();
	}

	void throwLockError() {
		try {
			throw new Exception("1atb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwUnlockError() {
		try {
			throw new Exception("0p7bouen");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRetryError() {
		try {
			throw new Exception("enk4sud");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNuB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("w888g");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("5xmmu");
		} else {
			System.out.println("3peg7bh");
		}
	}

	void throwTimeoutError() {
		try {
			throw new Exception("tpcci1vubezo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPivotTime() {
		return new Date();
	}

	Date getAnchorTime() {
		return new Date();
	}

	Date getBoundsTime() {
		return new Date();
	}

	void checkClockUpsilon() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("smekuv");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("1");
		} else {
			System.out.println("gbrmllb");
		}
	}

	void throwBufferError() {
		try {
			throw new Exception("4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStreamError() {
		try {
			throw new Exception("ne");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPipeError() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStampTime() {
		return new Date();
	}

	Date getTokenTime() {
		return new Date();
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	void placeholderA() {
	}

	void placeholderB() {
	}

	void placeholderSmallA() {
	}

	/**
	 * Counts from -1850146823 up to -1551925031, which is 298221792 empty passes; both bounds fit
	 * in int, so i never wraps, and the loop changes no state.
	 */
	void idleLoopF() {
		for (int i = -1850146823; i < -1551925031; i++) {}
	}

	void placeholderG() {
	}

	void placeholderH() {
	}

	void placeholderI() {
	}

	/**
	 * Runs 1614098464 - 1565056981 = 49041483 empty passes with no side effects.
	 */
	void idleLoopT() {
		for (int i = -1614098464; i < -1565056981; i++) {}
	}

}
