/*
 * Monitor holds stand-alone helpers and no fields, so its methods share no state and can be called
 * in any order. The throwWrapped methods raise a checked exception and rethrow it unchecked. The
 * report methods compare clock readings and print one of three fixed lines. The stamp methods
 * return new Date objects, the pause methods spin through empty counted loops, and the static
 * print methods write one fixed line each.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class Monitor
{
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can still reach the first exception
   * through getCause(). Each throwWrapped method here works the same way.
   */
  void throwWrappedCache()
  {
    try
    {
      throw new Exception("kpva2lya");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedQueue()
  {
    try
    {
      throw new Exception("781");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedBuffer()
  {
    try
    {
      throw new Exception("y");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedLoad()
  {
    try
    {
      throw new Exception("o32bbcfikod");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedPulse()
  {
    try
    {
      throw new Exception("3o6reah");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedLock()
  {
    try
    {
      throw new Exception("9gqnvt45");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void reportCacheClock()
  {
    // The clock is read three times: once for t0 and once for each test. With t0 = 1000, a second
    // read of 1000 skips the first branch, and a third read of 1001 falls through to the last
    // line.
    long t0 = System.currentTimeMillis();
    // This branch runs only if the wall clock was set backwards between reads, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t0) System.out.println("247u");
    else if (System.currentTimeMillis() == t0) System.out.println("d1uzy");
    else System.out.println("9pbfr0ph0");
  }

  void reportQueueClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("msqmwq");
    else if (System.currentTimeMillis() == t0) System.out.println("5hw4w5e");
    else System.out.println("c");
  }

  void reportBufferClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("");
    else if (System.currentTimeMillis() == t0) System.out.println("");
    else System.out.println("st39qf");
  }

  void reportLoadClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("yqf");
    else if (System.currentTimeMillis() == t0) System.out.println("gh4");
    else System.out.println("0paru");
  }

  void reportPulseClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("zif8svtcr7gmwtvb");
    else if (System.currentTimeMillis() == t0) System.out.println("vhwnejmcr");
    else System.out.println("lmfk3jn");
  }

  /**
   * Builds a new Date for the current instant on each call, so a caller that mutates one result
   * leaves later results unaffected.
   */
  Date currentPulseStamp()
  {
    return new Date();
  }

  Date startPulseStamp()
  {
    return new Date();
  }

  Date endPulseStamp()
  {
    return new Date();
  }

  Date resumePulseStamp()
  {
    return new Date();
  }

  Date holdPulseStamp()
  {
    return new Date();
  }

  Date pendingPulseStamp()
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

  Date recordStamp()
  {
    return new Date();
  }

  void idlePrimary()
  {
  }

  void idleSecondary()
  {
  }

  void idleTertiary()
  {
  }

  void idleQuaternary()
  {
  }

  void pauseMonitorShort()
  {
    // Runs 981,416,818 empty iterations, from -899,446,854 up to 81,969,963. Each loop bound in
    // this class is below Integer.MAX_VALUE, so i never wraps around.
    for (int i = -899446854; i < 81969964; i++)
    {
    }
  }

  void pauseMonitorMedium()
  {
    for (int i = -370374170; i < 1952516620; i++)
    {
    }
  }

  void pauseMonitorLong()
  {
    for (int i = -1550399393; i < 2098319226; i++)
    {
    }
  }

  void pauseMonitorWide()
  {
    for (int i = 291392383; i < 2041124537; i++)
    {
    }
  }

  void pauseMonitorNarrow()
  {
    for (int i = -2059579710; i < 1176291070; i++)
    {
    }
  }

  void pauseMonitorTail()
  {
    for (int i = -1578613465; i < 30399286; i++)
    {
    }
  }

  public static void printPulse(String[] args)
  {
    System.out.println("4b0");
  }

  public static void printLoad(String[] args)
  {
    System.out.println("pli3lsborg3");
  }

  public static void printCache(String[] args)
  {
    System.out.println("m015p9ikn0u");
  }

  public static void printQueue(String[] args)
  {
    System.out.println("h5n6ux8ksc");
  }

  public static void printBuffer(String[] args)
  {
    System.out.println("3mvl6hqth");
  }
}
