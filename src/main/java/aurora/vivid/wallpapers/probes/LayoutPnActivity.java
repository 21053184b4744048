/*
 * Shows the pn layout from onCreate, which the framework calls when the Activity starts; no other
 * member is reached from there. This class keeps no fields and, unlike its siblings, builds no
 * Date values. It holds constant printers, clock comparisons, always-throwing wrappers, and many
 * empty-bodied loops and methods, each run only by an explicit call.
 */
package aurora.vivid.wallpapers.probes;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

public class LayoutPnActivity extends Activity {







  /**
   * args is unused, so one constant line is printed regardless of input.
   */
  public static void printAlpha(String[] args) {
    System.out.println("zc9");
  }
  
  public static void printBeta(String[] args) {
    System.out.println("w5icg");
  }
  
  public static void printGamma(String[] args) {
    System.out.println("z9im");
  }
  
  public static void printDelta(String[] args) {
    System.out.println("4z915");
  }
  
  public static void printEpsilon(String[] args) {
    System.out.println("6hw");
  }
  
  public static void printZeta(String[] args) {
    System.out.println("z6");
  }
  
  public static void printEta(String[] args) {
    System.out.println("r");
  }
  
  
  /**
   * Up to three separate clock reads; a smaller second reading arises only from a backward
   * wall-clock adjustment.
   */
  void verifyClockOrderOne() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("q24");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("09lojjk");
    } else {
      System.out.println("jk");
    }
  }
  
  /**
   * Never returns: the checked Exception becomes the cause of a thrown RuntimeException.
   */
  void throwWrappedOne() {
    try {
      
      throw new Exception("u22g7usrk9c");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void verifyClockOrderTwo() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("twnd");
    } else {
      System.out.println("vno");
    }
  }
  
  void verifyClockOrderThree() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("tj");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("cvb7uq");
    } else {
      System.out.println("k4q2u");
    }
  }
  
  void verifyClockOrderFour() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("73vu0");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("14zu022fbx5");
    } else {
      System.out.println("cakfm");
    }
  }
  
  void verifyClockOrderFive() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("5");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("29l7sd");
    } else {
      System.out.println("ytbja");
    }
  }
  
  void throwWrappedTwo() {
    try {
      
      throw new Exception("99eo");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedThree() {
    try {
      
      throw new Exception("1kiyku");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFour() {
    try {
      
      throw new Exception("");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFive() {
    try {
      
      throw new Exception("28");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedSix() {
    try {
      
      throw new Exception("w2bijd");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Superclass setup must precede setContentView.
    super.onCreate(savedInstanceState);
    // Views of R.layout.pn become available after this call.
    setContentView(R.layout.pn);
    
  }
  
  void throwWrappedSeven() {
    try {
      
      throw new Exception("56oc");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * The equal and later branches print the same text, so output differs only when the clock moves
   * backward.
   */
  void verifyClockOrderSix() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("6xuln7");
    } else if(System.currentTimeMillis() == t1){
      System.out.println("i");
    } else {
      System.out.println("i");
    }
  }
  
  void throwWrappedEight() {
    try {
      
      throw new Exception("wc5i0lqwmh");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void idleStepOne() {
    // idle pass
  }
  
  
  void spinCounterOne() {
    // Starts positive: 1178749072 − 862719642 = 316029430 iterations.
    for(int i = 862719642; i < 1178749072; i++) {
      
    }
  }
  
  
  void spinCounterTwo() {
    // 565651079 + 261253108 = 826904187 iterations.
    for(int i = -261253108; i < 565651079; i++) {
      
    }
  }
  
  
  void spinCounterThree() {
    // 1201528029 + 1232382272 = 2433910301 iterations.
    for(int i = -1232382272; i < 1201528029; i++) {
      
    }
  }
  
  void idleStepTwo() {
    // idle pass
  }
  
  
  void spinCounterFour() {
    // 1688103228 − 457306886 = 1230796342 iterations, all negative i.
    for(int i = -1688103228; i < -457306886; i++) {
      
    }
  }
  
  
  void spinCounterFive() {
    // 1408587071 − 947568941 = 461018130 iterations.
    for(int i = -1408587071; i < -947568941; i++) {
      
    }
  }
  
  
  void spinCounterSix() {
    // 261093434 + 1409295281 = 1670388715 iterations.
    for(int i = -1409295281; i < 261093434; i++) {
      
    }
  }
  
  
  void spinCounterSeven() {
    // 962133759 − 806302864 = 155830895 iterations, the fewest here.
    for(int i = 806302864; i < 962133759; i++) {
      
    }
  }
  
  
  void spinCounterEight() {
    // 1984899474 + 1297953594 = 3282853068 iterations, the most in this class; the bound is below
    // Integer.MAX_VALUE, so no wrap.
    for(int i = -1297953594; i < 1984899474; i++) {
      
    }
  }
  
  void idleStepThree() {
    // idle pass
  }
  
  
  void spinCounterNine() {
    // 500158906 + 970484073 = 1470642979 iterations.
    for(int i = -970484073; i < 500158906; i++) {
      
    }
  }
  
  void idleStepFour() {
    // idle pass
  }
  
  /**
   * Empty body; a call returns immediately.
   */
  void idleStepFive() {
    // idle pass
  }
}
