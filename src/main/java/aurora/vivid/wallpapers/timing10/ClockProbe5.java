/*
 * Gathers stateless helpers with no fields. Eight raise methods each throw a checked Exception
 * with a fixed message and rethrow it wrapped in a RuntimeException, so every call ends
 * abnormally. The checkClock methods compare later System.currentTimeMillis reads with a snapshot
 * and print one of three fixed strings. spinBackward and spinForward burn CPU in empty loops, and
 * the six Date methods each return a new Date for the current instant. The remaining void methods
 * do nothing, and the static show methods each print one fixed line and ignore args.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockProbe5 {

	/**
	 * The catch always rethrows, so this method never returns normally; callers recover the
	 * message through getCause().getMessage().
	 */
	void raiseFlag() {
		try {
			throw new Exception("zv08o9");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProblem() {
		try {
	throw new Exception("efdev");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseTrouble() {
		try {
	throw new Exception("so8");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
	throw new Exception("w6s4ubi");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
	throw new Exception("x76zo1q");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
	throw new Exception("7mrf5");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseBreak() {
		try {
	throw new Exception("ccevp6p");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseCrash() {
		try {
	throw new Exception("y8q");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	/**
	 * Returns immediately and touches no state.
	 */
	void yieldSlot() {
	}

	/**
	 * A fresh read is taken for each test, so the equal branch compares a different sample than
	 * the less-than branch. With snap 500 and reads of 500 then 501, the third string prints.
	 */
	void checkClockLag() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("tznjv0p"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("et"); }
	else { System.out.println("xqouotyrx"); }
	}

	void checkClockJitter() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("p4b1"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("emnr"); }
	else { System.out.println("90"); }
	}

	void checkClockTick() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("0g"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("mewj"); }
	else { System.out.println("i89s0i0y"); }
	}

	void checkClockSpread() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("lna46"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("f6lpm"); }
	else { System.out.println("js6yppwkdf7"); }
	}

	void checkClockRate() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("stueehj3p2"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("8yuz133n20"); }
	else { System.out.println("a46ovo"); }
	}

	void checkClockDrift() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("q5hp0"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("bnvnp"); }
	else { System.out.println("nh6ue1g"); }
	}

	void standby() {
	}

	void checkClockSkew() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("fbh34ub0pee"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("aji2i"); }
	else { System.out.println("1gxtlea3"); }
	}

	/**
	 * Iterates 1671069079 + 2078841000 = 3749910079 times, over three billion, with i staying
	 * inside int range.
	 */
	void spinBackward() {
	for (int i = -2078841000; i < 1671069079; i++) {
	}

	}

	void checkClockOffset() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("256a"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("eyzed"); }
	else { System.out.println("xyl2tnm4"); }
	}

	/**
	 * Runs 2116837553 + 1419658284 = 3536495837 empty iterations; the stop value is below
	 * Integer.MAX_VALUE, so the loop ends.
	 */
	void spinForward() {
	for (int i = -1419658284; i < 2116837553; i++) {
	}

	}

	void checkClockPhase() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("emjc0s"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("653p4bivn"); }
	else { System.out.println("nz783"); }
	}

	/**
	 * Every Date method here behaves the same way and returns a separate Date object, so two calls
	 * never share an instance.
	 */
	Date currentDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	void holdPosition() {
	}

	void waitIdle() {
	}

	void resetState() {
	}

	/**
	 * The args array is not read, so null is accepted.
	 */
	public static void showStatus(String[] args) {
		System.out.println("4z");
	}

	public static void showNotice(String[] args) {
		System.out.println("udx2jxtg");
	}

	public static void showWarning(String[] args) {
		System.out.println("ednncy0da99ki3");
	}

	public static void showBanner(String[] args) {
		System.out.println("34pfnne");
	}

	public static void showHint(String[] args) {
		System.out.println("uldou");
	}

}
