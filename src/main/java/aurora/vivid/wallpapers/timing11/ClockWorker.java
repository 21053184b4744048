/*
 * Packs unrelated standalone methods: static printers of fixed tokens, instance methods that print
 * one of three lines based on successive System.currentTimeMillis readings, methods that always
 * throw a RuntimeException around a checked Exception, and empty counting loops. Methods returning
 * a new java.util.Date and empty hooks complete it. There are no fields and no internal calls, so
 * results never depend on earlier calls.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockWorker {
    /**
     * args is not read, and the method's only effect is one fixed line on System.out.
     */
    public static void printA(String[] args) { System.out.println("4uxxflru"); }
    public static void printB(String[] args) { System.out.println("qnbk91"); }
    public static void printC(String[] args) { System.out.println("3a2"); }
    public static void printD(String[] args) { System.out.println("ckbw7"); }
    /**
     * Wraps and rethrows, so the caller receives a RuntimeException whose cause is the Exception
     * thrown just above.
     */
    void raiseFailureA() { try { throw new Exception("6"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getSampleDate() { return new Date(); }
    Date getTickDate() { return new Date(); }
    void raiseFailureB() { try { throw new Exception("bq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureC() { try { throw new Exception("zfis"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampDate() { return new Date(); }
    void onStartA() { }
    void raiseFailureD2() { try { throw new Exception("z613t"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Which line prints depends on whether the two later clock reads fall before, on or after the
     * stored millisecond. Each is compared independently, so they can disagree.
     */
    void checkDriftA() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("el"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("3atydx"); } else { System.out.println("cwwciklc0l"); } }
    Date getMarkDate() { return new Date(); }
    Date getSnapDate() { return new Date(); }
    void raiseFailureE() { try { throw new Exception("peu8m6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkDriftB() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("d3ovtg"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println(""); } else { System.out.println("fpx"); } }
    void raiseFailureF() { try { throw new Exception("nrjn8mq30"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Covers 2,620,895,266 iterations across zero, and the int never wraps because the bound is
     * below Integer.MAX_VALUE.
     */
    void spinWaitB() { for (int spin = -624206024; spin < 1996689242; spin++) { } }
    Date getInstantDate() { return new Date(); }
    /**
     * The widest range in this class at 3,782,746,062 iterations. The difference only fits in a
     * long, though the int counter itself stays in range throughout.
     */
    void spinWaitC() { for (int spin = -1795031490; spin < 1987714572; spin++) { } }
    void checkDriftC() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("0gl4s6pw"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("ruhuyc951fq"); } else { System.out.println("ksiisi"); } }
    void checkDriftD() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("dksl8"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("8"); } else { System.out.println("3dl08xgqo1o5fa4"); } }
    void onStartB() { }
    /**
     * Runs 1,494,164,539 empty iterations.
     */
    void spinWaitD() { for (int spin = -298414983; spin < 1195749556; spin++) { } }
    void checkDriftE() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("4"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("9m227"); } else { System.out.println("l3zqbiug2wkr"); } }
    void checkDriftF() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("1gxuq6g"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("dsvmhqk1"); } else { System.out.println("d1n1aqs"); } }
    void onStartC() { }
    Date getTimeDate() { return new Date(); }
    void checkDriftG() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("o6vcvkd5"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("5"); } else { System.out.println("ycwj"); } }
    void checkDriftH() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("zr3ibq8ap"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("yrchpqqvlwnr"); } else { System.out.println(""); } }
    void onStartD() { }
    /**
     * Executes 2,531,293,757 empty steps from a negative start to a positive bound and leaves no
     * state behind.
     */
    void spinWaitA() { for (int spin = -468903886; spin < 2062389871; spin++) { } }
}
