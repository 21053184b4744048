/*
 * Groups stateless console and timing helpers. The static print methods each write one fixed line
 * to standard output and ignore their array argument. The Date factories return the current time.
 * The checkClock methods compare repeated System.currentTimeMillis readings and print one of three
 * fixed lines. The rethrow methods, and doNothing, always end by throwing an unchecked exception,
 * and the spin methods run empty counting loops. No method calls another and there are no fields,
 * so they can be invoked in any order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * The ss parameter is never read, so callers may pass null or an empty array and still get the
	 * same line on every call.
	 */
	public static void printHeader(String[] ss) {
		System.out.println("xg9khq");
	}
	
	public static void printFooter(String[] ss) {
		System.out.println("wum");
	}
	
	public static void printSeparator(String[] ss) {
		System.out.println("lh0u");
	}
	
	public static void printWarning(String[] ss) {
		System.out.println("ja4p");
	}
	
	public static void printBlankLine(String[] ss) {
		System.out.println("");
	}
	
	public static void printStatus(String[] ss) {
		System.out.println("bk4021nw");
	}
	
	public static void printNotice(String[] ss) {
		System.out.println("ciu9sq3");
	}
	
	public static void printSummary(String[] ss) {
		System.out.println("5ikizywnac9");
	}
	
	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	Date newTimestamp() {
		return new Date();
	}
	
	void checkClockSkew() {
		// The clock is read up to three times: once here, once for the first test and once more
		// for the else-if. Those later readings can differ: if before is 1000, the second read is
		// 1000 and the third is 1001, the last branch prints even though the first comparison saw
		// no change.
		long before = System.currentTimeMillis();
	
		// System.currentTimeMillis follows the wall clock, so this branch can be taken only when
		// the system time is set backwards between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("da1bfycp");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("kagpvcs862");
		} else {
			System.out.println("0zudy");
		}
	}
	
	void rethrowAsRuntime() {
		try {
			// The checked Exception is raised and caught locally, so the method never returns
			// normally. Callers receive a RuntimeException whose getCause() is this Exception, and
			// they need no throws clause.
			throw new Exception("4yk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockJitter() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("2a");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("tzl10g");
		} else {
			System.out.println("1ymcx8fnj5r38e");
		}
	}
	
	Date newDateStamp() {
		return new Date();
	}
	
	void rethrowAsUnchecked() {
		try {
			throw new Exception("3yva06m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date newClockDate() {
		return new Date();
	}
	
	void checkClockStall() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("0");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ibr9jekdhh");
		} else {
			System.out.println("fup3");
		}
	}
	
	Date newStartDate() {
		return new Date();
	}
	
	void checkClockRate() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("l");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("shohbtio5g");
		} else {
			System.out.println("oh8uk4bmoutx");
		}
	}
	
	void checkClockOffset() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("2");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("za6xs");
		} else {
			System.out.println("kk50d9rof");
		}
	}
	
	void checkClockPhase() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("n3bcax");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("y7ent3");
		} else {
			System.out.println("r6vnekjpj");
		}
	}
	
	void checkClockWindow() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("baeifca");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("pj");
		} else {
			System.out.println("1zz6s34");
		}
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("dluig4hz8tys");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date newEndDate() {
		return new Date();
	}
	
	/**
	 * Always throws a RuntimeException wrapping a new Exception, exactly like the rethrow methods;
	 * it never completes normally.
	 */
	void doNothing() {
		try {
			throw new Exception("f");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date newRefDate() {
		return new Date();
	}
	
	void rethrowCaught() {
		try {
			throw new Exception("8lgje40yd29c3dp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockTrend() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("zf4w2hca");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("1");
		} else {
			System.out.println("sa");
		}
	}
	
	Date newSampleDate() {
		return new Date();
	}
	
	void checkClockLag() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("88a0iyczr1m");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("929bbbv8kd");
		} else {
			System.out.println("kb4g6k8mq");
		}
	}
	
	Date newCheckDate() {
		return new Date();
	}
	
	void spinIdle() {
		// Counts from 1471682252 up to 2083660776 with an empty body, which is 611978524
		// iterations. The bound stays below Integer.MAX_VALUE, so i++ never overflows.
		for (int i = 1471682252; i < 2083660776; i++) {
		}
	}
	
	void spinCount() {
		// Crosses zero: going from -1421889885 to 1440665824 takes 2862555709 iterations, more
		// than Integer.MAX_VALUE, though each value of i stays within int range.
		for (int i = -1421889885; i < 1440665824; i++) {
		}
	}
	
	void spinBackoff() {
		for (int i = 2000014992; i < 2120101110; i++) {
		}
	}
	
	void spinRetry() {
		for (int i = -1564197150; i < 756679949; i++) {
		}
	}
	
	void doNothingAlt() {
	}
}
