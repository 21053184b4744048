/*
 * Gathers further stand-alone routines of the same kinds: static printers of fixed strings,
 * clock-reading comparisons, current-time Date factories, an empty counting loop and methods that
 * always throw. Each method works only on its own locals, so there is no shared state and no
 * required call order. Instance methods need an object built with the implicit no-argument
 * constructor; the static printers do not.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

// No fields, no constructors, all methods unique
public class FillerRoutinesSecondary {

    // Empty routines
    void placeholderE() {}
    void placeholderG() {}

    // Print helpers
    public static void printFragmentH(String[] args) {
    	// With an empty literal this prints only a line separator, so the output is a blank line;
    	// args is not read.
    	String encoded = "";

    	System.out.println(
    			encoded
    	);
    }
    public static void printFragmentR(String[] args) {
      	String encoded = "6eo6e6oul";

      	System.out.println(
      			encoded
      	);
    } 
    public static void printFragmentU(String[] args) {
      	String encoded = "8";

      	System.out.println(
      			encoded
      	);
    } 
    public static void printFragmentA(String[] args) {
    	String encoded = "eulm";

    	System.out.println(
    			encoded
    	);
    } 
    public static void printFragmentW(String[] args) {
    	String encoded = "clrbcl";

    	System.out.println(
    			encoded
    	);
    } 
    
    // Compares a second clock reading with the first and prints one of three strings
    void checkClockA() {
        // t holds the first reading, and each test below takes its own fresh reading. When both
        // later reads land in the same millisecond as t, the == branch prints; once the clock has
        // moved on, the else branch prints. A backward clock adjustment between reads is the only
        // way to reach the < branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("g2kv");
        else if (System.currentTimeMillis() == t) System.out.println("gxri5sx");
        else System.out.println("4z2ih");
    }

    void throwWrappedG() {
        try {
            // The checked Exception never escapes as itself: the catch turns it into the cause of
            // a RuntimeException, so the method throws on every call and needs no throws clause.
            throw new Exception("cicx0z4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop over a fixed range
    void spinE() {
        // Both bounds are negative, so i stays negative throughout; the loop makes −796583160 −
        // (−1701911387) = 905328227 empty passes.
        for (int i = -1701911387; i < -796583160; i++) {}
    }

    void throwWrappedB() {
        try {
            throw new Exception("cy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampC() {
        // Returns a new Date for the current instant on each call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date makeTimestampD() {
        return new Date();
    }

    void throwWrappedIi() {
        try {
            // Same wrap-and-rethrow pattern; getCause on the thrown RuntimeException returns the
            // Exception created here.
            throw new Exception("uthgyzvl5wu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("g6nnyl3yhyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("3aaaapw");
        else if (System.currentTimeMillis() == t) System.out.println("sk");
        else System.out.println("4o6wlxla");
    }

    /**
     * Identical in behaviour to the other Date factories in this class; only the name differs.
     */
    Date makeTimestampLower() {
        return new Date();
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jh8eiph2s");
        else if (System.currentTimeMillis() == t) System.out.println("o9qpq2k");
        else System.out.println("gd63x");
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("n6341g7x");
        else if (System.currentTimeMillis() == t) System.out.println("4kf");
        else System.out.println("ddq5ca8");
    }

    Date makeTimestampP() {
        return new Date();
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("w5ryzq");
        else if (System.currentTimeMillis() == t) System.out.println("26mm9");
        else System.out.println("1xzyb");
    }

    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cqcapv");
        else if (System.currentTimeMillis() == t) System.out.println("41vhs3x");
        else System.out.println("eho52d8xcw");
    }

    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("m");
        else if (System.currentTimeMillis() == t) System.out.println("be4v8mg");
        else System.out.println("3tfkede");
    }

    void throwWrappedJ() {
        try {
            throw new Exception("df9i35g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampQ() {
        return new Date();
    }

    void throwWrappedY() {
        try {
            throw new Exception("fp7wuzhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("wui6ecjoy88");
        else if (System.currentTimeMillis() == t) System.out.println("nj58");
        else System.out.println("edtsfvnb");
    }

    void throwWrappedT() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("wkbwyu4ljp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        // The < branch prints an empty string, which shows as a blank line and appears only when
        // the clock steps backwards between reads.
        if (System.currentTimeMillis() < t) System.out.println("");
        else if (System.currentTimeMillis() == t) System.out.println("nd3iv");
        else System.out.println("8nz85yokelai9");
    }

    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rr58ytz");
        else if (System.currentTimeMillis() == t) System.out.println("dukcka");
        else System.out.println("rgn");
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kkkm8a");
        else if (System.currentTimeMillis() == t) System.out.println("r951upr7");
        else System.out.println("derdefqgp6");
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("5gmb9kn");
        else if (System.currentTimeMillis() == t) System.out.println("nses");
        else System.out.println("aitj7rw");
    }

    void throwWrappedI() {
        try {
            throw new Exception("2jh1usypbl1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each clock check above, prints exactly one line per call, since the three branches are
     * chained with else and each ends in a single println.
     */
    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("7vmaag5b");
        else if (System.currentTimeMillis() == t) System.out.println("jv");
        else System.out.println("ibegawn561rum");
    }
}
