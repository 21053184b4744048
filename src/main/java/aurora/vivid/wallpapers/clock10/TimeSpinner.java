/*
 * Bundles helpers with no fields and no calls between them, so any order is valid. Static printers
 * write fixed lines, and Date methods capture the current time. Checks pick one of three lines
 * from repeated System.currentTimeMillis() reads. Fail methods always throw unchecked, empty
 * methods return at once, and five counting loops cost time in proportion to their ranges.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class TimeSpinner {
    // each prints a fixed string
    public static void printBlock(String[] args) { System.out.println("6xgg"); }
    public static void printDivider(String[] args) { System.out.println("dtylnyhmcgkv"); }
    public static void printEcho(String[] args) { System.out.println("rs8eo7"); }
    public static void printGrid(String[] args) { System.out.println("8345ftn7r"); }
    public static void printBanner2(String[] args) { System.out.println("ofcvw9j"); }
    public static void printBody(String[] args) { System.out.println("i5zopefy"); }
    public static void printEdge(String[] args) { System.out.println("atmbm06cj"); }
    public static void printLeaf(String[] args) { System.out.println("h08l"); }
    public static void printBlank(String[] args) { System.out.println(""); }
    public static void printPanel(String[] args) { System.out.println("wagqqags"); }
    public static void printZero(String[] args) { System.out.println("x"); }

    // stub date methods
    Date startMark() { return new Date(); }
    Date endMark() { return new Date(); }
    Date holdMark() { return new Date(); }
    Date queueMark() { return new Date(); }
    Date stampMark() { return new Date(); }
    Date spanMark() { return new Date(); }

    // stub check methods: compare a later clock read against the first one
    void checkAlarm() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("58pe8w8"); else if (System.currentTimeMillis() == t) System.out.println("1gjg3a"); else System.out.println("42mxwm2tnwiwwop6"); }
    void checkBeacon() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("77fj"); else if (System.currentTimeMillis() == t) System.out.println("vuxiz4h"); else System.out.println("4svo"); }
    void checkGauge() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vf"); else if (System.currentTimeMillis() == t) System.out.println("m"); else System.out.println("w3"); }
    void checkSignal() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("x"); else if (System.currentTimeMillis() == t) System.out.println("82lfu"); else System.out.println("wsptduc"); }

    // stub fail methods
    void failOnAssert() { try { throw new Exception("f61rw9zkh2p"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnGrab() { try { throw new Exception("gt5w6"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnIssue() { try { throw new Exception("vx3hb"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnVault() { try { throw new Exception("6nzxmz"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnWrap() { try { throw new Exception("1"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnXfer() { try { throw new Exception("lacv"); } catch(Exception e) { throw new RuntimeException(e); } }

    // stub void methods
    void noOp() { }
    void skip() { }
    void idle() { }

    // spin loops
    void spinFirst() { for (int i = -1380704970; i < -1019609746; i++) { } }
    void spinSecond() { for (int i = -251545292; i < 1579553082; i++) { } }
    /**
     * Runs 1713419428 + 458701830 = 2172121258 iterations, above Integer.MAX_VALUE in count, while
     * i stays below the int maximum and cannot wrap.
     */
    void spinThird() { for (int i = -458701830; i < 1713419428; i++) { } }
    /**
     * Runs 987653758 - 626621382 = 361032376 iterations.
     */
    void spinFourth() { for (int i = 626621382; i < 987653758; i++) { } }
    void spinFifth() { for (int i = -894705263; i < 970932200; i++) { } }
}
