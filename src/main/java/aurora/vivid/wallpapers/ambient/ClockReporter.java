/*
 * Prints fixed text lines, samples the system clock, builds Date objects, throws wrapped
 * exceptions and runs empty counting loops, each in its own method with no calls between them. The
 * class has no fields, so its methods share no state and may be called in any order. The static
 * print methods take an argument array they never read, while all other methods are
 * package-private instance methods. Each clock check prints one of three lines depending on how
 * later clock reads compare with the first.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ClockReporter {
    /**
     * Ignores args, even when null, and prints one fixed line to standard output; the other three
     * static printers work the same way with their own text.
     */
    public static void printFirst(String[] args) {
        System.out.println("zj80vcauxv3");
    }

    public static void printSecond(String[] args) {
        System.out.println("tusalj");
    }

    public static void printThird(String[] args) {
        System.out.println("iwmd");
    }

    public static void printFourth(String[] args) {
        System.out.println("ing");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message only through
     * getCause().
     */
    void throwErrorA() { try { throw new Exception("rwbiw1qz2rm"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison calls currentTimeMillis() again, so the if test and the else-if test may see
     * different readings. The first branch runs only if the wall clock moved back after start, as
     * after a clock adjustment; the middle one runs if the next read falls in the same
     * millisecond; otherwise the last branch runs. Every other checkClock method has this same
     * shape.
     */
    void checkClockA() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hxcn6n5"); } else if (System.currentTimeMillis() == start) { System.out.println("jci7r"); } else { System.out.println("efw8p"); } }

    /**
     * Each call returns a new Date holding the current time to the millisecond; the like-named
     * methods below do the same, so every caller gets its own mutable object.
     */
    Date currentDate1() { return new Date(); }

    void checkClockB() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("nh"); } else if (System.currentTimeMillis() == start) { System.out.println("8jyxk0y"); } else { System.out.println("wdlu"); } }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void throwErrorB() { try { throw new Exception("s5sv4k9z"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockC() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("poxgjxhzqmiu"); } else if (System.currentTimeMillis() == start) { System.out.println("y9zcjtf2h"); } else { System.out.println("csj36"); } }

    void checkClockD() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("btwy2cxk5"); } else if (System.currentTimeMillis() == start) { System.out.println("tzq7qa"); } else { System.out.println("9sbf"); } }

    void throwErrorC() { try { throw new Exception("w"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockE() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("z1knvu2o3dvc4"); } else if (System.currentTimeMillis() == start) { System.out.println("bhfs9"); } else { System.out.println("8392amgcmg"); } }

    /**
     * The body is empty, so the only work is counting: 1414299538 - 967009404 = 447290134
     * iterations. The bound stays below Integer.MAX_VALUE, so i cannot overflow and the loop ends.
     */
    void runLoopA() { for (int i = 967009404; i < 1414299538; i++) { } }

    void throwErrorD() { try { throw new Exception("hf5j6rarkci"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwErrorE() { try { throw new Exception("i58"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockF() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("4dbr"); } else if (System.currentTimeMillis() == start) { System.out.println("v40ip"); } else { System.out.println("ukmrn"); } }

    void checkClockG() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("0thd"); } else if (System.currentTimeMillis() == start) { System.out.println("aifp4lhpoli2"); } else { System.out.println("int8bp7znugu"); } }

    void throwErrorF() { try { throw new Exception("gif8qki9"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockH() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("3iq4og"); } else if (System.currentTimeMillis() == start) { System.out.println("v2vilj2dk"); } else { System.out.println("f3sd"); } }

    Date currentDate7() { return new Date(); }

    void checkClockI() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ohky3l1b06c0cd"); } else if (System.currentTimeMillis() == start) { System.out.println("wuzlhda"); } else { System.out.println("vctoq"); } }

    void checkClockJ() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("22"); } else if (System.currentTimeMillis() == start) { System.out.println("0owaliw44dz22"); } else { System.out.println("i9i"); } }

    void checkClockK() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("af1vd8dwv3w"); } else if (System.currentTimeMillis() == start) { System.out.println("cnwck17jy94lc"); } else { System.out.println("h08vqnsz1"); } }

    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

    void checkClockL() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("m1oinpd"); } else if (System.currentTimeMillis() == start) { System.out.println("u"); } else { System.out.println("pfx5d8"); } }

    void checkClockM() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zd223864dl5"); } else if (System.currentTimeMillis() == start) { System.out.println("6hs"); } else { System.out.println("vn"); } }

    void throwErrorG() { try { throw new Exception("1eoc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 1798822968 + 958214678 = 2757037646 iterations, more than Integer.MAX_VALUE; that span
     * fits only because i starts negative, and the bound is still a valid int, so the loop
     * terminates.
     */
    void runLoopB() { for (int i = -958214678; i < 1798822968; i++) { } }
}
