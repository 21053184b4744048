/*
 * Busy-waits in empty counted loops, prints a fixed line picked by comparing successive clock
 * readings, hands out Date objects with the current time, and turns checked exceptions into
 * RuntimeException. The class keeps no fields, so there is no shared state and no order of calls
 * to follow.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TimeGuard {

	Date makeSpan() { return new Date(); }
	void boolInvert() { }
	/**
	 * 1688227351 + 373005916 = 2,061,233,267 iterations.
	 */
	void spinVerify() {
		for (int i = -373005916; i < 1688227351; i++) { }
	}

	/**
	 * These methods have empty bodies.
	 */
	void idleRun() { }
	void argSplit() { }
	void treeVisit() { }
	void treeDel() { }

	void numMax() { }
	/**
	 * Callers see a RuntimeException whose getCause() is the Exception carrying the message.
	 */
	void failOnValidate() { try { throw new Exception("pbecy48t6xel7cr"); } catch (Exception e) { throw new RuntimeException(e); } }

	void failOnAbort() { try { throw new Exception("trl9"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Same-millisecond readings pick the middle line; a clock set back picks the first.
	 */
	void checkGrace() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println(""); }
		else if (System.currentTimeMillis() == t) { System.out.println("4eza"); }
		else { System.out.println("1ay6vv1sh6"); }
	}
	void failOnLock() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnRollback() { try { throw new Exception("gklkx17te"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date makeBlock() { return new Date(); }
	void failOnAccess() { try { throw new Exception("g11o"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date makeCursor() { return new Date(); }

	Date makeOffset() { return new Date(); }

	/**
	 * 935759064 + 803925355 = 1,739,684,419 iterations.
	 */
	void spinCount() {
		for (int i = -803925355; i < 935759064; i++) { }
	}

	void checkRange() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("vvh92"); }
		else if (System.currentTimeMillis() == t) { System.out.println("d06bq7k"); }
		else { System.out.println("6e"); }
	}
	void checkBurst() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("ez2uzx"); }
		else if (System.currentTimeMillis() == t) { System.out.println("86wgkovs"); }
		else { System.out.println("55"); }
	}

	void failOnCommit() { try { throw new Exception("cf9u6b8ved"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Both bounds are negative: 549,114,620 iterations.
	 */
	void spinSettle() {
		for (int i = -1320476739; i < -771362119; i++) { }
	}
	/**
	 * The second comparison reads the clock again, so a millisecond boundary between the reads
	 * sends control to the else branch.
	 */
	void checkLimit() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("1kr5g08"); }
		else if (System.currentTimeMillis() == t) { System.out.println("18a5oy1jz0d"); }
		else { System.out.println("jeiro"); }
	}

	void checkDelay() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("8h"); }
		else if (System.currentTimeMillis() == t) { System.out.println("ad0z6878pg"); }
		else { System.out.println("gwqox9"); }
	}

	void failOnUnlock() { try { throw new Exception("efyp2mbcoh"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkFloor() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("d7"); }
		else if (System.currentTimeMillis() == t) { System.out.println("te4m6wht"); }
		else { System.out.println("i0dr1"); }
	}

	/**
	 * Static and independent of args; each call prints the same fixed line.
	 */
	public static void printKey(String[] args) { System.out.println("q7x0"); }
	public static void printValue(String[] args) { System.out.println("1niutnr"); }
	public static void printMode(String[] args) { System.out.println("35vz7oe"); }
	public static void printTag(String[] args) { System.out.println("mt"); }
	void checkQuota() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("w24mw"); }
		else if (System.currentTimeMillis() == t) { System.out.println("v"); }
		else { System.out.println("o2"); }
	}

	void failOnMerge() { try { throw new Exception("b6bmnjav"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Returns a fresh Date stamped at call time.
	 */
	Date makeLapse() { return new Date(); }

	Date makeStamp() { return new Date(); }
	Date makeMark() { return new Date(); }
}
