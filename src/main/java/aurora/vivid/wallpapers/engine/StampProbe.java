/*
 * Offers stateless helpers with no fields. Five static printers each ignore their argument and
 * print one fixed line. Instance clock checks print one of three lines by comparing repeated
 * wall-clock reads. Other methods hand back a new Date for the current time, run two long empty
 * loops, always throw an unchecked exception, or do nothing. Calls are independent and may run in
 * any order.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class StampProbe {

    public static void showIntro(String[] words) {
        // The argument is never read, so any array, including null, gives the same output.
        System.out.println("j6e8");
    }

    public static void showMenu(String[] words) {
        System.out.println("67wfbsdr");
    }

    public static void showOption(String[] words) {
        System.out.println("rms");
    }

    public static void showError(String[] words) {
        System.out.println("cv9jo9mvtyabf");
    }

    public static void showResult(String[] words) {
        System.out.println("pm1");
    }

    /* ---------------- timed-elapsed candidates ---------------- */

    void spinLoad() {
        // The marker is one read; the tests after it each take another read, so the equality test
        // may see a later time than the less-than test did.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reached only if the clock moves backward between reads.
            System.out.println("e7u7wusctt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("6a4s");
        } else {
            // Example: marker 2000, rereads 2000 then 2001; neither test holds, so this last
            // branch prints.
            System.out.println("y8p4lv6ba");
        }
    }

    void traceLoad() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("1r91");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ghq");
        } else {
            System.out.println("wcnrv");
        }
    }

    void reportLoad() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("767");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("kuzuss4tvi");
        } else {
            System.out.println("u");
        }
    }

    void probeLoad() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("xa");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("p6oi6yk");
        } else {
            System.out.println("jj3");
        }
    }

    void verifyLoad() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("3x4n3p9");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("c8few0ds");
        } else {
            System.out.println("ippth5hwc");
        }
    }

    void watchLoad() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pw5m0hs4");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nhdo2");
        } else {
            System.out.println("1y1s");
        }
    }

    void scanLoad() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("52l78zlcq2");
        } else {
            System.out.println("d8vfyim1lq5");
        }
    }

    /* ---------------- date-stamp candidates ---------------- */

    Date makeBeat() {
        // Returns a new mutable Date for the current millisecond; callers own it and may change it
        // without affecting later calls.
        return new Date();
    }

    Date buildBeat() {
        return new Date();
    }

    Date freshBeat() {
        return new Date();
    }

    Date issueBeat() {
        return new Date();
    }

    Date makeSeal() {
        return new Date();
    }

    Date buildSeal() {
        return new Date();
    }

    Date issueSeal() {
        return new Date();
    }

    Date freshSeal() {
        return new Date();
    }

    Date stampSeal() {
        return new Date();
    }

    /* ---------------- burn candidates ---------------- */

    void settle() {
        // Runs 416890949 + 1436081175 = 1852972124 empty passes; the bound is below
        // Integer.MAX_VALUE, so the increment never wraps.
        for (int counter = -1436081175; counter < 416890949; counter++) {
        }
    }

    void hold() {
        // The span, 1841433517 + 917688781 = 2759122298 passes, is larger than Integer.MAX_VALUE,
        // yet counter itself stays between the two int bounds and never wraps.
        for (int counter = -917688781; counter < 1841433517; counter++) {
        }
    }

    /* ---------------- fault candidates ---------------- */

    void crashGate() {
        try {
            // The checked exception is caught at once and wrapped, so the method always ends in a
            // RuntimeException whose cause carries this message.
            throw new Exception("cjamki96lhe");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void haltGate() {
        try {
            throw new Exception("3ioaa2d6");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failGate() {
        try {
            throw new Exception("mwrq8f");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void stopGate() {
        try {
            throw new Exception("yuakwrwu164");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void faultGate() {
        try {
            throw new Exception("tqho2");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void abortGate() {
        try {
            throw new Exception("jrr3xdigvo");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void panicGate() {
        try {
            throw new Exception("");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void breakGate() {
        try {
            throw new Exception("80l");
        } catch (Exception inner) {
            // Same wrapping as crashGate; none of the fault methods here has a path that returns.
            throw new RuntimeException(inner);
        }
    }

    void trapGate() {
        try {
            throw new Exception("1kz");
        } catch (Exception inner) {
            // The outer exception's message comes from the cause's toString, so it holds the
            // exception class name along with this text.
            throw new RuntimeException(inner);
        }
    }

    /* ---------------- nop candidates ---------------- */

    void rest() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    void pause() {
    }

    void idle() {
    }
}
