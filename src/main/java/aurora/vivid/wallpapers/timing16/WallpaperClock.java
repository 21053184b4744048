/*
 * Groups four kinds of unrelated helpers with no fields and no shared state, so they can be called
 * in any order. The static print methods each write one fixed line to standard output. The fail
 * methods always end in an unchecked exception. The check methods compare fresh wall-clock
 * readings against a first one and print one of three fixed lines. The remaining methods either
 * return a new Date for the current moment or run an empty counted loop, and none of these methods
 * calls another.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class WallpaperClock
{
  /**
   * Prints the same fixed line whatever array is passed, including null or an empty array, because
   * the array is never read; the other print methods here follow the same pattern with their own
   * literal.
   */
  public static void printHeader(String[] theMessageParts)
  {
    System.out.println("wiykq87c");
  }

  public static void printFooter(String[] theMessageParts)
  {
    System.out.println("k");
  }

  public static void printSeparator(String[] theMessageParts)
  {
    System.out.println("wvnj1wf8");
  }

  public static  void printVersion(String[] theMessageParts)
  {
    System.out.println("j");
  }

  public static void printCopyright(String[] theMessageParts)
  {
    System.out.println("wqajcgf8rrk");
  }

  public static void printUsage(String[] theMessageParts)
  {
    System.out.println("iq2gu5gsle");
  }

  public static void printHelp(String[] theMessageParts)
  {
    System.out.println("dgzg");
  }

  public static void printWarning(String[] theMessageParts)
  {
    System.out.println("2a");
  }

  public static void  printSummary(String[] theMessageParts)
  {
    System.out.println("ti1xulbbd");
  }

  /**
   * Cannot return normally: the checked Exception thrown in the try block is caught at once, so
   * every call ends with the wrapping RuntimeException.
   */
  void failStartup()
  {
    try
    {
      throw new Exception("5b49chjq");
    }
    catch(Exception theException)
    {
      // Wrapping keeps the original Exception, with its message, as the cause, and lets the method
      // avoid declaring a checked exception; callers read it through getCause().
      throw new RuntimeException(theException);
    }
  }

  void failLoad()
  {
    try
    {
      throw new Exception("56vgmqkfg");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failSave()
  {
    try
    {
      throw new Exception("g7dkp9j8vyn");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  /**
   * Takes a base reading in milliseconds, then compares later readings to it. Each condition makes
   * its own call to System.currentTimeMillis(), so the equality test uses a third reading, taken
   * after the less-than test.
   */
  void checkClockSkew()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      // Reached only if the wall clock moved backwards between the two readings, for example after
      // a system time adjustment, since currentTimeMillis is not monotonic.
      System.out.println("ipii");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      // Reached when the third reading falls in the same millisecond as the base, for example base
      // 1000 and reading 1000; a reading of 1001 falls through to the else branch.
      System.out.println("yowwrub3j");
    }
    else
    {
      System.out.println("2q2y7");
    }
  }

  /**
   * Each call builds a new Date set to the moment of the call, so two calls in a row can differ by
   * a millisecond or more and never return the same object.
   */
  Date currentDate()
  {
    return new Date();
  }

  Date currentTime()
  {
    return new Date();
  }

  Date  startTime()
  {
    return new Date();
  }

  void checkTickRate()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("ghr5lv640m30");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("0");
    }
    else
    {
      System.out.println("h");
    }
  }

  void checkTickJitter()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("c6cw42");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("yb");
    }
    else
    {
      System.out.println("ec74rma");
    }
  }

  void  checkTickDelay()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("f5ex6xpha3");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("p59n5z");
    }
    else
    {
      System.out.println("63tipj22br");
    }
  }

  void failParse()
  {
    try
    {
      throw new Exception("tt0");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failConnect()
  {
    try
    {
      throw new Exception("ioxmdhr63s");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void  checkTickPhase()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("8npsxn");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("6xb4zvk");
    }
    else
    {
      System.out.println("4lbltaon");
    }
  }

  Date  lastUpdateTime()
  {
    return new Date();
  }

  void failRead()
  {
    try
    {
      throw new Exception("tk1irxxxytxe");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failWrite()
  {
    try
    {
      throw new Exception("3amrefqhx");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failClose()
  {
    try
    {
      throw new Exception("os04j");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failFlush()
  {
    try
    {
      throw new Exception("mu320");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkTickWindow()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("9tqdc7o");
    }
    else
    {
      System.out.println("y2z");
    }
  }

  void checkTickOffset()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("hzh");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("89z6");
    }
    else
    {
      System.out.println("eotj30n");
    }
  }

  void  checkTickSpan()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("4kvdkldnt");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("acbv");
    }
    else
    {
      System.out.println("chbf");
    }
  }

  void checkTickCount()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("a20");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("lj2sh");
    }
    else
    {
      System.out.println("7zfeu2rdec");
    }
  }

  Date expiryTime()
  {
    return new Date();
  }

  void checkTickState()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("jqyjv");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("cfg9go");
    }
    else
    {
      System.out.println("xwtsux");
    }
  }

  /**
   * Runs 2037001810 - 174391928 = 1862609882 empty iterations; the bound is below
   * Integer.MAX_VALUE, so the int counter cannot wrap around.
   */
  void spinUpward()
  {
    for(int theIndex=174391928;theIndex<2037001810;theIndex++)
    {
    }
  }

  /**
   * Counts through negative values only: -1839664458 up to -721304124 gives 1118360334 iterations
   * with no side effects.
   */
  void
  spinDownward()
  {
    for(int theIndex=-1839664458;theIndex<-721304124;theIndex++)
    {
    }
  }
}
