/*
 * Compares two wall-clock readings and prints a line per outcome, burns time in empty loops,
 * produces Date objects with the current time, and wraps checked exceptions in RuntimeException.
 * With no fields and no calls between methods, each method stands alone and may be called in any
 * order or from any number of instances.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TickChecker {

	/**
	 * hashMap and boolXor have empty bodies and compute nothing.
	 */
	void hashMap() { }
	Date makeOffset() { return new Date(); }
	void boolXor() { }

	void checkEpoch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("jv1cz3clqv"); }
		else if (System.currentTimeMillis() == t) { System.out.println("ftx6gyrt"); }
		else { System.out.println("c1p3k"); }
	}
	/**
	 * The first test is true only if the clock moves backwards between readings. Otherwise a
	 * second, fresh reading decides between the equal and greater lines, so the result can differ
	 * from what the first reading alone would give.
	 */
	void checkSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("uj9r7zu0");
		}
		else if (System.currentTimeMillis() == t) { System.out.println("rardu5we"); }
		else { System.out.println("6hw"); }
	}

	void checkMiss() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("gd9pm"); }
		else if (System.currentTimeMillis() == t) { System.out.println("p92e"); }
		else { System.out.println("a97fc9z6yj2o"); }
	}

	/**
	 * Throws and catches an Exception in the same block, so the only exception to leave the method
	 * is the RuntimeException that wraps it.
	 */
	void failOnOpen() { try { throw new Exception("x4dohi2e"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkOverlap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("jil"); }
		else if (System.currentTimeMillis() == t) { System.out.println("d97m"); }
		else { System.out.println("p4wxrxc9"); }
	}

	void checkShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("qgtxy");
		}
		else if (System.currentTimeMillis() == t) { System.out.println("1j5cbwfy3j6anpp6x"); }
		else { System.out.println("7qy"); }
	}
	void failOnLoad() { try { throw new Exception("ufscgah"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkBalance() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("eucx0ly"); }
		else if (System.currentTimeMillis() == t) { System.out.println("r65pb"); }
		else { System.out.println("9pc"); }
	}

	void failOnBind() { try { throw new Exception("2ceqyz5wzjzj"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnInit2() { try { throw new Exception("eq"); } catch (Exception e) { throw new RuntimeException(e); } }

	void failOnPull() { try { throw new Exception("nb59"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * -741727458 up to 1676533754 gives 2,418,261,212 iterations, more than Integer.MAX_VALUE.
	 */
	void spinWheel() {
		for (int i = -741727458; i < 1676533754; i++) { }
	}

	Date makeEpoch() { return new Date(); }

	/**
	 * 3,095,767,480 iterations, the longest loop here; the bound stays below Integer.MAX_VALUE, so
	 * the comparison ends the loop before i can wrap.
	 */
	void spinWarm() {
		for (int i = -1014226269; i < 2081541211; i++) { }
	}

	void checkSplit() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("2hcbb3rsu2"); }
		else if (System.currentTimeMillis() == t) { System.out.println("8xot8gk9i"); }
		else { System.out.println("a"); }
	}

	/**
	 * These static printers ignore args, so passing null or an empty array gives the same output.
	 */
	public static void printHeader(String[] args) { System.out.println("8qx80ctj"); }
	public static void printDetail(String[] args) { System.out.println("u"); }
	public static void printSummary(String[] args) { System.out.println("q2yguvz4"); }
	public static void printNotice(String[] args) { System.out.println("nze2pa"); }
	public static void printFooter(String[] args) { System.out.println("8zw0l3"); }

	void failOnRead() { try { throw new Exception("r46f"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnWrite() { try { throw new Exception("49w73"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnSeek() { try { throw new Exception("2q"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnClose() { try { throw new Exception("vcq"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnStop() { try { throw new Exception("bwuzbdw"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each returns a new Date, so callers can change one without affecting others.
	 */
	Date makeStamp() { return new Date(); }
	Date makeMoment() { return new Date(); }
	Date makeInstant() { return new Date(); }
	Date makeMark() { return new Date(); }
	Date makeWhen() { return new Date(); }

	/**
	 * 128222963 + 1628828854 = 1,757,051,817 iterations.
	 */
	void spinIdle() {
		for (int i = -1628828854; i < 128222963; i++) { }
	}
	/**
	 * 964904342 + 540878000 = 1,505,782,342 iterations.
	 */
	void spinRest() {
		for (int i = -540878000; i < 964904342; i++) { }
	}
}
