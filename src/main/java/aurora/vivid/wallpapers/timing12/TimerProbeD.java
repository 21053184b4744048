/*
 * Provides independent, stateless helpers: three counting loops with fixed bounds, clock checks
 * that print one of three fixed lines, methods that always end by throwing a wrapped checked
 * exception, Date factories and static printers that ignore their parameter. No field links them,
 * so each can be called alone and in any order.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class TimerProbeD {
	public static void printMessageZ(String[] numbers) {
		System.out.println("mo");
	}

	void checkClockJ() {
		// Up to three currentTimeMillis calls happen here, one stored and one inside each
		// condition, so the branch chosen depends on when each is taken.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("d76");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("1808ju8t");
		}
		else {
			System.out.println("yp8xsn");
		}
	}

	void rethrowG() {
		try {
			throw new Exception("38x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noopS() {
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	void noopC() {
	}

	void spinLoopF() {
		// The only loop here starting at a positive value: 2036343745 minus 1353341883 gives
		// 683001862 iterations, and the bound stays under Integer.MAX_VALUE.
		for (int i = 1353341883; i < 2036343745; i++) {
		}
	}

	void spinLoopH() {
		// Runs 908899110 iterations between two negative bounds.
		for (int i = -1579068616; i < -670169506; i++) {
		}
	}

	void rethrowW() {
		try {
			throw new Exception("nsytc8ur54u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowA() {
		try {
			throw new Exception("wf5k69c44kr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageF(String[] numbers) {
		System.out.println("ydfynw");
	}

	void checkClockQ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hozug");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("gvggjl");
		}
		else {
			System.out.println("a8d3tzd");
		}
	}

	public static void printMessageI2(String[] numbers) {
		System.out.println("pine07u0");
	}

	public static void printMessageI(String[] numbers) {
		System.out.println("eyvas");
	}

	Date currentDateA() {
		return new Date();
	}

	void rethrowB() {
		try {
			throw new Exception("h7h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockV() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("h7xk2gmu");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("ezfz");
		}
		else {
			System.out.println("gyz1njn3");
		}
	}

	void rethrowR() {
		try {
			throw new Exception("jnotqpl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopU() {
		// Counts 698435824 steps from -2098848008 to -1400412184.
		for (int i = -2098848008; i < -1400412184; i++) {
		}
	}

	public static void printMessageH(String[] numbers) {
		// An empty string prints as just a line separator.
		System.out.println("");
	}

	void checkClockY() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("wzvjz");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("9");
		}
		else {
			// When the clock has advanced, this branch prints an empty line rather than text.
			System.out.println("");
		}
	}

	public static void printMessageB(String[] numbers) {
		System.out.println("lkgdfx");
	}

	void checkClockM() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ms0j");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("qw1465l2");
		}
		else {
			System.out.println("qeiec0");
		}
	}

	void rethrowP() {
		try {
			throw new Exception("6vrf0yvn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageE(String[] numbers) {
		System.out.println("s68gz2");
	}

	public static void printMessageK(String[] numbers) {
		System.out.println("5");
	}

	Date currentDateX() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	Date currentDateT() {
		return new Date();
	}

	void rethrowD() {
		try {
			// Control never leaves normally; every call ends with a RuntimeException carrying the
			// checked exception as its cause.
			throw new Exception("he3k1tiyv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageN(String[] numbers) {
		System.out.println("msmrleekif4");
	}

	Date currentDateE() {
		// Each call builds a new Date from the current time, so returned objects can be changed by
		// callers without affecting each other.
		return new Date();
	}

	public static void printMessageL(String[] numbers) {
		System.out.println("leo4zf");
	}
}
