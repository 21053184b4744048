/*
 * Supplies stateless time helpers with no shared fields and no required call order. Date factories
 * each return the instant of the call. Clock checks take a start reading from
 * System.currentTimeMillis and print a token depending on how two later readings compare with it.
 * Rethrow methods always raise a RuntimeException wrapping a checked Exception, and the loops only
 * spend time. The static printers ignore their args and print one fixed line.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class TimeSampler {
  public static void logAlpha(String[] args) { System.out.println("7say4s6shp2"); }

  public static void logDelta(String[] args) { System.out.println("rdiew2ftrsdy"); }

  public static void logEvent(String[] args) { System.out.println("p6v"); }

  public static void logOutcome(String[] args) { System.out.println("s"); }

  public static void logTrace(String[] args) { System.out.println("0ea2ga6v"); }

  /**
   * Each factory returns a new Date, so results from separate calls never share an object even
   * when their times are equal.
   */
  Date snapshotDate() { return new Date(); }

  Date snapshotTime() { return new Date(); }

  Date makeDate() { return new Date(); }

  /**
   * The start value is final and read once, and both comparisons call the clock again. Example:
   * with start 2000, next reads of 2000 and 2000 give the middle token, while 2000 and 2001 give
   * the last. A read of 1999 needs the wall clock to be set back.
   */
  void checkClockBounds() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println(""); }
    else if(System.currentTimeMillis() == start) { System.out.println("f"); }
    else { System.out.println("c9so1"); }
  }

  Date newDate() { return new Date(); }

  /**
   * The exception is created and caught within the same method, so only the RuntimeException
   * leaves it; its cause is the original Exception with the given message.
   */
  void rethrowNetworkError() { try{throw new Exception("t7mwjx");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void rethrowIoError() { try{throw new Exception("7esnk9102v5k0np");}
    catch(Exception e) { throw new RuntimeException(e); } }

  Date currentDate() { return new Date(); }

  void checkClockJitter() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("yol3r4"); }
    else if(System.currentTimeMillis() == start) { System.out.println("fvl4isaz2tu3oc"); }
    else { System.out.println("31"); }
  }

  void rethrowStateError() { try{throw new Exception("hrgf4");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void checkClockSkew() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("7j18pxde"); }
    else if(System.currentTimeMillis() == start) { System.out.println("i30k5y1ff"); }
    else { System.out.println("up4fvbjkm2s"); }
  }

  void checkClockDelay() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("p317w"); }
    else if(System.currentTimeMillis() == start) { System.out.println("rk2acuip"); }
    else { System.out.println("gqv"); }
  }

  Date freshDate() { return new Date(); }

  Date createDate() { return new Date(); }

  void checkClockTicks() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("xsdkw"); }
    else if(System.currentTimeMillis() == start) { System.out.println("4itb0"); }
    else { System.out.println("dlai20iglj4"); }
  }

  void checkClockGap() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("mta7g"); }
    else if(System.currentTimeMillis() == start) { System.out.println("xcc3s"); }
    else { System.out.println("qvnt4js2q"); }
  }

  Date getDate() { return new Date(); }

  /**
   * Like the other checks, it prints exactly one line per call, chosen by whichever comparison
   * first succeeds.
   */
  void checkClockOffset() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("t1id3wggu74"); }
    else if(System.currentTimeMillis() == start) { System.out.println("03ltp375npx"); }
    else { System.out.println("n18igjwh7"); }
  }

  void rethrowParseError() { try{throw new Exception("k71sb84");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void rethrowTimeout() { try{throw new Exception("wuxz2txayph1");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void checkClockStall() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println(""); }
    else if(System.currentTimeMillis() == start) { System.out.println("pv1"); }
    else { System.out.println(""); }
  }

  void rethrowAuthError() { try{throw new Exception("v6vxmnjy6tup");}
    catch(Exception e) { throw new RuntimeException(e); } }

  Date sampleDate() { return new Date(); }

  void checkClockRate() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("3xf0yu"); }
    else if(System.currentTimeMillis() == start) { System.out.println("lw9"); }
    else { System.out.println("wm58"); }
  }

  void checkClockSpan() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("o64x"); }
    else if(System.currentTimeMillis() == start) { System.out.println("w98"); }
    else { System.out.println("9i5zrb64"); }
  }

  Date readDate() { return new Date(); }

  void spinWarmup() {
    // Runs 705,332,329 empty iterations, all with negative i.
    for(int i=-2136666015;i<-1431333686;i++) ;
  }

  void idle() {
  }

  void spinPause() {
    // Runs 1,568,355,400 iterations, crossing zero.
    for(int i=-1427889156;i<140466244;i++) ;
  }
  void spinIdle() {
    // Runs 2,121,935,226 iterations, the longest of the three loops here, ending well below
    // Integer.MAX_VALUE.
    for(int i=-1929514549;i<192420677;i++) ;
  }

}
