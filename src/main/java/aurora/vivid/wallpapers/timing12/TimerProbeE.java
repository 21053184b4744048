/*
 * Supplies independent helpers with no fields or shared state: Date factories, methods that throw
 * a checked exception and rethrow it wrapped, clock checks that print one of three fixed lines,
 * static printers that ignore their argument, empty methods and one counting loop. Since nothing
 * is stored between calls, methods can be invoked alone and in any order, and the only returned
 * values are the Date objects.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class TimerProbeE {
	Date currentDateL() {
		// A new Date is made per call, holding the time of that call to the millisecond.
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateU() {
		return new Date();
	}

	void rethrowZ() {
		try {
			// The checked exception has an empty message; RuntimeException(Throwable) sets its own
			// message to the cause's toString(), so that text is what callers see.
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noopM() {
	}

	void rethrowH() {
		try {
			throw new Exception("uyk3t0089");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockV() {
		// startTime is compared with two later readings, one per condition, so even back-to-back
		// tests can fall into different branches.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only if system time moved backwards between calls.
			System.out.println("35mr");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("z0c");
		}
		else {
			System.out.println("jyp");
		}
	}

	Date currentDateY() {
		return new Date();
	}

	void rethrowK() {
		try {
			throw new Exception("gr1t92t5fq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowD() {
		try {
			throw new Exception("mo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageW(String[] numbers) {
		System.out.println("e3jyxad1my1xv");
	}

	void rethrowC() {
		try {
			throw new Exception("b6wmhtqh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowO() {
		try {
			throw new Exception("9y14");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("4utqh");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("w9z4eo1");
		}
		else {
			// Chosen when the third reading is past startTime: start 500, second 500, third 501
			// ends here despite the second matching.
			System.out.println("zzz");
		}
	}

	void rethrowJ() {
		try {
			throw new Exception("o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockN() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("gim4dn");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("iowf2h8");
		}
		else {
			System.out.println("77nvf1fy62");
		}
	}

	void noopR() {
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("a8nktv");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("eysn3msp");
		}
		else {
			System.out.println("947j88weq57");
		}
	}

	void checkClockF2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("zwom47");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("e788fu");
		}
		else {
			System.out.println("zzlzmpwom");
		}
	}

	public static void printMessageH(String[] numbers) {
		// Static and instance-free; numbers is ignored, so any array or null gives the same
		// output.
		System.out.println("guxt");
	}

	void rethrowT() {
		try {
			throw new Exception("9orh09qr8ld2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageQ(String[] numbers) {
		System.out.println("6zv");
	}

	public static void printMessageS(String[] numbers) {
		System.out.println("86hdermp");
	}

	void rethrowG() {
		try {
			throw new Exception("2qtta9ead");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowA() {
		try {
			throw new Exception("qo2mj4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tvswr896");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("jy9txa");
		}
		else {
			System.out.println("eor");
		}
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mhod9ci");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("2ijigvdhvs");
		}
		else {
			System.out.println("yp4kmh");
		}
	}

	void checkClockI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sqz");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("7b8hgvyljh");
		}
		else {
			System.out.println("gmnmv");
		}
	}

	Date currentDateI() {
		return new Date();
	}

	void rethrowC2() {
		try {
			// The catch block sits directly around the throw, so every call ends in a
			// RuntimeException and never returns.
			throw new Exception("s7o1fx6z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowD2() {
		try {
			throw new Exception("8xwxfmr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateX() {
		return new Date();
	}

	void spinLoopA() {
		// Runs 2452796941 iterations from -644357453 to 1808439488, more than fit in an int, yet
		// it ends because the bound is below Integer.MAX_VALUE and i never wraps.
		for (int i = -644357453; i < 1808439488; i++) {
		}
	}

	void rethrowP() {
		try {
			// Callers need no throws clause or catch for this checked exception, since it leaves
			// only wrapped as unchecked.
			throw new Exception("0ajz33bh5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
