/*
 * Collects independent helpers with no fields, and none calls another. Empty counting loops
 * consume time, and twelve static methods each print one fixed line. Other methods throw a checked
 * Exception wrapped in a RuntimeException or compare a stored clock reading with new reads. The
 * getters return a new Date per call, so no value is shared between callers.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class StatusPrinter {
    void spinA() {
        // Runs 1351375424 + 755303428 = 2106678852 iterations, with nothing in the body.
        for (int i = -755303428; i < 1351375424; i++) { }
    }
    void spinB() {
        // Runs 224449863 + 743749950 = 968199813 iterations, the fewest of this class's loops.
        for (int i = -743749950; i < 224449863; i++) { }
    }
    void placeholderA() {
    }
    void spinC() {
        for (int i = -1542316726; i < 939080871; i++) { }
    }
    void spinD() {
        // At 2077129881 + 1361101928 = 3438231809 iterations this is the longest loop here. i
        // still stops at a bound below Integer.MAX_VALUE, so it never overflows.
        for (int i = -1361101928; i < 2077129881; i++) { }
    }
    public static void printFirst(String[] args) {
        // It is static and ignores instance state; its output line never changes between calls.
        System.out.println("sy3jfanj7");
    }
    public static void printSecond(String[] args) {
        System.out.println("i1sip");
    }
    public static void printThird(String[] args) {
        System.out.println("r2qtsrh");
    }
    public static void printFourth(String[] args) {
        System.out.println("9if7fp");
    }
    public static void printFifth(String[] args) {
        System.out.println("qn5te1");
    }
    public static void printSixth(String[] args) {
        System.out.println("e4kr");
    }
    public static void printSeventh(String[] args) {
        System.out.println("5n2038j959");
    }
    public static void printEighth(String[] args) {
        System.out.println("ysuqcho");
    }
    public static void printNinth(String[] args) {
        System.out.println("su01x6l3blpma93l");
    }
    public static void printTenth(String[] args) {
        System.out.println("9if1kk");
    }
    public static void printEleventh(String[] args) {
        System.out.println("t4zow");
    }
    public static void printTwelfth(String[] args) {
        System.out.println("9vdy");
    }

    Date getDateA() {
        // It returns a new Date for the moment of the call, so changing it cannot affect later
        // calls.
        return new Date();
    }

    void reportTimeA() {
        // duration holds an absolute epoch-millisecond reading, not a span of time, and each
        // comparison takes a new reading against it. With a stored 5000, a read of 5000 prints the
        // middle string and 5002 the last.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("6yb");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("8cgoyaj0z");
        } else {
            System.out.println("fb");
        }

    }

    void reportTimeB() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("erzeq6nv4u9rh");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("mg4x93nfx");
        } else {
            System.out.println("b77it6f");
        }

    }

    void throwWrappedA() {
        try {
            // The method never returns normally: the checked Exception leaves wrapped in a
            // RuntimeException, and the original stays reachable through getCause().
            throw new Exception("isbxwop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeC() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("6p38h2h");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("sfmydp");
        } else {
            System.out.println("m2g");
        }

    }

    void reportTimeD() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("94g");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("1uafsf5fj");
        } else {
            System.out.println("6pgboh");
        }

    }

    void reportTimeE() {
        long duration = System.currentTimeMillis();
        // This branch runs only when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < duration) {
            System.out.println("");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("zk7uv0");
        } else {
            System.out.println("jtoelx");
        }

    }

    Date getDateB() {
        return new Date();
    }

    void reportTimeF() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("e3iu");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("evxs6hv0");
        } else {
            System.out.println("wz97");
        }

    }

    void reportTimeG() {
        long duration = System.currentTimeMillis();
        // Only the stored reading stays fixed; the comparison in the else-if makes its own new
        // clock call.
        if (System.currentTimeMillis() < duration) {
            System.out.println("sd3bi");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("qimx");
        } else {
            System.out.println("fxxa4lu0");
        }

    }

    void throwWrappedB() {
        try {
            throw new Exception("06v15bd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateC() {
        // Every call constructs its own Date.
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("dkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            // It ends the same way as the other throwing methods, so callers see a
            // RuntimeException with the checked Exception as its cause.
            throw new Exception("16cslt36");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeH() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("4naa0y2hid2");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("xtacb");
        } else {
            System.out.println("lgae");
        }

    }

    void reportTimeI() {
        // The result depends on timing: it takes the middle branch when both reads land in the
        // same millisecond.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("xgm9r");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("9z747hrg");
        } else {
            System.out.println("8u1pxxm");
        }

    }
}
