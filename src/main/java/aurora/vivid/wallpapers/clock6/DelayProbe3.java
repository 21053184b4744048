/*
 * Gathers unrelated, stateless routines: static printers that each write one fixed line, clock
 * checks, Date factories, methods that end by throwing, counting loops with empty bodies, and
 * empty methods. The class declares no fields and no method calls another, so instances share no
 * state and calls may come in any order. The static printers never read their argument arrays.
 * Each wrapping method leaves by exception, and each clock check prints one of three messages
 * chosen from fresh readings of the system clock.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class DelayProbe3 {

    /**
     * Has the shape of main but a different name, so the java launcher will not start here. args
     * is never read, so null or an empty array prints the same line.
     */
    public static void runEntry1(String[] args) {
        System.out.println("lqjd2avbswm");
    }

    public static void runEntry2(String[] args) {
        System.out.println("y0snk5");
    }

    public static void runEntry3(String[] args) {
        System.out.println("gvd6c9y4k31zu");
    }

    public static void runEntry4(String[] args) {
        System.out.println("dwool7");
    }

    /**
     * Takes one clock reading as the base, then reads the clock again for each test. The two tests
     * therefore judge different instants, and the branch taken depends on when each read lands.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nnnv8hpwt1vm");
        } else {
            // Example: a base of 1000 and a first reread of 1000 skip the branch above; if the
            // millisecond then ticks and this reread gives 1001, the last message prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("9vd2fvk8");
            } else {
                System.out.println("qltak5z");
            }
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call, so each caller owns a separate
     * mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped1() {
        try {
            throw new Exception("kqsm0o");
        } catch (Exception chk) {
            // Rethrows as unchecked with the original as cause, so no throws clause is needed and
            // getCause still yields the fixed message; no path returns normally.
            throw new RuntimeException(chk);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("q8bfu");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grjp7k63df");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("8");
            } else {
                System.out.println("5oqn");
            }
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mle6oudvkiwzr7y");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("c5pgud0sb");
            } else {
                System.out.println("4y13u");
            }
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("t1u1yoip39");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nhkhraahjs");
            } else {
                System.out.println("6x9fatp");
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("3h0");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4rg");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("h");
            } else {
                System.out.println("nz4");
            }
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ar7btpinjof");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("8");
            } else {
                System.out.println("8qjtf84l6xd");
            }
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ilgi2qkk1a");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("n79");
            } else {
                System.out.println("k0h");
            }
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("a7a");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("p7jxene");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("t81");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("0");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void spinCounter1() {
        // Has no effect beyond the time it takes; it runs 129399693 - (-742858317) = 872258010
        // iterations.
        for (int i = -742858317; i < 129399693; i++) { }
    }

    void spinCounter2() {
        // Runs 1637373789 + 2134964723 = 3772338512 iterations, more than an int can count. i
        // still cannot overflow, because the bound sits below Integer.MAX_VALUE and the test fails
        // once i reaches it.
        for (int i = -2134964723; i < 1637373789; i++) { }
    }

    void spinCounter3() {
        for (int i = -655278464; i < 165967349; i++) { }
    }

    void spinCounter4() {
        for (int i = -212127330; i < 523942739; i++) { }
    }

    void spinCounter5() {
        for (int i = -1799379444; i < 2000412849; i++) { }
    }

    void spinCounter6() {
        for (int i = 121923488; i < 1327773404; i++) { }
    }

    void noOp1() { }

    void spinCounter7() {
        // Shortest loop here, at 1019580604 - 812431935 = 207148669 iterations; a start value not
        // below the bound would skip the body entirely.
        for (int i = 812431935; i < 1019580604; i++) { }
    }

    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    void noOp2() { }}
