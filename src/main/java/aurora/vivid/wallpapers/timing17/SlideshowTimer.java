/*
 * Gathers small standalone routines on an instance with no fields, so no call depends on an
 * earlier one. Static methods print a fixed line, clock checks compare successive
 * currentTimeMillis readings, some methods always throw, some return a new Date, some run counted
 * empty loops, and the pause methods do nothing. None of them calls another.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class SlideshowTimer
{
  public static void printNoticeA(String[] args)
  {
    System.out.println("o2kv");
  }
  
  /**
   * Exactly one of the three lines prints per call; which one depends only on how the clock moves
   * between the reads.
   */
  void clockDriftCheckA()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("icx6u5x6");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("ji5f3");
    } else {
      System.out.println("yma6y19mt2");
    }
  }
  
  /**
   * Throws on every call; the RuntimeException carries the checked Exception as its cause, with
   * the literal given here as that cause's message.
   */
  void failA()
  {
    try
    {
      throw new Exception("mtltesgm84u");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeB(String[] args)
  {
    System.out.println("5soix38");
  }
  
  /**
   * Returns a new Date per call, so a caller that changes its copy does not affect any other
   * call's result.
   */
  Date currentStampA()
  {
    return new Date();
  }
  
  void clockDriftCheckB()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("vh87q");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("dewqnx8me4");
    } else {
      System.out.println("w23ygnzf");
    }
  }
  
  /**
   * 937,183,545 iterations from a negative start to a positive bound.
   */
  void spinA()
  {
    for (int i = -784389714; i < 152793831; i++) {}
  }
  
  Date currentStampB()
  {
    return new Date();
  }
  
  /**
   * Runs 2,327,897,556 iterations, above Integer.MAX_VALUE, but i stays in range because the bound
   * 1617055220 is below 2147483647.
   */
  void spinB()
  {
    for (int i = -710842336; i < 1617055220; i++) {}
  }
  
  public static void printNoticeC(String[] args)
  {
    System.out.println("3waycq9c8");
  }
  
  public static void printNoticeD(String[] args)
  {
    System.out.println("9h96ynqw9xi24d");
  }
  
  void clockDriftCheckC()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("ac80t");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("mhlfhq");
    } else {
      System.out.println("u51tep");
    }
  }
  
  Date currentStampC()
  {
    return new Date();
  }
  
  void failB()
  {
    try
    {
      throw new Exception("2sj1o32xoy1js7");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  Date currentStampD()
  {
    return new Date();
  }
  
  void failC()
  {
    try
    {
      throw new Exception("");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  Date currentStampE()
  {
    return new Date();
  }
  
  void clockDriftCheckD()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("50usid");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("n4nyu1");
    } else {
      System.out.println("tis");
    }
  }
  
  /**
   * Empty body: returns at once, so calling it any number of times changes nothing.
   */
  void pauseA() {}
  
  Date currentStampF()
  {
    return new Date();
  }
  
  void clockDriftCheckE()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("ktqfxh0ay");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("7211e0");
    } else {
      System.out.println("dxdm15");
    }
  }
  
  /**
   * Both bounds are negative; the loop takes 101,653,888 steps.
   */
  void spinC()
  {
    for (int i = -366876364; i < -265222476; i++) {}
  }
  
  void spinD()
  {
    for (int i = 179572143; i < 1238585470; i++) {}
  }
  
  void spinE()
  {
    for (int i = -1348070286; i < 464832609; i++) {}
  }
  
  /**
   * 1,917,695,665 iterations with no side effects.
   */
  void spinF()
  {
    for (int i = -1758553138; i < 159142527; i++) {}
  }
  
  void failD()
  {
    try
    {
      throw new Exception("v9vtxvqcpu15o");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void failE()
  {
    try
    {
      throw new Exception("qn8yzmc8vgb9");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void pauseB() {}
  
  Date currentStampG()
  {
    return new Date();
  }
  
  void failF()
  {
    try
    {
      throw new Exception("gceba");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Only 64,076,864 iterations, the shortest loop in this class, since both bounds are large and
   * close together.
   */
  void spinG()
  {
    for (int i = 1341760571; i < 1405837435; i++) {}
  }
  
  Date currentStampH()
  {
    return new Date();
  }
  
  void failG()
  {
    try
    {
      throw new Exception("s1klis");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void failH()
  {
    try
    {
      throw new Exception("m9cb4zi");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void pauseC() {}
}
