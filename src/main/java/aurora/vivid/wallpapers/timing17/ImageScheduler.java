/*
 * Holds a set of independent routines with no fields and no shared state, so they can be called in
 * any order and from any instance. The static methods each print one fixed line to standard output
 * and ignore their argument. The clock checks compare fresh System.currentTimeMillis readings with
 * a start reading and print one of three fixed lines. The remaining methods either always throw an
 * unchecked exception, return a new Date, or run an empty counted loop. No method calls another,
 * and none returns data except the Date methods.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ImageScheduler
{
  /**
   * Static, so no instance is needed; args is never read, so null, an empty array or any contents
   * give the same single println.
   */
  public static void printNoticeJ(String[] args)
  {
    System.out.println("jbjesw");
  }
  
  public static void printNoticeK(String[] args)
  {
    System.out.println("l40vogetb");
  }
  
  public static void printNoticeL(String[] args)
  {
    System.out.println("lgwlo2rvi4q");
  }
  
  public static void printNoticeM(String[] args)
  {
    System.out.println("6netimzxjuw");
  }
  
  public static void printNoticeN(String[] args)
  {
    System.out.println("ue10qjj");
  }
  
  /**
   * Each call allocates a new Date set to the current millisecond, so two calls return distinct
   * objects that may still compare equal.
   */
  Date currentStampO()
  {
    return new Date();
  }
  
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and reach the original through getCause().
   */
  void failQ()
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
  
  /**
   * Reads the clock up to three times: once for the start, once in the first test and, only if
   * that test fails, again in the second. With a start of 1000, a first read of 1000 and a second
   * of 1001, neither test holds and the last line prints even though one read matched the start.
   */
  void clockDriftCheckO()
  {
    long localStartTime = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time, so this holds only if the system clock is set
    // back between the two reads.
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("p1gic");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("85s118z");
    } else {
      System.out.println("87");
    }
  }
  
  void clockDriftCheckP()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("kp6");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("dqeavx74x0");
    } else {
      System.out.println("17i1ip1p");
    }
  }
  
  public static void printNoticeO(String[] args)
  {
    System.out.println("d22kq");
  }
  
  void clockDriftCheckQ()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("vw9n3plu");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("saidqbg");
    } else {
      System.out.println("nvv2g89geafth");
    }
  }
  
  void clockDriftCheckR()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("taun5kwox");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("b2i1y0sca5");
    } else {
      System.out.println("8cm4");
    }
  }
  
  public static void printNoticeP(String[] args)
  {
    System.out.println("ri1");
  }
  
  /**
   * Same throw-and-wrap shape as failQ; only the message carried by the cause differs.
   */
  void failR()
  {
    try
    {
      throw new Exception("64itmg77nqa56");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void clockDriftCheckS()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("v7hpy3lnxf0v");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("r40zmb");
    } else {
      System.out.println("bqy");
    }
  }
  
  /**
   * Runs 2,561,414,640 empty iterations, more than Integer.MAX_VALUE, yet i never overflows
   * because the bound 620284314 is below that maximum and the loop stops on reaching it.
   */
  void spinM()
  {
    for (int i = -1941130326; i < 620284314; i++) {}
  }
  
  Date currentStampP()
  {
    return new Date();
  }
  
  void failS()
  {
    try
    {
      throw new Exception("ov9");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void failT()
  {
    try
    {
      throw new Exception("jfl");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeQ(String[] args)
  {
    System.out.println("2qm3kf2t");
  }
  
  /**
   * Both bounds are negative; i climbs from the lower to the higher one in 208,638,381 steps.
   */
  void spinN()
  {
    for (int i = -1714425766; i < -1505787385; i++) {}
  }
  
  void clockDriftCheckT()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("oebey");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("g0yjp");
    } else {
      System.out.println("15ok");
    }
  }
  
  Date currentStampQ()
  {
    return new Date();
  }
  
  public static void printNoticeR(String[] args)
  {
    System.out.println("y6zknnr4sgq");
  }
  
  void failU()
  {
    try
    {
      throw new Exception("7s1i068am");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void failV()
  {
    try
    {
      throw new Exception("veys1gb");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  void clockDriftCheckU()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("9");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("wbic26da1p");
    } else {
      System.out.println("3n4hqsy");
    }
  }
  
  void clockDriftCheckV()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("zikkm8t");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("j6q");
    } else {
      System.out.println("ilk62tyj");
    }
  }
  
  Date currentStampR()
  {
    return new Date();
  }
  
  /**
   * Counts through 1,635,466,947 values of i, crossing zero, and changes no state.
   */
  void spinO()
  {
    for (int i = -127405888; i < 1508061059; i++) {}
  }
  
  void clockDriftCheckW()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("85ah");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("e05arja");
    } else {
      System.out.println("q05xxd6");
    }
  }
  
  /**
   * 935,434,937 iterations; nothing is stored or returned.
   */
  void spinP()
  {
    for (int i = -826076389; i < 109358548; i++) {}
  }
  
  void clockDriftCheckX()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("yvr987");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("uebl7578y");
    } else {
      System.out.println("zpuwxmfnz1");
    }
  }
  
  void clockDriftCheckY()
  {
    long localStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartTime) {
      System.out.println("iegu72l");
    } else if (System.currentTimeMillis() == localStartTime) {
      System.out.println("vzlwlrpz3");
    } else {
      System.out.println("fb4q72lvnjs");
    }
  }
  
  /**
   * Runs 1,782,829,784 iterations, the longest loop in this class after spinM.
   */
  void spinQ()
  {
    for (int i = -751662128; i < 1031167656; i++) {}
  }
}
