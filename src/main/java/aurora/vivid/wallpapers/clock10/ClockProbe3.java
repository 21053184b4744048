/*
 * Collects unrelated helpers with no fields, so nothing passes between calls and they may run in
 * any order. The static printers write one fixed line each, the Date methods read the current
 * time, and the checks compare successive System.currentTimeMillis() reads. The fail methods
 * always throw unchecked, and the loop only takes time.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockProbe3 {
    // each prints a fixed string
    public static void printLine(String[] args) { System.out.println("15z75cmai6r"); }
    public static void printWord(String[] args) { System.out.println("tjw"); }
    public static void printTag(String[] args) { System.out.println("86ya"); }
    public static void printLabel(String[] args) { System.out.println("rr994vn7"); }
    public static void printNote(String[] args) { System.out.println("shb"); }
    public static void printHint(String[] args) { System.out.println("ak6f0"); }
    public static void printSeal(String[] args) { System.out.println("4vsvrur"); }

    // stub date methods
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date lastDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    Date dueDate() { return new Date(); }
    Date issueDate() { return new Date(); }
    Date pageDate() { return new Date(); }
    Date markDate() { return new Date(); }
    Date expiryDate() { return new Date(); }

    // stub check methods: compare a later clock read against the first one
    void checkStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("bnse"); else if (System.currentTimeMillis() == t) System.out.println("yu"); else System.out.println("6hqcz"); }
    void checkSeek() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("dhl"); else if (System.currentTimeMillis() == t) System.out.println("01x6qep28"); else System.out.println("fdezqa2r0a"); }
    void checkFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("hct"); else if (System.currentTimeMillis() == t) System.out.println("3xmgg6bnv7"); else System.out.println("n4gzqwy8f5eji4"); }
    void checkQueue() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("q1srpwwgwlcff"); else if (System.currentTimeMillis() == t) System.out.println("sj"); else System.out.println("nbyc4uv9c1"); }

    // stub fail methods
    void failOnSetup() { try { throw new Exception("4wb7gby"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnInit() { try { throw new Exception("fw2a"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnHeap() { try { throw new Exception("4jp8dz06"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnIndex() { try { throw new Exception("k37edzr"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnNull() { try { throw new Exception("sb"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnPipe() { try { throw new Exception("wbppa8"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnRead() { try { throw new Exception("tdyzcg0z"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnSend() { try { throw new Exception("eg6"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnWrite() { try { throw new Exception("aa3lhnxxb"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnYield() { try { throw new Exception("q6ny1t8"); } catch(Exception e) { throw new RuntimeException(e); } }

    // stub void methods
    void noOp() { }
    void skip() { }
    void idle() { }

    // spin loop
    void spinTail() { for (int i = 1100793285; i < 1504238866; i++) { } }
}
