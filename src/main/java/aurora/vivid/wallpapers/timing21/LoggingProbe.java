/*
 * Holds probe methods with no fields and no links between them. Static methods print one literal
 * each, ignoring their array, and instance methods compare successive clock reads, build and throw
 * wrapped exceptions, return new Date objects, or spend time in empty counting loops. Because
 * nothing is shared, methods can be called in any order and from any instance.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class LoggingProbe {
	/**
	 * The array argument is unused; each call prints exactly one fixed line.
	 */
	public static void printLogA(String[] literaryForkery) {
		System.out.println ( "v44a34orq" );
	}
	public static void printLogE(String[] literaryForkery) {
		System.out.println ( "4zcn367" );
	}
	public static void printLogH(String[] literaryForkery) {
		System.out.println ( "kdndo5i1h9ot" );
	}
	public static void printLogI(String[] literaryForkery) {
		System.out.println ( "t8or" );
	}
	public static void printLogLower(String[] literaryForkery) {
		System.out.println ( "xq0v" );
	}
	public static void printLogK(String[] literaryForkery) {
		System.out.println ( "oue" );
	}
	public static void printLogP(String[] literaryForkery) {
		System.out.println ( "d2yvduyt" );
	}
	public static void printLogS(String[] literaryForkery) {
		System.out.println ( "iqnut1qo2o1jjo" );
	}
	public static void printLogT(String[] literaryForkery) {
		System.out.println ( "w2fxilg" );
	}
	void checkClockB() {
		// Reads the clock once into t0, then again in each condition that is evaluated, so the
		// chosen branch depends on reads taken at different moments.
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "j6tm3" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "u0fw11djkhww" ); else System.out.println ( "w2a48vc" );
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause carries the message "mi4s".
	 */
	void raiseErrorC() {
		try {
			throw new Exception ( "mi4s" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockD() {
		long t0 = System.currentTimeMillis();
		// When the third clock read equals t0, this prints an empty line instead of a visible
		// literal.
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "m17" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "" ); else System.out.println ( "dw2tqx" );
	}
	void raiseErrorG() {
		try {
			throw new Exception ( "np" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorA() {
		try {
			throw new Exception ( "389vsk" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockLower() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "dbb5yxvxzu" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "d8suw8kq" ); else System.out.println ( "pdb" );
	}
	void raiseErrorC2() {
		try {
			throw new Exception ( "4411p0" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date at the moment of the call; no instance is cached between calls.
	 */
	Date readDateE() {
		return new Date();
	}
	Date readDateF() {
		return new Date();
	}
	void raiseErrorLower() {
		try {
			throw new Exception ( "v372t" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readDateI() {
		return new Date();
	}
	void checkClockJ() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "h793mxynthc4ri" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "77mjp" ); else System.out.println ( "grbpxdf" );
	}
	Date readDateL() {
		return new Date();
	}
	void checkClockM() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "pwv" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "a5uzff4h" ); else System.out.println ( "v5zv6ymny" );
	}
	void raiseErrorN() {
		try {
			throw new Exception ( "a983" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockO() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "zuv7" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "ir6txbv" ); else System.out.println ( "ejk" );
	}
	void raiseErrorQ() {
		try {
			throw new Exception ( "tjatgevdxqwa" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockR() {
		long t0 = System.currentTimeMillis();
		// The first literal prints only if the second read is below t0, meaning the wall clock
		// moved backwards.
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "5u15y09ksg14" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "" ); else System.out.println ( "ido732k" );
	}
	void raiseErrorU() {
		try {
			throw new Exception ( "zt8iv4yq8nuo" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockV() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "36kn01ezgc9t" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "4stc24jhyu5qddjq" ); else System.out.println ( "nvrz" );
	}
	void checkClockW() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "3go8rh4tkee" ); else System.out.println ( "v0ezb6s8" );
	}
	void checkClockY() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "jf4ek97f" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "ac2qh5" ); else System.out.println ( "cptwjidqcy9" );
	}
	Date readDateZ() {
		return new Date();
	}
	void spinWaitF() {
		// Runs 1832827966 + 18412013 = 1851239979 empty iterations.
		for (int counter = -18412013; counter < 1832827966; counter++) {
		}
	}
	void spinWaitD() {
		// Both bounds are negative, so the loop runs -927842996 + 2140153956 = 1212310960 steps
		// and counter never approaches overflow.
		for (int counter = -2140153956; counter < -927842996; counter++) {
		}
	}
	void spinWaitX() {
		// Runs 109546092 + 2044625688 = 2154171780 steps, just above Integer.MAX_VALUE. counter
		// still stops safely at 109546092.
		for (int counter = -2044625688; counter < 109546092; counter++) {
		}
	}
}
