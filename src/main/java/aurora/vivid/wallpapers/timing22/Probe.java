/*
 * Prints fixed lines chosen by comparing two wall-clock readings, spins through empty counted
 * loops, returns Date objects holding the current time, and converts thrown checked exceptions to
 * unchecked ones. The class has no fields, so no call affects another and the order of calls does
 * not matter.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Probe {

	/**
	 * t is read once, and each branch test reads the clock again; the three outcomes are clock set
	 * back, same millisecond, and later millisecond.
	 */
	void checkDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("6jca"); }
		else if (System.currentTimeMillis() == t) { System.out.println("wnuu8x"); }
		else { System.out.println("7aph40mdurto7l"); }
	}
	void checkOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("pzwj3md"); }
		else if (System.currentTimeMillis() == t) { System.out.println("xugnp0e"); }
		else { System.out.println("pfhdza9kh"); }
	}
	void checkSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("5al65rsg5j"); }
		else if (System.currentTimeMillis() == t) { System.out.println("mdaf"); }
		else { System.out.println("gq6mxhqb"); }
	}
	void checkStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("hup0"); }
		else if (System.currentTimeMillis() == t) { System.out.println("bh9yai"); }
		else { System.out.println("lyg8ff61pu"); }
	}

	/**
	 * The make methods differ only in name; each call returns its own Date with the current time.
	 */
	Date makeSlot() { return new Date(); }
	Date makeTick() { return new Date(); }

	/**
	 * -441616100 - (-1178354568) = 736,738,468 iterations.
	 */
	void spinFold() {
		for (int i = -1178354568; i < -441616100; i++) { }
	}

	/**
	 * These three methods have empty bodies and return at once.
	 */
	void clearFlags() { }
	void flushQueue() { }
	void resetState() { }

	/**
	 * Ignores args and prints one fixed line; being static, it needs no Probe instance.
	 */
	public static void printHeader(String[] args) { System.out.println("755lwla"); }
	public static void printFooter(String[] args) { System.out.println("oqejo1tz7gg"); }
	public static void printSummary(String[] args) { System.out.println("4vugv"); }
	public static void printDetail(String[] args) { System.out.println("hs"); }
	public static void printCount(String[] args) { System.out.println("eqv2709"); }
	public static void printTotal(String[] args) { System.out.println("4"); }
	public static void printNotice(String[] args) { System.out.println("k7gro8oq3nf3fbeui"); }

	Date makeStamp() { return new Date(); }
	Date makeEpoch() { return new Date(); }
	Date makeMoment() { return new Date(); }
	Date makeInstant() { return new Date(); }

	Date makeDate() { return new Date(); }
	Date makeClock() { return new Date(); }

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
	 * message.
	 */
	void failOnStart() { try { throw new Exception("jt2w2e"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnRead() { try { throw new Exception("ai57ds"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnWrite() { try { throw new Exception("yun"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnSeek() { try { throw new Exception("zv"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnClose() { try { throw new Exception("x926dfu"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnFlush() { try { throw new Exception("wrshu35"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkPause() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("vjbbnxv2c6cp"); }
		else if (System.currentTimeMillis() == t) { System.out.println("x2vvh"); }
		else { System.out.println("tx7z"); }
	}
	void checkRewind() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("fzvtp"); }
		else if (System.currentTimeMillis() == t) { System.out.println("44vvv52a"); }
		else { System.out.println("pcewadd2"); }
	}
	void checkSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("2oq31iqke"); }
		else if (System.currentTimeMillis() == t) { System.out.println("j"); }
		else { System.out.println("ww82xn"); }
	}

	/**
	 * Only 43,911,855 iterations, the shortest span in this class.
	 */
	void spinExec() {
		for (int i = -530798187; i < -486886332; i++) { }
	}

	/**
	 * The loop crosses zero: 463941463 + 299694815 = 763,636,278 iterations.
	 */
	void spinWait() {
		for (int i = -299694815; i < 463941463; i++) { }
	}

	/**
	 * The count is 1997251899 + 1101947110 = 3,099,199,009, which is more than Integer.MAX_VALUE.
	 * The int i still cannot overflow, because it starts negative and stops at a bound below the
	 * maximum.
	 */
	void spinCool() {
		for (int i = -1101947110; i < 1997251899; i++) { }
	}
}
