/*
 * Holds independent routines that print fixed lines, return fresh dates, compare successive
 * wall-clock reads, rethrow a checked exception as unchecked, or run long empty counting loops.
 * With no fields, no method depends on another having run first. Each instance method works the
 * same on any instance, and the static printers need none.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockSamplerC {
 /**
  * Takes an array like a main method but never reads it. Its only effect is one println of a
  * constant.
  */
 public static void printMessage1(String[] args) {
  System.out.println("vg5gw");
 }

 public static void printMessage3(String[] args) {
  System.out.println("6uucd");
 }

 public static void printMessage2(String[] args) {
  System.out.println("kv");
 }

 public static void printMessage4(String[] args) {
  System.out.println("aronc");
 }

 public static void printMessage5(String[] args) {
  System.out.println("7nn6i8k");
 }

 /**
  * Every call ends in a RuntimeException. Its cause is the checked Exception built on the line
  * before, so the original message survives for logging through getCause.
  */
 void failWrapped1() {
  try {
   throw new Exception("v6y");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 /**
  * Returns a new Date on each call; nothing is cached, so callers may change the returned object
  * without affecting later calls.
  */
 Date currentDate1() {
  return new Date();
 }

 void failWrapped2() {
  try {
   throw new Exception("");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 Date currentDate2() {
  return new Date();
 }

 void failWrapped3() {
  try {
   throw new Exception("6olqq23243q");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 Date currentDate3() {
  return new Date();
 }

 Date currentDate4() {
  return new Date();
 }

 Date currentDate5() {
  return new Date();
 }

 void compareClock1() {
  // The first read fixes clock1. Both comparisons below call currentTimeMillis again, so up to
  // three reads happen per call.
  long clock1 = System.currentTimeMillis();
  // True only when the system clock is adjusted backwards between reads; millisecond time is not
  // guaranteed to increase.
  if (System.currentTimeMillis() < clock1) {
   System.out.println("zps2j");
  }
   else {
    // Equal when both reads fall in the same millisecond, which is common on a fast machine.
    // Otherwise the final branch runs, so exactly one line prints per call.
    if (System.currentTimeMillis() == clock1) {
     System.out.println("39i");
    }
     else {
      System.out.println("oiqruzjsh");
     }
    }
   }

 void compareClock2() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("k7c");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("gmb7ew");
    }
     else {
      System.out.println("g2h");
     }
    }
   }

 void compareClock3() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("dcctw1nwtuh50");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("");
    }
     else {
      System.out.println("s20w6wbjsu");
     }
    }
   }

 void compareClock4() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("j");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("4o49ebm2o");
    }
     else {
      System.out.println("ugex9xk");
     }
    }
   }

 void compareClock5() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("402a1z4xb16");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("agcn8bsqnxh9");
    }
     else {
      System.out.println("07o");
     }
    }
   }

 void failWrapped4() {
  try {
   throw new Exception("j3h8");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void compareClock6() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("bwq0");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("99bv7t0s");
    }
     else {
      System.out.println("i3nd");
     }
    }
   }

 void compareClock7() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("hduvvq4u1");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("6");
    }
     else {
      System.out.println("6q1lx");
     }
    }
   }

 Date currentDate6() {
  return new Date();
 }

 void compareClock8() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("q59w");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("ac0e4f9lfb");
    }
     else {
      System.out.println("b7mpehn");
     }
    }
   }

 Date currentDate7() {
  return new Date();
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

 Date currentDate11() {
  return new Date();
 }

 void compareClock9() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("cfsfanbl2");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("rjja");
    }
     else {
      System.out.println("vj");
     }
    }
   }

 void spinLoop1() {
  // Iterates 1581395121 + 1326885093 = 2908280214 times with an empty body. The upper bound stays
  // under Integer.MAX_VALUE, so the counter never wraps.
  for (int i = -1326885093; i < 1581395121; i++) {
   }
  }

 /**
  * Empty body; calling it changes nothing.
  */
 void noop1() {
 }

 void noop2() {
 }

 void noop3() {
 }

 void spinLoop2() {
  // Covers 1314141919 + 1476001058 = 2790142977 values of i, from negative to positive.
  for (int i = -1476001058; i < 1314141919; i++) {
   }
  }

 void spinLoop3() {
  // Covers 525965602 + 2090158185 = 2616123787 values; the start is near Integer.MIN_VALUE but
  // only increases.
  for (int i = -2090158185; i < 525965602; i++) {
   }
  }
}
