/*
 * Collects helpers with no fields. They are fixed-line printers, empty counting loops that only
 * consume time, methods that always throw an unchecked exception, factories for the current Date,
 * and checks that classify how a later clock reading relates to an earlier one. No method calls
 * another, so each call stands alone and the order of calls does not matter.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class TickJitter {

	/**
	 * args is never read; println writes the string followed by a line separator.
	 */
	public static void printBlank(String[] args) {
		System.out.println("");
	}

	public static void printTag(String[] args) {
		System.out.println("zttugj0");
	}

	public static void printStatus(String[] args) {
		System.out.println("lk09fu9h139");
	}

	public static void printDigest(String[] args) {
		System.out.println("dbvf2");
	}

	public static void printNotice(String[] args) {
		System.out.println("1t842m76e7v");
	}

	public static void printMarker(String[] args) {
		System.out.println("tyrc");
	}

	/**
	 * Counts from -547373518 up to 1859537184, 2406910702 steps in all, which exceeds
	 * Integer.MAX_VALUE although the int index itself never overflows.
	 */
	void spinWaitA() {
		for(int i = -547373518; i < 1859537184; i++){}
	} 

	void noopA() {
	} 

	/**
	 * Compares fresh readings of System.currentTimeMillis against a saved start. A value below
	 * start means the wall clock was set back, an equal value means no millisecond has passed, and
	 * anything else falls through to the last print. Each condition takes its own reading.
	 */
	void checkClockDrift() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9a9qy");
			
		} else {
			System.out.println("9cyd");
			
		}
	}

	/**
	 * Returns a new Date holding the time of the call; repeated calls give distinct objects.
	 */
	Date stampDate() {
		return new Date();
	}

	void spinWaitB() {
		for(int i = -275327385; i < 1404541101; i++){}
	} 

	void checkClockJitter() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1qchld");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hz1r5xp");
			
		} else {
			System.out.println("c5xbnmqkjv7w5c5");
			
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped in
	 * RuntimeException, so the method never returns normally and callers need no throws clause.
	 */
	void forceFailure() {
	try {
		throw new Exception("fm");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void forceHalt() {
	try {
		throw new Exception("zekies79jbecw");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void noopC() {
	} 

	void checkClockRewind() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("r7heo");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("awevwp3");
			
		} else {
			System.out.println("no");
			
		}
	}

	void forceAbort() {
	try {
		throw new Exception("1l66ksb");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void checkClockLag() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zzyfrgs");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0ujbpi1e");
			
		} else {
			System.out.println("z");
			
		}
	} 

	/**
	 * The longest loop in the class: 1925746870 + 1670822193 = 3596569063 iterations.
	 */
	void spinWaitE() {
		for(int i = -1670822193; i < 1925746870; i++){}
	} 

	void forceReset() {
	try {
		throw new Exception("curssq8tg8zotl");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void checkClockSkew() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("n16yaydmskt32");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ytleul1djhmku");
			
		} else {
			System.out.println("o");
			
		}
	}

	void noopD() {
	} 

	Date bootDate() {
		return new Date();
	}

	Date tickDate() {
		return new Date();
	}

	/**
	 * Both bounds are negative, and the span is -360749140 + 1549586103 = 1188836963 iterations.
	 */
	void spinWaitF() {
		for(int i = -1549586103; i < -360749140; i++){}
	} 

	Date lastDate() {
		return new Date();
	}

	void forceTimeout() {
	try {
		throw new Exception("a5l26");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void forceOverflow() {
	try {
		throw new Exception("dbb2rd");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void checkClockPause() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ikdh4kw");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("d");
			
		} else {
			System.out.println("sx0");
			
		}
	}

	/**
	 * 319235649 - 160748047 = 158487602 iterations, the shortest spin here.
	 */
	void spinWaitG() {
		for(int i = 160748047; i < 319235649; i++){}
	} 

	/**
	 * Same three-way clock check as checkClockDrift, differing only in the lines it prints.
	 */
	void checkClockStep() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("7nd2abul5w");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8");
			
		} else {
			System.out.println("fv7wmv9q");
			
		}
	}

	Date firstDate() {
		return new Date();
	}

	Date markDate() {
		return new Date();
	}

	Date nextDate() {
		return new Date();
	}
}
