/*
 * Holds stateless helpers that do not call each other. Nine raise methods end by throwing a
 * RuntimeException that wraps a checked Exception. The checkClock methods print one of three fixed
 * strings after comparing later clock reads with a millisecond snapshot. Five spin methods run
 * empty counting loops, eight Date methods return a new Date, and each static show method prints
 * one fixed line.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockScheduler {

	/**
	 * The throw and catch sit in one method, so the checked Exception never escapes; callers see
	 * only the RuntimeException.
	 */
	void raiseFlag() {
		try {
	throw new Exception("otyn6h");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	/**
	 * Makes three separate reads. A read below snap prints the first string; otherwise a new read
	 * equal to snap prints the second, and anything else prints the third. For example, snap 2000
	 * with reads of 2000 and 2002 gives the third.
	 */
	void checkClockTrend() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("x"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("knfncxf"); }
	else { System.out.println("zof84a8"); }
	}

	void raiseStop() {
		try {
	throw new Exception("jzrxgys0i");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	/**
	 * Empty: returns at once.
	 */
	void holdPoint() {
	}

	void raiseAlarm() {
		try {
	throw new Exception("k01io31pf");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void checkClockBurst() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("gmozzc"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("pejz"); }
	else { System.out.println(""); }
	}

	void spinAlpha() {
	// Runs 474413913 + 1240006981 = 1714420894 iterations with no body.
	for (int i = -1240006981; i < 474413913; i++) {
	}

	}

	void spinBeta() {
	// Both bounds are negative; it runs -241657638 - (-1715433015) = 1473775377 times.
	for (int i = -1715433015; i < -241657638; i++) {
	}

	}

	void checkClockDelay() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("wy"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("i4h0jc"); }
	else { System.out.println("rty3t"); }
	}

	void raiseWarning() {
		try {
	throw new Exception("apq2tcm964");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void spinGamma() {
	// Runs 2408418706 iterations, more than Integer.MAX_VALUE, though i stays in range.
	for (int i = -1408386133; i < 1000032573; i++) {
	}

	}

	void raiseNotice() {
		try {
	throw new Exception("14h2xu8gdam0");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void holdGate() {
	}

	void raiseSignal() {
		try {
	throw new Exception("8");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void resetMarks() {
	}

	void raiseMark() {
		try {
	throw new Exception("dr5");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void checkClockWindow() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("xekbjhwhiw"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("6l6hvvdyw9tm8ue01s7"); }
	else { System.out.println("7c8ppi"); }
	}

	void checkClockShift() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println(""); }
	else if (System.currentTimeMillis() == snap) { System.out.println("yvq"); }
	else { System.out.println("9xi"); }
	}

	void checkClockNoise() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("5s7r"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("93vox"); }
	else { System.out.println("do35q702"); }
	}

	void spinDelta() {
	// Both bounds are positive: 1968482907 - 1157295277 = 811187630 iterations.
	for (int i = 1157295277; i < 1968482907; i++) {
	}

	}

	void raiseShiver() {
		try {
	throw new Exception("uivq4frh");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void spinEpsilon() {
	// Runs 512232387 + 1755880980 = 2268113367 iterations.
	for (int i = -1755880980; i < 512232387; i++) {
	}

	}

	void raiseHalt() {
		try {
	throw new Exception("gp6vh");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void checkClockLimit() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("caal9v4ws14qo4u"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("hun"); }
	else { System.out.println("xzu64u"); }
	}

	/**
	 * Each Date method returns a distinct new object holding the instant of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	Date requestDate() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	/**
	 * args is never read; the call only prints its line.
	 */
	public static void showMarker(String[] args) {
		System.out.println("a936e155");
	}

	public static void showDetail(String[] args) {
		System.out.println("lq9n19");
	}

	public static void showSummary(String[] args) {
		System.out.println("rosb4j");
	}

}
