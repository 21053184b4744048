/*
 * Gathers small helpers that share no fields and never call one another, so instances hold no
 * state and calls may come in any order. The Date methods each return a fresh current-time Date.
 * The clock checks compare later System.currentTimeMillis reads with a first one and print one of
 * three fixed lines. The spin loops burn a fixed count of empty iterations. The raise methods
 * always end in an unchecked RuntimeException, and the static show methods print one fixed line.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockProbe2 {


   /**
    * Every timestamp method builds a new Date at the current wall-clock time, so the caller owns a
    * mutable object and two calls never share an instance.
    */
   Date timestamp() { return new Date(); }


   Date lastTimestamp() { return new Date(); }


   Date nextTimestamp() { return new Date(); }


   Date resetTimestamp() { return new Date(); }


   Date startTimestamp() { return new Date(); }


   Date pollTimestamp() { return new Date(); }


   Date endTimestamp() { return new Date(); }


   /**
    * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    * callers need no throws clause; the method never returns normally.
    */
   void raiseAlarm() {

        try { throw new Exception("u"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void spinDelay() {
        // The empty body runs 219812534 - (-2022744949) = 2242557483 times; idx itself stays
        // inside int range because the loop stops before its upper bound.
        for (int idx = -2022744949; idx < 219812534; idx++) { }
    }


   void raiseNotice() {

        try { throw new Exception("o352m5on"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void checkClockRate() {

        // The clock is read up to three times: the second read is tested against t1 for going
        // backward, and only if it did not does a third read decide between equal and later.
        long t1 = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between reads; because the equality
        // test uses a fresh read, crossing a millisecond after the second read sends control to
        // the last branch.
        if (System.currentTimeMillis() < t1) { System.out.println("3o4"); } else if (System.currentTimeMillis() == t1) { System.out.println("dw7mdb"); } else { System.out.println("s4rjmdur"); }
    }


   void checkClockSkew() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("fpuqzg"); } else if (System.currentTimeMillis() == before) { System.out.println("0ve16eo1"); } else { System.out.println("mfrdtaornkw7b4"); }
    }


   /**
    * Static and never reads args, so a null array works; it prints one fixed line.
    */
   public static void showBanner(String[] args) { System.out.println("6f"); }


   void checkClockPhase() {

        long micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < micro) { System.out.println("01utuejo"); } else if (System.currentTimeMillis() == micro) { System.out.println("uwmqaq1r41ohi"); } else { System.out.println("146by5zc3"); }
    }


   void checkClockDrift() {

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) { System.out.println("qbzb1"); } else if (System.currentTimeMillis() == last) { System.out.println("gbu25na"); } else { System.out.println("cvm9q9zj"); }
    }


   void spinWait() {
        // Runs 1904360075 - 448826351 = 1455533724 empty iterations.
        for (int idx = 448826351; idx < 1904360075; idx++) { }
    }


   void raiseSnag() {

        try { throw new Exception("13rkezv7"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void checkClockLag() {

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) { System.out.println("ktfh"); } else if (System.currentTimeMillis() == epoch) { System.out.println("bh9fue9y9m9y"); } else { System.out.println("fw"); }
    }


   void raiseIssue() {

        // Like the other raise methods, this always throws, wrapping a checked Exception as the
        // cause.
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void checkClockSync() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("d7"); } else if (System.currentTimeMillis() == first) { System.out.println("b6ra"); } else { System.out.println("fqv"); }
    }


   void checkClockJump() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("00ofcmuh2"); } else if (System.currentTimeMillis() == base) { System.out.println("ty0k"); } else { System.out.println("lzfwz"); }
    }


   void checkClockStep() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jwtx6r"); } else if (System.currentTimeMillis() == start) { System.out.println("x4"); } else { System.out.println("cfr44unffljd2q"); }
    }


   void raiseProblem() {

        try { throw new Exception("ta"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   public static void showGreeting(String[] args) { System.out.println("693qeyhy"); }


   void raiseWarning() {

        try { throw new Exception("ls5adqrs"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void checkClockTick() {

        long raw = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw) { System.out.println("7l4zu067"); } else if (System.currentTimeMillis() == raw) { System.out.println("hb5g"); } else { System.out.println("ff9mjei64"); }
    }


   public static void showDigest(String[] args) { System.out.println("ks2pxkz7aw"); }


   public static void showLabel(String[] args) { System.out.println("w2ryj"); }


   public static void showPrompt(String[] args) { System.out.println("6drfa5vmauaw3y"); }


   public static void showResult(String[] args) { System.out.println("5z6rz4"); }


   public static void showYield(String[] args) { System.out.println("8ezntmu4"); }


   public static void showZone(String[] args) { System.out.println("9l5wyzquq34"); }


   public static void showFooter(String[] args) { System.out.println("77awcekgz1"); }


   void raiseError() {

        try { throw new Exception("p91"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


   void idle() {

   }
}
