/*
 * Static printers that write fixed lines, always-throwing methods, no-op hooks, Date factories,
 * clock probes and long counting loops. The class keeps no fields and no member calls another, so
 * calls are independent and order-free.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class StringPrinter {
    /**
     * Control never returns normally: a checked Exception is thrown, caught, and rethrown wrapped
     * in a RuntimeException whose getCause() is the original.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("aqli");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("vfcn");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
          void emptyHookOne() {}
    void throwWrappedThree() {
        try {
            throw new Exception("pyp");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("8le");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
              void emptyHookTwo() {}
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs 979,931,534 plus 1,547,083,907 = 2,527,015,441 iterations, more than Integer.MAX_VALUE,
     * yet i never overflows because it only climbs from a negative start to a positive bound.
     */
    void spinOne() {
        int i = -1547083907;
        while (i < 979931534) {
            i++;
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("6e2q8p");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
          void emptyHookThree() {}
    Date stampDate() {
        return new Date();
    }
    void throwWrappedSix() {
        try {
            throw new Exception("no");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
      /**
       * A fresh Date on every call, stamped with the current millisecond time.
       */
      Date tickDate() {
        return new Date();
    }
    /**
     * The backwards branch needs the wall clock to be set back between reads; the second test
     * reads the clock again, so a tick in between leads to the else line.
     */
    void checkClockHop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rozp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l1hgg");
        } else {
            System.out.println("lr46m81");
        }
    }
      Date sampleDate() {
        return new Date();
    }
      Date nowDate() {
        return new Date();
    }
      void emptyHookFour() {}
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g3qvgjusg7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t09qxhglj");
        } else {
            System.out.println("oa6h5");
        }
    }
    void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gagc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k7pahe8ifk4tt6");
        } else {
            System.out.println("j9w3qf");
        }
    }
      void emptyHookFive() {}
    /**
     * 1,054,115,604 plus 1,607,202,515 gives 2,661,318,119 iterations with no observable result.
     */
    void spinTwo() {
        int i = -1607202515;
        while (i < 1054115604) {
            i++;
        }
    }
    /**
     * 1,312,256,857 plus 1,475,878,494 gives 2,788,135,351 iterations, the longest loop in this
     * class.
     */
    void spinThree() {
        int i = -1475878494;
        while (i < 1312256857) {
            i++;
        }
    }
      void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d52f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zy5br23i");
        } else {
            System.out.println("tyl6b659uzuap");
        }
    }
      void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6s52d502nlw5nk3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hk");
        } else {
            System.out.println("38gl");
        }
    }
      void emptyHookSix() {}
    /**
     * The args parameter is ignored; each printer in this group writes its fixed text and a line
     * separator.
     */
    public static void printLeft(String[] args) {
        System.out.println("4ro8cpv8ndskq");
    }

    public static void printRight(String[] args) {
        System.out.println("jh9ozzicyv");
    }

    public static void printUp(String[] args) {
        System.out.println("2f");
    }

    public static void printDown(String[] args) {
        System.out.println("al13wk");
    }

    public static void printFront(String[] args) {
        System.out.println("9yaxg");
    }

    /**
     * The empty string makes this print a blank line.
     */
    public static void printBack(String[] args) {
        System.out.println("");
    }

    public static void printTop(String[] args) {
        System.out.println("czmk8n3e");
    }

    public static void printBottom(String[] args) {
        System.out.println("vsjyeyh8e8y");
    }
      /**
       * Both trailing hooks have empty bodies and do nothing when called.
       */
      void emptyHookSeven() {}
      void emptyHookEight() {}
}
