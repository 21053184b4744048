/*
 * Plain class with no fields whose methods do not interact. Static printers ignore their arguments
 * and write one fixed line. The checkClock methods compare a stored wall-clock reading with later
 * ones, and the failWithWrapped methods convert a checked exception into an unchecked one and
 * always throw. The currentDate methods return the current time, and the spin loops and empty
 * methods produce no result.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * args is never read; the method always prints the same fixed line to standard output.
     */
    public static void printEcho(String[] args) {
        System.out.println("5u7");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("8qyoh");
    }
    public static void printMike(String[] args) {
        System.out.println("o");
    }
    public static void printSierra(String[] args) {
        System.out.println("");
    }
    public static void printTango(String[] args) {
        System.out.println("h8z");
    }
    public static void printVictor(String[] args) {
        System.out.println("");
    }
    public static void printWhiskey(String[] args) {
        System.out.println("kuvir9");
    }
    public static void printYankee(String[] args) {
        System.out.println("w0nz68upxr");
    }
    void failWithWrappedOne() {
        try {
            // Caught in the same method, so the checked Exception never escapes directly; callers
            // see only the wrapping RuntimeException.
            throw new Exception("chc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedTwo() {
        try {
            throw new Exception("lcvyil6");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateOne() {
        // Each call allocates a fresh Date set to the time of that call.
        return new Date();
    }
    void failWithWrappedThree() {
        try {
            throw new Exception("eb9x0iko");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockOne() {
        // Stored once; each of the two following tests makes its own call to currentTimeMillis and
        // compares that against now7.
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("rxcj");
        } else if (System.currentTimeMillis() == now7) {
            // Reached when the reading taken for this test equals now7. If the clock went
            // backwards before the first test, that branch wins and this one is never checked.
            System.out.println("fr3x");
        } else {
            System.out.println("p7hcrp");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkClockTwo() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("orenwq9od");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("");
        } else {
            System.out.println("0mkmyxshk");
        }
    }
    void checkClockThree() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("uweqped");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("h4a5f732t1zq");
        } else {
            System.out.println("ff17");
        }
    }
    void checkClockFour() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("mvd2a3");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("myrj8mty");
        } else {
            System.out.println("3ys37r");
        }
    }
    void checkClockFive() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("joycupb");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("dml50u");
        } else {
            System.out.println("tfdwj1");
        }
    }
    void checkClockSix() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("lbvg8j");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("80u8s");
        } else {
            System.out.println("hr1");
        }
    }
    void checkClockSeven() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("v33rm");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("h");
        } else {
            System.out.println("");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void failWithWrappedFour() {
        try {
            throw new Exception("kn6");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedFive() {
        try {
            throw new Exception("0ss8f9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println("b21u5xx");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("ma8kanxre");
        } else {
            System.out.println("g3pkbm1zmi");
        }
    }
    void failWithWrappedSix() {
        try {
            throw new Exception("nn3kazkj0e");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void checkClockNine() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println("qvfdozzm");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("lr7ly29t4bq");
        } else {
            System.out.println("2l827");
        }
    }
    void spinLoopOne() {
        // The range spans both signs: 1810116375 - (-1286985822) = 3097102197 iterations, over
        // Integer.MAX_VALUE in count. The int counter still ends at 1810116374, so it never wraps.
        for (int i = -1286985822; i < 1810116375; i++) {}
    }
    /**
     * Empty bodies; calling any of these does nothing.
     */
    void doNothingOne() {}
    void doNothingTwo() {}
    void doNothingThree() {}
    void spinLoopTwo() {
        // 1449010774 - 1432695372 = 16315402 iterations, far shorter than spinLoopOne.
        for (int i = 1432695372; i < 1449010774; i++) {}
    }
    void doNothingFour() {}
    void doNothingFive() {}
}
