/*
 * Collects stateless routines with no fields: static printers of one fixed line, clock checks,
 * Date factories, wrapping methods that end by throwing, and empty bodies. No method calls
 * another, so nothing is shared and no call order is needed. A caller of any wrapping method must
 * expect a RuntimeException, since none of them has a path that returns.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class RetryProbe {

    /**
     * Prints its fixed line on every call; args is never touched, so any array, null included,
     * gives the same output.
     */
    public static void runEntry1(String[] args) {
        System.out.println("623mv3qrvy0");
    }

    public static void runEntry2(String[] args) {
        System.out.println("oc9djofvch");
    }

    public static void runEntry3(String[] args) {
        System.out.println("73n7l");
    }

    public static void runEntry4(String[] args) {
        System.out.println("cy5lfn");
    }

    public static void runEntry5(String[] args) {
        System.out.println("jrdoq7");
    }

    public static void runEntry6(String[] args) {
        System.out.println("zh5ja8");
    }

    /**
     * The try block is left at once: the checked Exception thrown here goes straight to the catch,
     * which accepts it because it catches Exception.
     */
    void failWrapped1() {
        try {
            throw new Exception("a7yc7kwjt7");
        } catch (Exception chk) {
            // Turns the checked exception into an unchecked one that carries it as cause, so
            // callers catch RuntimeException and call getCause to reach the fixed message.
            throw new RuntimeException(chk);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("4z4cu4xc");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls within one millisecond give objects
     * that are equal but distinct.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Uses up to three readings of currentTimeMillis: the base, one for the backwards test and one
     * for the same-millisecond test.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("56rp0dq");
        } else {
            // Reached only when the clock did not go back; this third read must still match the
            // base for the middle message to print.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("d1mjid1");
            } else {
                // Example: base 500, second read 500 and third read 502 land here, as does any
                // third read later than the base.
                System.out.println("8a2qfmj");
            }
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

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ubnfad");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("8r");
            } else {
                System.out.println("x8ghxits7");
            }
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oplefgvx4g");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gqjka7yaqj1");
            } else {
                System.out.println("gl");
            }
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("x1lf");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("hjqt5dt1");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("jeoxn4r");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tmmywnms");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ibba7mllh");
            } else {
                System.out.println("cmthon");
            }
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("vrc9z2yzl");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("4gzfj41");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("3tsj1m7s");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("l9m4q");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("opipu94");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("ctzbfm3of3");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("zz8c5nsamskvn");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Empty body: a call costs only the call itself.
     */
    void noOp1() { }

    Date currentDate7() {
        return new Date();
    }

    void failWrapped13() {
        try {
            throw new Exception("vx306vypue");
        } catch (Exception chk) {
            // Same wrapping as the others: the cause is the Exception just thrown with its fixed
            // message, and the method never returns normally.
            throw new RuntimeException(chk);
        }
    }

    void noOp2() { }

    void noOp3() { }

    void noOp4() { }

    /**
     * Last member and, like the other empty methods, has no effect.
     */
    void noOp5() { }}
