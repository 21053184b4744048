/*
 * Provides clock probes and exception helpers that hold no state, so every method is independent
 * of the others and of call order. Each checkClock method records System.currentTimeMillis once
 * and compares later readings with it, printing a fixed string for the backward, equal or forward
 * case. Each currentDate method builds a new Date, and each failWrapped method throws an unchecked
 * RuntimeException around a checked Exception. The spinLoop methods only count through int ranges,
 * and the static printNotice methods print constant lines while ignoring their argument.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockWatcher {

    /**
     * args is not used, so null or an empty array makes no difference.
     */
    public static void printNotice1(String[] args) {
        System.out.println("f78dt6");
    }

    public static void printNotice2(String[] args) {
        System.out.println("fx8qay43");
    }

    public static void printNotice3(String[] args) {
        System.out.println("fsao1g80j");
    }

    public static void printNotice4(String[] args) {
        System.out.println("x3g");
    }

    public static void printNotice5(String[] args) {
        System.out.println("jmclu0f");
    }

    public static void printNotice6(String[] args) {
        System.out.println("tz09e1xk15");
    }

    public ClockWatcher() {
    }

    /**
     * Returns a distinct Date per call, so repeated calls never share an instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns. Because the checked Exception is wrapped as the cause of a RuntimeException,
     * callers need not declare it.
     */
    void failWrapped1() {
        try {
            throw new Exception("8vlgfzi9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock separately. Example: baseline 4000, reads 4000 and then
     * 4001, so the equal case is skipped and the forward string prints.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("x8lwvx");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("8l"); // Not changing?
        } else {
            System.out.println("rghy951jhd"); // Changing forward
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("8ild");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("fe5l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("gd6nm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("v0m4croaglv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("b8l3g85");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ci8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upf"); // Not changing?
        } else {
            System.out.println("5z4s0j"); // Changing forward
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("e2p28hb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("6y7omgq");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rmki"); // Not changing?
        } else {
            System.out.println("zt33"); // Changing forward
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("p3s8eny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gp7"); // Not changing?
        } else {
            System.out.println("qzsgim"); // Changing forward
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("38eetbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void failWrapped10() {
        try {
            throw new Exception("3uejx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Runs 290,363,207 iterations between positive bounds with no side effects.
        for (int i = 896471967; i < 1186835174; i++) {}
    }

    void stub1() {
    }


    void spinLoop2() {
        // Both bounds are negative, giving 811,613,220 empty iterations.
        for (int i = -1149245334; i < -337632114; i++) {}
    }

    void spinLoop3() {
        // Runs 3,058,581,201 iterations, more than Integer.MAX_VALUE. This still terminates, since
        // i goes from a negative start up to a bound that fits in an int.
        for (int i = -1349520452; i < 1709060749; i++) {}
    }


}
