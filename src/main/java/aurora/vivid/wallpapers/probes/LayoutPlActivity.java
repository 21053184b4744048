/*
 * Presents the pl layout: the framework calls onCreate, which sets the content view and nothing
 * more. No instance fields are declared, so every helper stands alone. Clock checks here keep the
 * first reading in a variable named t. The remaining members print fixed text, build Date objects,
 * throw wrapped exceptions, or do nothing but spend time in empty loops.
 */
package aurora.vivid.wallpapers.probes;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPlActivity extends Activity {







  /**
   * Ignores args; output is one fixed line per call on System.out.
   */
  public static void printAlpha(String[] args) {
    System.out.println("czc");
  }
  
  public static void printBeta(String[] args) {
    System.out.println("sm");
  }
  
  public static void printGamma(String[] args) {
    System.out.println("z0mjcx");
  }
  
  public static void printDelta(String[] args) {
    System.out.println("hk8j");
  }
  
  public static void printEpsilon(String[] args) {
    System.out.println("tin4t");
  }
  
  public static void printZeta(String[] args) {
    System.out.println("2kkq8dg1p8ewir");
  }
  
  public static void printEta(String[] args) {
    System.out.println("r49");
  }
  
  public static void printTheta(String[] args) {
    System.out.println("8x2pb6ault");
  }
  
  
  /**
   * New Date per call, holding the time of the call in milliseconds.
   */
  Date currentTimestampOne() {
    return new Date();
  }
  
  Date currentTimestampTwo() {
    return new Date();
  }
  
  /**
   * t is read once, then compared with fresh readings: an earlier value means the clock was
   * adjusted backward, an equal one means the same millisecond.
   */
  void verifyClockOrderOne() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("77");
    } else if(System.currentTimeMillis() == t){
      System.out.println("nxcd5auxv3e");
    } else {
      System.out.println("4c98s");
    }
  }
  
  void verifyClockOrderTwo() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("ympof7w2");
    } else if(System.currentTimeMillis() == t){
      System.out.println("z6isgn54");
    } else {
      System.out.println("fw");
    }
  }
  
  /**
   * The checked Exception never leaves the method unwrapped; callers see only a RuntimeException
   * whose cause is it.
   */
  void throwWrappedOne() {
    try {
      
      throw new Exception("ft94uc1sv9p");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampThree() {
    return new Date();
  }
  
  void throwWrappedTwo() {
    try {
      
      throw new Exception("a4p");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampFour() {
    return new Date();
  }
  
  void throwWrappedThree() {
    try {
      
      throw new Exception("xl27hg4");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  
  void spinCounterOne() {
    // 1004343336 + 1260475889 = 2264819225 iterations; the upper bound stays under
    // Integer.MAX_VALUE, so the counter cannot wrap.
    for(int i = -1260475889; i < 1004343336; i++) {
      
    }
  }
  
  Date currentTimestampFive() {
    return new Date();
  }
  
  void throwWrappedFour() {
    try {
      
      throw new Exception("b6");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampSix() {
    return new Date();
  }
  
  /**
   * No statements; returns at once.
   */
  void idleStepOne() {
    // idle pass
  }
  
  void idleStepTwo() {
    // idle pass
  }
  
  void throwWrappedFive() {
    try {
      
      throw new Exception("za4");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampSeven() {
    return new Date();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first call into Activity before any view work.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.pl as this Activity's content.
    setContentView(R.layout.pl);
    
  }
  
  void throwWrappedSix() {
    try {
      
      throw new Exception("i");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedSeven() {
    try {
      
      throw new Exception("rg3fxyle");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void verifyClockOrderThree() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("");
    } else if(System.currentTimeMillis() == t){
      System.out.println("y4");
    } else {
      System.out.println("appw");
    }
  }
  
  void verifyClockOrderFour() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("7z3yv");
    } else if(System.currentTimeMillis() == t){
      System.out.println("jnc9hj");
    } else {
      System.out.println("l7c0t7");
    }
  }
  
  void idleStepThree() {
    // idle pass
  }
  
  void idleStepFour() {
    // idle pass
  }
  
  void verifyClockOrderFive() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("e9");
    } else if(System.currentTimeMillis() == t){
      System.out.println("p4ew7q83");
    } else {
      System.out.println("1xpdd8");
    }
  }
  
  void idleStepFive() {
    // idle pass
  }
  
  
  void spinCounterTwo() {
    // 1064332487 + 323107657 = 1387440144 iterations.
    for(int i = -323107657; i < 1064332487; i++) {
      
    }
  }
  
  /**
   * Like the other wrappers, this always throws unchecked; it never completes normally.
   */
  void throwWrappedEight() {
    try {
      
      throw new Exception("");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
