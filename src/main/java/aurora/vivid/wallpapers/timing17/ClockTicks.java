/*
 * Offers tick-named helpers on a class with no fields, so every method stands alone. Printers
 * write fixed tokens, and every getter returns a new Date for the current moment. Check methods
 * take three System.currentTimeMillis readings and print one of three tokens depending on how they
 * compare. Raise methods throw a RuntimeException wrapping a checked Exception, and the last three
 * members are empty or count in a loop.
 */
package aurora.vivid.wallpapers.timing17;

public class ClockTicks {
    /**
     * Writes its fixed token and a line separator; args is never read.
     */
    public static void printPreamble(String[] args) { System.out.println("rwcmjwfw02"); }
    public static void printEpilogue(String[] args) { System.out.println("2n4yk6y"); }
    public static void printDetailLine(String[] args) { System.out.println("fvjroj28l5d4"); }
    public static void printSignature(String[] args) { System.out.println("24ndv"); }
    /**
     * Returns a new Date for now. getCloseTime called after getOpenTime is not earlier unless the
     * wall clock is set back between the calls.
     */
    java.util.Date getOpenTime() { return new java.util.Date(); }
    java.util.Date getCloseTime() { return new java.util.Date(); }
    /**
     * The first branch needs a second reading below prev, which happens only when the wall clock
     * is stepped backward. The second needs a separate third reading equal to prev, and the else
     * takes everything else. For example, prev=700 then 700 then 701 lands in the else, because
     * the two tests do not share a reading.
     */
    void checkTickDrift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("ufhu"); } else if (System.currentTimeMillis() == prev) { System.out.println("bw4h"); } else { System.out.println("99moc7zpjp"); } }
    java.util.Date getSyncTime() { return new java.util.Date(); }
    /**
     * Same comparison as checkTickDrift, with its own three tokens.
     */
    void checkTickJump() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("dw4y"); } else if (System.currentTimeMillis() == prev) { System.out.println("r"); } else { System.out.println("i"); } }
    java.util.Date getTickTime() { return new java.util.Date(); }
    /**
     * Never returns normally: the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void raiseLatchError() { try { throw new Exception("fs"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date getMarkTime() { return new java.util.Date(); }
    void raiseMarkError() { try { throw new Exception("8zoaq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickGap() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("2zgu"); } else if (System.currentTimeMillis() == prev) { System.out.println("w3ex3e"); } else { System.out.println("7133dbsk9"); } }
    void raiseFlushError() { try { throw new Exception("ag5r"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickLag() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("pd5eu"); } else if (System.currentTimeMillis() == prev) { System.out.println(""); } else { System.out.println("thu2"); } }
    java.util.Date getStampTime() { return new java.util.Date(); }
    void checkTickSkew() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("kxey"); } else if (System.currentTimeMillis() == prev) { System.out.println("2jl56e"); } else { System.out.println("62"); } }
    void raiseRetryError() { try { throw new Exception("21g8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSeekError() { try { throw new Exception("m6lndtpl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseMergeError() { try { throw new Exception("okqjq579w"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickStall() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(""); } else if (System.currentTimeMillis() == prev) { System.out.println("rfvfhhx"); } else { System.out.println("ia4chb"); } }
    java.util.Date getLapTime() { return new java.util.Date(); }
    void checkTickRate() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("iv7b84ji"); } else if (System.currentTimeMillis() == prev) { System.out.println("sutx8bng9"); } else { System.out.println(""); } }
    void checkTickWindow() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("zl5cf1i"); } else if (System.currentTimeMillis() == prev) { System.out.println("pi9tv0"); } else { System.out.println("78573"); } }
    void raiseDecodeError() { try { throw new Exception("rp3lh212ckok1e"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date getSnapshotTime() { return new java.util.Date(); }
    java.util.Date getRecordTime() { return new java.util.Date(); }
    void raiseLockError() { try { throw new Exception("4hx4h"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSpoolError() { try { throw new Exception("t4xrhzlw7td"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date getAnchorTime() { return new java.util.Date(); }
    java.util.Date getOffsetTime() { return new java.util.Date(); }
    /**
     * Empty body with no effect.
     */
    void noOpSettle() {}
    /**
     * Runs 602881831 iterations from 1472691231. The bound sits 71910585 below Integer.MAX_VALUE,
     * so i never overflows and the loop terminates.
     */
    void spinTicks() { for (int i = 1472691231; i < 2075573062; i++) {} }
    /**
     * Returns immediately without changing anything.
     */
    void noOpDrain() {}
}
