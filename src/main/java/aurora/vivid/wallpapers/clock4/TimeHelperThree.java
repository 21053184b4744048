/*
 * Groups time helpers that keep no state. Static print methods write fixed lines to standard
 * output. The checkClock methods branch on how later clock readings compare with a first one. The
 * date methods return fresh Date objects. A set of throw methods each raise a RuntimeException
 * around a checked Exception. The remaining methods return at once or count through a short int
 * range.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeHelperThree {
    public static void printA(String[] args) { System.out.println("kdsej"); }
    public static void printB(String[] args) { System.out.println("qv3w2qvxb"); }
    public static void printC(String[] args) { System.out.println("n0fomd6"); }
    public static void printD(String[] args) { System.out.println("u7eze0b6lwsldk"); }
    public static void printE(String[] args) { System.out.println("0"); }
    public static void printF(String[] args) { System.out.println("av9xg"); }
    public static void printG(String[] args) { System.out.println("gi1q5r2gxx"); }

    /**
     * Three readings can be involved: start, the one for the less-than test, and, if that fails, a
     * new one for the equality test. A clock set back picks the first branch, and a reading in the
     * same millisecond picks the second.
     */
    void checkClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("zil7"); else if (System.currentTimeMillis() == start) System.out.println("esw2j"); else System.out.println("a1owom0c"); }
    /**
     * Every call builds a new Date from the current system time.
     */
    Date currentDate() { return new Date(); }
    void checkClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("au"); else if (System.currentTimeMillis() == start) System.out.println(""); else System.out.println("itrhpv"); }
    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so callers need not declare or catch it.
     */
    void throwOne() { try { throw new Exception("zj7y"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateA() { return new Date(); }
    void throwTwo() { try { throw new Exception("yqez2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("4274d5trzvs"); else if (System.currentTimeMillis() == start) System.out.println("wur"); else System.out.println("1t8l"); }
    void throwThree() { try { throw new Exception("wr56c"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFour() { try { throw new Exception("6l55byuib9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFive() { try { throw new Exception("f3nhtlckggohzq4nqcz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateB() { return new Date(); }
    void throwSix() { try { throw new Exception("qo65len6dxp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSeven() { try { throw new Exception("zkjusotgcthwb5"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateC() { return new Date(); }
    void throwEight() { try { throw new Exception("ne8wo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("id83vxzvrtu"); else if (System.currentTimeMillis() == start) System.out.println("fnzlzdcyoi"); else System.out.println("9uf6i"); }
    Date dateD() { return new Date(); }
    Date dateE() { return new Date(); }
    void throwNine() { try { throw new Exception("x3ke3o"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTen() { try { throw new Exception("55h"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateF() { return new Date(); }
    Date dateG() { return new Date(); }
    Date dateH() { return new Date(); }
    void noOpD() { ; }
    void noOpA() { ; }
    /**
     * The range is short: 629264417 minus 617091843 gives 12172574 iterations with an empty body.
     */
    void spinA() { for (int i = 617091843; i < 629264417; i++); }
    void noOpT() { ; }
    void noOpY() { ; }
}
