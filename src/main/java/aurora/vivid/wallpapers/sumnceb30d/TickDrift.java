/*
 * Groups helpers that exercise the system clock and control flow. Static print methods write one
 * fixed line, and spin methods burn CPU in empty counting loops. Throw methods fail with a wrapped
 * exception, stamp methods return the current time, and check methods compare clock readings and
 * print one of three lines. The class has no fields, so no state is shared and the methods can be
 * called in any order.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class TickDrift {

	/**
	 * Ignores args, even when it is null, and writes one fixed line to standard output; every
	 * print method in this class has the same shape.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("1tezba2");
	}

	public static void printBeta(String[] args) {
		System.out.println("gadg42");
	}

	public static void printEcho(String[] args) {
		System.out.println("djx4o1q02e");
	}

	public static void printLima(String[] args) {
		System.out.println("22471m7ndg0ueq8");
	}

	public static void printMike(String[] args) {
		System.out.println("rfabnqb");
	}

	public static void printQuebec(String[] args) {
		System.out.println("vxfd5il6d9lo4");
	}

	/**
	 * The empty body runs 2027983623 - 31207638 = 1996775985 iterations; the upper bound is below
	 * Integer.MAX_VALUE, so i never wraps and the loop always ends.
	 */
	void spinDelta() {
		for(int i = 31207638; i < 2027983623; i++){}
	} 

	void spinEpsilon() {
		for(int i = -60551796; i < 82093802; i++){}
	} 

	void noopD() {
	} 

	/**
	 * Both bounds are negative: -740841875 - (-774620922) gives 33779047 iterations, the shortest
	 * spin in the class.
	 */
	void spinZeta() {
		for(int i = -774620922; i < -740841875; i++){}
	} 

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * every call ends abruptly and no throws clause is needed; callers reach the message only
	 * through getCause().
	 */
	void throwSpark() {
	try {
		throw new Exception("d7gvo5");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void throwEmber() {
	try {
		throw new Exception("0lzez5jm");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void noopE() {
	} 

	/**
	 * Runs 2059797506 + 829924628 = 2889722134 iterations, more than an int can count, yet the int
	 * index is safe because it stops one below a bound that fits in int.
	 */
	void spinEta() {
		for(int i = -829924628; i < 2059797506; i++){}
	} 

	void throwFlint() {
	try {
		throw new Exception("8vf");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get
	 * independent objects.
	 */
	Date fetchStamp() {
		return new Date();
	}

	void throwGrain() {
	try {
		throw new Exception("8vm1");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	/**
	 * Takes a baseline, then rereads the clock for each test. The first branch runs only if the
	 * wall clock stepped backwards, the second if it is still the same millisecond, and otherwise
	 * the third. Because the two conditions read the clock separately, a tick between them sends
	 * control to the third branch.
	 */
	void checkPulse() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("5x3zv3");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dyrlm");
			
		} else {
			System.out.println("8");
			
		}
	}

	Date readStamp() {
		return new Date();
	}

	void checkRhythm() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("01l");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("un");
			
		} else {
			System.out.println("e68jr");
			
		}
	}

	void throwMoss() {
	try {
		throw new Exception("850ycb9b");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	Date nowStamp() {
		return new Date();
	}

	Date bootStamp() {
		return new Date();
	}

	Date tickStamp() {
		return new Date();
	}

	void checkCadence() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cs579skev66hx");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yi3o6");
			
		} else {
			System.out.println("h9a3sc4yq8");
			
		}
	}

	void throwHaze() {
	try {
		throw new Exception("4n1b");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void throwIvy() {
	try {
		throw new Exception("z98wcv3g3937");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void checkTempo() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("aouxu");
			
		} else {
			System.out.println("zca2eap72lsyy");
			
		}
	}

	void checkBeat() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ftoeapq94");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sfvrgz86");
			
		} else {
			System.out.println("u2plohswv");
			
		}
	}

	Date lastStamp() {
		return new Date();
	}

	/**
	 * Follows the same wrap-and-rethrow pattern as throwSpark, so it always ends with an unchecked
	 * RuntimeException.
	 */
	void throwJade() {
	try {
		throw new Exception("");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void throwKelp() {
	try {
		throw new Exception("wfvbtrqz79e8uw");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	} 

	void checkInterval() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("z2qqi");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("60utzqao6s87");
			
		} else {
			System.out.println("nj1y2m");
			
		}
	}

	void checkPeriod() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("docjlc");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mq9ir5vkm");
			
		} else {
			System.out.println("4y");
			
		}
	}

	/**
	 * Same three-way comparison as checkPulse with different output lines, so any change to the
	 * branch logic has to be repeated in each check method.
	 */
	void checkMeter() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("44qt6qg2w");
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println("3cwbmy0");
			
		} else {
			System.out.println("ymk60h25m3");
			
		}
	}
}
