/*
 * Provides a further set of independent routines: ten static printers that each output one fixed
 * string, five factories returning the current time as a Date, clock-comparison checks, one empty
 * counting loop and several methods that always throw an unchecked exception. Nothing is stored
 * between calls and no method depends on another, so they can run in any order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

// No fields, no constructors, all methods unique
public class PlaceholderTasks {

	// Empty stubs
	void placeholderU() {}

	// Print Utils
	public static void printFragmentK(String[] args) {
		// Static, so callable without an instance; the args array is ignored and the fixed literal
		// is printed with a trailing line separator.
		String encoded = "2cgo43bb";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentH(String[] args) {
		String encoded = "7tk";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentJ(String[] args) {
		String encoded = "bh1l8bqpk";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentO(String[] args) {
		String encoded = "rysb6trg";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentN(String[] args) {
		String encoded = "lp25brsn9a69";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentEe(String[] args) {
		String encoded = "nupg61la33s4";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentP(String[] args) {
		String encoded = "287i";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentA(String[] args) {
		String encoded = "4c1hpctb5uqe";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentE(String[] args) {
		String encoded = "kb1zky4sk73";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentI(String[] args) {
		String encoded = "85yryks4g7w4m";

		System.out.println(
				encoded
		);
	}
	
	/**
	 * Each factory builds a fresh Date from the clock at call time, so values from successive
	 * calls never decrease unless the system clock is set back.
	 */
	Date makeTimestampA() { return new Date(); }
	Date makeTimestampQ() { return new Date(); }
	Date makeTimestampL() { return new Date(); }
	Date makeTimestampB() { return new Date(); } 
	Date makeTimestampX() { return new Date(); } 

    // Compares a second clock reading with the first and prints one of three strings
    void checkClockV() {
        // The tests re-read the clock instead of storing a second value. With t = 1000 and later
        // reads of 1000 and 1000, the == branch prints. Reads of 1000 then 1001 fail both tests
        // and reach else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dqog");
        else if (System.currentTimeMillis() == t) System.out.println("fpjm");
        else System.out.println("j3o82zds");
    }

    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("icbyldc");
        else if (System.currentTimeMillis() == t) System.out.println("7ubgnk1wue");
        else System.out.println("r35o6x6");
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vr");
        else if (System.currentTimeMillis() == t) System.out.println("yk3wzi");
        else System.out.println("1a84mq");
    }

    // Empty loop over a fixed range
    void spinM() {
        // Counts 632073322 − (−841167807) = 1473241129 iterations with an empty body; the bound
        // fits in an int, so i never wraps.
        for (int i = -841167807; i < 632073322; i++) {}
    }

    void checkClockDd() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("9pqw77k");
        else if (System.currentTimeMillis() == t) System.out.println("pis");
        else System.out.println("9ad3ml79tla6sz");
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("22vwpg");
        else if (System.currentTimeMillis() == t) System.out.println("qxy6");
        else System.out.println("63bik6t3sk0j86k6");
    }

    void throwWrappedS() {
        try {
            // Unlike its neighbours, this wraps an Exception whose message is empty but not null;
            // the thrown RuntimeException still carries it as the cause.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZ() {
        try {
            // Throws on every call; a caller catching RuntimeException reaches this Exception and
            // its message through getCause.
            throw new Exception("4d14s6gybj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("dsb0vq7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mlgd");
        else if (System.currentTimeMillis() == t) System.out.println("tp0");
        else System.out.println("to9ow8");
    }

    void throwWrappedC() {
        try {
            throw new Exception("antxpt7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("858e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("7vaexz20");
        else if (System.currentTimeMillis() == t) System.out.println("7af");
        else System.out.println("sdd26xzt5l1v");
    }

    void throwWrappedG() {
        try {
            throw new Exception("rtnvra9fbgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("iv");
        else if (System.currentTimeMillis() == t) System.out.println("uael");
        else System.out.println("jc2l");
    }

    /**
     * Prints exactly one of three strings per call because the branches are chained with else, so
     * a fresh reading that fails both tests always falls through to the last one.
     */
    void checkClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zris");
        else if (System.currentTimeMillis() == t) System.out.println("q");
        else System.out.println("o9n0");
    }

    void throwWrappedW() {
        try {
            throw new Exception("sgker29krh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gs175");
        else if (System.currentTimeMillis() == t) System.out.println("jb");
        else System.out.println("g4b58alvn2d9k7");
    }

    void throwWrappedY() {
        try {
            // Like the other throwing routines, it never returns normally, so code after a call to
            // it in the same block never runs.
            throw new Exception("4aho0u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
