/*
 * Groups static methods that each print a fixed line, ignoring their argument, with instance
 * methods that read the clock, return a new Date, throw a wrapped exception, do nothing, or count
 * through an int range. There are no fields and no calls between members, so no call order
 * matters.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class DateProbe {
	/**
	 * Output does not depend on the array, which may be null.
	 */
	public static void printDateA(String[] bleepers) {
		System.out.println("io8m");
	}
	public static void printDateB(String[] bleepers) {
		System.out.println("ms5qcby4f");
	}
	public static void printDateC(String[] bleepers) {
		System.out.println("mc");
	}
	public static void printDateH(String[] bleepers) {
		System.out.println("5");
	}
	public static void printDateD(String[] bleepers) {
		System.out.println("07");
	}
	public static void printDateI(String[] bleepers) {
		System.out.println("358cu");
	}
	public static void printDateM(String[] bleepers) {
		System.out.println("pf");
	}
	public static void printDateQ(String[] bleepers) {
		System.out.println("ns3emg98tv8");
	}
	public static void printDateS(String[] bleepers) {
		System.out.println("sz0cy");
	}
	public static void printDateV(String[] bleepers) {
		System.out.println("cn5k");
	}
	void checkClockE() {
		long t0 = System.currentTimeMillis();
		// The middle branch needs the third clock read to equal t0, so it prints only when no
		// millisecond has passed since t0.
		if (System . currentTimeMillis() < t0) System.out.println ( "9pzw" ); else if ( System. currentTimeMillis()== t0) System .out.println(("7zo")) ; else System.out.println("13cuhnw9");
	}
	Date readDateF() {
		return new Date();
	}
	Date readDateB() {
		return new Date();
	}
	Date readDateC() {
		return new Date();
	}
	Date readDateE() {
		return new Date();
	}
	void raiseErrorF() {
		try {
			// Wrapped at once in a RuntimeException, so every call ends by throwing it.
			throw new Exception ( "1uig" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readDateG() {
		return new Date();
	}
	void raiseErrorH() {
		try {
			throw new Exception ( "gwn8aaefjdox" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJ() {
		long t0 = System.currentTimeMillis();
		// The first branch prints an empty line when the clock has moved backwards since t0.
		if ( System . currentTimeMillis() < t0 ) System.out.println ( "" ); else if ( System . currentTimeMillis () == t0 ) System . out.println ( "x" ); else System.out.println ( "m1hzg" );
	}
	void raiseErrorK() {
		try {
			throw new Exception ( "303tn1" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readDateL() {
		return new Date();
	}
	Date readDateN() {
		return new Date();
	}
	void raiseErrorP() {
		try {
			throw new Exception ( "cks" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseErrorR() {
		try {
			throw new Exception ( "n5wgxp0a7" );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readDateT() {
		return new Date();
	}
	Date readDateY() {
		return new Date();
	}
	Date readDateZ() {
		return new Date();
	}
	void noOpD() {

	}
	void noOpG() {

	}
	void noOpI() {

	}
	void spinWaitA() {
		// Runs 738833356 + 1714385646 = 2453219002 steps, more than Integer.MAX_VALUE, with no
		// overflow because the bound is below it.
		for (int counter = -1714385646; counter < 738833356; counter++) {
		}
	}
	void noOpO() {

	}
	void spinWaitU() {
		// Both bounds are negative, giving -149080533 + 365285030 = 216204497 steps, the shortest
		// loop here.
		for (int counter = -365285030; counter < -149080533; counter++) {
		}
	}
	void noOpW() {

	}
	void spinWaitX() {
		// Runs 1054529525 + 1051528692 = 2106058217 steps, which is just under Integer.MAX_VALUE.
		for (int counter = -1051528692; counter < 1054529525; counter++) {
		}
	}
}
