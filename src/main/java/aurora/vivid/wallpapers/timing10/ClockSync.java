/*
 * Bundles stateless helpers with no fields and no calls between them. Six raise methods turn a
 * checked Exception into a thrown RuntimeException. The checkClock methods print one of three
 * fixed strings by comparing fresh System.currentTimeMillis reads against a snapshot. Four spin
 * methods run empty counting loops and five Date methods return a new Date. The empty methods
 * return at once, and each static show method prints one fixed line.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockSync {

	/**
	 * Never returns normally: the catch rethrows, keeping the original Exception and its message
	 * as the cause.
	 */
	void raiseCaveat() {
		try {
	throw new Exception("3exlu");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	/**
	 * Does nothing and returns.
	 */
	void restLatch() {
	}

	void raisePeril() {
		try {
	throw new Exception("18otzowf");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseMishap() {
		try {
	throw new Exception("pssp");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseHazard() {
		try {
	throw new Exception("u8t");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	void raiseSetback() {
		try {
	throw new Exception("0clo0b");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	/**
	 * Each test makes its own clock read. The first string needs a backward step, the second needs
	 * a later read equal to snap, and anything else prints the third.
	 */
	void checkClockSlew() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("onxfl"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("v0bfip"); }
	else { System.out.println("zqloks8e"); }
	}

	void checkClockNudge() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("lru1cnk8"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("rto4vd2ia"); }
	else { System.out.println("e"); }
	}

	void spinAlpha() {
	// Runs 654439635 + 2090367967 = 2744807602 empty iterations; i stays within int range.
	for (int i = -2090367967; i < 654439635; i++) {
	}

	}

	void holdGate() {
	}

	void checkClockSpike() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("9l9v"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("xx6gqe0"); }
	else { System.out.println("9bm7c"); }
	}

	void spinBeta() {
	// Both bounds are negative: 753374459 iterations.
	for (int i = -877691841; i < -124317382; i++) {
	}

	}

	void checkClockFade() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("zb9c"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("vk"); }
	else { System.out.println("1ihj"); }
	}

	void checkClockHint() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("dx"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("u03d"); }
	else { System.out.println("1y"); }
	}

	void spinGamma() {
	// Runs -67667123 - (-494885018) = 427217895 iterations.
	for (int i = -494885018; i < -67667123; i++) {
	}

	}

	void checkClockHold() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("ii"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("vm1"); }
	else { System.out.println("evu2vfm"); }
	}

	void waitPulse() {
	}

	void spinDelta() {
	// The narrowest range in this class: 1737747386 - 1675454988 = 62292398 iterations.
	for (int i = 1675454988; i < 1737747386; i++) {
	}

	}

	void raiseTrouble() {
		try {
	throw new Exception("mny64nabfzjf");

		} catch (Exception e) {
	throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call; no instance is cached or shared.
	 */
	Date currentDate() {
		return new Date();
	}

	void parkIdle() {
	}

	void checkClockTrim() {
	long snap = System.currentTimeMillis();
	if (System.currentTimeMillis() < snap) { System.out.println("vvh"); }
	else if (System.currentTimeMillis() == snap) { System.out.println("mnsk"); }
	else { System.out.println("4d8nm26qzsuft3"); }
	}

	Date currentTime() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	/**
	 * args is not used.
	 */
	public static void showWrap(String[] args) {
		System.out.println("tm");
	}

	public static void showDigest(String[] args) {
		System.out.println("thg");
	}

	public static void showSection(String[] args) {
		System.out.println("k9fr0go");
	}

	public static void showEntry(String[] args) {
		System.out.println("0l3aq");
	}

	public static void showCredits(String[] args) {
		System.out.println("us28b");
	}

	public static void showBrief(String[] args) {
		System.out.println("ub");
	}

	public static void showTopic(String[] args) {
		System.out.println("tykay1ip1m");
	}

	public static void showRecord(String[] args) {
		System.out.println("553atc");
	}

	/**
	 * Like the other show methods, prints a single line and returns.
	 */
	public static void showChange(String[] args) {
		System.out.println("nn87v0");
	}

}
