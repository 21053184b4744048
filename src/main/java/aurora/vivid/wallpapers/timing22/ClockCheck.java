/*
 * Reads the wall clock and prints one of three fixed lines depending on how a later reading
 * compares with an earlier one. Other methods busy-wait through empty counted loops, build Date
 * objects stamped with the current time, or rethrow a checked exception as an unchecked one. The
 * class has no fields, and no method calls another, so the methods share no state and can run in
 * any order.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockCheck {

	/**
	 * A later currentTimeMillis reading falls below t only if the system clock is set back between
	 * the calls; otherwise control reaches the equal or greater branch.
	 */
	void checkSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("hne7xr"); }
		else if (System.currentTimeMillis() == t) { System.out.println("ltwy"); }
		else { System.out.println("q74cvlws8"); }
	}
	/**
	 * Each test makes its own clock call, so the two tests can see different readings. With t =
	 * 1000, a first re-read of 1000 skips the less-than branch; if the millisecond rolls over and
	 * the second re-read returns 1001, the else branch prints.
	 */
	void checkCadence() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println(""); }
		else if (System.currentTimeMillis() == t) { System.out.println("335j"); }
		else { System.out.println("p"); }
	}
	void checkJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("nt"); }
		else if (System.currentTimeMillis() == t) { System.out.println("22vsen"); }
		else { System.out.println("m8vpyd0s"); }
	}

	/**
	 * Takes a String[] like main but is not named main, so the JVM will not start a program here;
	 * args is never read.
	 */
	public static void printIndex(String[] args) { System.out.println("l147dxayi7"); }
	public static void printOrigin(String[] args) { System.out.println("s49km"); }
	/**
	 * Each call allocates a new Date holding the construction time to the millisecond.
	 */
	Date makeBase() { return new Date(); }
	/**
	 * The checked Exception is caught where it is thrown and wrapped, so callers get a
	 * RuntimeException with it as cause and need no throws clause; the method never returns
	 * normally.
	 */
	void failOnParse() { try { throw new Exception("7x8d8navu7z"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkChain() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("4nxvki6ymbd"); }
		else if (System.currentTimeMillis() == t) { System.out.println(""); }
		else { System.out.println("dkzf"); }
	}
	public static void printDelta(String[] args) { System.out.println("qkpsy45ulk"); }

	Date makeSample() { return new Date(); }
	/**
	 * 427027930 - 159522536 = 267,505,394 empty iterations; the bound is below Integer.MAX_VALUE,
	 * so i never wraps.
	 */
	void spinQueue() {
		for (int i = 159522536; i < 427027930; i++) { }
	}

	void checkHint() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("");
		}
		else if (System.currentTimeMillis() == t) { System.out.println("zpffz7"); }
		else { System.out.println("6byo15g5a"); }
	}

	void checkQueue() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("9ts"); }
		else if (System.currentTimeMillis() == t) { System.out.println("39ihwlrt2gcm3"); }
		else { System.out.println("vuj5v"); }
	}

	Date makeFrame() { return new Date(); }
	void arrSort() { }
	void syncHead() { }
	void nodeAdd() { }

	Date makeSlot() { return new Date(); }
	void failOnMap() { try { throw new Exception("o3joy4"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkTrend() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("q6nob"); }
		else if (System.currentTimeMillis() == t) { System.out.println("bsbn4s"); }
		else { System.out.println("hqus4"); }
	}

	public static void printEcho(String[] args) { System.out.println("e91"); }

	void checkLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("iwi2s7mmy"); }
		else if (System.currentTimeMillis() == t) { System.out.println("agkq"); }
		else { System.out.println("0uxv883rdf"); }
	}

	Date makeTick() { return new Date(); }
	/**
	 * Both bounds are negative; the span is 1,410,279,109 iterations, the longest in this class.
	 */
	void spinEnd() {
		for (int i = -1654909551; i < -244630442; i++) { }
	}
	/**
	 * 1267240515 - 964265568 = 302,974,947 iterations.
	 */
	void spinLoad() {
		for (int i = 964265568; i < 1267240515; i++) { }
	}

	public static void printLabel(String[] args) { System.out.println("1"); }

	Date makeOrigin() { return new Date(); }
	void failOnTrim() { try { throw new Exception("yb"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkPhase() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("a9sz"); }
		else if (System.currentTimeMillis() == t) { System.out.println("ia1epc3zg"); }
		else { System.out.println("9g0dyzli"); }
	}

	void checkFence() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("zhalb"); }
		else if (System.currentTimeMillis() == t) { System.out.println("78y4mr"); }
		else { System.out.println("n"); }
	}

	void checkFloor() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("eqr8t"); }
		else if (System.currentTimeMillis() == t) { System.out.println("7x3ca6n3uyp369"); }
		else { System.out.println("s6ibon7kualdk"); }
	}

	void failOnInit() { try { throw new Exception("28kt2bnw"); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printStatus(String[] args) { System.out.println("g5jm"); }

	void checkStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("l7qliolk5r"); }
		else if (System.currentTimeMillis() == t) { System.out.println("39h21pp3jwe"); }
		else { System.out.println("nrwda68"); }
	}
	/**
	 * The output depends only on timing, so repeated calls can print different lines.
	 */
	void checkPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("yp58k"); }
		else if (System.currentTimeMillis() == t) { System.out.println("rzyja"); }
		else { System.out.println("nmr"); }
	}
}
