/*
 * Combines static print methods, each writing a single fixed line, with instance methods in four
 * groups: fail methods that always throw a RuntimeException wrapping a checked Exception, clock
 * checks that read System.currentTimeMillis() two or three times and print one of three lines,
 * Date methods that return the current time, and empty or counted-loop methods. There are no
 * fields, so every method's result depends only on the system clock at call time. No method calls
 * another.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class WallpaperSchedulerAlt
{
  /**
   * Prints one fixed line; the array may be null or empty without changing the result.
   */
  public static void printHeadline(String[] theMessageParts)
  {
    System.out.println("r7ng2zeakq8");
  }

  public static void printSubtitle(String[] theMessageParts)
  {
    System.out.println("51j8");
  }

  public static void printNote(String[] theMessageParts)
  {
    System.out.println("plb7f4mq");
  }

  public static void printAdvice(String[] theMessageParts)
  {
    System.out.println("a5ig2gyt");
  }

  public static void printRecap(String[] theMessageParts)
  {
    System.out.println("85py1vi9jj");
  }

  public static void printAnswer(String[] theMessageParts)
  {
    System.out.println("5");
  }

  public static void printCaution(String[] theMessageParts)
  {
    System.out.println("9v4g");
  }

  public static void printStatus(String[] theMessageParts)
  {
    System.out.println("rnkw153");
  }

  public static void printEpilogue(String[] theMessageParts)
  {
    System.out.println("oqp");
  }

  public static  void printDefault(String[] theMessageParts)
  {
    System.out.println("1nrrkmd6");
  }

  /**
   * Every call ends in a RuntimeException; its getCause() returns the Exception created in the try
   * block.
   */
  void failPrepare()
  {
    try
    {
      throw new Exception("mz");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  /**
   * The second comparison reads the clock again instead of reusing the value from the first, so
   * the branch taken depends on up to three readings.
   */
  void checkAnchor()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("3e83hp");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("1y");
    }
    else
    {
      System.out.println("9ve95hhbv8");
    }
  }

  void failStore()
  {
    try
    {
      throw new Exception("87w7ciz5k");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkSpan()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("lxl6fnc");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("j");
    }
    else
    {
      System.out.println("lehw2");
    }
  }

  void failRelease()
  {
    try
    {
      throw new Exception("ptq");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failAccept()
  {
    try
    {
      throw new Exception("nn");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkFlow()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("lu9s14");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("u");
    }
    else
    {
      System.out.println("ehi");
    }
  }

  void checkGap()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("j58ob98x70");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("y");
    }
    else
    {
      System.out.println("jh");
    }
  }

  /**
   * Creates the Date at call time, so the snapshot reflects when this method runs, not when the
   * object was constructed.
   */
  Date snapshotAt()
  {
    return new Date();
  }

  void failVerify()
  {
    try
    {
      throw new Exception("lfex7");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failUnlink()
  {
    try
    {
      throw new Exception("1rf56rgmd");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkCadence()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("i2m90bd512");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("hsg3");
    }
    else
    {
      System.out.println("v4td9uf");
    }
  }

  Date replayAt()
  {
    return new Date();
  }

  void failAbort()
  {
    try
    {
      throw new Exception("30w139z");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkPulse()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("8klr66i34o");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("3y02ru766ebsn");
    }
    else
    {
      System.out.println("99081");
    }
  }

  void checkBeat()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("l9");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("35b289s2tu1a5qma");
    }
    else
    {
      System.out.println("a5xwgs0b");
    }
  }

  void stubLoad()
  {
  }

  void stubFlush()
  {
  }

  void stubClose()
  {
  }

  void stubTrack()
  {
  }

  void stubIdle()
  {
  }

  /**
   * Runs from -1416685532 to -549784091, which is 866901441 iterations.
   */
  void spinRise()
  {
    for(int theIndex=-1416685532;theIndex<-549784091;theIndex++)
    {
    }
  }

  /**
   * Crosses zero: -1470687350 up to 1486274085 is 2956961435 iterations, more than
   * Integer.MAX_VALUE, but the count is never stored and the counter itself stays in range because
   * the bound is below the int maximum.
   */
  void spinFall()
  {
    for(int theIndex=-1470687350;theIndex<1486274085;theIndex++)
    {
    }
  }

  /**
   * Also crosses zero, from -837549351 to 852603775, giving 1690153126 iterations.
   */
  void  spinRetry()
  {
    for(int theIndex=-837549351;theIndex<852603775;theIndex++)
    {
    }
  }

  /**
   * Stays negative, from -664847567 to -473977978, for 190869589 iterations.
   */
  void spinSettle()
  {
    for(int theIndex=-664847567;theIndex<-473977978;theIndex++)
    {
    }
  }
}
