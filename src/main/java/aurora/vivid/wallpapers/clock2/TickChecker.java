/*
 * Gathers independent timing helpers with no shared state: static log methods that print a fixed
 * line to standard output and ignore args, and Date factories. It also has eight check methods
 * that compare consecutive System.currentTimeMillis readings, raise methods that always propagate
 * a RuntimeException, and loops that count through fixed int ranges. Methods are self-contained
 * and may run in any order.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TickChecker {
    public static void logMark(String[] args) {
        System.out.println("l5cwd5n");
     }

    public static void logPulse(String[] args) {
        System.out.println("vccav4q0ju11uqsfa");
     }

    public static void logBeat(String[] args) {
        System.out.println("ccamcmud6gztinki");
     }

    public static void logFlag(String[] args) {
        System.out.println("cpohx7q");
     }

    /**
     * Each call creates its own Date for the current millisecond; newMarkB through newMarkH do the
     * same, so no instance is shared between calls.
     */
    Date newMarkA() {
         return new Date();
     }

    Date newMarkB() {
         return new Date();
     }

    /**
     * The checked Exception never leaves the method: it is caught at once and rethrown wrapped.
     * The caller sees an unchecked RuntimeException with message "java.lang.Exception: " plus code
     * and the original as its cause. The other raise methods differ only in code.
     */
    void raiseMarkError() {
         String code = "m3p9yqamgx";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newMarkC() {
         return new Date();
     }

    /**
     * The first test fires only if the clock reads earlier than t1, meaning it was set back
     * between calls. The equality test takes a third reading, so for t1 = 5000, a second reading
     * of 5000 and a third of 5001, the final branch prints. checkTickB to checkTickH work
     * identically.
     */
    void checkTickA() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6rcvjldm9m4");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("m48pzdib");
         } else {
            System.out.println("zyv0rqa9o13g91b");
         }
     }

    void raiseTickError() {
         String code = "w31ck0z";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newMarkD() {
         return new Date();
     }

    void checkTickB() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("v5wsvyq");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("vs3");
         } else {
            System.out.println("zmthi9cd");
         }
     }

    void raiseBeatError() {
         String code = "yz6li";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void checkTickC() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cgb24a");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("onkrh2ou");
         } else {
            System.out.println("ihn");
         }
     }

    void raiseFlagError() {
         String code = "8htx6vhfc";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raisePulseError() {
         String code = "4hm4x8u";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseMarkSync() {
         String code = "mdkm";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newMarkE() {
         return new Date();
     }

    void checkTickD() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("007myhe");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("b8opi");
         } else {
            System.out.println("b5oswj");
         }
     }

    void checkTickE() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vog9esp");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("x");
         } else {
            System.out.println("kq25eobom5r8cxikd");
         }
     }

    void checkTickF() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hp7");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("nhei");
         } else {
            System.out.println("19m1s");
         }
     }

    void raiseCursorError() {
         String code = "i";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newMarkF() {
         return new Date();
     }

    void checkTickG() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fgtds");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("56pkt");
         } else {
            System.out.println("kcjwt7k");
         }
     }

    void raiseTimerError() {
         String code = "1l";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newMarkG() {
         return new Date();
     }

    Date newMarkH() {
         return new Date();
     }

    void checkTickH() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tj3sf");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("qg0dgvp6f0zj");
         } else {
            System.out.println("hw0yqj0");
         }
     }

    void spinMarkA() {
        // Runs 373,530,600 + 205,365,144 = 578,895,744 iterations with nothing stored.
        for (int i = -205365144; i < 373530600; i++) {}
     }

    void spinMarkB() {
        // Runs 1,304,646,360 + 116,833,977 = 1,421,480,337 iterations.
        for (int i = -116833977; i < 1304646360; i++) {}
     }

    /**
     * Returns immediately with no effect, as does idleMarkB.
     */
    void idleMarkA() {
         // no-op
     }

    void spinMarkC() {
        // Runs 687,706,676 + 1,270,098,840 = 1,957,805,516 iterations, the longest loop in this
        // class; its upper bound stays below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1270098840; i < 687706676; i++) {}
     }

    void spinMarkD() {
        // Runs 491,998,372 + 1,221,982,083 = 1,713,980,455 iterations.
        for (int i = -1221982083; i < 491998372; i++) {}
     }

    void spinMarkE() {
        // Runs 1,648,069,414 − 1,240,758,122 = 407,311,292 iterations over a wholly positive
        // range, the shortest loop in this class.
        for (int i = 1240758122; i < 1648069414; i++) {}
     }

    void idleMarkB() {
         // no-op
     }
 }
