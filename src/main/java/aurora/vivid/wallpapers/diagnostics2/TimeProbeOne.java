/*
 * Takes wall-clock readings, creates Date objects, runs empty counting loops, throws wrapped
 * exceptions and prints fixed header lines. There are no fields, so methods share no state, and no
 * method calls another. Each clock check prints one of three lines based on up to three
 * System.currentTimeMillis readings, and each fail method rethrows its checked exception as a
 * RuntimeException.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimeProbeOne {

    /**
     * args is never read, so null is accepted; the only effect is one line on System.out.
     */
    public static void printHeaderA(String[] args) {System.out.println("d6suxr98");}

    public static void printHeaderE(String[] args) {System.out.println("yaln5u");}

    public static void printHeaderQ(String[] args) {System.out.println("sc1ne7tf");}

    /**
     * Returns a new Date at the current millisecond; repeated calls do not reuse the object.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * The backward branch needs the clock to be set back between the first two reads. The equal
     * branch uses a third read. Example: before = 200, reads 200 then 201 print the last line.
     */
    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wec");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hn9qcl");
        } else {
            System.out.println("eqefa");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mvwg41gk8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k9p0v2g");
        } else {
            System.out.println("prtjyqa");
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3eymeh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dccwrn");
        } else {
            System.out.println("61s");
        }
    }

    /**
     * Runs 366255671 + 1788692613 = 2154948284 iterations. The counter stays within int range
     * because the loop stops at 1788692613.
     */
    void spinD() {
        for (int i = -366255671; i < 1788692613; i++) {
            // Deliberately empty loop body.
        }
    }

    /**
     * Empty body, like noOpR and noOpY, so calling it does nothing.
     */
    void noOpE() {
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself; it leaves as the cause of a RuntimeException,
     * and the method never returns normally.
     */
    void failI() {
        try {
            throw new Exception("v3mpim3ewdbw");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateLowerA() {
        return new Date();
    }

    /**
     * Runs 343142315 + 38332871 = 381475186 empty passes.
     */
    void spinLowerF() {
        for (int i = -343142315; i < 38332871; i++) {
            // Deliberately empty loop body.
        }
    }

    void noOpR() {
    }

    void noOpY() {
    }

    Date currentDateLowerB() {
        return new Date();
    }

    Date currentDateLowerC() {
        return new Date();
    }

    void checkClockLowerD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0wyi68");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("34n3cu");
        } else {
            System.out.println("kxkp");
        }
    }

    void checkClockLowerG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4uylqjb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9");
        } else {
            System.out.println("c00cdst");
        }
    }

    void failLowerH() {
        try {
            throw new Exception("mgo");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("32z46x848rb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("f1qmr4");
        } else {
            System.out.println("ttiaqetf");
        }
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3wyv10");
        } else {
            System.out.println("1psnin3h99ch8");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ok4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ulyz");
        } else {
            System.out.println("ttl");
        }
    }

    void failM() {
        try {
            throw new Exception("vz6jg5z");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hdkkh");
        } else {
            System.out.println("i");
        }
    }

    void failO() {
        try {
            throw new Exception("prep3daa");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("28nyy5cs22");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qtazo5j3");
        } else {
            System.out.println("op");
        }
    }

    void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("14b7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ak6ivwzfb");
        } else {
            System.out.println("r8sjwx8");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o6qh9g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lxo");
        } else {
            System.out.println("c2ljflawrl");
        }
    }

    void failW() {
        try {
            throw new Exception("i0ywa7yd");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same three-read pattern as checkClockC; a clock that does not tick between the first and
     * third reads prints the middle line.
     */
    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("siz763qa9ynzm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nge");
        } else {
            System.out.println("54");
        }
    }

    /**
     * Each call yields a distinct Date, so later calls are unaffected by changes to earlier
     * results.
     */
    Date currentDateZ() {
        return new Date();
    }
}
