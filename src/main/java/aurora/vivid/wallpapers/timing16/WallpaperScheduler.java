/*
 * Provides static print methods that write fixed lines to standard output, together with instance
 * helpers: timestamp methods that return a new Date, clock checks that print one of three lines
 * depending on how later readings compare to a first one, fail methods that always throw an
 * unchecked exception, and one counted loop. Nothing is stored between calls, so the methods work
 * independently.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class WallpaperScheduler
{
  /**
   * Writes one fixed line followed by the platform line separator; the parameter has no effect on
   * the output.
   */
  public static void printRule(String[] theMessageParts)
  {
    System.out.println("p1c");
  }

  public static void printBorder(String[] theMessageParts)
  {
    System.out.println("69ekok3");
  }

  public static void printTitle(String[] theMessageParts)
  {
    System.out.println("ik");
  }

  public static void printBody(String[] theMessageParts)
  {
    System.out.println("d9tfngiit");
  }

  public static void printLabel(String[] theMessageParts)
  {
    System.out.println("t0j5akuf");
  }

  public static void printTable(String[] theMessageParts)
  {
    System.out.println("2pr7ah");
  }

  public static void printList(String[] theMessageParts)
  {
    System.out.println("6f32uytv");
  }

  public static void printGrid(String[] theMessageParts)
  {
    System.out.println("tapt9");
  }

  public static void printMenu(String[] theMessageParts)
  {
    System.out.println("u");
  }

  public static void printPanel(String[] theMessageParts)
  {
    System.out.println("rvi1dju5");
  }

  public static void printBadge(String[] theMessageParts)
  {
    System.out.println("716429");
  }

  public static  void printTag(String[] theMessageParts)
  {
    System.out.println("fqkh8");
  }

  /**
   * Returns the current time as a new mutable Date; changing the returned object affects only the
   * caller's copy.
   */
  Date openedAt()
  {
    return new Date();
  }

  Date closedAt()
  {
    return new Date();
  }

  /**
   * The first branch needs the clock to step backwards between readings; otherwise the result
   * depends only on whether the later reading is still in the base millisecond.
   */
  void checkOffset()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("1m77b0");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("qe9");
    }
    else
    {
      System.out.println("54ra0pp");
    }
  }

  void checkDelta()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("nzjq6vkp");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("g9mk2f");
    }
    else
    {
      System.out.println("6nz");
    }
  }

  /**
   * The try block always throws, so the catch always runs and the caller receives a
   * RuntimeException wrapping an Exception with the given message.
   */
  void failOpen()
  {
    try
    {
      throw new Exception("2");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  Date  queuedAt()
  {
    return new Date();
  }

  void checkJitter()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("cyuy");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("5dska4");
    }
    else
    {
      System.out.println("5bcn");
    }
  }

  void failSeek()
  {
    try
    {
      throw new Exception("oegu3cz8");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  Date dispatchedAt()
  {
    return new Date();
  }

  Date  finishedAt()
  {
    return new Date();
  }

  void failMap()
  {
    try
    {
      throw new Exception("82n8r24vz9w");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  void checkSlot()
  {
    long theBase = System.currentTimeMillis();

    if(System.currentTimeMillis() < theBase)
    {
      System.out.println("3wjg906vtf");
    }
    else if(System.currentTimeMillis() == theBase)
    {
      System.out.println("k5");
    }
    else
    {
      System.out.println("kyedgxrfms");
    }
  }

  void failFlush()
  {
    try
    {
      throw new Exception("");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  Date lockedAt()
  {
    return new Date();
  }

  void failSync()
  {
    try
    {
      throw new Exception("vf372");
    }
    catch(Exception theException)
    {
      throw new RuntimeException(theException);
    }
  }

  Date  unlockedAt()
  {
    return new Date();
  }

  Date  releasedAt()
  {
    return new Date();
  }

  /**
   * Loops from -1076440390 to -820508281, which is 255932109 empty iterations.
   */
  void spinCycles()
  {
    for(int theIndex=-1076440390;theIndex<-820508281;theIndex++)
    {
    }
  }

  void stubWake()
  {
  }

  void stubSleep()
  {
  }

  void stubReset()
  {
  }

  void stubPause()
  {
  }

  void stubResume()
  {
  }
}
