/*
 * Pairs time sampling with forced failures, with no shared state or required order. Static
 * printers emit one fixed token each, and Date methods return the current instant. Verify methods
 * compare fresh System.currentTimeMillis readings against a start value and print a token for the
 * outcome. Throw methods always escape with a RuntimeException wrapping a checked one, spin
 * methods only burn loop iterations, and the empty idle methods return immediately.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ExceptionRelay {
  public static void logBeta(String[] args) { System.out.println("68a74x"); }

  public static void logGamma(String[] args) { System.out.println("s"); }

  public static void logKappa(String[] args) { System.out.println("1xbnpfeg6h0"); }

  public static void logMu(String[] args) { System.out.println("cc"); }

  public static void logPhi(String[] args) { System.out.println("s"); }

  public static void logPsi(String[] args) { System.out.println("cf5x"); }

  /**
   * Returns a fresh Date on each call, set from the clock at construction, so a caller can change
   * the returned object without affecting later calls.
   */
  Date timeStamp() { return new Date(); }

  Date nowStamp() { return new Date(); }

  Date issueStamp() { return new Date(); }

  void throwFetch() { try{throw new Exception("845s0wmh");}
    catch(Exception e) { throw new RuntimeException(e); } }

  /**
   * Because the equality test re-reads the clock, a reading that was not below start can still
   * reach the last branch. If start is 5000 and both later reads are 5000, the middle token
   * prints; reads of 5000 then 5001 reach the last one.
   */
  void verifyOrder() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("ut02"); }
    else if(System.currentTimeMillis() == start) { System.out.println("hr345bnim8"); }
    else { System.out.println("u"); }
  }

  Date captureStamp() { return new Date(); }

  /**
   * Every call throws; the wrapped cause keeps the original message, which is reachable through
   * getCause on the RuntimeException.
   */
  void throwDecode() { try{throw new Exception("mvt16t32");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void verifyLag() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("tdpxr9zb2cvetu8"); }
    else if(System.currentTimeMillis() == start) { System.out.println("kcgeiyuu77"); }
    else { System.out.println("b6lzmtig"); }
  }

  void verifyPace() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("0eap"); }
    else if(System.currentTimeMillis() == start) { System.out.println("jwol0"); }
    else { System.out.println(""); }
  }

  void verifyDrift() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("y0k6y9l"); }
    else if(System.currentTimeMillis() == start) { System.out.println("jvkiruablv"); }
    else { System.out.println("43je7dstgn07yw2"); }
  }

  Date mintStamp() { return new Date(); }

  void throwSync() { try{throw new Exception("9j39a2nr");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void throwLoad() { try{throw new Exception("ywg2pnyi");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void throwFlush() { try{throw new Exception("");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void verifyWindow() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("c7"); }
    else if(System.currentTimeMillis() == start) { System.out.println("9u5"); }
    else { System.out.println("w5earm"); }
  }

  void idleTock() {
    final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("8m"); }
    else if(System.currentTimeMillis() == start) { System.out.println("9q2tn"); }
    else { System.out.println("cvns98z"); }
  }

  void verifySkew() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("4lk5e00g"); }
    else if(System.currentTimeMillis() == start) { System.out.println("wjpmx"); }
    else { System.out.println("gm3"); }
  }

  void verifyLatency() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("gtwjwvn"); }
    else if(System.currentTimeMillis() == start) { System.out.println("y"); }
    else { System.out.println("rygqmx4"); }
  }

  void throwEncode() { try{throw new Exception("64ajoyw5o");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void throwCommit() { try{throw new Exception("112yz61");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void spinBeta() {
    // Runs 1,694,102,133 empty iterations; i stays negative throughout.
    for(int i=-2142993093;i<-448890960;i++) ;
  }

  void idleTick() {
  }

  void spinEta() {
    // Starts high at 604,466,262 and stops at 2,108,613,231, still under Integer.MAX_VALUE, so the
    // 1,504,146,969 steps end without overflow.
    for(int i=604466262;i<2108613231;i++) ;
  }
  void spinTheta() {
    for(int i=1451887699;i<1558850355;i++) ;
  }
  void spinIota() {
    for(int i=-1342061880;i<-163771917;i++) ;
  }

  void idleRest() {
  }

  void spinKappa() {
    for(int i=-2106897301;i<-896747923;i++) ;
  }

  void spinRho() {
    // Runs 767,562,838 iterations entirely within negative values.
    for(int i=-1901284237;i<-1133721399;i++) ;
  }

  void spinSigma() {
    // Crosses zero from negative to positive over 2,087,482,324 steps.
    for(int i=-877706268;i<1209776056;i++) ;
  }

}
