/*
 * Collects separate helpers: static printers of fixed text, methods returning a new Date, clock
 * comparisons that print one of three lines, methods that always throw a RuntimeException wrapping
 * a checked Exception, and empty counting loops. The class has no fields, so the methods share no
 * state and may be called in any order. The clock comparisons and the loops depend only on the
 * system clock and the CPU.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockSamplerD {
 /**
  * args is not read. Each call writes the same constant line to standard output.
  */
 public static void printMessage1(String[] args) {
  System.out.println("4a84");
 }

 public static void printMessage2(String[] args) {
  System.out.println("l6ke6");
 }

 public static void printMessage3(String[] args) {
  System.out.println("g7");
 }

 public static void printMessage5(String[] args) {
  System.out.println("xlzjn");
 }

 public static void printMessage4(String[] args) {
  System.out.println("zhsjg");
 }

 public static void printMessage6(String[] args) {
  System.out.println("jaf4i85akrg22u2");
 }

 /**
  * A new Date reflects the current time when it is built. Repeated calls return distinct objects
  * rather than one shared instance.
  */
 Date currentDate1() {
  return new Date();
 }

 /**
  * The try block throws unconditionally, so the catch always runs and converts the checked
  * Exception into an unchecked one carrying it as the cause. The method never returns normally.
  */
 void failWrapped1() {
  try {
   throw new Exception("09ja4");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void compareClock1() {
  // clock1 is the baseline. The tests below read the clock afresh rather than reuse one second
  // value.
  long clock1 = System.currentTimeMillis();
  // Wall-clock time can step back when the system time is corrected, and only then does this
  // branch print.
  if (System.currentTimeMillis() < clock1) {
   System.out.println("cg9");
  }
   else {
    // A separate read from the one above. For example, if the first test reads clock1 and this one
    // reads clock1 + 1, neither equality nor going back holds, and the else branch prints.
    if (System.currentTimeMillis() == clock1) {
     System.out.println("qk6i30tdk");
    }
     else {
      System.out.println("d7htrft");
     }
    }
   }

 void compareClock2() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("yswi");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("kdziust7");
    }
     else {
      System.out.println("csd53lts");
     }
    }
   }

 void compareClock3() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("872gr1y");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("lr");
    }
     else {
      System.out.println("k13f3b");
     }
    }
   }

 void failWrapped2() {
  try {
   throw new Exception("ur46e1");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped3() {
  try {
   throw new Exception("rcwu4");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void compareClock4() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("m0bt9einj5");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("bujyemvr");
    }
     else {
      System.out.println("u");
     }
    }
   }

 Date currentDate2() {
  return new Date();
 }

 Date currentDate3() {
  return new Date();
 }

 void failWrapped4() {
  try {
   throw new Exception("erdn23");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped5() {
  try {
   throw new Exception("akzei0cgut");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void compareClock5() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("tlyqxa");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("ctflc0xuxs");
    }
     else {
      System.out.println("bc54ed433hv");
     }
    }
   }

 Date currentDate4() {
  return new Date();
 }

 void failWrapped6() {
  try {
   throw new Exception("5ayv8oswhdyia4ahdd");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 Date currentDate5() {
  return new Date();
 }

 void compareClock6() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("35xypxs");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("4iqf");
    }
     else {
      System.out.println("r4tj");
     }
    }
   }

 Date currentDate6() {
  return new Date();
 }

 void compareClock7() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("f14ylkj");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("jwv");
    }
     else {
      System.out.println("3ku67");
     }
    }
   }

 void failWrapped7() {
  try {
   throw new Exception("lj51c84ynq");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void compareClock8() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("erugstwj");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("ll47k3x2m");
    }
     else {
      System.out.println("06fdtlp15id23");
     }
    }
   }

 Date currentDate7() {
  return new Date();
 }

 void failWrapped8() {
  try {
   throw new Exception("11p");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped9() {
  try {
   throw new Exception("b80qx");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void compareClock9() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("9ri5");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("d559");
    }
     else {
      System.out.println("t8w7qqg3i");
     }
    }
   }

 void spinLoop1() {
  // Both bounds are negative: -227979471 - (-1511220185) = 1283240714 iterations. i stays negative
  // throughout.
  for (int i = -1511220185; i < -227979471; i++) {
   }
  }

 /**
  * Does nothing and returns at once.
  */
 void noop1() {
 }

 void spinLoop2() {
  // Runs 1790931724 + 600539636 = 2391471360 iterations; i++ cannot overflow since the bound is
  // below Integer.MAX_VALUE.
  for (int i = -600539636; i < 1790931724; i++) {
   }
  }

 void spinLoop3() {
  // Runs 1178330018 + 1778369010 = 2956699028 iterations, the most in this class.
  for (int i = -1778369010; i < 1178330018; i++) {
   }
  }
}
