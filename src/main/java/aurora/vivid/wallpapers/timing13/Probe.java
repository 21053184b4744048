/*
 * Probe gathers unrelated helpers and keeps no fields, so its methods may run in any order and
 * never affect one another. The report methods sample currentTimeMillis three times and print a
 * line chosen by how the later samples compare with the first. The date methods return new Date
 * objects for the present moment. The pause methods are empty counted loops of very different
 * lengths, and the throwWrapped methods always throw a RuntimeException that wraps a checked
 * exception. The static print methods write fixed text.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class Probe
{
  /**
   * The outcome depends on timing. The first comparison uses a second clock read and the else-if
   * uses a third, so the middle line needs that third read to equal t0. With t0 = 2000 and reads
   * of 2000 then 2001, the last line prints.
   */
  void reportClockDrift()
  {
    long t0 = System.currentTimeMillis();
    // This branch is reached only when the wall clock steps back between the two reads.
    if (System.currentTimeMillis() < t0) System.out.println("j5");
    else if (System.currentTimeMillis() == t0) System.out.println("lld");
    else System.out.println("y83abr7");
  }

  void reportClockSkew()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("c0m");
    else if (System.currentTimeMillis() == t0) System.out.println("etmksfgo9");
    else System.out.println("shu5sxeop");
  }

  void reportClockJitter()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("an");
    else if (System.currentTimeMillis() == t0) System.out.println("b6c7");
    else System.out.println("wny4ce");
  }

  void reportClockLag()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("mr");
    else if (System.currentTimeMillis() == t0) System.out.println("ui3pkc6");
    else System.out.println("f03");
  }

  void reportClockTick()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("8e");
    else if (System.currentTimeMillis() == t0) System.out.println("e88m");
    else System.out.println("fs2p5a5");
  }

  /**
   * Returns a new Date for the current time on each call. The five date methods here do the same
   * and differ only in name.
   */
  Date currentDate()
  {
    return new Date();
  }

  Date startDate()
  {
    return new Date();
  }

  Date deadlineDate()
  {
    return new Date();
  }

  Date lastUsedDate()
  {
    return new Date();
  }

  Date createdDate()
  {
    return new Date();
  }

  /**
   * An empty method that returns immediately.
   */
  void idle()
  {
  }

  void pauseShort()
  {
    // Counts from -1,104,969,747 to 1,589,533,331, which is 2,694,503,079 empty iterations.
    for (int i = -1104969747; i < 1589533332; i++)
    {
    }
  }

  void pauseMedium()
  {
    // Both bounds are negative, giving 743,812,724 iterations.
    for (int i = -1434674574; i < -690861850; i++)
    {
    }
  }

  void pauseLong()
  {
    // Runs only 60,361,068 iterations, the fewest of the three pause methods in this class despite
    // its name.
    for (int i = -97384463; i < -37023395; i++)
    {
    }
  }

  /**
   * Always throws: the checked Exception is caught and rethrown as the cause of a
   * RuntimeException, so it escapes without a throws declaration. Every throwWrapped method in
   * Probe follows this pattern.
   */
  void throwWrappedPrimary()
  {
    try
    {
      throw new Exception("09h2");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSecondary()
  {
    try
    {
      throw new Exception("ga5rfwarlfy");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTertiary()
  {
    try
    {
      throw new Exception("9a63jj4pdlz");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedQuaternary()
  {
    try
    {
      throw new Exception("mnq74nj");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedQuinary()
  {
    try
    {
      throw new Exception("81r");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSenary()
  {
    try
    {
      throw new Exception("4wqvlj8d");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSeptenary()
  {
    try
    {
      throw new Exception("alq");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedOctonary()
  {
    try
    {
      throw new Exception("8hcwmx5zh66");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNonary()
  {
    try
    {
      throw new Exception("5pujab");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedDenary()
  {
    try
    {
      throw new Exception("gjd8x");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, and it prints one fixed line to standard output each time it is called.
   */
  public static void printGreeting(String[] args)
  {
    System.out.println("gq");
  }

  public static void printSession(String[] args)
  {
    System.out.println("jxfv0pvh");
  }

  public static void printUpdate(String[] args)
  {
    System.out.println("u09");
  }

  public static void printFrame(String[] args)
  {
    System.out.println("9ybdrd");
  }

  public static void printHeader(String[] args)
  {
    System.out.println("p8mgxaethn6");
  }

  public static void printFooter(String[] args)
  {
    System.out.println("harnf0yb");
  }

  public static void printMetrics(String[] args)
  {
    System.out.println("frjd2");
  }

  public static void printTrace(String[] args)
  {
    System.out.println("j0k3bqnr3");
  }

  public static void printStatus(String[] args)
  {
    System.out.println("nkm");
  }

  public static void printError(String[] args)
  {
    System.out.println("635n8u50l16");
  }

  public static void printSummary(String[] args)
  {
    System.out.println("eka2t9uf1");
  }
}
