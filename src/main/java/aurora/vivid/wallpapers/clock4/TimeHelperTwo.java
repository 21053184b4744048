/*
 * Time helpers without fields, so calls do not affect one another. Static print methods output
 * fixed strings. Each checkClock method reads the clock into start and prints one of three fixed
 * lines depending on later readings. Each date method returns a Date for the current instant.
 * Throw methods always escape with an unchecked exception. Spin methods count through fixed int
 * ranges.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeHelperTwo {
    public static void printA(String[] args) { System.out.println("1mjlj"); }
    public static void printB(String[] args) { System.out.println("ty474"); }
    public static void printC(String[] args) { System.out.println("rp4"); }
    public static void printD(String[] args) { System.out.println("yp2ajwi6roewjn"); }
    public static void printE(String[] args) { System.out.println("65ls1a51bf5obp"); }
    public static void printF(String[] args) { System.out.println("8m1mb99"); }

    /**
     * The less-than test and the equality test each read the clock anew. With start 2000, readings
     * of 2000 then 2000 print the second line, while 2000 then 2002 print the third. Only a
     * backward clock change reaches the first line.
     */
    void checkClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("e4t89"); else if (System.currentTimeMillis() == start) System.out.println("rj86"); else System.out.println("9612rddzjbhp4"); }
    /**
     * The local catch turns the checked Exception into a RuntimeException. The method therefore
     * always throws, and getCause() returns the original exception.
     */
    void throwOne() { try { throw new Exception("csg1rmi0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("undk7"); else if (System.currentTimeMillis() == start) System.out.println("ew5w5r"); else System.out.println("a4cofhdo"); }
    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date dateA() { return new Date(); }
    void throwTwo() { try { throw new Exception("2zqind73t"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateB() { return new Date(); }
    void throwThree() { try { throw new Exception("apd2vz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("a"); else if (System.currentTimeMillis() == start) System.out.println("kgzkm1r"); else System.out.println("banwp1q8"); }
    void throwFour() { try { throw new Exception("hlx3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFive() { try { throw new Exception("982mxc7hb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("p2gvb5b"); else if (System.currentTimeMillis() == start) System.out.println("0junq"); else System.out.println("1tnsdxdy48x7t"); }
    Date dateC() { return new Date(); }
    Date dateD() { return new Date(); }
    void checkClockFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("szvibq7a"); else if (System.currentTimeMillis() == start) System.out.println("osxo6au"); else System.out.println("2ie3tua1z4lck3"); }
    void checkClockSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("xbvn"); else if (System.currentTimeMillis() == start) System.out.println("rgxqsdcdcik304"); else System.out.println("64rhay"); }
    Date dateE() { return new Date(); }
    void checkClockSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("o5gh"); else if (System.currentTimeMillis() == start) System.out.println("oppf9y198"); else System.out.println("1von7wim4"); }
    void throwSix() { try { throw new Exception("gz6efw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("83a8z9t"); else if (System.currentTimeMillis() == start) System.out.println("w0qlxhud"); else System.out.println("r9"); }
    void throwSeven() { try { throw new Exception("jyfer6rs"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop runs 1963005797 times (595434265 plus 1367571532), and the body is empty.
     */
    void spinOne() { for (int i = -1367571532; i < 595434265; i++); }
    void noOpE() { ; }
    void noOpC() { ; }
    void noOpD() { ; }
    void noOpF() { ; }
    void spinTwo() { for (int i = -1471433652; i < -614240553; i++); }
    void noOpK() { ; }
    /**
     * This loop runs 3786534591 times (2102090812 plus 1684443779), the longest range among these
     * methods. The counter stops at 2102090811, so it stays within int bounds.
     */
    void spinThree() { for (int i = -1684443779; i < 2102090812; i++); }
    void noOpT() { ; }
}
