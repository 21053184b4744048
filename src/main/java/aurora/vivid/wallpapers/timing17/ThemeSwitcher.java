/*
 * Provides independent routines on a class with no fields, so callers may use them in any order
 * and on any instance. Several static methods print one fixed line each and never read their
 * argument. Many instance methods sample System.currentTimeMillis against a start value and print
 * one of three fixed lines according to whether the clock went back, stayed the same or moved on.
 * Others always throw an unchecked exception, return a fresh Date, run a single counted empty loop
 * or do nothing. No method calls another and no value is kept between calls.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ThemeSwitcher
{
  /**
   * args is neither checked nor used; the method writes one line to System.out and returns.
   */
  public static void printNoticeS(String[] args)
  {
    System.out.println("6njrsn");
  }
  
  public static void printNoticeT(String[] args)
  {
    System.out.println("fi4");
  }
  
  /**
   * The try block always throws, so the catch always runs and the method always ends by throwing a
   * RuntimeException whose cause is the checked Exception created here.
   */
  void failW()
  {
    try
    {
      throw new Exception("kbeypph8x");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void failX()
  {
    try
    {
      throw new Exception("f8cxkga");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints at most one line per call. For example, with a start of 5000 and a first reading of
   * 4990 after a clock adjustment, the first branch prints; with readings of 5000 and then 5000
   * the second prints; any later reading picks the third.
   */
  void clockDriftCheckZ()
  {
    long localStartTime = System.currentTimeMillis();
    // currentTimeMillis is based on wall-clock time, so this branch needs an outside change to the
    // clock; elapsed time alone never makes it true.
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("m9e2");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("xhmg7eqhyl");
    } else {
      System.out.println("c984mov57ci");
    }
  }
  
  public static void printNoticeU(String[] args)
  {
    System.out.println("w6fx6fil1ka");
  }
  
  /**
   * Each call creates a new Date at the current millisecond; the caller owns the returned object.
   */
  Date currentStampS()
  {
    return new Date();
  }
  
  void failY()
  {
    try
    {
      throw new Exception("wfi4p9x4");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void failZ()
  {
    try
    {
      throw new Exception("bo1");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void clockDriftCheckAA()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("h6zuruu7f7baf");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("k");
    } else {
      System.out.println("416ebuix98");
    }
  }
  
  void clockDriftCheckAB()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("vdh");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("sky33yt");
    } else {
      System.out.println("f4yw");
    }
  }
  
  void failAA()
  {
    try
    {
      throw new Exception("o9sg5sey");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void clockDriftCheckAC()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("07f3");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("7snp7t");
    } else {
      System.out.println("p3hgmmbpe");
    }
  }
  
  Date currentStampT()
  {
    return new Date();
  }
  
  /**
   * Runs 1,605,371,727 iterations from a negative start to a positive bound; i passes through zero
   * like any other value.
   */
  void spinR()
  {
    for (int i = -78489009; i < 1526882718; i++) {}
  }
  
  Date currentStampU()
  {
    return new Date();
  }
  
  void clockDriftCheckAD()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("huvtni7qa");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("6mcsj");
    } else {
      System.out.println("2");
    }
  }
  
  public static void printNoticeV(String[] args)
  {
    System.out.println("uigpkvdu2");
  }
  
  /**
   * Empty body: no state, no output, returns immediately.
   */
  void pauseF() {}
  
  void clockDriftCheckAE()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("x");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("iewf");
    } else {
      System.out.println("m617");
    }
  }
  
  void failAB()
  {
    try
    {
      throw new Exception("huxgye3ii1");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void pauseG() {}
  
  void clockDriftCheckAF()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("9");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("60qslot73");
    } else {
      System.out.println("eza2mp");
    }
  }
  
  Date currentStampV()
  {
    return new Date();
  }
  
  /**
   * Because the wrapper is unchecked, it travels up the stack until some caller catches
   * RuntimeException or the thread ends.
   */
  void failAC()
  {
    try
    {
      throw new Exception("ryzddkttat");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same three-way test as the other clock checks; the outcome depends only on timing, not on any
   * argument or field.
   */
  void clockDriftCheckAG()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("iu7mh0i");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("8");
    } else {
      System.out.println("ubsleu2");
    }
  }
  
  void pauseH() {}
  
  Date currentStampW()
  {
    return new Date();
  }
  
  void clockDriftCheckAH()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("bm7fhwyuxcc");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("7e35gkapfrw");
    } else {
      System.out.println("fwwtv2uc");
    }
  }
  
  void pauseI() {}
  
  void clockDriftCheckAI()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("s0zqbr");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("xcrb4r9");
    } else {
      System.out.println("cf92pj");
    }
  }
  
  void clockDriftCheckAJ()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("n6vt");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("3g");
    } else {
      System.out.println("2jrrddu2");
    }
  }
  
  void failAD()
  {
    try
    {
      throw new Exception("1ktlu5nef0");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void clockDriftCheckAK()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("nz7qi");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("baej");
    } else {
      System.out.println("pw1rr");
    }
  }
  
  /**
   * Last of the clock checks here; like the others it keeps no result, so its only effect is the
   * printed line.
   */
  void clockDriftCheckAL()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("b8");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("x7");
    } else {
      System.out.println("6qev45doq");
    }
  }
}
