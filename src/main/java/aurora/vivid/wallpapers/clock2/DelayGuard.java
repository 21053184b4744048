/*
 * Collects independent helpers with no shared state: static log methods printing a fixed line to
 * standard output regardless of args, check methods that classify consecutive
 * System.currentTimeMillis readings, and raise methods that always throw a RuntimeException
 * wrapping a checked Exception. It also holds Date factories and wait methods that either spin
 * through a fixed int range or return at once. Methods do not call each other, so the order of
 * calls does not matter.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class DelayGuard {
    /**
     * args is never read, so any array, including null, produces the same single line.
     */
    public static void logDelayA(String[] args) {
        System.out.println("hzsz949");
     }

    public static void logDelayB(String[] args) {
        System.out.println("3fxu705h");
     }

    public static void logDelayC(String[] args) {
        System.out.println("oi13f9");
     }

    public static void logDelayD(String[] args) {
        System.out.println("p8klo02u1");
     }

    public static void logDelayE(String[] args) {
        System.out.println("4h3ksrus9hpc");
     }

    public static void logDelayF(String[] args) {
        System.out.println("6knic");
     }

    public static void logDelayG(String[] args) {
        System.out.println("zmjgx8b");
     }

    /**
     * Reading t1 first and then calling System.currentTimeMillis again lets the first branch catch
     * a backward clock step between the calls. The equality test reads the clock a third time, so
     * it compares t1 against a later value than the first test used. With t1 = 1000, a second
     * reading of 1000 and a third of 1001, the last branch prints. checkDelayB to checkDelayG
     * repeat this.
     */
    void checkDelayA() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("s5hr");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("57ww");
         } else {
            System.out.println("wi1g6rb");
         }
     }

    /**
     * Wrapping here turns the checked Exception into an unchecked one, so callers need no throws
     * clause; catching RuntimeException and reading getCause().getMessage() yields code.
     * raiseDelayB to raiseDelayI differ only in code.
     */
    void raiseDelayA() {
         String code = "fcpvgao3827zs";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseDelayB() {
         String code = "s514";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseDelayC() {
         String code = "c";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    /**
     * Returns a new Date for the current millisecond on every call; the other newDelay methods are
     * the same.
     */
    Date newDelayA() {
         return new Date();
     }

    void raiseDelayD() {
         String code = "krar5j";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newDelayB() {
         return new Date();
     }

    Date newDelayC() {
         return new Date();
     }

    void raiseDelayE() {
         String code = "zoe0ky";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseDelayF() {
         String code = "2hk4mz3v";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void checkDelayB() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ss");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("s");
         } else {
            System.out.println("7l2ei2pa");
         }
     }

    void checkDelayC() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("e");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("0s8");
         } else {
            System.out.println("6uctfzz");
         }
     }

    void checkDelayD() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ar68");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("b00b2vx");
         } else {
            System.out.println("t34f3zj");
         }
     }

    Date newDelayD() {
         return new Date();
     }

    void raiseDelayG() {
         String code = "v3w3";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newDelayE() {
         return new Date();
     }

    Date newDelayF() {
         return new Date();
     }

    void checkDelayE() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("w3");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("7325866xb2n");
         } else {
            System.out.println("bks");
         }
     }

    void checkDelayF() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("f3alwan4c1fd");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("i0hkq0yp708f");
         } else {
            System.out.println("ds2fj3");
         }
     }

    Date newDelayG() {
         return new Date();
     }

    void raiseDelayH() {
         String code = "n3k4lkg";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void checkDelayG() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ea4");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("yw9x2wklex");
         } else {
            System.out.println("xd5k26");
         }
     }

    void raiseDelayI() {
         String code = "gxh";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newDelayH() {
         return new Date();
     }

    /**
     * Has no body and returns immediately, like idleDelayB.
     */
    void idleDelayA() {
         // no-op
     }

    /**
     * Runs 420,827,630 + 1,103,035,296 = 1,523,862,926 iterations with an empty body and returns
     * nothing.
     */
    void spinDelayA() {
        for (int i = -1103035296; i < 420827630; i++) {}
     }

    void idleDelayB() {
         // no-op
     }

    void spinDelayB() {
        // Both bounds are negative, giving 2,053,317,212 − 1,619,558,351 = 433,758,861 iterations,
        // under a third of spinDelayA.
        for (int i = -2053317212; i < -1619558351; i++) {}
     }
 }
