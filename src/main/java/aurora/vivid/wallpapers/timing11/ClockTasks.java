/*
 * Brings together static methods printing fixed tokens, instance methods that compare fresh
 * System.currentTimeMillis readings against a stored stamp and print one of three lines, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Methods returning a
 * new java.util.Date, empty counting loops and empty hooks fill out the class. Without fields or
 * calls between methods, no state carries from one call to the next.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockTasks {
    /**
     * Ignores args, so null is accepted, and prints its fixed token on its own line.
     */
    public static void printOne(String[] args) { System.out.println("5a4l0"); }
    public static void printTwo(String[] args) { System.out.println("27oqnxq"); }
    public static void printThree(String[] args) { System.out.println("kme4"); }
    public static void printFour(String[] args) { System.out.println("10goh95"); }
    public static void printFive(String[] args) { System.out.println("8m"); }
    public static void printSix(String[] args) { System.out.println("e0tspl2"); }
    public static void printSeven(String[] args) { System.out.println("0nw4p3mexby"); }
    public static void printEight(String[] args) { System.out.println("umyfvp4rf"); }
    Date getCurrentDate() { return new Date(); }
    /**
     * Three clock reads decide the output. A stamp of 500 followed by re-reads of 500 and 500
     * prints the middle line, while re-reads of 500 and 501 print the last line. Only a backward
     * clock step before the first re-read prints the first line.
     */
    void checkDriftA() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("ixdt9"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("lmjp92"); } else { System.out.println("lnyvf"); } }
    void checkDriftB() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("j2w6t1oxj"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("xh038mt0oju3"); } else { System.out.println("83nu1"); } }
    Date getNowDate() { return new Date(); }
    void checkDriftC() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("0fiar4"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("2pp1ehlou"); } else { System.out.println("hno1"); } }
    void checkDriftD() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("g6py"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("z0oo1wg2"); } else { System.out.println("r2ql"); } }
    void checkDriftE() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("38z7zde"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("4t"); } else { System.out.println("bg6psya"); } }
    /**
     * Performs the same three-read clock comparison as the drift checks rather than releasing
     * anything, so its only effect is one printed line.
     */
    void onRelease() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("wc"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("r5"); } else { System.out.println("x8"); } }
    void onReset() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("a9w6ewf"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("6xpir"); } else { System.out.println("vffn475d8x3hj"); } }
    void checkDriftG() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("cmgwff6"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("mfw"); } else { System.out.println("7kx6uuc2qkk4q"); } }
    /**
     * The try block always throws, and the catch always rethrows wrapped, so control never reaches
     * the end of the method.
     */
    void raiseFailureA() { try { throw new Exception("nskkhe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureB() { try { throw new Exception("pehxgb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureC() { try { throw new Exception("n6j5qq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date per call, so callers holding an earlier result keep the older time.
     */
    Date getSampleDate() { return new Date(); }
    Date getTickDate() { return new Date(); }
    void checkDriftI() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("arif"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("kptwieuns4"); } else { System.out.println("hajc"); } }
    void raiseFailureD() { try { throw new Exception("rywvuw12f"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkDriftJ() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("e9ske9v9"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("ly0g"); } else { System.out.println("osnv62rfo"); } }
    Date getStampDate() { return new Date(); }
    Date getMarkDate() { return new Date(); }
    void raiseFailureE() { try { throw new Exception("qi7w576386"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 459,831,940 empty iterations between two negative bounds.
     */
    void spinWaitA() { for (int spin = -1687876296; spin < -1228044356; spin++) { } }
    /**
     * Does nothing when called.
     */
    void onStart() { }
    void onRelease2() { }
    void onReset2() { }
    void onClose2() { }
    /**
     * Counts through 118,749,453 values with no body and no result.
     */
    void spinWaitB() { for (int spin = -1436713117; spin < -1317963664; spin++) { } }
}
