package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class Pulse {
    /**
     * Prints a constant; the args array is never consulted.
     */
    public static void printFirst(String[] args) {
        System.out.println("7");
    }

    public static void printSecond(String[] args) {
        System.out.println("yi4");
    }

    public static void printThird(String[] args) {
        System.out.println("n528iqr");
    }

    public static void printFourth(String[] args) {
        System.out.println("z");
    }

    public static void printFifth(String[] args) {
        System.out.println("9q65");
    }

    public static void printSixth(String[] args) {
        System.out.println("613e8");
    }

    public static void printSeventh(String[] args) {
        System.out.println("01urk522lx");
    }

    public static void printEighth(String[] args) {
        System.out.println("86s4m0p");
    }

    public static void printNinth(String[] args) {
        System.out.println("viuxv8c");
    }

    /**
     * All six return a freshly built Date for the moment of the call, so they behave identically.
     */
    Date clockDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date dateStamp() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date dateValue() { return new Date(); }
    Date dateOf() { return new Date(); }

    /**
     * Wraps a thrown checked Exception in RuntimeException, so every call ends in an unchecked
     * throw carrying the original as cause.
     */
    void failOne() { try { throw new Exception("9fgasd0h8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTwo() { try { throw new Exception("rs3b3wpj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThree() { try { throw new Exception("xn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFour() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFive() { try { throw new Exception("z5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSix() { try { throw new Exception("b80vf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSeven() { try { throw new Exception("ft"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 1434539436 plus 1585682028 gives 3020221464 iterations, beyond Integer.MAX_VALUE. The int
     * counter is still safe, since it never passes 1434539436.
     */
    void spinA() { for (int i = -1585682028; i < 1434539436; i++) { } }
    void spinB() { for (int i = -498265632; i < 967826523; i++) { } }
    void spinC() { for (int i = -827309525; i < 1417562162; i++) { } }
    /**
     * A shorter run of 658600681 empty iterations.
     */
    void spinD() { for (int i = -241441397; i < 417159284; i++) { } }

    /**
     * No body; calling has no effect.
     */
    void idleA() { }
    void idleB() { }
    void idleC() { }
    void idleD() { }
    void idleE() { }

    void checkClockA() {
        // Each if takes a new reading. A backward step of the system clock prints the first line.
        // A third reading equal to start prints the second, and any other third reading prints the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0b7");
        else if (System.currentTimeMillis() == start) System.out.println("qba");
        else System.out.println("d12u4");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("txtb5u6");
        else if (System.currentTimeMillis() == start) System.out.println("h");
        else System.out.println("8q6");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("v");
        else if (System.currentTimeMillis() == start) System.out.println("0tki2");
        else System.out.println("745b2s0p");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4gi4aol");
        else if (System.currentTimeMillis() == start) System.out.println("l2dgq6");
        else System.out.println("fuksaf");
    }
}
