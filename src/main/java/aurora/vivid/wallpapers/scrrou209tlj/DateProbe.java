/*
 * Offers static printers that each write one fixed line, plus instance helpers with no shared
 * state. The helpers return fresh Date objects, compare clock reads against a baseline, wrap a
 * thrown Exception in a RuntimeException, or burn CPU in empty loops. The class has no fields, so
 * call order does not matter, and the empty methods have no effect.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class DateProbe {

	/**
	 * The args parameter is never read; each show method prints one constant line.
	 */
	public static void showNote(String[] args) {
		System.out.println("9pndjsux9k");
	}

	public static void showAlert(String[] args) {
		System.out.println("4gwsif");
	}

	public static void showLine(String[] args) {
		System.out.println("jlk72yx");
	}

	public static void showMark(String[] args) {
		System.out.println("vf8");
	}

	public static void showTag(String[] args) {
		System.out.println("7");
	}

	/**
	 * Every Date factory here, including newDate, newTime, newClock and newEpoch, returns a
	 * separate Date stamped with the current millisecond.
	 */
	Date newTimestamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			// Always leaves by throwing a RuntimeException whose cause is the caught Exception, so
			// callers must expect it on every call.
			throw new Exception("2clcgi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void hold() {
	}

	Date newStamp() {
		return new Date();
	}

	Date newMoment() {
		return new Date();
	}

	Date newInstant() {
		return new Date();
	}

	void checkClock() {
		// Reaching the first branch requires the wall clock to move backwards. The second requires
		// a fresh read in the same millisecond as the baseline. A tick between the two reads falls
		// to the else line.
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("2jdrhqxjqz");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("fce6");
		} else {
			System.out.println("6s8");
		}
	}

	void wrapError() {
		try {
			throw new Exception("ba");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnCycles() {
		// Runs 200162416 + 749537429 = 949699845 empty iterations. The end bound is below
		// Integer.MAX_VALUE, so i cannot wrap around.
		for (int i = -749537429; i < 200162416; i++) {
		}
	}

	void wrapIssue() {
		try {
			throw new Exception("mh03hzf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapProblem() {
		try {
			throw new Exception("i4l97cv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pause() {
	}

	void checkDrift() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("df2r");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("1unu");
		} else {
			System.out.println("yeopgwr");
		}
	}

	void checkSkew() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("7o5voox02yr");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("6lxx0hv");
		} else {
			System.out.println("hib5youvzylk");
		}
	}

	void wrapTrouble() {
		try {
			throw new Exception("n1d");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	void stall() {
		// Both bounds are negative, giving 1903638265 - 572926795 = 1330711470 iterations.
		for (int i = -1903638265; i < -572926795; i++) {
		}
	}

	Date newTime() {
		return new Date();
	}

	void wrapAlert() {
		try {
			throw new Exception("gxxs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rest() {
	}

	void checkJitter() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("48u65q");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("ba4");
		} else {
			System.out.println("c61vy");
		}
	}

	Date newClock() {
		return new Date();
	}

	void churn() {
		// Runs 1266612789 - 843100860 = 423511929 iterations with no side effect.
		for (int i = -1266612789; i < -843100860; i++) {
		}
	}

	void checkLag() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("5mkm5jyb");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("pfm1y");
		} else {
			System.out.println("90stv7gbh");
		}
	}

	Date newEpoch() {
		return new Date();
	}

	void wrapCaution() {
		try {
			throw new Exception("4bai0d2a");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTick() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("qu0ujr");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("p2");
		} else {
			System.out.println("5vi32");
		}
	}

	void standby() {
	}

	void loopDelay() {
		// Runs 947502233 + 1224155964 = 2171658197 iterations. That count exceeds the int range,
		// but the loop still ends because i stops at the bound.
		for (int i = -1224155964; i < 947502233; i++) {
		}
	}

	void idle() {
	}

}
