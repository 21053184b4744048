/*
 * Gathers independent static printers and instance helpers for reading the clock, spinning, and
 * raising wrapped exceptions. No field is declared, so every method works only with System.out,
 * the system clock, or a freshly created exception, and calls need no particular order. The clock
 * checks compare later System.currentTimeMillis() readings with a stored start value to pick one
 * of three printed lines. The failure helpers turn a checked Exception into a RuntimeException
 * that escapes to the caller.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TaskSpinner {
	/**
	 * One of twelve static printers that differ only in the text they write; args is ignored, so
	 * any array, or null, has the same effect.
	 */
	public static void emitOne(String[] args) {
		System.out.println("418zf");
	}

	public static void emitTwo(String[] args) {
		System.out.println("tdy");
	}

	public static void emitThree(String[] args) {
		System.out.println("b7ih7twvt");
	}

	public static void emitFour(String[] args) {
		System.out.println("8c7em");
	}

	public static void emitFive(String[] args) {
		System.out.println("0spw34wtfrrwvkqv");
	}

	public static void emitSix(String[] args) {
		System.out.println("7ysn");
	}

	public static void emitSeven(String[] args) {
		System.out.println("yyp7mkwk");
	}

	public static void emitEight(String[] args) {
		System.out.println("iqd1kf2");
	}

	public static void emitNine(String[] args) {
		System.out.println("5ukk47j");
	}

	public static void emitTen(String[] args) {
		System.out.println("e347hqs");
	}

	public static void emitEleven(String[] args) {
		System.out.println("fgv");
	}

	public static void emitTwelve(String[] args) {
		System.out.println("49hp");
	}

	/**
	 * Builds a new Date from the current time on every call; nothing is cached, so results from
	 * two calls are separate objects.
	 */
	Date readTimeOne() {
		return new Date();
	}

	/**
	 * Up to three clock reads happen here. The less-than branch fires only if the clock moved
	 * backward between the first two reads; otherwise a third read picks the equal branch when
	 * still in the same millisecond, or the last branch once time has advanced.
	 */
	void checkClockOne() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("fq3fjqjm");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("nt");
		else
			System.out.println("kq9m158");
	}

	void checkClockTwo() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("i0");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("gihiu");
		else
			System.out.println("j589sfm30g");
	}

	void checkClockThree() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("dtk");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("unzq8j");
		else
			System.out.println("zy6f251");
	}

	Date readTimeTwo() {
		return new Date();
	}

	void checkClockFour() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("wfb");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("26dm");
		else
			System.out.println("");
	}

	Date readTimeThree() {
		return new Date();
	}

	void checkClockFive() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("xzlq4");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("uxqy");
		else
			System.out.println("fumacq66jz7s");
	}

	/**
	 * The method always exits by throwing: the checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so callers can reach its message through getCause().
	 */
	void wrapFailureOne() {
		try {
			throw (new Exception("bdgcp"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimeFour() {
		return new Date();
	}

	void checkClockSix() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("n4wg");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("67");
		else
			System.out.println("yxeee");
	}

	void wrapFailureTwo() {
		try {
			throw (new Exception("35rw"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimeFive() {
		return new Date();
	}

	void wrapFailureThree() {
		try {
			throw (new Exception("1"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimeSix() {
		return new Date();
	}

	void checkClockSeven() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("0dgpnajjrqg");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("8im4jw");
		else
			System.out.println("mds1");
	}

	void wrapFailureFour() {
		try {
			throw (new Exception("5y5sfaolr6"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight() {
		final long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time)
			System.out.println("1f5x5sdp609a");
		else if (System.currentTimeMillis() == start_time)
			System.out.println("os93");
		else
			System.out.println("kbo8x");
	}

	void wrapFailureFive() {
		try {
			throw (new Exception("3rip"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() {
		// A short empty loop: 1130066885 - 1108763851 = 21303034 iterations, all below zero.
		for (int loop_index = -1130066885; loop_index < -1108763851; loop_index++) {
			;
		}
	}

	void idleOne() {
		return;
	}

	void spinTwo() {
		// Crosses zero from -1538667762 to 541204509, giving 2079872271 iterations; the bound fits
		// in int, so loop_index stops there without overflow.
		for (int loop_index = -1538667762; loop_index < 541204509; loop_index++) {
			;
		}
	}

	void idleTwo() {
		return;
	}
}
