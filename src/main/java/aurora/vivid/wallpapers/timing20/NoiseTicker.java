/*
 * Provides stateless helpers with no fields, so nothing links one call to another. The static
 * printers each write a fixed line and ignore their argument. The instance methods return Date
 * stamps, always throw, choose one of three printed lines by comparing clock reads, return at
 * once, or spin an int counter up to a constant.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class NoiseTicker
{


   /**
    * The args parameter is unused, so null is accepted.
    */
   public static void printLinec(String[] args) {
      System.out.println("vz63m97bja24");
   }
   public static void printLinek(String[] args) {
      System.out.println("gm0x8");
   }
   public static void printLinem(String[] args) {
      System.out.println("hpi9");
   }
   public static void printLinep(String[] args) {
      System.out.println("rhpaqrggrj");
   }
   public static void printLines(String[] args) {
      System.out.println("w2afwo52u");
   }
   public static void printLineu(String[] args) {
      System.out.println("fj1l7xp");
   }
   /**
    * The first reading is kept in a one-element array and each test reads the clock again: reads
    * 3000, 3000, 3000 print the middle line; 3000, 3000, 3001 print the last.
    */
   void checkClockA() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      // Taken only if wall time went backwards between reads, for instance after the system clock
      // was set back.
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("6k1");
      }
      else {
         // The equality check uses a third read, so it holds only if no millisecond boundary
         // passed since the first read.
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("dfgda1");
         }
         else {
            System.out.println("1dlkew");
         }
      }
   }
   /**
    * Returns a new Date each time, stamped at construction. Callers never share an instance.
    */
   Date getDateB() {
      return new Date();
   }
   /**
    * Results from the same millisecond are equal under equals and compareTo but remain separate
    * objects.
    */
   Date getDateC() {
      return new Date();
   }
   /**
    * Converts the checked Exception into an unchecked one; the method never returns normally, and
    * getCause on the thrown RuntimeException yields the Exception and its fixed message.
    */
   void raiseErrorD() {
      try {
         throw new Exception("nsqao28f5");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void checkClockE() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("l");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("r6f1g4d");
         }
         else {
            System.out.println("iwy9e2uyuu0");
         }
      }
   }
   Date getDateF() {
      return new Date();
   }
   Date getDateG() {
      return new Date();
   }
   void raiseErrorH() {
      try {
         throw new Exception("5f0u");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Empty body; calling it has no effect.
    */
   void noOpI() {
   }


   void noOpa() {
   }
   void checkClockb() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("tacc5h");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("sa");
         }
         else {
            System.out.println("mjybbm5d3h4dez");
         }
      }
   }
   void raiseErrore() {
      try {
         throw new Exception("iu9b35267d");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   void noOpf() {
   }
   void raiseErrorg() {
      try {
         throw new Exception("o4u");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   Date getDateh() {
      return new Date();
   }
   void noOpi() {
   }


   void checkClockj() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("up609w40");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("bwd7e39hh1iihi");
         }
         else {
            System.out.println("3y74e6svmo2w");
         }
      }
   }
   void noOpl() {
   }


   void checkClockn() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("foyy65");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("m4rh");
         }
         else {
            System.out.println("pw2v");
         }
      }
   }


   void noOpo() {
   }
   void noOpr() {
   }




   void checkClockt() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("jo2ki");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("eb");
         }
         else {
            System.out.println("5zf6oe7");
         }
      }
   }
   Date getDatev() {
      return new Date();
   }



   void checkClockw() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("dorpd");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("jx66");
         }
         else {
            System.out.println("ai8zl08cx8mjn");
         }
      }
   }
   void raiseErrorx() {
      try {
         throw new Exception("zmrj8s");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void checkClocky() {
      long[] LocalObj;
      LocalObj = new long[1];
      LocalObj[0] = System.currentTimeMillis();
      if (System.currentTimeMillis() < LocalObj[0]) {
         System.out.println("r9nq");
      }
      else {
         if (System.currentTimeMillis() == LocalObj[0]) {
            System.out.println("e9wkoj5x7");
         }
         else {
            System.out.println("850");
         }
      }
   }


   /**
    * 1274523648 minus 941626857 gives 332896791 increments before returning.
    */
   void runLoopd() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = 941626857;
      while (LocalObj[0] < 1274523648) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   /**
    * Crosses zero on the way from -1754990252 to 811061643, which is 2566051895 iterations.
    */
   void runLoopq() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -1754990252;
      while (LocalObj[0] < 811061643) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }
   /**
    * The widest loop in the class: 3693977939 iterations, most of the 4294967296 values an int can
    * hold.
    */
   void runLoopz() {
      int[] LocalObj;
      LocalObj = new int[1];
      LocalObj[0] = -2105666056;
      // The limit is below Integer.MAX_VALUE, so the counter stops before the increment could
      // wrap.
      while (LocalObj[0] < 1588311883) {
         LocalObj[0] = LocalObj[0] + 1;
      }
   }


}
