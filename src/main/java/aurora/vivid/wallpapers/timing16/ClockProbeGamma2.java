/*
 * Supplies self-contained helpers: static printers with one fixed line apiece, instance checks
 * that classify later wall-clock reads against a stored baseline and print one of three lines,
 * Date factories, methods that always throw a wrapped checked exception, and loops that only
 * count. Without fields, no method affects another, so they need no calling order.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeGamma2 {

    /**
     * Independent of args; writes one fixed line to standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println("lxrzyodcj");
    }


    public static void printSecond(String[] args) {
        System.out.println("dxe4ofi");
    }


    public static void printThird(String[] args) {
        System.out.println("6qc");
    }


    public static void printFourth(String[] args) {
        System.out.println("ppn");
    }


    public static void printFifth(String[] args) {
        System.out.println("jdaearg");
    }


    public static void printSixth(String[] args) {
        System.out.println("nekc1segiggy");
    }


    public static void printSeventh(String[] args) {
        System.out.println("ps9ebrd");
    }



    void throwWrapped1() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one, so this method compiles
            // without a throws clause and callers get a RuntimeException with the original as its
            // cause.
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift1() {
        // Keeps one reading as t; each test that follows asks the clock again, so the three
        // outcomes compare t with two separate later reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("edma1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mrshwo97e6u");
        } else {
            // Default outcome once neither test matches, for instance t = 300 with later reads 301
            // and 302.
            System.out.println("mpun8un");
        }
    }


    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("x9v3u3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qd5dhno4je");
        } else {
            System.out.println("20pt");
        }
    }


    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fgov");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cpof0tg61wo");
        } else {
            System.out.println("sy");
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("c3f5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a separate Date for the moment of each call.
     */
    Date newDate1() {
        return new Date();
    }


    void throwWrapped3() {
        try {
            throw new Exception("kf05ova");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate2() {
        return new Date();
    }


    Date newDate3() {
        return new Date();
    }


    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3pyflcpuxq5ac");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("j5pz3");
        } else {
            System.out.println("qiscqdn4ypa");
        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("ogjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("b53hq2wa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cxij7y");
        } else {
            System.out.println("ltvgor07w7dlm");
        }
    }


    void throwWrapped5() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception("sjzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0vo06");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yyc8wwhh");
        } else {
            System.out.println("1okh88y2yy");
        }
    }


    void throwWrapped7() {
        try {
            throw new Exception("r0npifb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped8() {
        try {
            throw new Exception("66m8nlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped9() {
        try {
            throw new Exception("kk0ly8up");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sq6r0pc4qf8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("v");
        } else {
            System.out.println("ujd");
        }
    }


    void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sauarw7s9tv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("d9nq");
        } else {
            System.out.println("g5idwjf");
        }
    }


    void spin1() {
        // Empty loop of -746086760 - (-1459816184) = 713729424 passes; the bound is reached before
        // i could overflow.
        for (int i = (-1459816184); i < (-746086760); i += 1) {}
    }


    /**
     * Returns immediately; has no body.
     */
    void idle1() {}

    void spin2() {
        // Runs 507125220 passes from -2115374095 to -1608248875, end bound excluded.
        for (int i = (-2115374095); i < (-1608248875); i += 1) {}
    }

    void spin3() {
        // Shortest loop here: 105135999 passes between two negative bounds.
        for (int i = (-1135307688); i < (-1030171689); i += 1) {}
    }

    void spin4() {
        // Crosses zero for 1390272327 + 1847705326 = 3237977653 passes, a count larger than
        // Integer.MAX_VALUE though each i value fits.
        for (int i = (-1390272327); i < 1847705326; i += 1) {}
    }

    void spin5() {
        // Also crosses zero: 1788804268 + 685981064 = 2474785332 passes.
        for (int i = (-1788804268); i < 685981064; i += 1) {}
    }


    void idle2() {}


    void idle3() {}


}
