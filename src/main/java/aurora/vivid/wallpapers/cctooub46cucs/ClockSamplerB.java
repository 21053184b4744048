/*
 * Groups small routines that each do one thing: print a fixed line, build the current date,
 * compare two wall-clock readings, throw a wrapped exception, or count through an empty loop. The
 * class declares no fields, so no method reads state that another writes, and calls may come in
 * any order. The static printers run without an instance; the rest need one but no setup.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockSamplerB {
 /**
  * Does not read args, so a null or empty array makes no difference. It prints one fixed line and
  * a line separator.
  */
 public static void printMessage1(String[] args) {
  System.out.println("v9j");
 }

 public static void printMessage3(String[] args) {
  System.out.println("arqyxms9htvfaurdk6");
 }

 public static void printMessage2(String[] args) {
  System.out.println("w9t");
 }

 public static void printMessage4(String[] args) {
  System.out.println("lq");
 }

 public static void printMessage5(String[] args) {
  System.out.println("2c3dx");
 }

 /**
  * Each call builds a new Date set to the clock at construction. Two calls give separate objects
  * whose times may differ by a few milliseconds.
  */
 Date currentDate1() {
  return new Date();
 }

 void compareClock1() {
  // Takes one reading here. Each later comparison takes a fresh reading, so the branch chosen
  // depends on how the clock moved between calls.
  long clock1 = System.currentTimeMillis();
  // Reached only if the wall clock is set back between reads, since currentTimeMillis follows
  // system time and is not monotonic.
  if (System.currentTimeMillis() < clock1) {
   System.out.println("4bomq35bxi7");
  }
   else {
    // Reads the clock again, so a first check that saw the same millisecond can still fall through
    // to the last branch if this read has moved on.
    if (System.currentTimeMillis() == clock1) {
     System.out.println("4");
    }
     else {
      System.out.println("cpn0");
     }
    }
   }

 /**
  * Always throws. The checked Exception is caught at once and rethrown unchecked with it as the
  * cause, so callers need no throws clause and can reach it through getCause.
  */
 void failWrapped1() {
  try {
   throw new Exception("pg0vd4");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 Date currentDate2() {
  return new Date();
 }

 void failWrapped2() {
  try {
   throw new Exception("");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped3() {
  try {
   throw new Exception("");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped4() {
  try {
   throw new Exception("amsxbhsv");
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

 void failWrapped5() {
  try {
   throw new Exception("n5");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped6() {
  try {
   throw new Exception("gpm5op8o29zlhol3");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped7() {
  try {
   throw new Exception("3x");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void compareClock2() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("5r");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("hq39fck8xc12g");
    }
     else {
      System.out.println("l1d4q");
     }
    }
   }

 Date currentDate5() {
  return new Date();
 }

 void failWrapped8() {
  try {
   throw new Exception("7t9s5spkmx");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped9() {
  try {
   throw new Exception("53ema7t2");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped10() {
  try {
   throw new Exception("mlvkrd2hb");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped11() {
  try {
   throw new Exception("cgik");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped12() {
  try {
   throw new Exception("jyv3y");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 void failWrapped13() {
  try {
   throw new Exception("nvvo");
   } catch (Exception x) {
    throw new RuntimeException(x);
   }
  }

 Date currentDate6() {
  return new Date();
 }

 void compareClock3() {
  long clock1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < clock1) {
   System.out.println("42ujifagau6c");
  }
   else {
    if (System.currentTimeMillis() == clock1) {
     System.out.println("8531h9h");
    }
     else {
      System.out.println("o68bizo5wzg");
     }
    }
   }

 Date currentDate7() {
  return new Date();
 }

 /**
  * Runs 1993572069 - 1023637018 = 969935051 empty iterations. The bound is below
  * Integer.MAX_VALUE, so i++ cannot overflow.
  */
 void spinLoop1() {
  for (int i = 1023637018; i < 1993572069; i++) {
   }
  }

 void noop1() {
 }

 void noop2() {
 }

 void spinLoop2() {
  // Crosses zero: 1928456592 + 1981104223 = 3909560815 iterations, a count too large for an int,
  // though i itself stays in range.
  for (int i = -1981104223; i < 1928456592; i++) {
   }
  }

 void noop3() {
 }

 void noop4() {
 }

 void noop5() {
 }
}
