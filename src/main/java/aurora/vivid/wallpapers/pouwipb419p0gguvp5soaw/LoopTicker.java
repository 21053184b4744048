/*
 * Provides stateless helpers that do not depend on one another. Static printers emit a fixed
 * token, and Date getters return the current instant. Bind methods always throw an unchecked
 * exception around a checked one, and gauge methods print one of three tokens by comparing
 * repeated clock reads. Tick methods spend time in empty counting loops. Any of them can be called
 * in any order.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class LoopTicker {
  public static void tagAmber(String[] args) { System.out.println("milbqls"); }

  public static void tagBeryl(String[] args) { System.out.println("om60zxdl"); }

  public static void tagCobalt(String[] args) { System.out.println("ofk"); }

  public static void tagDune(String[] args) { System.out.println("ws4g38q97kolqod1"); }

  public static void tagEbony(String[] args) { System.out.println("bxpo"); }

  /**
   * The try block always throws, so the catch always runs and the method never returns normally;
   * the cause of the RuntimeException holds the message.
   */
  void bindAxle() { try{throw new Exception("b63");}
    catch(Exception e) { throw new RuntimeException(e); } }

  /**
   * Each call returns a new Date for the moment of the call, so results from two calls are never
   * the same object.
   */
  Date markNorth() { return new Date(); }

  Date markSouth() { return new Date(); }

  Date markEast() { return new Date(); }

  Date markWest() { return new Date(); }

  void bindBolt() { try{throw new Exception("67zfo");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void bindCam() { try{throw new Exception("ruhd1endkx");}
    catch(Exception e) { throw new RuntimeException(e); } }

  Date markUp() { return new Date(); }

  void bindDowel() { try{throw new Exception("6c6");}
    catch(Exception e) { throw new RuntimeException(e); } }

  /**
   * Unless the system clock is set backward, the first branch cannot run. Otherwise the outcome
   * depends on whether the millisecond changes between the second and third clock reads.
   */
  void gaugeRise() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("csyblq8165scix4xgk"); }
    else if(System.currentTimeMillis() == start) { System.out.println("xqvjy"); }
    else { System.out.println("sy1u3sg9m"); }
  }

  void gaugeFall() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println(""); }
    else if(System.currentTimeMillis() == start) { System.out.println("vhsul"); }
    else { System.out.println("biw8obqalg"); }
  }

  void bindEye() { try{throw new Exception("3xnl19pgww");}
    catch(Exception e) { throw new RuntimeException(e); } }

  Date markDown() { return new Date(); }

  void bindFlange() { try{throw new Exception("nwuauo");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void bindGear() { try{throw new Exception("bazw06n3w");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void bindHub() { try{throw new Exception("rj6vw0mo");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void bindIdler() { try{throw new Exception("csp");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void gaugeHold() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println(""); }
    else if(System.currentTimeMillis() == start) { System.out.println("k3k"); }
    else { System.out.println("b1dfri3tes9"); }
  }

  void gaugeDip() { final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) { System.out.println("u"); }
    else if(System.currentTimeMillis() == start) { System.out.println("e1cji3p0"); }
    else { System.out.println("lsudxpaed"); }
  }

  void bindJoint() { try{throw new Exception("hcpnb");}
    catch(Exception e) { throw new RuntimeException(e); } }

  void tickAlpha() {
    // Spans 3,207,451,599 iterations across zero; the end bound sits under Integer.MAX_VALUE, so
    // i++ cannot wrap.
    for(int i=-1919852357;i<1287599242;i++) ;
  }

  void tickBeta() {
    for(int i=-1152258862;i<-387540644;i++) ;
  }

  void tickGamma() {
    // The shortest loop here, at 16,716,179 iterations.
    for(int i=-2123306814;i<-2106590635;i++) ;
  }

  void rest() {
  }

  void tickDelta() {
    for(int i=-1340027016;i<1411792782;i++) ;
  }
  void tickEpsilon() {
    for(int i=-1366447168;i<1175556260;i++) ;
  }

  void tickZeta() {
    // Counts 340,213,288 steps near the top of the int range and stops at 2,043,167,862, before
    // any overflow.
    for(int i=1702954574;i<2043167862;i++) ;
  }
  void tickEta() {
    for(int i=-783705234;i<337515932;i++) ;
  }

  void pause() {
  }
  void tickTheta() {
    // Runs 980,796,690 iterations, from negative i through zero.
    for(int i=-510539287;i<470257403;i++) ;
  }

}
