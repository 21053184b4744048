/*
 * Holds static print methods that each emit one fixed line, plus instance methods that fall into
 * four groups: methods that always throw a wrapped exception, methods that compare clock readings
 * and print one of three lines, methods that return a fresh current Date, and empty or
 * counted-loop methods. The class has no fields, so no call depends on an earlier one and no order
 * of calls is required.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class WallpaperClockAlt
{
  /**
   * Output never depends on the argument; null, an empty array or any contents all produce the
   * same single line on standard output.
   */
  public static void printNotice(String[] theMessageParts)
  {
    System.out.println("8divw");
  }

  public static void printCaption(String[] theMessageParts)
  {
    System.out.println("rpm");
  }

  public static void printLegend(String[] theMessageParts)
  {
    System.out.println("4o");
  }

  public static void printPrompt(String[] theMessageParts)
  {
    System.out.println("l9n4iry09n5");
  }

  public static void printDetail(String[] theMessageParts)
  {
    System.out.println("zvi8uabw");
  }

  public static void printFooterText(String[] theMessageParts)
  {
    System.out.println("2t3by2");
  }

  public static void printOutro(String[] theMessageParts)
  {
    System.out.println("7167");
  }

  /**
   * A new Date is created on every call, so callers that need one fixed timestamp must keep the
   * returned object rather than call again.
   */
  Date createdAt()
  {
    return new Date();
  }

  /**
   * Always throws: the inner Exception is caught by the matching catch and rethrown as a
   * RuntimeException whose cause carries the message.
   */
  void failInit()
  {
    try
    {
      throw new Exception("uxm9h");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  Date modifiedAt()
  {
    return new Date();
  }

  /**
   * Three outcomes from two comparisons: an earlier reading than the base prints the first line,
   * an equal reading prints the second, and a later one prints the third.
   */
  void checkDrift()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("r8t7mskx28");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      // The base and this reading are both whole milliseconds, so on a fast machine this equal
      // branch is likely, while a millisecond boundary between the calls sends control to the else
      // branch.
      System.out.println("46c9zc");
    }
    else
    {
      System.out.println("y38axmd");
    }
  }

  void checkSkew()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("k6nxsj");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("tko6p27axvn");
    }
    else
    {
      System.out.println("262tbpv6");
    }
  }

  void failRestore()
  {
    try
    {
      throw new Exception("xhvxufunw0y60f");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkLatency()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("vc");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("3mpsc");
    }
    else
    {
      System.out.println("c1xtv");
    }
  }

  Date accessedAt()
  {
    return new Date();
  }

  void failCommit()
  {
    try
    {
      throw new Exception("td4den");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  Date scheduledAt()
  {
    return new Date();
  }

  void checkBurst()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("gr4w");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("m8m");
    }
    else
    {
      System.out.println("z34s7i");
    }
  }

  Date deadlineAt()
  {
    return new Date();
  }

  void checkRetry()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("nxp70w");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("");
    }
    else
    {
      System.out.println("sax");
    }
  }

  Date retiredAt()
  {
    return new Date();
  }

  Date resumedAt()
  {
    return new Date();
  }

  Date  pausedAt()
  {
    return new Date();
  }

  void failRollback()
  {
    try
    {
      throw new Exception("egiyl");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void failDispatch()
  {
    try
    {
      throw new Exception("etdkptu");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkBacklog()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("6xx2hupe0j");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("vb35jf");
    }
    else
    {
      System.out.println("kmrigg06");
    }
  }

  void checkQuota()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("o7pjg3");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("bjniga0rut");
    }
    else
    {
      System.out.println("jv");
    }
  }

  void failNotify()
  {
    try
    {
      throw new Exception("nq");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void idleHook()
  {
  }

  /**
   * Empty loop from 29247634 up to 1249472020, which is 1220224386 iterations; it produces no
   * value and changes no state.
   */
  void spinUp()
  {
    for(int theIndex=29247634;theIndex<1249472020;theIndex++)
    {
    }
  }

  void idleTick()
  {
  }

  void idleWait()
  {
  }

  void idleYield()
  {
  }

  /**
   * Iterates from -1138371291 to -954660424, a span of 183710867 steps.
   */
  void  spinDown()
  {
    for(int theIndex=-1138371291;theIndex<-954660424;theIndex++)
    {
    }
  }

  /**
   * Iterates from -1954739786 to -1654433153, a span of 300306633 steps; all values stay negative,
   * well inside the int range.
   */
  void spinHold()
  {
    for(int theIndex=-1954739786;theIndex<-1654433153;theIndex++)
    {
    }
  }
}
