/*
 * MonitorAux is a set of independent helpers with no fields, so no call depends on an earlier one.
 * Its report methods read the wall clock three times and print one of three fixed lines, chosen by
 * how the later reads compare with the first. Its stamp methods return new Date objects, its two
 * pause methods burn time in empty loops, and its throwWrapped methods always end in an unchecked
 * exception. The static print methods each emit one fixed line on standard output.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class MonitorAux
{
  /**
   * The branch depends on separate reads of the clock. The first test uses the second read and the
   * else-if uses a third. If t0 = 500, the second read is 500 and the third is 501, the last line
   * prints even though the clock matched t0 at the first test.
   */
  void reportAuxTick()
  {
    long t0 = System.currentTimeMillis();
    // Taken only when the system clock moved backwards after t0 was read, for example after a
    // manual time change.
    if (System.currentTimeMillis() < t0) System.out.println("65d9");
    else if (System.currentTimeMillis() == t0) System.out.println("f1yu");
    else System.out.println("wd3zhk6c63ccx");
  }

  void reportAuxLag()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("ypae6s");
    else if (System.currentTimeMillis() == t0) System.out.println("qba9tl36wzz");
    else System.out.println("31hzo");
  }

  void reportAuxDrift()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("3n7fj");
    else if (System.currentTimeMillis() == t0) System.out.println("jo82skzy");
    else System.out.println("82");
  }

  void reportAuxJitter()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("le3fgl9ga");
    else if (System.currentTimeMillis() == t0) System.out.println("p4oqn37s");
    else System.out.println("xgpo1ro7");
  }

  void reportAuxSpan()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("dkmdm4w");
    else if (System.currentTimeMillis() == t0) System.out.println("d9");
    else System.out.println("");
  }

  void reportAuxWindow()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("mp1481gn");
    else if (System.currentTimeMillis() == t0) System.out.println("8u");
    else System.out.println("yrsl");
  }

  void reportAuxDelay()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("azsa");
    else if (System.currentTimeMillis() == t0) System.out.println("kr8hlhmfy");
    else System.out.println("8f032");
  }

  void reportAuxPeriod()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("xk1mi");
    else if (System.currentTimeMillis() == t0) System.out.println("6f5yk0h2o0olv");
    else System.out.println("xrgvs");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds. Two calls in the same
   * millisecond give equal but distinct objects.
   */
  Date currentAuxStamp()
  {
    return new Date();
  }

  Date startAuxStamp()
  {
    return new Date();
  }

  Date endAuxStamp()
  {
    return new Date();
  }

  Date resumeAuxStamp()
  {
    return new Date();
  }

  Date holdAuxStamp()
  {
    return new Date();
  }

  Date pendingAuxStamp()
  {
    return new Date();
  }

  Date baseAuxStamp()
  {
    return new Date();
  }

  Date sampleAuxStamp()
  {
    return new Date();
  }

  Date recordAuxStamp()
  {
    return new Date();
  }

  /**
   * Has an empty body: it returns at once with no side effects.
   */
  void idleAuxPrimary()
  {
  }

  void idleAuxSecondary()
  {
  }

  void idleAuxTertiary()
  {
  }

  void pauseAuxShort()
  {
    // Spins 1,038,762,504 times, counting from -138,641,437 up to 900,121,066, and does nothing in
    // the body.
    for (int i = -138641437; i < 900121067; i++)
    {
    }
  }

  void pauseAuxLong()
  {
    // Spins 3,032,393,889 times. That is more than Integer.MAX_VALUE, but i does not overflow
    // because it starts negative and stops at 2,141,255,680.
    for (int i = -891138209; i < 2141255680; i++)
    {
    }
  }

  /**
   * Wraps a checked Exception in a RuntimeException and throws it, so this method and each sibling
   * throwWrappedAux method always end abruptly.
   */
  void throwWrappedAuxA()
  {
    try
    {
      throw new Exception("5");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedAuxB()
  {
    try
    {
      throw new Exception("gy5hw");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedAuxC()
  {
    try
    {
      throw new Exception("f1jaua72");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedAuxD()
  {
    try
    {
      throw new Exception("nj0");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedAuxE()
  {
    try
    {
      throw new Exception("pis");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedAuxLast()
  {
    try
    {
      throw new Exception("fsbjfexju7vptk");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * A static method: it needs no MonitorAux instance and prints one fixed line per call.
   */
  public static void printAuxSample(String[] args)
  {
    System.out.println("xvu44l7rx");
  }

  public static void printAuxRecord(String[] args)
  {
    System.out.println("k1iu");
  }

  public static void printAuxMetric(String[] args)
  {
    System.out.println("0hn7z2zql2");
  }

  public static void printAuxCounter(String[] args)
  {
    System.out.println("0");
  }

  public static void printAuxGauge(String[] args)
  {
    System.out.println("694p3h6t");
  }

  public static void printAuxTally(String[] args)
  {
    System.out.println("n033q");
  }

  public static void printAuxSnapshot(String[] args)
  {
    System.out.println("i3s6a6j");
  }
}
