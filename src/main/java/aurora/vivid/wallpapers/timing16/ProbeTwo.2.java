package aurora.vivid.wallpapers.timing16;

import java.util.Date;

/**
 * Holds no state, so every method can be called in any order and from any instance.
 */
public class ProbeTwo {

	void reportClockStateD() {
		// Later comparisons take fresh readings instead of reusing one, so the result reflects
		// clock movement during the method.
		long lowerMillis = System.currentTimeMillis();
		// currentTimeMillis follows wall time, which can be set back. That is the only way this
		// test passes.
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("fw");
		} else if (lowerMillis == System.currentTimeMillis()) {
			// Needs the third reading to land in the same millisecond as the first.
			System.out.println("am");
		} else {
			// The usual outcome once a millisecond boundary passes between any two reads.
			System.out.println("yco3531f1nc");
		}
	}
	void reportClockStateG() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("zrm4ogwnmy");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("jde");
		} else {
			System.out.println("4badpor");
		}
	}
	void reportClockStatei() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("068auol42wf");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("q5gw");
		} else {
			System.out.println("c");
		}
	}
	void reportClockStatej() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("zud2sql");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("6f23gy8kkq1etj");
		} else {
			System.out.println("9us1t");
		}
	}
	void reportClockStatek() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("fhaivkrxj");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("4qb");
		} else {
			System.out.println("8e27sbuf3a");
		}
	}
	void reportClockStateo() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("yr2v0");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("rncycw");
		} else {
			System.out.println("7tq2m6fgia");
		}
	}
	void reportClockStatep() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("f9z6qoe");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("wq4");
		} else {
			System.out.println("6nutaengd");
		}
	}
	void reportClockStater() {
		long lowerMillis = System.currentTimeMillis();
		if (lowerMillis > System.currentTimeMillis()) {
			System.out.println("cohqmgz0");
		} else if (lowerMillis == System.currentTimeMillis()) {
			System.out.println("j6");
		} else {
			System.out.println("q0cr4imbv0eotxf");
		}
	}
	Date currentDateB() {
		// A fresh Date per call, so callers may change the returned object without affecting
		// others.
		return new Date();
	}
	Date currentDateF() {
		return new Date();
	}
	Date currentDateH() {
		return new Date();
	}
	Date currentDateI() {
		return new Date();
	}
	Date currentDatef() {
		return new Date();
	}
	Date currentDateh() {
		return new Date();
	}
	Date currentDatem() {
		return new Date();
	}
	Date currentDaten() {
		return new Date();
	}
	Date currentDatew() {
		return new Date();
	}

	/**
	 * Empty body. Calling it has no effect.
	 */
	void noopC() {

	}
	void noopq() {

	}
	void noopt() {

	}

	void throwWrappeda() {
		// The checked Exception is always caught at once and rethrown unchecked, so callers see
		// only the RuntimeException with this one as its cause.
		try {
			throw new Exception("usc");
		} catch (Exception wrapped) {
			// The RuntimeException(Throwable) constructor takes the cause's toString as its
			// message.
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappeds() {
		try {
			throw new Exception("6pblz");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedx() {
		try {
			throw new Exception("b1nczye");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	void throwWrappedz() {
		try {
			throw new Exception("73wuh");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void spinLoopE() {
		// -417800663 - (-1819638885) = 1401838222 iterations. Both bounds are negative and x only
		// climbs toward the upper one.
		for (int x = -1819638885; x < -417800663; ++x)
			;
	}
	void spinLoopd() {
		// 252324029 iterations, the shortest loop in this class.
		for (int x = -2140656609; x < -1888332580; ++x)
			;
	}

	/**
	 * The parameter is unused. The main-like signature does not make this an entry point because
	 * its name differs.
	 */
	public static void printMessagee(String[] args) {
		System.out.println("4gure5h");
	}
	public static void printMessageg(String[] args) {
		System.out.println("mqk8etwej");
	}
	public static void printMessagea(String[] args) {
		System.out.println("y02as");
	}
	public static void printMessagec(String[] args) {
		System.out.println("vej6fkx");
	}
	public static void printMessageb(String[] args) {
		System.out.println("w4ofwq1n");
	}
	public static void printMessagey(String[] args) {
		System.out.println("xu");
	}
	public static void printMessageu(String[] args) {
		System.out.println("5d515");
	}
	public static void printMessagel(String[] args) {
		System.out.println("pw2obz");
	}
	public static void printMessagev(String[] args) {
		System.out.println("pwh");
	}
}
