/*
 * Collects independent probe methods with no shared state. The static print methods emit one fixed
 * line each, and the instance methods either wrap and rethrow a checked exception, return a new
 * Date, print one of three lines from successive clock reads, do nothing, or loop over a fixed int
 * range. Any subset can be called in any order.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * args is never read, so a null argument does not cause an exception here.
	 */
	public static void printCheckC(String[] args) {
		System.out.println ( "vl9xgtlj9e9jocy10" );
	}
	public static void printCheckH(String[] args) {
		System.out.println ( "6" );
	}
	public static void printCheckF(String[] args) {
		System.out.println ( "1ii" );
	}
	public static void printCheckK(String[] args) {
		System.out.println ( "oifw8je1y" );
	}
	public static void printCheckV(String[] args) {
		System.out.println ( "zcyio42n4t" );
	}
	public static void printCheckZ(String[] args) {
		System.out.println ( "jvs7a" );
	}
	void raiseErrorA() {
		try {
			// The checked Exception is thrown and caught in this block and resurfaces only as the
			// cause of the RuntimeException, which always escapes to the caller.
			throw new Exception ( "7mnn86g5" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorB() {
		try {
			throw new Exception ( "w" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorD() {
		try {
			throw new Exception ( "4guu9t" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorE() {
		try {
			throw new Exception ( "o0" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readDateF() {
		return new Date();
	}
	void checkClockG() {
		long t0 = System.currentTimeMillis();
		// Here the backwards-clock branch prints an empty line. The other branches print "o57ii58"
		// when the third read still equals t0 and "71am3z" otherwise.
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "o57ii58" ); else System.out.println ( "71am3z" );
	}
	void checkClockI() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "9" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "b5f9s" ); else System.out.println ( "ors5c6060" );
	}
	void checkClockB() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "g9ljqw69tqb1" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "88xpww" ); else System.out.println ( "q7p" );
	}
	void checkClockD() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "xxyyvr" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "bdmm8dn5t" ); else System.out.println ( "s30mro" );
	}
	Date readDateE() {
		return new Date();
	}
	Date readDateH() {
		return new Date();
	}
	/**
	 * The clock is read twice or three times; the third read happens only when the second is not
	 * below t0.
	 */
	void checkClockLowerI() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "h6b" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "jjlvojzf2x" ); else System.out.println ( "4" );
	}
	Date readDateL() {
		return new Date();
	}
	Date readDateM() {
		return new Date();
	}
	Date readDateO() {
		return new Date();
	}
	void checkClockQ() {
		long t0 = System.currentTimeMillis();
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "rasd6ug" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "y99za" ); else System.out.println ( "5e" );
	}
	Date readDateR() {
		return new Date();
	}
	Date readDateS() {
		return new Date();
	}
	Date readDateU() {
		return new Date();
	}
	void raiseErrorW() {
		try {
			throw new Exception ( "wll32a4" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readDateY() {
		return new Date();
	}

	/**
	 * Empty body: it returns immediately with no effect.
	 */
	void noOpA() {

	}
	void spinWaitC() {
		// Runs 2091215144 + 1702241606 = 3793456750 steps, the largest range in this class. This
		// is still finite, since counter reaches the bound before Integer.MAX_VALUE.
		for (int counter = -1702241606; counter < 2091215144; counter++) {
		}
	}
	void noOpG() {

	}
	void noOpJ() {

	}
	void spinWaitN() {
		for (int counter = -268581541; counter < 423947362; counter++) {
		}
	}
	void spinWaitP() {
		// With both bounds negative, the loop runs -1499679654 + 1914171377 = 414491723 steps.
		for (int counter = -1914171377; counter < -1499679654; counter++) {
		}
	}
	void noOpT() {

	}
	void spinWaitX() {
		// Runs 343819700 + 1232387839 = 1576207539 steps before returning.
		for (int counter = -1232387839; counter < 343819700; counter++) {
		}
	}
}
