/*
 * ProbeAux offers independent timing helpers with no fields, so nothing carries over between calls
 * and no call order is required. Nine report methods each take three wall-clock readings and print
 * one of three fixed lines according to how they compare. Eight stamp methods hand back new Date
 * objects, three stub methods do nothing, and one pause method busy-loops. Seven throwWrapped
 * methods convert a checked exception into an unchecked one, and seven static print methods write
 * fixed text to standard output.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ProbeAux
{
  /**
   * Reads the clock once into t0, then once per test. For t0 = 3000 with later reads of 3000 and
   * 3000, the middle line prints. With reads of 3000 and 3001, the last line prints instead,
   * because each test takes a new reading.
   */
  void reportStamp()
  {
    long t0 = System.currentTimeMillis();
    // Printed only when the wall clock is adjusted backwards between reads. A steadily running
    // clock never takes this branch.
    if (System.currentTimeMillis() < t0) System.out.println("x6gb");
    else if (System.currentTimeMillis() == t0) System.out.println("e9c");
    else System.out.println("j5pq");
  }

  void reportInterval()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("ef6n");
    else if (System.currentTimeMillis() == t0) System.out.println("idxx8n");
    else System.out.println("8x2ylm");
  }

  void reportDelay()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("69ln8");
    else if (System.currentTimeMillis() == t0) System.out.println("0iz1u661kw7b2");
    else System.out.println("77ese5");
  }

  void reportLatency()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("30uhb8ie");
    else if (System.currentTimeMillis() == t0) System.out.println("5");
    else System.out.println("4alu2mk9c6");
  }

  void reportWindow()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("v7l");
    else if (System.currentTimeMillis() == t0) System.out.println("nxdfw6");
    else System.out.println("gygz16ejyk3b2");
  }

  void reportPeriod()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("rcpmehs5ncx9tth");
    else if (System.currentTimeMillis() == t0) System.out.println("yj04jjcuws7");
    else System.out.println("nbbh6w3");
  }

  void reportDrift()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("4b");
    else if (System.currentTimeMillis() == t0) System.out.println("yhx");
    else System.out.println("rml3lf4m");
  }

  void reportJitter()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("2z8");
    else if (System.currentTimeMillis() == t0) System.out.println("84c8dhdbmtdqx");
    else System.out.println("4g663lho");
  }

  void reportSpan()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("q0dz");
    else if (System.currentTimeMillis() == t0) System.out.println("n9i0rveoohor");
    else System.out.println("e6xnt");
  }

  /**
   * Allocates a new Date holding the current time. Callers each get their own mutable object, so
   * one caller's change cannot reach another.
   */
  Date currentStamp()
  {
    return new Date();
  }

  Date startStamp()
  {
    return new Date();
  }

  Date finishStamp()
  {
    return new Date();
  }

  Date pendingStamp()
  {
    return new Date();
  }

  Date resumeStamp()
  {
    return new Date();
  }

  Date holdStamp()
  {
    return new Date();
  }

  Date baseStamp()
  {
    return new Date();
  }

  Date sampleStamp()
  {
    return new Date();
  }

  /**
   * Returns immediately. This and the other two stub methods have empty bodies.
   */
  void stubPrimary()
  {
  }

  void stubSecondary()
  {
  }

  void stubTertiary()
  {
  }

  void pauseLong()
  {
    // Loops 2,878,379,384 times with an empty body, from -976,646,922 up to 1,901,732,461. The
    // upper bound is under Integer.MAX_VALUE, so the int counter never wraps.
    for (int i = -976646922; i < 1901732462; i++)
    {
    }
  }

  /**
   * Cannot complete normally. It throws a checked Exception and catches it in the same method,
   * then rethrows it wrapped in a RuntimeException. A caller can recover the inner exception and
   * its message with getCause().
   */
  void throwWrappedAux()
  {
    try
    {
      throw new Exception("gtdrqb");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedStart()
  {
    try
    {
      throw new Exception("krg5ffy");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEnd()
  {
    try
    {
      throw new Exception("1fj");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedMark()
  {
    try
    {
      throw new Exception("otlgne1wbg");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedHold()
  {
    try
    {
      throw new Exception("bvyqu");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedStep()
  {
    try
    {
      throw new Exception("dac9s1zx37i");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedDone()
  {
    try
    {
      throw new Exception("8ho4");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static: it writes one fixed line to standard output and does not depend on any ProbeAux
   * instance.
   */
  public static void printAuxHeader(String[] args)
  {
    System.out.println("vsfc");
  }

  public static void printAuxBody(String[] args)
  {
    System.out.println("zvmwkefvt");
  }

  public static void printAuxIndex(String[] args)
  {
    System.out.println("25");
  }

  public static void printAuxDetail(String[] args)
  {
    System.out.println("jj4ngna8x");
  }

  public static void printAuxNote(String[] args)
  {
    System.out.println("5on7ig4r6");
  }

  public static void printAuxAlert(String[] args)
  {
    System.out.println("9iqqb1d2");
  }

  public static void printAuxWarning(String[] args)
  {
    System.out.println("iakckcx9q");
  }
}
