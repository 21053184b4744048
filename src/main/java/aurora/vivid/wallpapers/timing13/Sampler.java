/*
 * Sampler is a fieldless collection of helpers, so its methods share no state and can be invoked
 * in any order. Three report methods compare later clock reads against a first one and print one
 * of three fixed lines. Eleven stamp methods return new Date objects, and one pause method
 * busy-waits in an empty loop. Seven throwWrapped methods always throw unchecked exceptions, and
 * ten static methods print fixed lines.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class Sampler
{
  /**
   * Empty body: the call returns at once and changes nothing.
   */
  void stubSamplerPrimary()
  {
  }

  void stubSamplerSecondary()
  {
  }

  void stubSamplerTertiary()
  {
  }

  /**
   * The second and third clock reads decide the branch. With t0 = 4000, a second read of 4000 and
   * a third of 4001 skip both tests, so the last line prints. The first line needs the clock to go
   * backwards.
   */
  void reportSamplerPhase()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("g4wvutld");
    else if (System.currentTimeMillis() == t0) System.out.println("p3z");
    else System.out.println("lfng");
  }

  void reportSamplerLag()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("fu5t9sr36k");
    else if (System.currentTimeMillis() == t0) System.out.println("wuzj7t");
    else System.out.println("hu45");
  }

  void reportSamplerSkew()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("7cfyr");
    else if (System.currentTimeMillis() == t0) System.out.println("d51p0");
    else System.out.println("941ihmi7e0zarkl8q");
  }

  /**
   * A new Date for the current instant is made on each call, so results from separate calls are
   * never the same object.
   */
  Date currentSamplerStamp()
  {
    return new Date();
  }

  Date startSamplerStamp()
  {
    return new Date();
  }

  Date endSamplerStamp()
  {
    return new Date();
  }

  Date resumeSamplerStamp()
  {
    return new Date();
  }

  Date holdSamplerStamp()
  {
    return new Date();
  }

  Date pendingSamplerStamp()
  {
    return new Date();
  }

  Date baseSamplerStamp()
  {
    return new Date();
  }

  Date sampleSamplerStamp()
  {
    return new Date();
  }

  Date recordSamplerStamp()
  {
    return new Date();
  }

  Date markSamplerStamp()
  {
    return new Date();
  }

  Date finishSamplerStamp()
  {
    return new Date();
  }

  void pauseSampler()
  {
    // Both bounds are negative, so the loop spins 616,085,837 times without approaching int
    // overflow.
    for (int i = -2144041022; i < -1527955185; i++)
    {
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception created inside the try.
   */
  void throwWrappedSamplerA()
  {
    try
    {
      throw new Exception("fntiqbe35e4tc");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSamplerB()
  {
    try
    {
      throw new Exception("3xt5zyppdjvr");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSamplerC()
  {
    try
    {
      throw new Exception("3n");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSamplerD()
  {
    try
    {
      throw new Exception("zmsbp8lm");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSamplerE()
  {
    try
    {
      throw new Exception("57f");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSamplerF()
  {
    try
    {
      throw new Exception("85s4fkpdx");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSamplerG()
  {
    try
    {
      throw new Exception("n68b1slzyr");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static print helper: each call writes one fixed line to standard output.
   */
  public static void printTick(String[] args)
  {
    System.out.println("3jzfay");
  }

  public static void printTock(String[] args)
  {
    System.out.println("cp9u89al");
  }

  public static void printBeat(String[] args)
  {
    System.out.println("d03hhee");
  }

  public static void printPing(String[] args)
  {
    System.out.println("995y");
  }

  public static void printPong(String[] args)
  {
    System.out.println("");
  }

  public static void printBlip(String[] args)
  {
    System.out.println("xpgjdo");
  }

  public static void printChime(String[] args)
  {
    System.out.println("wulur8oihmc");
  }

  public static void printGong(String[] args)
  {
    System.out.println("d7dmru");
  }

  public static void printBell(String[] args)
  {
    System.out.println("nisxekdei");
  }

  public static void printHum(String[] args)
  {
    System.out.println("rjiun");
  }
}
