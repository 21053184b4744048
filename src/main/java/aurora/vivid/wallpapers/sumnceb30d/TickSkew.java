/*
 * Provides timing and failure helpers. Static printers write a fixed line, and check methods
 * compare follow-up clock readings with a saved start. Stamp methods hand out new Date objects,
 * throw methods always end in a RuntimeException, and spin methods count through int ranges
 * without effect. With no fields, no method depends on another having run.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class TickSkew {

	public static void printIota(String[] args) {
		System.out.println("a6d5dl");
	}

	public static void printArc(String[] args) {
		System.out.println("m3gjj");
	}

	public static void printSigma(String[] args) {
		System.out.println("6");
	}

	/**
	 * Branches on whether a new currentTimeMillis reading is below, equal to or above start. The
	 * equality test reads the clock again, so it is judged on a later sample than the first test.
	 */
	void checkRipple() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("2lt5wv38oie");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7n2jy");
			
		} else {
			System.out.println("yjljl");
			
		}
	}

	/**
	 * 1442282613 + 1549400220 = 2991682833 iterations, a count beyond Integer.MAX_VALUE but with a
	 * bound that still fits in int.
	 */
	void spinFern() {
		for(int i = -1549400220; i < 1442282613; i++){}
	} 

	void checkSurge() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mti1fnv");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("x850");
			
		} else {
			System.out.println("pnjki9");
			
		}
	}

	void noopF() {
	} 

	void spinMoss() {
		for(int i = -1522823784; i < -237751190; i++){}
	} 

	void noopG() {
	} 

	/**
	 * Never returns normally: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
	void throwQuartz() {
	try {
		throw new Exception("85w5l9");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	/**
	 * Each call allocates a Date set to the current time, so callers own the returned object.
	 */
	Date takeStamp() {
		return new Date();
	}

	void throwRuby() {
	try {
		throw new Exception("um1");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void spinSage() {
		for(int i = 555151638; i < 1741537559; i++){}
	} 

	Date pullStamp() {
		return new Date();
	}

	void noopH() {
	} 

	void checkFlux() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("s9");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lrhmiz3");
			
		} else {
			System.out.println("vj4jrn");
			
		}
	}

	/**
	 * A negative range: -269317914 - (-718967647) = 449649733 iterations.
	 */
	void spinThyme() {
		for(int i = -718967647; i < -269317914; i++){}
	} 

	void checkVelocity() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("78o3kb9m");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4n8idlzh");
			
		} else {
			System.out.println("1m5cq");
			
		}
	}

	void throwOpal() {
	try {
		throw new Exception("32ra");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void noopI() {
	} 

	Date sampleStamp() {
		return new Date();
	}

	void spinBasil() {
		for(int i = 1178491092; i < 1875064820; i++){}
	} 

	Date grabStamp() {
		return new Date();
	}

	Date holdStamp() {
		return new Date();
	}

	Date keepStamp() {
		return new Date();
	}

	void throwTopaz() {
	try {
		throw new Exception("dsy1");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	/**
	 * Repeats the same below, equal or above test as checkRipple, so changes to that logic must be
	 * mirrored in every check method.
	 */
	void checkAcceleration() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("a");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0yuf");
			
		} else {
			System.out.println("jr7ncarrhiwk");
			
		}
	}

	void checkMomentum() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ie23in");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8v1fum");
			
		} else {
			System.out.println("9czlcvv4");
			
		}
	}

	Date recordStamp() {
		return new Date();
	}

	void throwOnyx() {
	try {
		throw new Exception("762am");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	Date logStamp() {
		return new Date();
	}

	Date mapStamp() {
		return new Date();
	}

	void throwAmber() {
	try {
		throw new Exception("e");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	/**
	 * The shortest spin in the class: -845195902 + 951839497 = 106643595 iterations.
	 */
	void spinClove() {
		for(int i = -951839497; i < -845195902; i++){}
	} 

	/**
	 * 1144966553 + 1828707826 = 2973674379 iterations, the longest loop here, still ending because
	 * i stops below a bound that fits in int.
	 */
	void spinPine() {
		for(int i = -1828707826; i < 1144966553; i++){}
	} 
}
