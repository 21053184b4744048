/*
 * Holds current-time Date getters, stateless clock checks, static constant printers and methods
 * that always throw. Each member stands alone, and no fields or call sequence link them. The
 * remaining members either spin through fixed integer ranges or do nothing.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class DateSource {

    /**
     * None of these printers reads args. Each writes one constant line to standard output and
     * returns.
     */
    public static void printHeading(String[] args) { System.out.println("ikhxv0g6y"); }
    public static void printFootnote(String[] args) { System.out.println("l3m5lzmc"); }
    public static void printSidebar(String[] args) { System.out.println("rjp"); }
    public static void printDetail(String[] args) { System.out.println("s0qhqh0phylkgc"); }

    /**
     * Each getter, whatever its name, returns new Date(), the instant of the call. The origin,
     * target and horizon getters therefore all return nearly the same time.
     */
    Date getReferenceDate() { return new Date(); }
    /**
     * The throw and catch happen in the same block, so every call fails. The caller sees a
     * RuntimeException whose cause is the checked Exception carrying this method's fixed message.
     */
    void raiseFailureSeventeen() { try { throw new Exception("4ane"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The checks print exactly one of three lines. The first is printed when the clock went
     * backward between the first two reads. The second is printed when a third read still equals
     * the first. The third is printed otherwise, including when then=500, now=500 and the third
     * read is 501.
     */
    void checkClockThirty() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("4nncq");
        else if (System.currentTimeMillis() == then) System.out.println("9kxk2v2vgk8r");
        else System.out.println("6khx0748f");
    }
    void raiseFailureEighteen() { try { throw new Exception("r7u"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getOriginDate() { return new Date(); }
    Date getTargetDate() { return new Date(); }

    void checkClockThirtyFour() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("f1epnbc3dkjgn");
        else if (System.currentTimeMillis() == then) System.out.println("00ic69");
        else System.out.println("tqb");
    }
    void checkClockThirtyFive() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("0t2");
        else if (System.currentTimeMillis() == then) System.out.println("w5hq");
        else System.out.println("");
    }
    void checkClockThirtySix() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("sasdia");
        else if (System.currentTimeMillis() == then) System.out.println("i2fpq");
        else System.out.println("gvh533w");
    }

    void raiseFailureNineteen() { try { throw new Exception("k3p600e6m"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSampleDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }

    Date getWindowDate() { return new Date(); }
    void raiseFailureTwenty() { try { throw new Exception("5bgj3k1"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockThirtyOne() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("zrf8vjm");
        else if (System.currentTimeMillis() == then) System.out.println("66s9zsnrt");
        else System.out.println("91hnc54t");
    }
    void raiseFailureTwentyOne() { try { throw new Exception("i5"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailureTwentyTwo() { try { throw new Exception("yhwbxis56"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureTwentyThree() { try { throw new Exception("jqq56o4th"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockThirtyTwo() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("iko19ri");
        else if (System.currentTimeMillis() == then) System.out.println("himmjx9tpfwpvm");
        else System.out.println("u5gft4ibu9hn");
    }
    void checkClockThirtyThree() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("");
        else if (System.currentTimeMillis() == then) System.out.println("uvjnv5");
        else System.out.println("tvw48cdmbn");
    }

    Date getHorizonDate() { return new Date(); }
    /**
     * 453698990 iterations here, and 596021543 in idleLoopThirteen below. Both loops stay within
     * negative int values.
     */
    void idleLoopTwelve() { for (int i = -1006991778; i < -553292788; i++) { } }
    void idleLoopThirteen() { for (int i = -800793138; i < -204771595; i++) { } }
    void placeholderSeventeen() { }
    void placeholderEighteen() { }
    /**
     * 1269363514 - 618582606 = 650780908 iterations.
     */
    void idleLoopFourteen() { for (int i = -1269363514; i < -618582606; i++) { } }
    void placeholderNineteen() { }
    /**
     * 1439796546 - 383300591 = 1056495955 iterations.
     */
    void idleLoopFifteen() { for (int i = -1439796546; i < -383300591; i++) { } }
    /**
     * 1273201921 - 409560107 = 863641814 iterations.
     */
    void idleLoopSixteen() { for (int i = 409560107; i < 1273201921; i++) { } }

    void placeholderTwenty() { }
    /**
     * 2123259181 + 435495429 = 2558754610 iterations. This is the longest loop in this class, and
     * it ends safely because the bound is less than Integer.MAX_VALUE.
     */
    void idleLoopSeventeen() { for (int i = -2123259181; i < 435495429; i++) { } }
}
