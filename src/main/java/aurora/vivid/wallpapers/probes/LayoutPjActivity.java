/*
 * Shows a screen inflated from the pj layout: onCreate is the entry the Android framework calls,
 * and it calls none of the other members. The class declares no fields, so its helpers share no
 * state and need no call order. The rest are fixed patterns: static printers of constant text,
 * clock comparisons, wrappers that always throw, Date factories, and empty or count-only bodies,
 * each doing its work only when called directly.
 */
package aurora.vivid.wallpapers.probes;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPjActivity extends Activity {







  /**
   * The args array is never read, so null or empty input is accepted; each call writes the same
   * constant line to standard output.
   */
  public static void printAlpha(String[] args) {
    System.out.println("f06");
  }
  
  public static void printBeta(String[] args) {
    System.out.println("api");
  }
  
  public static void printGamma(String[] args) {
    System.out.println("ava");
  }
  
  public static void printDelta(String[] args) {
    System.out.println("rqwi3c");
  }
  
  public static void printEpsilon(String[] args) {
    System.out.println("o6x");
  }
  
  public static void printZeta(String[] args) {
    System.out.println("dr5u64m");
  }
  
  
  /**
   * Each call builds a new Date set to the current wall-clock time, to the millisecond.
   */
  Date currentTimestampOne() {
    return new Date();
  }
  
  /**
   * Reads the clock up to three times: t1, a fresh reading for the less-than test, and another for
   * the equality test only if that failed. currentTimeMillis is wall-clock time, so the first
   * branch runs only if the system clock is set back between reads. The second runs when both
   * reads fall in the same millisecond, the third otherwise.
   */
  void verifyClockOrderOne() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("fyxt0");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("dxweh");
    } else {
      System.out.println("3nj");
    }
  }
  
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
   * it as the cause and its toString as the message, so callers need no throws clause.
   */
  void throwWrappedOne() {
    try {
      
      throw new Exception("cdgm");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedTwo() {
    try {
      
      throw new Exception("jc1");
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
  
  void throwWrappedThree() {
    try {
      
      throw new Exception("37lbptg2fl");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFour() {
    try {
      
      throw new Exception("x0nihn7");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFive() {
    try {
      
      throw new Exception("n44a");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedSix() {
    try {
      
      throw new Exception("l");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedSeven() {
    try {
      
      throw new Exception("uod");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void verifyClockOrderTwo() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("koqqw4zaw");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("zv1988jbxw");
    } else {
      System.out.println("qph05x799gx");
    }
  }
  
  void throwWrappedEight() {
    try {
      
      throw new Exception("0hq");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampFour() {
    return new Date();
  }
  
  void verifyClockOrderThree() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("1olj6");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("xwyvuso");
    } else {
      System.out.println("ea22liqd");
    }
  }
  
  void verifyClockOrderFour() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("exg2");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("mf4if67nu7");
    } else {
      System.out.println("k5b7");
    }
  }
  
  void throwWrappedNine() {
    try {
      
      throw new Exception("x9hz5f9up");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedTen() {
    try {
      
      throw new Exception("7ssz0wygon2be");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call; without it the framework raises
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Views from R.layout.pj can be looked up only after this inflation.
    setContentView(R.layout.pj);
    
  }
  
  void verifyClockOrderFive() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("vokoqy");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("o3fx");
    } else {
      System.out.println("xtf12d");
    }
  }
  
  void throwWrappedEleven() {
    try {
      
      throw new Exception("c");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void verifyClockOrderSix() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("nsubt56pi3e");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("u");
    } else {
      System.out.println("o1cy9tofa");
    }
  }
  
  Date currentTimestampFive() {
    return new Date();
  }
  
  void throwWrappedTwelve() {
    try {
      
      throw new Exception("m4f05id");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampSix() {
    return new Date();
  }
  
  Date currentTimestampSeven() {
    return new Date();
  }
  
  void idleStepOne() {
    // idle pass
  }
  
  
  void spinCounterOne() {
    // Runs 1568093773 + 1138630361 = 2706724134 empty iterations; the bound is below
    // Integer.MAX_VALUE, so i++ never wraps and the loop ends.
    for(int i = -1138630361; i < 1568093773; i++) {
      
    }
  }
  
  
  void spinCounterTwo() {
    // 496279439 + 442528 = 496721967 iterations.
    for(int i = -496279439; i < 442528; i++) {
      
    }
  }
  
  
  void spinCounterThree() {
    // 2046683239 + 1651321254 = 3698004493 iterations, the most in this class.
    for(int i = -1651321254; i < 2046683239; i++) {
      
    }
  }
}
