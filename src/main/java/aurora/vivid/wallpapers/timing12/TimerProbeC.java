/*
 * Holds independent helpers that share no state and need no call order: clock checks printing one
 * of three fixed lines depending on how successive millisecond readings compare, wrappers that
 * rethrow a checked exception as a RuntimeException, Date factories, static printers that ignore
 * their argument, empty methods, and one bounded counting loop.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class TimerProbeC {
	void noopI() {
	}

	void checkClockR() {
		// startTime is the first of up to three readings; later ones come from the calls inside
		// each condition, not from a stored second value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only after a backward step of system time, as currentTimeMillis is not
			// monotonic.
			System.out.println("00rht");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("lziakujcop9");
		}
		else {
			// Taken when the third reading is later than startTime, even if the second one matched
			// it.
			System.out.println("htw2eclcgz8");
		}
	}

	public static void printMessageQ(String[] numbers) {
		System.out.println("1aypk2p");
	}

	void rethrowD() {
		try {
			throw new Exception("rtv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noopC() {
	}

	public static void printMessageF(String[] numbers) {
		// The array argument is never touched, so an empty or null array behaves the same as any
		// other.
		System.out.println("znrxx4h");
	}

	void checkClockP() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("0t1n2zdh3jo");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("z95u");
		}
		else {
			System.out.println("oze05o");
		}
	}

	Date currentDateH() {
		return new Date();
	}

	public static void printMessageA2(String[] numbers) {
		System.out.println("m9fr6k6e3q3gy");
	}

	void checkClockU() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("6h1nelrp2pc");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("uauc7363722");
		}
		else {
			System.out.println("4uqlh81e3b");
		}
	}

	Date currentDateS() {
		// No caching: two calls made in the same millisecond still yield two separate Date objects
		// that are equal by equals.
		return new Date();
	}

	void noopM() {
	}

	public static void printMessageC(String[] numbers) {
		System.out.println("k");
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ps1x9w");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("m01o");
		}
		else {
			System.out.println("09d87fwo");
		}
	}

	public static void printMessageH(String[] numbers) {
		System.out.println("i2l7");
	}

	void noopL() {
	}

	void noopJ() {
	}

	void noopY() {
	}

	public static void printMessageV(String[] numbers) {
		System.out.println("3pbynb");
	}

	void rethrowG() {
		try {
			throw new Exception("jijzlmvxpee");
		} catch (Exception e) {
			// Wrapping lets the method throw from a signature with no throws clause; the original
			// is reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public static void printMessageG(String[] numbers) {
		System.out.println("eh4o3m08");
	}

	void rethrowK() {
		try {
			throw new Exception("bkvm0ei6o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("iog7a");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("uvi1f");
		}
		else {
			System.out.println("miy721dm63");
		}
	}

	void rethrowO() {
		try {
			throw new Exception("f");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateN() {
		return new Date();
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ftqm4l");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("qrv4n");
		}
		else {
			System.out.println("ny1n");
		}
	}

	void checkClockB2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tf3");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("9y1j5");
		}
		else {
			System.out.println("nb0d");
		}
	}

	public static void printMessageD(String[] numbers) {
		System.out.println("6sk");
	}

	void rethrowW() {
		try {
			throw new Exception("xorkzeu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowT() {
		try {
			throw new Exception("0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageA(String[] numbers) {
		System.out.println("apn5gvuo4");
	}

	void spinLoopZ() {
		// Runs 1784597900 iterations from -1566189107 to 218408793; the limit is under
		// Integer.MAX_VALUE, so the increment never overflows.
		for (int i = -1566189107; i < 218408793; i++) {
		}
	}

	Date currentDateX() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateE() {
		// Returns the moment of the call, so results of later calls are never earlier unless the
		// system clock is set back.
		return new Date();
	}
}
