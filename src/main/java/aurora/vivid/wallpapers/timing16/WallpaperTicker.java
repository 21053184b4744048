/*
 * Contains static print methods that each output a fixed line, instance fail methods that always
 * raise a RuntimeException wrapping a checked Exception, clock checks that print one of three
 * lines according to how new readings compare with a base reading, methods returning a fresh Date,
 * and empty or counted-loop methods. The class keeps no state, so callers can use any method in
 * any order; apart from the exceptions, the only observable effects are lines on standard output.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class WallpaperTicker
{
  /**
   * Same output on every call, independent of the array passed.
   */
  public static void printCredits(String[] theMessageParts)
  {
    System.out.println("7xfl16cuyhfw");
  }

  public static void printBrief(String[] theMessageParts)
  {
    System.out.println("q7");
  }

  public static void printDivider(String[] theMessageParts)
  {
    System.out.println("j5p48");
  }

  public static void printSpacer(String[] theMessageParts)
  {
    System.out.println("");
  }

  public static void printFootnote(String[] theMessageParts)
  {
    System.out.println("5");
  }

  /**
   * Turns a checked Exception into an unchecked one, so callers need no throws clause but must
   * expect a RuntimeException every time.
   */
  void failSession()
  {
    try
    {
      throw new Exception("w2284de9zo0gu");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failHandshake()
  {
    try
    {
      throw new Exception("ucwuk");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  /**
   * Returns a new Date for the current moment; it does not record or remember when anything was
   * last seen.
   */
  Date lastSeenAt()
  {
    return new Date();
  }

  void failAuthorize()
  {
    try
    {
      throw new Exception("2zm2ku9");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  Date  nextSeenAt()
  {
    return new Date();
  }

  void failTransfer()
  {
    try
    {
      throw new Exception("39187xbl5");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  /**
   * If the base is 500 and the next readings are 500, the equal branch prints; a reading of 501
   * prints the else line; only a backward clock step reaches the first branch.
   */
  void checkTempo()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("hg1kno");
    }
    else
    {
      System.out.println("1lwppfhh0");
    }
  }

  Date  sampledAt()
  {
    return new Date();
  }

  Date  peakAt()
  {
    return new Date();
  }

  void checkRhythm()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("0q1n9");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("a6zyd2");
    }
    else
    {
      System.out.println("b0n");
    }
  }

  void failDecode()
  {
    try
    {
      throw new Exception("17jzz1oaj");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  Date troughAt()
  {
    return new Date();
  }

  void  checkPeriod()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("wemk1");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("881fn");
    }
    else
    {
      System.out.println("te8sbjh");
    }
  }

  void failEncode()
  {
    try
    {
      throw new Exception("8ja2wywn");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkInterval()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("06tbdrn");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("x");
    }
    else
    {
      System.out.println("fb534hs6z");
    }
  }

  Date anchorAt()
  {
    return new Date();
  }

  void failAcquire()
  {
    try
    {
      throw new Exception("qca0b");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failPublish()
  {
    try
    {
      throw new Exception("w9f");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkCycle()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("ihwld");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("e8or2");
    }
    else
    {
      System.out.println("aztm8ld543ri2");
    }
  }

  void failSchedule()
  {
    try
    {
      throw new Exception("s40");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failBuffer()
  {
    try
    {
      throw new Exception("62e");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void  checkStride()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("fpyk8jxig4yj8");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("8");
    }
    else
    {
      System.out.println("kmaj2fm");
    }
  }

  void failCompress()
  {
    try
    {
      throw new Exception("rc7kf");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  Date pivotAt()
  {
    return new Date();
  }

  Date horizonAt()
  {
    return new Date();
  }

  Date ceilingAt()
  {
    return new Date();
  }

  /**
   * Always throws: the try block raises an Exception that the catch block wraps in a
   * RuntimeException, so control never reaches the end of the method.
   */
  void
  failRender()
  {
    try
    {
      throw new Exception("7l1dlk4m");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void stubPulse()
  {
  }

  void  stubGlide()
  {
  }

  /**
   * Counts from -832312279 up to 639155103, which is 1471467382 empty iterations, with the counter
   * crossing zero and staying within the int range.
   */
  void spinLoop()
  {
    for(int theIndex=-832312279;theIndex<639155103;theIndex++)
    {
    }
  }
}
