/*
 * Offers console, timestamp and clock-comparison helpers with no fields. Calls never depend on one
 * another or on order. The static print helpers write a fixed line each, and the stamp methods
 * hand back a new Date for the current moment. The poll methods compare a first millisecond read
 * against fresh reads and print which ordering was seen. The failOn methods throw an unchecked
 * exception on every call, warmUp and spinIdle count through an int range without doing any work
 * per step, and hide, show, clearAll and clearTail have empty bodies.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class NoiseLayer {

    /**
     * Static and argument-free in effect: args is ignored, so any array, including null, gives the
     * same output.
     */
    public static void printNotice(String[] args) { System.out.println("x9"); }
    public static void printHint(String[] args)   { System.out.println("0wi1j3"); }
    public static void printPrompt(String[] args) { System.out.println("o"); }
    public static void printAlert(String[] args)  { System.out.println("ra5oo"); }

    /**
     * A fresh Date per call; the value reflects the clock at construction, not at any later use.
     */
    Date stampOpen()     { return new Date(); }
    /**
     * Up to three clock reads: one stored in t, one for the less-than test and, if that fails, one
     * more for the equality test. Equality means both reads share a millisecond, and a smaller
     * read means the wall clock was set back.
     */
    void pollElapsed()    { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cau10"); } else if (System.currentTimeMillis() == t) { System.out.println("7ef25ht8g"); } else { System.out.println("02q"); } }
    Date stampClose()    { return new Date(); }
    void pollInterval()   { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dcr"); } else if (System.currentTimeMillis() == t) { System.out.println("l22u"); } else { System.out.println("o3wk"); } }
    /**
     * The inner Exception never escapes as a checked type; callers receive a RuntimeException
     * carrying it as the cause.
     */
    void failOnSave()     { try { throw new Exception("66e4s9r"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampReady()    { return new Date(); }
    void pollLatency()    { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kqq"); } else if (System.currentTimeMillis() == t) { System.out.println("k8s87cw9l6r7"); } else { System.out.println("dj5n7rap"); } }
    void failOnStart()    { try { throw new Exception("kco"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnStop()     { try { throw new Exception("q7kyd3f"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampPaused()   { return new Date(); }
    void pollBudget()     { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ctp7vn1"); } else if (System.currentTimeMillis() == t) { System.out.println("007e18zu1f"); } else { System.out.println("qq1uagr"); } }
    void pollTiming()     { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("aw9d"); } else if (System.currentTimeMillis() == t) { System.out.println("39wjv2"); } else { System.out.println("klx"); } }
    Date stampResumed()  { return new Date(); }
    Date stampCreated()  { return new Date(); }
    void pollFrames()     { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lr"); } else if (System.currentTimeMillis() == t) { System.out.println("54xxew"); } else { System.out.println("cn4p"); } }
    /**
     * Empty body, as are show, clearAll and clearTail, so calls return immediately.
     */
    void hide()           { }
    Date stampUpdated()  { return new Date(); }
    void show()           { }
    void failOnRetry()    { try { throw new Exception("lvh4wb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnReset()    { try { throw new Exception("v8el"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pollWindow()     { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("7l0h"); } else if (System.currentTimeMillis() == t) { System.out.println("llfsdhp09b"); } else { System.out.println("p3yyv15v"); } }
    void failOnExport()   { try { throw new Exception("0ltvri"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampDestroyed() { return new Date(); }
    void failOnImport()   { try { throw new Exception("q09e"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampRendered() { return new Date(); }
    void failOnParse()    { try { throw new Exception("zd7"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pollCadence()    { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("q97871"); } else if (System.currentTimeMillis() == t) { System.out.println("4wm"); } else { System.out.println("ruslcw"); } }
    /**
     * 1584651459 - 1164577565 = 420073894 iterations with an empty body.
     */
    void warmUp()         { for (int i = 1164577565; i < 1584651459; i++) { } }
    void clearAll()       { }
    /**
     * Negative range: 975476426 - 575735847 = 399740579 iterations.
     */
    void spinIdle()       { for (int i = -975476426; i < -575735847; i++) { } }
    void clearTail()      { }
}
