/*
 * Collects independent helpers with no fields, so they can be called in any order. The checkClock
 * methods take a millisecond snapshot and print one of three fixed strings by comparing later
 * clock reads with it. The raise methods always end in an unchecked RuntimeException, and the spin
 * methods run empty counting loops. currentDate and currentTime return a new Date, and each static
 * show method prints one fixed line and ignores its argument.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockLogger {

	/**
	 * Each comparison makes its own clock read. The first string prints only if the clock went
	 * backwards, the second only if a second read equals snap, and otherwise the third prints. For
	 * example, with snap 1000, a first read of 1000 and a second read of 1001, the third string
	 * prints.
	 */
	void checkClockCycle() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("oeof4ga"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("9byp4f"); }
	else { System.out.println("saymb3"); }
	}

	void checkClockBeat() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("kqbi"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("pmax9d3k2309"); }
	else { System.out.println("cr9r4808"); }
	}

	/**
	 * Runs the same three-way clock comparison as checkClockCycle and returns at once; it does not
	 * wait.
	 */
	void pauseGate() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("0t9h7"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("m9cnw6v6u"); }
	else { System.out.println("zo8qioouy"); }
	}

	void pauseGate2() {
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the caller
	 * gets the original through getCause().
	 */
	void raiseCaution() {
		try {
	throw new Exception("r4");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body makes the cost just the count: 1032224533 - (-220747255) = 1252971788
	 * increments. The bound is below Integer.MAX_VALUE, so i never overflows.
	 */
	void spinOne() {
	for (int i = -220747255; i < 1032224533; i++) {
	}

	}

	void spinTwo() {
	for (int i = -550006520; i < 1360774157; i++) {
	}

	}

	void checkClockPulse() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("ox5tnsatb95"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("j851twiuq7"); }
	else { System.out.println("xkhipse7z"); }
	}

	void spinThree() {
	for (int i = -1954123195; i < -1363713695; i++) {
	}

	}

	void idleCycle() {
	}

	void spinFour() {
	for (int i = -652814469; i < 89085353; i++) {
	}

	}

	void checkClockSpan() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("o9mrbx6uje"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("fd5frotle"); }
	else { System.out.println("cx7eeiy"); }
	}

	void spinFive() {
	// Runs 2061434997 + 372849935 = 2434284932 iterations, more than fit in an int, yet i itself
	// stays in range.
	for (int i = -372849935; i < 2061434997; i++) {
	}

	}

	void raiseIssue() {
		try {
	throw new Exception("5ro3atv");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseOutage() {
		try {
	throw new Exception("jp91h");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, so a caller that changes it does not affect later results.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockRelay() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("b14m49t"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("rgy5"); }
	else { System.out.println("gys43ggzg"); }
	}

	void raiseBlocker() {
		try {
	throw new Exception("ohbn8");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("4so"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("gvgy"); }
	else { System.out.println("p7p7tvksv9i"); }
	}

	Date currentTime() {
		return new Date();
	}

	void checkClockFlow() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("n3nuf"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("zler"); }
	else { System.out.println("j"); }
	}

	void raiseDefect() {
		try {
	throw new Exception("075v5mua");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void checkClockPeriod() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("k2sx719txjxo"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("27456v"); }
	else { System.out.println("cg9h6g2eoitx"); }
	}

	public static void showAlpha(String[] args) {
		System.out.println("xhl");
	}

	public static void showFirst(String[] args) {
		System.out.println("luypp");
	}

	public static void showHeader(String[] args) {
		System.out.println("9wz860");
	}

	public static void showCaption(String[] args) {
		System.out.println("awkx");
	}

	public static void showGreeting(String[] args) {
		System.out.println("rak0");
	}

	public static void showHelp(String[] args) {
		System.out.println("");
	}

	public static void showLabel(String[] args) {
		System.out.println("kk5");
	}

	public static void showOption(String[] args) {
		System.out.println("es");
	}

	public static void showTitle(String[] args) {
		System.out.println("ngid");
	}

	public static void showVersion(String[] args) {
		System.out.println("i3d1rytw");
	}

	public static void showWelcome(String[] args) {
		System.out.println("hs7n8vchx");
	}

	public static void showExit(String[] args) {
		System.out.println("l6");
	}

}
