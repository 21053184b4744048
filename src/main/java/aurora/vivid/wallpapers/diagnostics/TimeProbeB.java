/*
 * Provides instance and static routines with no fields and no calls between them. Print methods
 * write a constant line; clock checks take up to three currentTimeMillis readings and print one
 * marker for backward, unchanged or forward time. Date getters return the current moment, loops
 * count through fixed int ranges, and the error methods throw unchecked wrappers around checked
 * exceptions. Since nothing is stored, each call's result depends only on the clock and on the
 * constants written in that method.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimeProbeB {

    /**
     * Converts a checked Exception into a RuntimeException on the spot. The method therefore has
     * no throws clause and always ends by throwing.
     */
    void throwError1() {
        try {
            throw new Exception("xac4r11red5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args parameter is accepted but never consulted.
     */
    public static void printStatus1(String[] args) { System.out.println("gfh4t9"); }

    void throwError2() {
        try {
            throw new Exception("6a5qk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus2(String[] args) { System.out.println("07tk"); }

    /**
     * start fixes the reference time. Each comparison below then calls currentTimeMillis again
     * instead of reusing one second value.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backward after start was read, for example through a
        // manual or synchronised time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("a2mo6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sabwnj0e8gx3p26");
        } else {
            System.out.println("43wlxu6hm");
        }
    }

    /**
     * Loops 1,751,510,975 - 644,751,324 = 1,106,759,651 times. The body is empty, so the only
     * effect is elapsed time.
     */
    void spin1() {
        for (int i = 644751324; i < 1751510975; i++) {}
    }

    /**
     * Starts negative and ends positive, giving 617,361,590 + 1,375,373,122 = 1,992,734,712
     * iterations without overflow.
     */
    void spin2() {
        for (int i = -617361590; i < 1375373122; i++) {}
    }

    /**
     * Same branch logic as checkClock1. The equal test uses a third reading, so its outcome can
     * differ from the one the less-than test saw.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else {
            System.out.println("kfhy");
        }
    }

    public static void printStatus3(String[] args) { System.out.println("83"); }

    public static void printStatus4(String[] args) { System.out.println("4730uo2"); }

    void noop1() {}

    /**
     * Returns a fresh Date on every call, so two calls never share one object.
     */
    Date getDate1() { return new Date(); }

    void noop2() {}

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3qoww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("ttuv");
        }
    }

    /**
     * Counts 92,997,821 + 1,938,149,720 = 2,031,147,541 times. This stays just below
     * Integer.MAX_VALUE as a total, and i never exceeds its bound.
     */
    void spin3() {
        for (int i = -92997821; i < 1938149720; i++) {}
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jamsbqs");
        } else {
            System.out.println("k31bs");
        }
    }

    Date getDate2() { return new Date(); }

    public static void printStatus5(String[] args) { System.out.println("zadim8"); }

    /**
     * Prints the first marker on a backward clock step, the second if the third reading still
     * equals start, and otherwise the third.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8macyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pk79");
        } else {
            System.out.println("c7th1zp4");
        }
    }

    void noop3() {}

    Date getDate3() { return new Date(); }

    /**
     * Always throws. Catching the exception here, inside the same method, is what lets a checked
     * exception escape as an unchecked one.
     */
    void throwError3() {
        try {
            throw new Exception("ii5bf8g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus6(String[] args) { System.out.println("wnls8ujhbig"); }

    void throwError4() {
        try {
            throw new Exception("ztfzwhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed marker depends on timing alone, so repeated calls can print different lines.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iakd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pirf7z");
        } else {
            System.out.println("0mw6rmb8u");
        }
    }

    Date getDate4() { return new Date(); }

    /**
     * Like the other error methods, this one ends abruptly. Code placed after the call in a caller
     * runs only if the RuntimeException is caught.
     */
    void throwError5() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive: exactly one println runs per call.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppjhi");
        } else {
            System.out.println("dx");
        }
    }

    void throwError6() {
        try {
            throw new Exception("6w2p4s8q3v3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception("i7d6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time at construction; later calls produce later or equal values unless the wall
     * clock is moved back.
     */
    Date getDate5() { return new Date(); }

    Date getDate6() { return new Date(); }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qk8n508");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v8sj8850rwxnuk");
        } else {
            System.out.println("zmxlaxaiyr6ctv");
        }
    }

    void throwError8() {
        try {
            throw new Exception("p0o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check; it shares no state with checkClock1 through checkClock8, so call order
     * among them does not matter.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xlcyarxb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g750wwu");
        } else {
            System.out.println("jg");
        }
    }

}
