/*
 * Displays the pk layout when the framework creates the Activity, through onCreate alone. No
 * fields exist, so nothing is shared between methods and calls may come in any order. The other
 * members follow a few fixed shapes: constant console printers, three-reading clock comparisons,
 * methods that wrap and rethrow an exception, fresh Date builders, and loops or empty bodies that
 * only consume time.
 */
package aurora.vivid.wallpapers.probes;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPkActivity extends Activity {







  /**
   * Static and stateless; args is ignored, so any array, including null, gives the same single
   * printed line.
   */
  public static void printAlpha(String[] args) {
    System.out.println("6e1nyzd");
  }
  
  public static void printBeta(String[] args) {
    System.out.println("");
  }
  
  public static void printGamma(String[] args) {
    System.out.println("d6");
  }
  
  public static void printDelta(String[] args) {
    System.out.println("pymsit");
  }
  
  
  /**
   * Always ends by throwing a RuntimeException that carries the caught checked Exception as its
   * cause, so the original message stays reachable through getCause.
   */
  void throwWrappedOne() {
    try {
      
      throw new Exception("3sse636ea");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedTwo() {
    try {
      
      throw new Exception("5j18fhj90h");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedThree() {
    try {
      
      throw new Exception("t7c0e");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFour() {
    try {
      
      throw new Exception("i8rm8");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFive() {
    try {
      
      throw new Exception("dbmbvmrv");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Each comparison calls currentTimeMillis anew rather than reusing one reading. The less-than
   * branch needs the wall clock to move backward; equality means the reads shared a millisecond;
   * otherwise time advanced.
   */
  void verifyClockOrderOne() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("5kj1qk");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("921znt");
    } else {
      System.out.println("776ssypgme");
    }
  }
  
  void throwWrappedSix() {
    try {
      
      throw new Exception("kn1");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void verifyClockOrderTwo() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("8c917q6s1");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("z5fymrmt");
    } else {
      System.out.println("gzwp");
    }
  }
  
  /**
   * Returns a distinct Date per call, so callers may mutate it without affecting later calls.
   */
  Date currentTimestampOne() {
    return new Date();
  }
  
  void throwWrappedSeven() {
    try {
      
      throw new Exception("zyy0a8m");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampTwo() {
    return new Date();
  }
  
  void verifyClockOrderThree() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("3zwb8hui2m");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("fmn52");
    } else {
      System.out.println("gc");
    }
  }
  
  void verifyClockOrderFour() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("hbhdvcqy");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("3xz");
    } else {
      System.out.println("ym");
    }
  }
  
  void throwWrappedEight() {
    try {
      
      throw new Exception("6lo1");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedNine() {
    try {
      
      throw new Exception("w2r");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampThree() {
    return new Date();
  }
  
  Date currentTimestampFour() {
    return new Date();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView so the base Activity finishes its own setup.
    super.onCreate(savedInstanceState);
    // Replaces the window content with R.layout.pk.
    setContentView(R.layout.pk);
    
  }
  
  void verifyClockOrderFive() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("2h6jxgbwc8c");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("484oruklsub");
    } else {
      System.out.println("rb7pv5");
    }
  }
  
  Date currentTimestampFive() {
    return new Date();
  }
  
  void throwWrappedTen() {
    try {
      
      throw new Exception("fk7s9te");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampSix() {
    return new Date();
  }
  
  void verifyClockOrderSix() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("c1");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("30j1olt");
    } else {
      System.out.println("kd13sqv");
    }
  }
  
  void throwWrappedEleven() {
    try {
      
      throw new Exception("kx2l1hj3");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  Date currentTimestampSeven() {
    return new Date();
  }
  
  Date currentTimestampEight() {
    return new Date();
  }
  
  /**
   * Empty body; calling it changes nothing.
   */
  void idleStepOne() {
    // idle pass
  }
  
  
  void spinCounterOne() {
    // Both bounds are negative: 2041492225 − 1283837713 = 757654512 iterations, all with i below
    // zero.
    for(int i = -2041492225; i < -1283837713; i++) {
      
    }
  }
  
  void idleStepTwo() {
    // idle pass
  }
  
  
  void spinCounterTwo() {
    // 1990222282 − 1481632836 = 508589446 iterations.
    for(int i = -1990222282; i < -1481632836; i++) {
      
    }
  }
  
  void idleStepThree() {
    // idle pass
  }
  
  
  void spinCounterThree() {
    // 705515681 − 369040200 = 336475481 iterations, the fewest here.
    for(int i = -705515681; i < -369040200; i++) {
      
    }
  }
}
