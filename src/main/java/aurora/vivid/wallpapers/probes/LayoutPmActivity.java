/*
 * Sets the Activity's content to the pm layout in onCreate, the one member the framework invokes.
 * With no fields, the helpers carry no shared state and impose no ordering. Besides that lifecycle
 * hook the class holds static constant printers, time comparisons over repeated clock reads,
 * always-throwing wrappers, Date factories, one long empty loop and empty methods.
 */
package aurora.vivid.wallpapers.probes;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPmActivity extends Activity {







  /**
   * Prints one constant line; the args parameter plays no part, so its content or nullness does
   * not matter.
   */
  public static void printAlpha(String[] args) {
    System.out.println("35092");
  }
  
  public static void printBeta(String[] args) {
    System.out.println("lef4s3");
  }
  
  public static void printGamma(String[] args) {
    System.out.println("8ez");
  }
  
  public static void printDelta(String[] args) {
    System.out.println("a7rb1");
  }
  
  public static void printEpsilon(String[] args) {
    System.out.println("pav");
  }
  
  public static void printZeta(String[] args) {
    System.out.println("enn9ctt7gkgbo");
  }
  
  public static void printEta(String[] args) {
    System.out.println("7joi6r446");
  }
  
  public static void printTheta(String[] args) {
    System.out.println("3p1capua5");
  }
  
  
  /**
   * Fresh Date on every call at the current wall-clock millisecond.
   */
  Date currentTimestampOne() {
    return new Date();
  }
  
  /**
   * The clock is sampled again in each condition, so the else branch is reached only when both
   * later samples differ from t1 and the first is not smaller.
   */
  void verifyClockOrderOne() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("sjyzoty1z");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("h6dhj");
    } else {
      System.out.println("yq");
    }
  }
  
  void verifyClockOrderTwo() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("j8q7x");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("");
    } else {
      System.out.println("pn");
    }
  }
  
  /**
   * Throws unconditionally: the inner Exception is caught and rethrown as a RuntimeException
   * chained to it.
   */
  void throwWrappedOne() {
    try {
      
      throw new Exception("jz2");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedTwo() {
    try {
      
      throw new Exception("tv0fw");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedThree() {
    try {
      
      throw new Exception("3dqsjn2s");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFour() {
    try {
      
      throw new Exception("5jl1rc");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFive() {
    try {
      
      throw new Exception("gazks");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedSix() {
    try {
      
      throw new Exception("syz2t38d0334sh44");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedSeven() {
    try {
      
      throw new Exception("gzpoj");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampTwo() {
    return new Date();
  }
  
  Date currentTimestampThree() {
    return new Date();
  }
  
  void throwWrappedEight() {
    try {
      
      throw new Exception("urq502tvie");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedNine() {
    try {
      
      throw new Exception("uk8kq7q");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void verifyClockOrderThree() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("1nd");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("r9gw");
    } else {
      System.out.println("p");
    }
  }
  
  void verifyClockOrderFour() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("0ctvkzj4lxpr");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("cf");
    } else {
      System.out.println("szv9ov3jz2");
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base Activity setup must run before the view is set.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.pm; its views exist only from here on.
    setContentView(R.layout.pm);
    
  }
  
  void throwWrappedTen() {
    try {
      
      throw new Exception("ftpigc7");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampFour() {
    return new Date();
  }
  
  void throwWrappedEleven() {
    try {
      
      throw new Exception("q");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampFive() {
    return new Date();
  }
  
  Date currentTimestampSix() {
    return new Date();
  }
  
  void verifyClockOrderFive() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("nsq3jsrf5");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("x4pj");
    } else {
      System.out.println("i");
    }
  }
  
  Date currentTimestampSeven() {
    return new Date();
  }
  
  
  void spinCounterOne() {
    // 662250602 + 1931733746 = 2593984348 empty iterations, crossing zero; the bound is under
    // Integer.MAX_VALUE, so the loop ends.
    for(int i = -1931733746; i < 662250602; i++) {
      
    }
  }
  
  /**
   * Does nothing when called.
   */
  void idleStepOne() {
    // idle pass
  }
  
  void idleStepTwo() {
    // idle pass
  }
  
  void idleStepThree() {
    // idle pass
  }
}
