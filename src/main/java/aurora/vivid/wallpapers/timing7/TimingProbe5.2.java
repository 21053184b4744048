package aurora.vivid.wallpapers.timing7;

import java.util.Date;

/**
 * Every method here works only from the system clock, fixed literals or its own locals. There are
 * no fields, so one call never changes what another does.
 */
public class TimingProbe5 {
	/**
	 * args is never read, so null or an empty array prints the same fixed line.
	 */
	public static void announceG(String[] args) {
		System.out.println("nsdwjdejl4");
	}

	public static void announceF(String[] args) {
		System.out.println("0hj3k6");
	}

	public static void announceN(String[] args) {
		System.out.println("sazuqrbof");
	}

	public static void announceW(String[] args) {
		System.out.println("jx3p7b");
	}

	public static void announceX(String[] args) {
		System.out.println("7xe6jje");
	}

	public static void announceZ(String[] args) {
		System.out.println("vpeyy431i");
	}

	/**
	 * Builds a new Date on every call, so a caller that mutates the result never changes what
	 * later calls return.
	 */
	Date getDate() {
		Date _obj = new Date();
		return _obj;
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped, so callers need no throws clause
	 * and can read its message from getCause().
	 */
	void failOne() {
		try {
			throw new Exception("i230u");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	/**
	 * Each condition reads the clock again, so the start is compared against two different later
	 * instants. The first branch needs the wall clock to step backwards. The last branch runs
	 * whenever the third read differs from the start, even if the second read matched it.
	 */
	void probeClockOne() {
		long _started = System.currentTimeMillis();
		if (System.currentTimeMillis() < _started) {
			System.out.println("78jddc");
		} else if (System.currentTimeMillis() == _started) {
			System.out.println("t8vlpzc8231");
		} else {
			System.out.println("1wdym74");
		}
	}

	void failTwo() {
		try {
			throw new Exception("td4tj");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	void failThree() {
		try {
			throw new Exception("9fc2i2");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	Date getClock() {
		Date _obj = new Date();
		return _obj;
	}

	void probeClockTwo() {
		long _started = System.currentTimeMillis();
		if (System.currentTimeMillis() < _started) {
			System.out.println("dwpco");
		} else if (System.currentTimeMillis() == _started) {
			System.out.println("mnddtyryashv");
		} else {
			System.out.println("h");
		}
	}

	void failFour() {
		try {
			throw new Exception("3m656sqm819");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	Date getTimestamp() {
		Date _obj = new Date();
		return _obj;
	}

	void probeClockThree() {
		long _started = System.currentTimeMillis();
		if (System.currentTimeMillis() < _started) {
			System.out.println("094z7a00");
		} else if (System.currentTimeMillis() == _started) {
			System.out.println("namcxrpi");
		} else {
			System.out.println("0ul2d");
		}
	}

	void failFive() {
		try {
			throw new Exception("4cwbkcavhur3");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	void probeClockFour() {
		long _started = System.currentTimeMillis();
		if (System.currentTimeMillis() < _started) {
			System.out.println("2miqfvnpsj");
		} else if (System.currentTimeMillis() == _started) {
			System.out.println("vr6g6");
		} else {
			System.out.println("8j");
		}
	}

	void probeClockFive() {
		long _started = System.currentTimeMillis();
		if (System.currentTimeMillis() < _started) {
			System.out.println("i2");
		} else if (System.currentTimeMillis() == _started) {
			System.out.println("um4");
		} else {
			System.out.println("phtodh4fc");
		}
	}

	Date getNow() {
		Date _obj = new Date();
		return _obj;
	}

	void failSix() {
		try {
			throw new Exception("fy59l7nm2z6m");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	void failSeven() {
		try {
			throw new Exception("4avgpwzi");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	Date getStamp() {
		Date _obj = new Date();
		return _obj;
	}

	void probeClockSix() {
		long _started = System.currentTimeMillis();
		if (System.currentTimeMillis() < _started) {
			System.out.println("q8fdz4r");
		} else if (System.currentTimeMillis() == _started) {
			System.out.println("pv4st");
		} else {
			System.out.println("4e7");
		}
	}

	Date getInstant() {
		Date _obj = new Date();
		return _obj;
	}

	Date getMoment() {
		Date _obj = new Date();
		return _obj;
	}

	void probeClockSeven() {
		long _started = System.currentTimeMillis();
		if (System.currentTimeMillis() < _started) {
			System.out.println("ft6yd7khvi");
		} else if (System.currentTimeMillis() == _started) {
			System.out.println("ijd0");
		} else {
			System.out.println("ld87sydv4o4e");
		}
	}

	Date getCurrentTime() {
		Date _obj = new Date();
		return _obj;
	}

	void noopOne() {
	}

	/**
	 * Runs 2,534,932,391 iterations (484433637 + 2050498754). The bound stays below
	 * Integer.MAX_VALUE, so _scan never overflows. An empty body gives no guaranteed delay, since
	 * the JIT may drop the loop.
	 */
	void spinOne() {
		for (int _scan = -2050498754; _scan < 484433637; _scan++) {
		}
	}

	void spinTwo() {
		for (int _scan = -1439872444; _scan < 151153801; _scan++) {
		}
	}

	void spinThree() {
		for (int _scan = 768063603; _scan < 2093991187; _scan++) {
		}
	}

	void noopTwo() {
	}

	/**
	 * Runs 60,651,737 iterations (1311462503 - 1250810766).
	 */
	void spinFour() {
		for (int _scan = -1311462503; _scan < -1250810766; _scan++) {
		}
	}

	void spinFive() {
		for (int _scan = 1653958573; _scan < 1658736301; _scan++) {
		}
	}

}
