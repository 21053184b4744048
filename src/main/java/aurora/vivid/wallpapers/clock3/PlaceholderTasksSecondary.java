/*
 * Bundles independent routines with no shared state: four static printers of fixed strings, ten
 * current-time Date factories, clock-comparison checks, four empty counting loops and several
 * always-throwing methods. Each method uses only its own locals and calls no other method of the
 * class, so call order does not matter.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

// No fields, no constructors, all methods unique
public class PlaceholderTasksSecondary {

	// Empty stubs
	void placeholderG() {}
	void placeholderF() {}
	void placeholderW() {}

	// Print Utils
	public static void printFragmentB(String[] args) {
		// args is never read; the literal goes to standard output followed by a line separator.
		String encoded = "ly7c5";

		System.out.println(
				encoded
		);
	}
	public static void printFragmentA(String[] args) {
		String encoded = "bsgz";

		System.out.println(
				encoded
		);
	}

	public static void printFragmentR(String[] args) {
		String encoded = "dgr2";

		System.out.println(
				encoded
		);
	}

	public static void printFragmentV(String[] args) {
		String encoded = "quy";

		System.out.println(
				encoded
		);
	}

	/**
	 * All ten factories behave alike: each returns a new Date for the current millisecond, so
	 * results are independent objects that callers may mutate freely.
	 */
	Date makeTimestampF() { return new Date(); }
	Date makeTimestampS() { return new Date(); }
	Date makeTimestampL() { return new Date(); }
	Date makeTimestampH() { return new Date(); }
	Date makeTimestampM() { return new Date(); }
	Date makeTimestampU() { return new Date(); }
	Date makeTimestampN() { return new Date(); }
	Date makeTimestampI() { return new Date(); }
	Date makeTimestampO() { return new Date(); }
	Date makeTimestampY() { return new Date(); }

    // Compares a second clock reading with the first and prints one of three strings
    void checkClockA() {
        // Each comparison fetches its own clock value, so when the millisecond changes between the
        // two tests, neither matches and the else string prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qyz");
        else if (System.currentTimeMillis() == t) System.out.println("466kbld9");
        else System.out.println("xe0940");
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lzx845cs");
        else if (System.currentTimeMillis() == t) System.out.println("7c24ca");
        else System.out.println("wi12");
    }

    void throwWrappedE() {
        try {
            // Always throws a RuntimeException whose cause is this checked Exception, so no throws
            // clause is needed and no call returns normally.
            throw new Exception("5z2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("1g00");
        else if (System.currentTimeMillis() == t) System.out.println("i8y31xweaz9q");
        else System.out.println("4c");
    }

    void throwWrappedB() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDd() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("znc");
        else if (System.currentTimeMillis() == t) System.out.println("v8wa");
        else System.out.println("p43qa5z");
    }

    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ykcqd2x");
        else if (System.currentTimeMillis() == t) System.out.println("byynlre9xpgr");
        else System.out.println("yd3urun8u");
    }

    void throwWrappedG() {
        try {
            throw new Exception("2o926nr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qa");
        else if (System.currentTimeMillis() == t) System.out.println("0bva5u");
        else System.out.println("ilbqv2");
    }

    // Empty loop over a fixed range
    void spinCLower() {
        // Runs −177425406 − (−1326993317) = 1149567911 times; both bounds are negative, so i stays
        // below zero.
        for (int i = -1326993317; i < -177425406; i++) {}
    }

    void throwWrappedH() {
        try {
            throw new Exception("ywpgqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("srqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dpcbpo624l9k");
        else if (System.currentTimeMillis() == t) System.out.println("nbf");
        else System.out.println("y5zgdpr2");
    }

    void spinK() {
        // Crosses zero and runs 217543650 − (−673642382) = 891186032 times.
        for (int i = -673642382; i < 217543650; i++) {}
    }

    void throwWrappedQ() {
        try {
            throw new Exception("b1hju2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ky3f619h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinE() {
        // Runs 84747563 + 402094015 = 486841578 times, the shortest loop in this class.
        for (int i = -84747563; i < 402094015; i++) {}
    }

    void spinC() {
        // Runs 815980982 − (−235527378) = 1051508360 times; the bound stays under
        // Integer.MAX_VALUE, so the int counter never wraps.
        for (int i = -235527378; i < 815980982; i++) {}
    }
}
