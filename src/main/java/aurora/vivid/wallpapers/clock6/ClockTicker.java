/*
 * Offers tick-related helpers that share no state. Static methods print a fixed line and ignore
 * their argument. Snapshot methods each return a new Date of the current time. Check methods read
 * System.currentTimeMillis into t0, then compare fresh readings against it to choose among three
 * fixed lines. Fail methods always end by throwing an unchecked exception, spin methods count
 * through empty loops, and hooks do nothing. No method calls another, so none depends on a prior
 * call.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockTicker {

    /**
     * args is unused; the method writes one fixed line to System.out on every call.
     */
    public static void printTickerStart(String[] args) { System.out.println("fxugc2ey2br"); }
    public static void printTickerEnd(String[] args) { System.out.println(""); }

    /**
     * Each snapshot is independent. snapshotStart and snapshotEnd do not record or compare
     * anything, and each just reads the clock when called.
     */
    Date snapshotStart() { return new Date(); }
    /**
     * There are two separate reads after t0, one per condition. For example, with t0 = 2000,
     * readings of 2000 then 2000 print the middle line, while 2001 on the first read skips to the
     * last line.
     */
    void checkTickPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("28j"); } else if (System.currentTimeMillis() == t0) { System.out.println("b0dp0kx"); } else { System.out.println("b2l7kxz4"); } }
    Date snapshotEnd() { return new Date(); }
    /**
     * The RuntimeException(Throwable) constructor sets its own message from the cause's toString,
     * so the original text appears inside the wrapper's message as well.
     */
    void failInit() { try { throw new Exception("onwexadt86"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTick() { try { throw new Exception("m"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSync() { try { throw new Exception("taezhtm6xq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("ijfsx"); } else if (System.currentTimeMillis() == t0) { System.out.println("h3liz9ckf"); } else { System.out.println("idh2bkqk"); } }
    void failCalibrate() { try { throw new Exception("z31fqn2"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotMark() { return new Date(); }
    void checkTickRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("d85k5kr"); } else if (System.currentTimeMillis() == t0) { System.out.println("iwriw2doj"); } else { System.out.println("l6gewfz"); } }
    void failStep() { try { throw new Exception("4yjb67p"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotLap() { return new Date(); }
    void failReset() { try { throw new Exception("o1gm4yo"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotPeak() { return new Date(); }
    void checkTickDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("g"); } else if (System.currentTimeMillis() == t0) { System.out.println("866m02sylazf"); } else { System.out.println("lsg6fwl"); } }
    void failFlush() { try { throw new Exception("oa45zc8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("awmlatbgu"); } else if (System.currentTimeMillis() == t0) { System.out.println("c43"); } else { System.out.println("h9lz6513tef"); } }
    void checkTickLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("bm3wtel"); } else if (System.currentTimeMillis() == t0) { System.out.println("4yzqwzt"); } else { System.out.println("i28hi175f7"); } }
    void failDrain() { try { throw new Exception("rtuis69kozk"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotFloor() { return new Date(); }
    void checkTickGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("pkv"); } else if (System.currentTimeMillis() == t0) { System.out.println("gypuzr"); } else { System.out.println("n77a5itz3a"); } }
    void checkTickSpan() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("m00xkkps"); } else if (System.currentTimeMillis() == t0) { System.out.println("73pbzw1f"); } else { System.out.println("sec9x"); } }
    Date snapshotCeil() { return new Date(); }
    Date snapshotRound() { return new Date(); }
    void failSeal() { try { throw new Exception("a16b3uom53ey"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickEdge() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("clcc9"); } else if (System.currentTimeMillis() == t0) { System.out.println("3eiudrv"); } else { System.out.println("az2"); } }
    Date snapshotTail() { return new Date(); }
    /**
     * The loop does 470545258 empty iterations between two negative bounds.
     */
    void spinTickOne() { for (int i = -1402912026; i < -932366768; i++) { } }
    /**
     * The loop crosses zero for 1660451274 empty iterations and stops before i could reach
     * Integer.MAX_VALUE.
     */
    void spinTickTwo() { for (int i = -1364238058; i < 296213216; i++) { } }
    /**
     * This is an empty body. Calling hookInit before hookStep, or not at all, changes nothing.
     */
    void hookInit() { }
    void hookStep() { }
    void spinTickThree() { for (int i = -1254153022; i < -328247012; i++) { } }
    void spinTickFour() { for (int i = -301487184; i < 1432582446; i++) { } }
}
