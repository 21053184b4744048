/*
 * Groups independent helpers with no fields or shared state, so call order never matters: empty
 * methods, a bounded counting loop, clock checks that each print one of three fixed lines, methods
 * that wrap a checked exception in an unchecked one, factories for the current Date, and static
 * printers that ignore their argument.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class TimerProbeA {
	void spinLoopJ() {
		// Runs 860110748 iterations, from -1481217081 up to -621106333; the bound lies below
		// Integer.MAX_VALUE, so i++ never wraps and the loop always ends, though a JIT compiler
		// may drop an empty loop.
		for (int i = -1481217081; i < -621106333; i++) {
		}
	}

	void noopP() {
	}

	void noopW() {
	}

	void noopH() {
	}

	void noopD() {
	}

	Date currentDateF() {
		return new Date();
	}

	void rethrowI() {
		try {
			throw new Exception("24");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockM() {
		// Each branch test calls currentTimeMillis afresh, so the equality check compares
		// startTime with a third reading, not the second.
		long startTime = System.currentTimeMillis();
		// True only if system time was stepped back between readings, since currentTimeMillis
		// follows the wall clock.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("ah07lg8lrqrum");
		}
		else {
			// Also reached when the second reading equals startTime but the third has moved on:
			// start 1000, second 1000, third 1001 ends here.
			System.out.println("aeqzn49");
		}
	}

	void rethrowS() {
		try {
			throw new Exception("enmx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("c");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("7hiba8aukf");
		}
		else {
			System.out.println("jbif5pxap");
		}
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("a47");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("a");
		}
		else {
			System.out.println("a1v4p");
		}
	}

	void rethrowB() {
		try {
			throw new Exception("a8s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowG() {
		try {
			throw new Exception("7q0phgd4jv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateA() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	public static void printMessageT(String[] numbers) {
		// Printing an empty string writes only the line separator; numbers is never read, so null
		// is accepted.
		System.out.println("");
	}

	void rethrowZ() {
		try {
			throw new Exception("asg2lpvu9yll");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageQ(String[] numbers) {
		System.out.println("2dpft4qren");
	}

	Date currentDateV() {
		return new Date();
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("2bk527d2m8yk");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("1zs");
		}
		else {
			System.out.println("o");
		}
	}

	public static void printMessageD(String[] numbers) {
		System.out.println("gjw");
	}

	Date currentDateC() {
		return new Date();
	}

	public static void printMessageK(String[] numbers) {
		System.out.println("kidwhwfcndu4obp6o");
	}

	Date currentDateL() {
		return new Date();
	}

	void checkClockO() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("j49yz1i8c03");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("38hha");
		}
		else {
			System.out.println("u0t6kn4suu");
		}
	}

	void rethrowF() {
		try {
			throw new Exception("qivz5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowC() {
		try {
			throw new Exception("bo5vnm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageA(String[] numbers) {
		System.out.println("y9dj97");
	}

	void rethrowE() {
		try {
			throw new Exception("domdnt9v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateR() {
		// Allocates a new Date with the current time in milliseconds on every call, so callers
		// never share one mutable instance.
		return new Date();
	}

	public static void printMessageY(String[] numbers) {
		System.out.println("rnbqpwqe");
	}

	void rethrowX() {
		try {
			throw new Exception("b7y0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowU() {
		try {
			// Never returns normally: the checked Exception is caught at once and rethrown
			// wrapped, so callers get an unchecked RuntimeException whose getCause() holds it.
			throw new Exception("zgq6n14m7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageN(String[] numbers) {
		System.out.println("kp125g5is");
	}
}
