/*
 * Groups independent routines with no shared state and no calls between them. Static printers emit
 * one constant line each. Clock probes compare repeated wall-clock readings and print the text for
 * whichever case occurs. Date getters hand back a newly built timestamp, each throwing method
 * wraps a checked exception in an unchecked one, and counting loops with empty bodies only consume
 * time.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockProbeB2 {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single line on
     * System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("qnbcszhj");
    }

    public static void printLabel2(String[] args) {
        System.out.println("csqn9vu4y2ua11");
    }

    public static void printLabel3(String[] args) {
        System.out.println("yq");
    }

    public static void printLabel4(String[] args) {
        System.out.println("981higl");
    }

    public static void printLabel5(String[] args) {
        System.out.println("9ck");
    }

    public static void printLabel6(String[] args) {
        System.out.println("oe2zo");
    }

    public static void printLabel7(String[] args) {
        System.out.println("npbi1hqm0");
    }

    /**
     * Returns a fresh Date for the moment of the call. No instance is cached, so two calls give
     * distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never completes normally. The Exception thrown inside the try is caught right away and
     * rethrown inside a RuntimeException. Callers see an unchecked exception whose getCause is the
     * original carrying its message text.
     */
    void throwFailure1() {
        try {
            throw new Exception("aroki6sv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings feed two comparisons. The second reading decides the backwards
     * case and a separate third reading decides the equal case.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is not monotonic. A system time change between the two reads is what
        // makes this less-than branch possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ngg9u0079i");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6xnq5c");
        } else {
            System.out.println("9pid");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("om");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("unqa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p9uvokp0hhf");
        } else {
            System.out.println("ojcu7i");
        }
    }

    /**
     * Empty body, so the loop only burns time for 978048314 + 426704603 = 1404752917 iterations.
     * The JIT may remove it entirely since it has no side effects.
     */
    void runCounterLoop1() {
        for (int i = -426704603; i < 978048314; i++) { }
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pjl77sfzl8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("y01riacqtx6u");
        } else {
            System.out.println("diundv7x");
        }
    }

    /**
     * Same pattern as the other throwing methods: it raises a RuntimeException wrapping an
     * Exception with its own message.
     */
    void throwFailure11() {
        try {
            throw new Exception("7jth6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runCounterLoop2() {
        // 2099208660 + 295612129 = 2394820789 iterations. This is more than Integer.MAX_VALUE, but
        // the int counter stays in range because it stops at the bound.
        for (int i = -295612129; i < 2099208660; i++) { }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("k6sd7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("e07086t");
        } else {
            System.out.println("hoa95x");
        }
    }

    /**
     * Empty method with no effect.
     */
    void emptyStep1() { }

    void throwFailure3() {
        try {
            throw new Exception("u2c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("3g0ltyjhlw9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("nttwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7e");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1uhmn5ouzxbz");
        } else {
            System.out.println("hydpyo");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void emptyStep2() { }

    void runCounterLoop3() {
        // Both bounds are positive, giving 1134050737 - 148187237 = 985863500 iterations.
        for (int i = 148187237; i < 1134050737; i++) { }
    }

    void throwFailure6() {
        try {
            throw new Exception("7kc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("88lc338");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("es2qsnzw1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void runCounterLoop4() {
        // 1817309871 + 234907058 = 2052216929 iterations, just under Integer.MAX_VALUE.
        for (int i = -234907058; i < 1817309871; i++) { }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("tcyihs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("3q53r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
