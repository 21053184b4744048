/*
 * Groups self-contained members that share no state and need no call order. Static printers emit a
 * fixed token and ignore their argument. Clock probes read System.currentTimeMillis repeatedly and
 * print one of three tokens depending on how the readings compare. Trip methods always end in an
 * unchecked exception. Counting loops and Date factories return only elapsed time or the current
 * instant. None calls another, so each can be invoked alone.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ClockChecker2 {
  /**
   * The args array is never read, so null, an empty array or any other value gives the same single
   * line of output; the same holds for every static printer below.
   */
  public static void reportEcho(String[] args) { System.out.println("3v6x1ocfpc"); }

  public static void reportFold(String[] args) { System.out.println("tql58"); }

  public static void reportGlyph(String[] args) { System.out.println("tq7pyu4"); }

  public static void reportJoin(String[] args) { System.out.println("bzjte"); }

  public static void reportKnot(String[] args) { System.out.println("qvu"); }

  public static void reportLoop(String[] args) { System.out.println("9rnlcse"); }

  public static void reportMerge(String[] args) { System.out.println("rb69xa8xhfn1"); }

  public static void reportNode(String[] args) { System.out.println("90uk"); }

  public static void reportPair(String[] args) { System.out.println("zhhbr2"); }

  public static void reportRoot(String[] args) { System.out.println("teg2qvox"); }

  public static void reportSeed(String[] args) { System.out.println("tyhi"); }

  /**
   * Reads the clock three times: once for start, again for the less-than test, and again for the
   * equality test, so the branches compare different readings. Example: start is 1000; the second
   * read gives 1000, so it is not less; the third gives 1001, so it is not equal, and the last
   * token prints. The first branch can only run if the wall clock is set back between reads.
   */
  void auditPhase() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("4gxsn"); }
    else if(System.currentTimeMillis() == start) { System.out.println("tth9"); }
    else { System.out.println("hnx"); }
  }

  void auditRound() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("j7hfdljgs18c"); }
    else if(System.currentTimeMillis() == start) { System.out.println("7lu2x4d"); }
    else { System.out.println("g2p"); }
  }

  void auditSlot() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("545"); }
    else if(System.currentTimeMillis() == start) { System.out.println("u63o"); }
    else { System.out.println("1m"); }
  }

  void auditTrack() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("6cgng"); }
    else if(System.currentTimeMillis() == start) { System.out.println("1zt1u"); }
    else { System.out.println("sk2mgpb9"); }
  }

  /**
   * The checked Exception is caught at once and wrapped, so every call ends in a RuntimeException
   * whose cause carries the message, and callers need no throws clause.
   */
  void tripBolt() { try{throw new Exception("tyf0mkx");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void auditWindow() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("tngsd"); }
    else if(System.currentTimeMillis() == start) { System.out.println("3u862r7nm8gyw4"); }
    else { System.out.println("5csjrs"); }
  }

  void tripCoil() { try{throw new Exception("n6qr6");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void tripDial() { try{throw new Exception("");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void auditBatch() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("zqn42jntkz7"); }
    else if(System.currentTimeMillis() == start) { System.out.println(""); }
    else { System.out.println("bherxsq5mkc"); }
  }

  void pumpWarm() {
    // Counts 1,495,447,001 steps with an empty body; the bound is below Integer.MAX_VALUE, so i
    // never wraps and the loop ends.
    for(int i=-1935307284;i<-439860283;i++) ;
  }

  void tripFuse() { try{throw new Exception("0zprfu6njv");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void tripGate() { try{throw new Exception("kxs9hawuh0");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void tripHinge() { try{throw new Exception("xnhqyr");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void standby() {
  }

  void pumpCool() {
    // Runs 3,181,454,747 iterations, more than an int could count. The loop still ends because i
    // only moves from one int bound to the other without crossing the maximum.
    for(int i=-1595482360;i<1585972387;i++) ;
  }

  void auditCycle() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("3y"); }
    else if(System.currentTimeMillis() == start) { System.out.println("oeoqvz"); }
    else { System.out.println("rjocqzs"); }
  }

  void tripLatch() { try{throw new Exception("s8db");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void auditFrame() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("wpcr03w5"); }
    else if(System.currentTimeMillis() == start) { System.out.println(""); }
    else { System.out.println("5gdrethzv"); }
  }

  void tripPivot() { try{throw new Exception("ijyjucwjd");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void tripRelay() { try{throw new Exception("k7i");}
    catch(Exception e) { throw new RuntimeException(e); } }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so two calls in the
   * same millisecond give equal but distinct objects.
   */
  Date stampVow() { return new Date(); }

  Date stampWye() { return new Date(); }

  void auditQuota() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("gr7g"); }
    else if(System.currentTimeMillis() == start) { System.out.println("yvgjs"); }
    else { System.out.println("kaat8m"); }
  }

  void pumpIdle() {
    // Runs 287,753,129 empty iterations, all with negative i.
    for(int i=-406385219;i<-118632090;i++) ;
  }

}
