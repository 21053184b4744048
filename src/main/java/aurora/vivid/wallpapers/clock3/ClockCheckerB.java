/*
 * Groups stateless checks of the system clock and of exception wrapping, so instances are
 * interchangeable and no call depends on an earlier one. Each checkClock method compares repeated
 * System.currentTimeMillis readings against a saved first reading and prints a fixed string for
 * the backward, equal or forward case. Each currentDate method returns a new Date, each
 * failWrapped method throws a RuntimeException built around a checked Exception, and each spinLoop
 * method just counts through an int range. The static printNotice methods print constant lines and
 * ignore their argument.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockCheckerB {

    /**
     * args is unused, so this can be called with null or with any array.
     */
    public static void printNotice1(String[] args) {
        System.out.println("gegxc3ery");
    }

    public static void printNotice2(String[] args) {
        System.out.println("fgbywxiypt17i");
    }

    public static void printNotice3(String[] args) {
        System.out.println("c1xz8r");
    }

    public static void printNotice4(String[] args) {
        System.out.println("kyi3");
    }

    public static void printNotice5(String[] args) {
        System.out.println("67ei91");
    }

    public static void printNotice6(String[] args) {
        System.out.println("57029b8");
    }

    public static void printNotice7(String[] args) {
        System.out.println("90aly8d3parq");
    }

    public ClockCheckerB() {
    }

    /**
     * Always throws. The inner Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so the checked type never escapes the method.
     */
    void failWrapped1() {
        try {
            throw new Exception("4yf3d8v0u75");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("6nuoh547ja66");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date set to the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The second and third conditions each read the clock anew. If the tick changes between them,
     * a call can pass the equal test's slot and print the forward message. Example: baseline 500,
     * then reads of 500 and 501 give the forward case.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between reads, which currentTimeMillis
        // allows because it is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("cod4");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qo"); // Not changing?
        } else {
            System.out.println("lmn0ra"); // Changing forward
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("l2c89z"); // Not changing?
        } else {
            System.out.println("h73"); // Changing forward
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

    Date currentDate5() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("roeoziij7sdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("2xu9xlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("f4kjes323");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("zma15cx435vm1je3i");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("59zg8s"); // Not changing?
        } else {
            System.out.println("cgknl9rnkx"); // Changing forward
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("300");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("vrla96pa8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("8irmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("d5dngqm6dqc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tl60r0"); // Not changing?
        } else {
            System.out.println("j"); // Changing forward
        }
    }

    void stub1() {
    }


    /**
     * Empty loop of 60,190,337 iterations between two negative bounds.
     */
    void spinLoop1() {
        for (int i = -1564728018; i < -1504537681; i++) {}
    }

    void spinLoop2() {
        // Runs 2,304,775,515 iterations, more than Integer.MAX_VALUE, yet i stays within int range
        // because it stops at the positive bound.
        for (int i = -294845430; i < 2009930085; i++) {}
    }

    void spinLoop3() {
        // Runs 1,458,333,033 iterations, starting below zero.
        for (int i = -299130906; i < 1159202127; i++) {}
    }

    void stub2() {
    }


    void stub3() {
    }


    void spinLoop4() {
        // Both bounds are positive, giving 332,902,634 iterations with no side effects.
        for (int i = 1174624274; i < 1507526908; i++) {}
    }


}
