/*
 * Provides standalone operations over the system clock, standard output and exceptions, with no
 * fields tying them together. Seven static methods each emit one fixed line. The instance methods
 * split into timestamp factories, three-way clock comparisons that print one literal, exception
 * wrappers that always throw unchecked, and empty loops whose bounds set their length. Each method
 * stands alone, so callers may invoke them in any order and from any instance.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimingReporter {

    /**
     * Writes its literal and a line separator to System.out; args may be null, since it is never
     * dereferenced.
     */
    public static void emitFirst(String[] args) {
        System.out.println("xc8l3");
    }

    public static void emitSecond(String[] args) {
        System.out.println("dn6b6ie2bd7tq");
    }

    public static void emitThird(String[] args) {
        System.out.println("kq9uyf");
    }

    public static void emitFourth(String[] args) {
        System.out.println("si");
    }

    public static void emitFifth(String[] args) {
        System.out.println("0jb82k");
    }

    public static void emitSixth(String[] args) {
        System.out.println("1nhrr4nz9s");
    }

    public static void emitSeventh(String[] args) {
        System.out.println("6fwlj83rbj4w3");
    }

    /**
     * Every call throws. Code that needs the literal must unwrap the cause, because the wrapper's
     * own message is "java.lang.Exception: " followed by the literal.
     */
    void throwWrappedD() {
        try {
            throw new Exception("5s5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("4knvvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the call time at millisecond precision, taken from the same wall clock as
     * currentTimeMillis.
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: the stored one, one for the less-than test and, if that
     * fails, one more for the equality test.
     */
    void checkClockC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("pe5");
        else if (System.currentTimeMillis() == timestamp) System.out.println("vxtgktw");
        else System.out.println("d4fg3j");
    }

    void throwWrappedG() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("4w8ze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockAlt() {
        long timestamp = System.currentTimeMillis();
        // A backwards clock step between the first two readings is the only way this first line is
        // reached.
        if (System.currentTimeMillis() < timestamp) System.out.println("it0ro4kewtlh6f");
        else if (System.currentTimeMillis() == timestamp) System.out.println("k");
        else System.out.println("617pum");
    }

    void throwWrappedC() {
        try {
            throw new Exception("nsb1xg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopq() {}

    void checkClockN() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("6kjt1ef");
        else if (System.currentTimeMillis() == timestamp) System.out.println("85srkt");
        else System.out.println("ro3929");
    }

    void throwWrappedB() {
        try {
            throw new Exception("9h2mi0az1g6zp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("a6i7k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("v3bbigzq7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("2");
        else if (System.currentTimeMillis() == timestamp) System.out.println("uzy555");
        else System.out.println("");
    }

    void checkClockZ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("5j");
        else if (System.currentTimeMillis() == timestamp) System.out.println("riv5b");
        else System.out.println("iduhdsih");
    }

    void spinLoopW() {
        // Both bounds are negative, so i stays negative throughout: −983422131 − (−1981049006) =
        // 997,626,875 iterations.
        for (int i = -1981049006; i < -983422131; i++) {}
    }

    void noopG() {}

    void throwWrappedF() {
        try {
            throw new Exception("6otzgl783i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopU() {
        // The narrowest span here: 1521009817 − 1500557788 = 20,452,029 iterations.
        for (int i = 1500557788; i < 1521009817; i++) {}
    }

    void spinLoopM() {
        // Runs 1931614423 − 68311504 = 1,863,302,919 iterations without reading or writing any
        // state.
        for (int i = 68311504; i < 1931614423; i++) {}
    }

    void checkClockA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("c6zrv5ueyixb");
        else if (System.currentTimeMillis() == timestamp) System.out.println("xdi74");
        else System.out.println("3e0qml47sm");
    }

    void throwWrappedV() {
        try {
            throw new Exception("5zl68ed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopX() {
        // Runs 2013545509 − 1429798168 = 583,747,341 iterations. Since 2013545509 is below
        // 2,147,483,647, the final i++ reaches the bound before any overflow.
        for (int i = 1429798168; i < 2013545509; i++) {}
    }

    void throwWrappedY() {
        try {
            throw new Exception("c3y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
