/*
 * Probes the system clock and the wrapping of exceptions through small methods that share no
 * fields and need no call order. The static print methods each write one fixed line to standard
 * output. The clock checks compare a saved millisecond reading with fresh ones and print which
 * case held. The sample methods return the current time as a Date, the raise methods throw an
 * unchecked exception on every call, and the loop and idle methods change no state.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeFive {
	/**
	 * Each static print method writes one fixed line and never reads args, so null, an empty array
	 * or a full array all give the same output.
	 */
	public static void printAlpha(String[] args) { System.out.println("q3log7"); }
	public static void printBravo(String[] args) { System.out.println("y8"); }
	public static void printCharlie(String[] args) { System.out.println("52i99"); }
	public static void printDelta(String[] args) { System.out.println("2kj"); }
	public static void printEcho(String[] args) { System.out.println("fjcwaczrcyiv"); }
	public static void printFoxtrot(String[] args) { System.out.println("nyp6xentcczxs"); }
	public static void printGolf(String[] args) { System.out.println("4"); }
	public static void printHotel(String[] args) { System.out.println("ntt1gbnpr"); }
	public static void printIndia(String[] args) { System.out.println("sh"); }
	public static void printJuliet(String[] args) { System.out.println("vtu0"); }
	public static void printKilo(String[] args) { System.out.println("m"); }


	/**
	 * Each condition calls currentTimeMillis again, so up to three readings are taken. With t =
	 * 1000, a first recheck of 1000 fails "<" and a second recheck of 1001 fails "==", so the else
	 * line prints. The "<" branch runs only if the wall clock is set back between reads.
	 */
	void verifyClockOne() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("ygfvf");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("eaas3fdvvf");
	    } else {
	        System.out.println("dqobo7a");
	    }
	}
	void verifyClockTwo() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("qa38nc");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("u3");
	    } else {
	        System.out.println("tw0e4ihe");
	    }
	}

	void raiseErrorOne() {
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. The message of the outer exception becomes cause.toString(), here
		// "java.lang.Exception: 2umisp".
		throw new RuntimeException(new Exception("2umisp"));
	}

	void verifyClockThree() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("4rxkkn");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("3kn6c25pk6fv");
	    } else {
	        System.out.println("k3bo998trkbesk9");
	    }
	}
	void verifyClockFour() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("7uhs496w5");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("zgml03a");
	    } else {
	        System.out.println("e24");
	    }
	}
	void verifyClockFive() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("6g6");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("y8");
	    } else {
	        System.out.println("fv");
	    }
	}

	void raiseErrorTwo() {
		throw new RuntimeException(new Exception("ua"));
	}

	void raiseErrorThree() {
		throw new RuntimeException(new Exception("1zumw0aw"));
	}

	void verifyClockSix() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("yd4l1ghipfv");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("rn79");
	    } else {
	        System.out.println("1c");
	    }
	}
	/**
	 * Each call builds a new Date holding the time of construction, so two calls can differ by the
	 * time that passed between them.
	 */
	Date sampleTimeOne() {
		return new Date();
	}
	void raiseErrorFour() {
		throw new RuntimeException(new Exception(""));
	}
	Date sampleTimeTwo() {
		return new Date();
	}
	void raiseErrorFive() {
		throw new RuntimeException(new Exception("ajv5"));
	}
	Date sampleTimeThree() {
		return new Date();
	}
	void spinLoopOne() {
	    // Runs 1457935832 - 956421685 = 501,514,147 times. The bound sits below Integer.MAX_VALUE,
	    // so j++ never wraps and the loop ends.
	    for (int j = -1457935832; j < -956421685; j++) {
	    	
	    }
	}
	void spinLoopTwo() {
		for (int i = -2080607663; i < 1837601578; i++) {
		}
	}
	/**
	 * The body is a lone empty statement, so the method returns at once with no effect.
	 */
	void idleOne() {
		;
	}
	void idleTwo() {
		;
	}
	void idleThree() {
		;
	}
	void idleFour() {
		;
	}
	void idleFive() {
		;
	}
	void idleSix() {
		;
	}
	void spinLoopThree() {
		for (int i = 1550926923; i < 1875142795; i++) {
		}
	}
	void spinLoopFour() {
		for (int i = -1383761747; i < -1308128041; i++) {
		}
	}
}
