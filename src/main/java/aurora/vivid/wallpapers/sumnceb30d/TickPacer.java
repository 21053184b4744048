/*
 * Holds independent helpers that touch only standard output, the system clock and exception
 * handling. Printers emit one fixed line, and check methods sort a later clock reading into
 * earlier, same or later than a saved one. Mark methods return the current Date, throw methods
 * always fail with an unchecked wrapper, and spin and noop methods produce no visible result. The
 * class keeps no state, so nothing depends on the order of calls.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class TickPacer {

	/**
	 * The args parameter is unused; the method prints a single fixed string followed by a line
	 * separator.
	 */
	public static void printCobalt(String[] args) {
		System.out.println("q");
	}

	public static void printDune(String[] args) {
		System.out.println("exv3");
	}

	public static void printHarbor(String[] args) {
		System.out.println("kvktnjo7");
	}

	public static void printHeron(String[] args) {
		System.out.println("d");
	}

	public static void printLagoon(String[] args) {
		System.out.println("");
	}

	public static void printQuill(String[] args) {
		System.out.println("qm6uls");
	}

	public static void printXenon(String[] args) {
		System.out.println("8lfka");
	}

	/**
	 * Wrapping the checked Exception in RuntimeException turns a declared failure into an
	 * unchecked one; the original, with its message, stays reachable through getCause().
	 */
	void throwBasalt() {
	try {
		throw new Exception("5a5di");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void throwCinder() {
	try {
		throw new Exception("9ov");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	/**
	 * start is read once, and the if and else-if each call currentTimeMillis again. A reading
	 * below start, which needs a backward clock adjustment, prints the first line, an equal
	 * reading prints the second, and a later one prints the third.
	 */
	void checkPolar() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hgt6sjqjft7oz");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8ts9g");
			
		} else {
			System.out.println("bztjcy");
			
		}
	}

	void checkQuiver() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("v0");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cit6c5");
			
		} else {
			System.out.println("0dk0h7");
			
		}
	}

	void checkRadial() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("k3z");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("d8vt0v8rhaji5");
			
		} else {
			System.out.println("7zn");
			
		}
	}

	void throwEpoch() {
	try {
		throw new Exception("f");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	/**
	 * Returns a new Date for the instant of the call; nothing is cached, so two calls differ by
	 * the time that passed between them.
	 */
	Date sampleMark() {
		return new Date();
	}

	void checkSpan() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yc05ro5qui");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9fkjuqqxo3");
			
		} else {
			System.out.println("ac9z8bsz7y");
			
		}
	}

	Date mapMark() {
		return new Date();
	}

	void throwFable() {
	try {
		throw new Exception("llabx1y3");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void throwGarnet() {
	try {
		throw new Exception("hh8l");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	Date pickMark() {
		return new Date();
	}

	void throwHazel() {
	try {
		throw new Exception("ih7z");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void throwIsle() {
	try {
		throw new Exception("w57");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void throwJasper() {
	try {
		throw new Exception("aszn1");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	Date sealMark() {
		return new Date();
	}

	void checkTangent() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vm");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ouuehg");
			
		} else {
			System.out.println("m24cnfz");
			
		}
	}

	void throwKestrel() {
	try {
		throw new Exception("ccyx6zd");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	/**
	 * Runs 1245109098 - 903316960 = 341792138 iterations with no side effects.
	 */
	void spinPulse() {
		for(int i = 903316960; i < 1245109098; i++){}
	} 

	void noopL() {
	} 

	void throwLyre() {
	try {
		throw new Exception("z7dj5l7");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void checkUmbra() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("itq0tuun");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4gpgyjc");
			
		} else {
			System.out.println("fwgpqi");
			
		}
	}

	Date bindMark() {
		return new Date();
	}

	void noopJ() {
	} 

	void noopK() {
	} 

	/**
	 * 1544423787 + 1322220129 = 2866643916 iterations; the bound stays below Integer.MAX_VALUE, so
	 * the int index cannot wrap.
	 */
	void spinNova() {
		for(int i = -1322220129; i < 1544423787; i++){}
	} 

	/**
	 * Spans from a negative to a positive bound: 73089388 + 1765200707 = 1838290095 iterations.
	 */
	void spinOrbit() {
		for(int i = -1765200707; i < 73089388; i++){}
	} 

	void noopM() {
	} 
}
