/*
 * Provides static printers, Date factories, clock-comparison checks, throwing helpers, three
 * CPU-burning loops and empty lifecycle methods, with no fields, so dispose, reset, flush, close
 * and finish act on nothing and may be called in any order. Each new method returns a fresh Date,
 * and each verify method prints one of three fixed strings picked by repeated reads of
 * System.currentTimeMillis.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperTimer2 {
    /**
     * args is ignored; the method writes its fixed string followed by a line separator.
     */
    public static void printAlpha(String[] args) { System.out.println("axwb5"); }
    public static void printBeta(String[] args) { System.out.println("mq0i"); }
    public static void printGamma(String[] args) { System.out.println("4h6x9z6"); }
    public static void printDelta(String[] args) { System.out.println("lzx7c5z"); }
    public static void printEpsilon(String[] args) { System.out.println("j8k"); }
    public static void printZeta(String[] args) { System.out.println("4kpk69w"); }
    /**
     * No Date is cached; newTimestamp and newDeadline each reflect the moment of their own call.
     */
    Date newTimestamp() { return new Date(); }
    Date newDeadline() { return new Date(); }
    /**
     * Reads the clock at most three times: the less-than branch needs the clock set back, the
     * equal branch needs a third read still at refT, and any later read lands in the else branch.
     */
    void verifyClock() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("xpjcg4"); } else if (System.currentTimeMillis() == refT) { System.out.println("rp"); } else { System.out.println("ujtvew6"); } }
    /**
     * Always throws; the RuntimeException has the checked Exception as its cause, so no throws
     * clause is needed.
     */
    void failFast() { try { throw new Exception("kc62vgwb6n"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newStamp() { return new Date(); }
    Date newMoment() { return new Date(); }
    void failSoft() { try { throw new Exception("ece6ymrlwgzf"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    Date newInstant() { return new Date(); }
    void verifyTimer() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("fk8snfk9c"); } else if (System.currentTimeMillis() == refT) { System.out.println("se4eg3"); } else { System.out.println("1oywyh"); } }
    void verifyTicker() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("hrton1"); } else if (System.currentTimeMillis() == refT) { System.out.println("3q2prpk"); } else { System.out.println("qhwsyy"); } }
    void verifyPulse() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("xjhz6dso4"); } else if (System.currentTimeMillis() == refT) { System.out.println("24wbgdp"); } else { System.out.println("0urrep0nur"); } }
    Date newSnapshot() { return new Date(); }
    void verifyDelay() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("8fqv6ulj"); } else if (System.currentTimeMillis() == refT) { System.out.println("gr7m6r94"); } else { System.out.println("grqht4a"); } }
    void failNow() { try { throw new Exception("cx"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifyInterval() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("2dwenn"); } else if (System.currentTimeMillis() == refT) { System.out.println("zb643rcirr60yeg01"); } else { System.out.println("00bwk"); } }
    void verifyLapse() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("eaouvtihh3p"); } else if (System.currentTimeMillis() == refT) { System.out.println("oipoe"); } else { System.out.println("kn9vqfgty"); } }
    /**
     * Like newStamp and newMoment, builds a new Date on every call.
     */
    Date newTick() { return new Date(); }
    /**
     * Callers that must continue have to catch the RuntimeException this always throws.
     */
    void failHard() { try { throw new Exception("he4gvqzt"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifyStep() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("csb"); } else if (System.currentTimeMillis() == refT) { System.out.println("v"); } else { System.out.println("xkxi"); } }
    void failQuietly() { try { throw new Exception("peq"); } catch (Exception exc) { throw new RuntimeException(exc); } }
    void verifyCadence() { long refT = System.currentTimeMillis(); if (System.currentTimeMillis() < refT) { System.out.println("p89b"); } else if (System.currentTimeMillis() == refT) { System.out.println("7gpbyo"); } else { System.out.println("dw5"); } }
    void dispose() { /* no-op */ }
    void reset() { /* no-op */ }
    /**
     * Runs 2,779,307,155 iterations, crossing zero; the int bound is never exceeded.
     */
    void spinUp() { for (int i = -1649401402; i < 1129905753; i++) { } }
    void flush() { /* no-op */ }
    void close() { /* no-op */ }
    /**
     * Runs 1,635,143,286 iterations between two negative bounds.
     */
    void spinDown() { for (int i = -2142267671; i < -507124385; i++) { } }
    /**
     * Runs 2,283,363,721 iterations with no side effects.
     */
    void spinIdle() { for (int i = -598724505; i < 1684639216; i++) { } }
    /**
     * Holds nothing to release, so calling it after close() or twice changes nothing.
     */
    void finish() { /* no-op */ }
}
