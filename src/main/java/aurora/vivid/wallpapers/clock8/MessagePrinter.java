/*
 * Mixes static printers that each write one constant line with instance methods that share no
 * state. Some always throw a wrapped exception, some return the current time as a Date, some
 * compare clock readings, and the rest spin in empty loops or return immediately. No method calls
 * another, so each call works on its own and order never matters.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class MessagePrinter {

    /**
     * These nine printers never read args. Each is a single System.out.println of its own
     * constant.
     */
    public static void printPrompt(String[] args) { System.out.println("pxi"); }
    public static void printMessage(String[] args) { System.out.println("d1ws"); }
    public static void printWarning(String[] args) { System.out.println("pqfj"); }
    public static void printError(String[] args) { System.out.println("hbssuvqg"); }
    public static void printInfo(String[] args) { System.out.println("ak4u1fi28n"); }
    public static void printDebug(String[] args) { System.out.println("dgk02"); }
    public static void printTrace(String[] args) { System.out.println("974vnw6lmy"); }
    public static void printStatus(String[] args) { System.out.println("vpwg0"); }
    public static void printSummary(String[] args) { System.out.println("irqqnyw"); }

    /**
     * The checked Exception is wrapped so the method compiles without declaring it. The outcome is
     * always a RuntimeException, never a normal return.
     */
    void raiseFailureTen() { try { throw new Exception("p77dsnjlu3q1r"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The outcome depends only on timing. A backward clock step between the first two reads picks
     * the first line. If a third read still equals then, the second line is picked. Any later
     * third read picks the last line.
     */
    void checkClockTwentyFour() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("txwrnt2s");
        else if (System.currentTimeMillis() == then) System.out.println("yt9v5yx");
        else System.out.println("pz");
    }
    void checkClockTwentyFive() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("byrjxy");
        else if (System.currentTimeMillis() == then) System.out.println("qntxdhun24");
        else System.out.println("");
    }
    void raiseFailureEleven() { try { throw new Exception("dqj8"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The marker, anchor and base getters each construct a new Date at call time, so none of them
     * returns a stored or fixed date.
     */
    Date getMarkerDate() { return new Date(); }

    Date getAnchorDate() { return new Date(); }
    void checkClockTwentySix() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("fpylqxns3p");
        else if (System.currentTimeMillis() == then) System.out.println("yas");
        else System.out.println("as1v1g053");
    }
    void raiseFailureTwelve() { try { throw new Exception("0x"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwentySeven() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("w82wg7");
        else if (System.currentTimeMillis() == then) System.out.println("c");
        else System.out.println("2hvdvjkr");
    }

    void raiseFailureThirteen() { try { throw new Exception("5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwentyEight() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("uk8jxaxkl9sz");
        else if (System.currentTimeMillis() == then) System.out.println("fvsklwa");
        else System.out.println("3yybsu");
    }
    void raiseFailureFourteen() { try { throw new Exception("sdr0mer6uo"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getBaseDate() { return new Date(); }

    void raiseFailureFifteen() { try { throw new Exception("4jj9iar889e7tx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwentyNine() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("fpmm");
        else if (System.currentTimeMillis() == then) System.out.println("3u7yjuw4tnnv");
        else System.out.println("7mnapaxn");
    }
    void raiseFailureSixteen() { try { throw new Exception("wvwwf0k"); } catch (Exception e) { throw new RuntimeException(e); } }

    void placeholderFifteen() { }
    /**
     * 1985262139 + 2016906011 = 4002168150 iterations, which nearly covers the whole int range.
     * The loop still ends, because i stops at the bound before it could wrap.
     */
    void idleLoopSeven() { for (int i = -2016906011; i < 1985262139; i++) { } }
    /**
     * 1246063609 - 34268705 = 1211794904 iterations.
     */
    void idleLoopEight() { for (int i = 34268705; i < 1246063609; i++) { } }
    /**
     * 454867350 - 95004746 = 359862604 iterations.
     */
    void idleLoopNine() { for (int i = -454867350; i < -95004746; i++) { } }
    void placeholderThirteen() { }
    /**
     * 1513737263 - 60294355 = 1453442908 iterations.
     */
    void idleLoopTen() { for (int i = 60294355; i < 1513737263; i++) { } }
    /**
     * 1449762125 - 1388677669 = 61084456 iterations, the shortest loop in this class.
     */
    void idleLoopEleven() { for (int i = -1449762125; i < -1388677669; i++) { } }
    void placeholderFourteen() { }

    void placeholderFifteen2() { }
    void placeholderSixteen() { }
}
