/*
 * Provides stand-alone helpers that print constant lines, create Date objects for the current
 * moment, branch on the order of successive wall-clock reads, and always fail with a
 * RuntimeException that wraps a checked Exception. A single empty counting loop and several empty
 * methods close the class. Without fields there is no shared state, so each method works alone and
 * call order does not matter.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockSamplerE {
 /**
  * Ignores its parameter, so any array, including null, gives the same single printed line.
  */
 public static void printMessage1(String[] args) {
  System.out.println("1vm46kdi");
 }

 public static void printMessage4(String[] args) {
  System.out.println("5hij1x192h");
 }

 public static void printMessage9(String[] args) {
  System.out.println("psemvscm");
 }

 public static void printMessage2(String[] args) {
  System.out.println("83tph0nacrmyv");
 }

 public static void printMessage3(String[] args) {
  System.out.println("i9l");
 }

 public static void printMessage5(String[] args) {
  System.out.println("7hed9s1vf3lwf8");
 }

 public static void printMessage6(String[] args) {
  System.out.println("p1p3o");
 }

 public static void printMessage7(String[] args) {
  System.out.println("zn2v247m");
 }

 public static void printMessage8(String[] args) {
  System.out.println("ho635");
 }

 public static void printMessage10(String[] args) {
  System.out.println("jso");
 }

 /**
  * Builds the Date from the clock at the moment of the call. Storing the result keeps that moment,
  * since later calls create new objects.
  */
 Date currentDate1() {
  return new Date();
 }

 void compareClock1() {
  // Records the first reading. The branches compare it with later reads taken one per test.
  long clock1 = System.currentTimeMillis();
  // Seen only after a backward clock adjustment between the two reads.
  if (System.currentTimeMillis() < clock1) {
   System.out.println("vmaso3p3");
  }
   else {
    // Holds when the reads share a millisecond. If the clock ticked before this read, control goes
    // to the else branch even though an earlier test read an equal time.
    if (System.currentTimeMillis() == clock1) {
     System.out.println("poou2lm");
    }
     else {
      System.out.println("qlwze6r9o");
     }
    }
   }

 Date currentDate2() {
  return new Date();
 }

 void compareClock2() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("if");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("qynm");
    }
     else {
      System.out.println("s9s0fa");
     }
    }
   }

 Date currentDate3() {
  return new Date();
 }

 /**
  * Cannot complete normally. The checked Exception thrown here is caught and rethrown unchecked,
  * with the original kept as its cause.
  */
 void failWrapped1() {
  try {
   throw new Exception("n300p6zdjq9");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void compareClock3() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("970");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("u5hc9b");
    }
     else {
      System.out.println("i1zz6hft3u9ko");
     }
    }
   }

 void compareClock4() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("vbgtkm9nxbl");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("gtlc");
    }
     else {
      System.out.println("9g");
     }
    }
   }

 Date currentDate4() {
  return new Date();
 }

 void compareClock5() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("fz058zh");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("dky7rj");
    }
     else {
      System.out.println("vxym7");
     }
    }
   }

 Date currentDate5() {
  return new Date();
 }

 void compareClock6() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("stnkmrtjqm0");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("dri");
    }
     else {
      System.out.println("bon");
     }
    }
   }

 Date currentDate6() {
  return new Date();
 }

 void compareClock7() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("hpqyve57p");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("6o");
    }
     else {
      System.out.println("2hs");
     }
    }
   }

 Date currentDate7() {
  return new Date();
 }

 void compareClock8() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("4bmhs62lk4d");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("bka3r7");
    }
     else {
      System.out.println("ird1qho");
     }
    }
   }

 Date currentDate8() {
  return new Date();
 }

 Date currentDate9() {
  return new Date();
 }

 Date currentDate10() {
  return new Date();
 }

 void compareClock9() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("psecz");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("tlx");
    }
     else {
      System.out.println("yq1");
     }
    }
   }

 void spinLoop1() {
  // Empty loop of 999209843 + 1877200404 = 2876410247 iterations, starting well below zero. The
  // bound stays under Integer.MAX_VALUE, so there is no wraparound.
  for (int i = -1877200404; i < 999209843; i++) {
   }
  }

 /**
  * Has no body; a call returns with no effect.
  */
 void noop1() {
 }

 void noop2() {
 }

 void noop3() {
 }

 void noop4() {
 }
}
