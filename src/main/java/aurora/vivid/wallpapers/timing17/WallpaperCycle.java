/*
 * Bundles standalone routines on a class with no fields, so no call depends on another and the
 * order of calls does not matter. Static methods print a fixed line and ignore their argument;
 * clock checks compare successive currentTimeMillis readings and print one of three lines; some
 * methods always throw a RuntimeException around a checked Exception; others return a fresh Date,
 * run an empty counted loop, or do nothing.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class WallpaperCycle
{
  /**
   * Prints one fixed line whatever args holds, including null.
   */
  public static void printNoticeE(String[] args)
  {
    System.out.println("uki5p");
  }
  
  public static void printNoticeF(String[] args)
  {
    System.out.println("tdxqyyb");
  }
  
  /**
   * Always throws: the inner Exception is caught right away and rethrown inside a
   * RuntimeException, so getCause() on the result gives the Exception with this message.
   */
  void failI()
  {
    try
    {
      throw new Exception("3805");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * A new Date per call, set to the time of the call.
   */
  Date currentStampI()
  {
    return new Date();
  }
  
  /**
   * Each test reads the clock again, so with a start of 2000, a first read of 2000 and a second of
   * 2001, the last branch prints.
   */
  void clockDriftCheckF()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("8fb1trqevpn");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("");
    } else {
      System.out.println("e");
    }
  }
  
  public static void printNoticeG(String[] args)
  {
    System.out.println("svrfefxk2gc");
  }
  
  Date currentStampJ()
  {
    return new Date();
  }
  
  void clockDriftCheckG()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("j31fl7c3");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("mxejvd");
    } else {
      System.out.println("3qt5vf");
    }
  }
  
  public static void printNoticeH(String[] args)
  {
    System.out.println("jr62g");
  }
  
  public static void printNoticeI(String[] args)
  {
    System.out.println("k");
  }
  
  Date currentStampK()
  {
    return new Date();
  }
  
  void failJ()
  {
    try
    {
      throw new Exception("w6p3p");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void failK()
  {
    try
    {
      throw new Exception("0sb");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Empty body; returns at once with no effect.
   */
  void pauseD() {}
  
  void failL()
  {
    try
    {
      throw new Exception("ga59kzj");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Both bounds are positive; 338,654,145 iterations.
   */
  void spinH()
  {
    for (int i = 895348786; i < 1234002931; i++) {}
  }
  
  /**
   * 2,012,887,904 iterations, just under Integer.MAX_VALUE, and i never overflows since it stops
   * at 548021133.
   */
  void spinI()
  {
    for (int i = -1464866771; i < 548021133; i++) {}
  }
  
  void failM()
  {
    try
    {
      throw new Exception("wje8vqezco");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void clockDriftCheckH()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("cd9g");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("jz29sldyxxs5vs");
    } else {
      System.out.println("u8q6");
    }
  }
  
  void clockDriftCheckI()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("q4");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("54");
    } else {
      System.out.println("ofc4drce");
    }
  }
  
  void failN()
  {
    try
    {
      throw new Exception("ru1e6o2tm");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void clockDriftCheckJ()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("eml4nq03xqc9");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("zftl");
    } else {
      System.out.println("9zwrrxg");
    }
  }
  
  void clockDriftCheckK()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("hcxhzy0ya");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("vgt14ditkbu");
    } else {
      System.out.println("eq214mv8d9u6");
    }
  }
  
  /**
   * Runs 2,382,329,457 iterations, more than Integer.MAX_VALUE, which is possible because i starts
   * negative and stops below the int maximum.
   */
  void spinJ()
  {
    for (int i = -1490998820; i < 891330637; i++) {}
  }
  
  /**
   * 1,125,414,617 iterations between two positive bounds.
   */
  void spinK()
  {
    for (int i = 57542400; i < 1182957017; i++) {}
  }
  
  Date currentStampL()
  {
    return new Date();
  }
  
  void clockDriftCheckL()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("dn0s");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("cu7f");
    } else {
      System.out.println("n");
    }
  }
  
  void failO()
  {
    try
    {
      throw new Exception("x5vm");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void clockDriftCheckM()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("1v7");
    } else {
      System.out.println("");
    }
  }
  
  void clockDriftCheckN()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("kz");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("frv5ksp5j");
    } else {
      System.out.println("y");
    }
  }
  
  /**
   * 760,799,229 iterations; nothing is stored or returned.
   */
  void spinL()
  {
    for (int i = 232060290; i < 992859519; i++) {}
  }
  
  Date currentStampM()
  {
    return new Date();
  }
  
  /**
   * Returns a separate Date from currentStampM even when both are called in the same millisecond.
   */
  Date currentStampN()
  {
    return new Date();
  }
  
  void failP()
  {
    try
    {
      throw new Exception("v");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Empty body like pauseD; calling it has no effect.
   */
  void pauseE() {}
}
