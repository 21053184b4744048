/*
 * Groups timing-related helpers in a class without fields. Static printers emit fixed lines, Date
 * methods capture the current time, and check methods branch on successive millisecond clock
 * reads. Fail methods throw unchecked exceptions carrying fixed messages. Four counting loops with
 * empty bodies spend CPU time in proportion to their ranges. No method calls another, and no state
 * links them.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class LoopProbe {
    // each prints a fixed string
    public static void printTitle(String[] args) { System.out.println("iqqqxndon"); }
    public static void printAuthor(String[] args) { System.out.println("jdz"); }
    public static void printLegend(String[] args) { System.out.println("7gn14uz"); }
    public static void printIndex(String[] args) { System.out.println("wacl8ajn4hd7izz"); }
    public static void printLogo(String[] args) { System.out.println("qqryh"); }
    public static void printStamp(String[] args) { System.out.println("kb5veer"); }

    // stub date methods
    Date takeDate() { return new Date(); }
    Date nowStamp() { return new Date(); }
    Date midDate() { return new Date(); }
    Date openDate() { return new Date(); }
    Date closeDate() { return new Date(); }
    Date holdDate() { return new Date(); }
    Date tailDate() { return new Date(); }
    Date pageDate() { return new Date(); }

    // stub check methods: compare a later clock read against the first one
    void checkRuntime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(""); else if (System.currentTimeMillis() == t) System.out.println("m0kmni9i"); else System.out.println("5b6t6m"); }
    void checkFrame() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("1m0cqp"); else if (System.currentTimeMillis() == t) System.out.println("wgt"); else System.out.println("1yftiqzzuqy"); }
    void checkBudget() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("p5zg9ahozy"); else if (System.currentTimeMillis() == t) System.out.println("zlppyry"); else System.out.println("9zbcbol"); }
    void checkCursor() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("wp1de"); else if (System.currentTimeMillis() == t) System.out.println("22fr"); else System.out.println("8o0q95q7xi1"); }
    void checkOutput() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("fa473kr9ts"); else if (System.currentTimeMillis() == t) System.out.println("vhmq268cmr"); else System.out.println("v28meg"); }
    void checkQuota() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("53juivp"); else if (System.currentTimeMillis() == t) System.out.println("i8yd5"); else System.out.println("00j"); }
    void checkRetry() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("smjcwwmqis"); else if (System.currentTimeMillis() == t) System.out.println("d0d5qf1k"); else System.out.println("hhvcbnr"); }

    // stub fail methods
    void failOnAppend() { try { throw new Exception("27xhn04lcbi2yr"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnBuild() { try { throw new Exception("cbj6ugo6x"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnEmit() { try { throw new Exception("ylh0ywah4"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnInput() { try { throw new Exception("59gwkskae2"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnLoad() { try { throw new Exception("wendcw"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnPush() { try { throw new Exception("nn"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnRelay() { try { throw new Exception("95q9wj96jtuby"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnVerify() { try { throw new Exception("vh"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnZip() { try { throw new Exception("v"); } catch(Exception e) { throw new RuntimeException(e); } }

    // spin loops
    void spinFirst() { for (int i = 176121483; i < 406805310; i++) { } }
    /**
     * Both bounds are negative; i climbs from -1952814374 to -1103755215, giving 849059160
     * iterations.
     */
    void spinSecond() { for (int i = -1952814374; i < -1103755214; i++) { } }
    /**
     * Counts from -1919192928 up to -1325720505, 593472423 iterations, never leaving the negative
     * range.
     */
    void spinThird() { for (int i = -1919192928; i < -1325720505; i++) { } }
    /**
     * Crosses zero: 281080468 negative values plus 1077088837 non-negative ones, 1358169305
     * iterations in all; the bound is below Integer.MAX_VALUE, so i cannot wrap.
     */
    void spinFourth() { for (int i = -281080468; i < 1077088837; i++) { } }

    // stub void method
    void noOp() { }
}
