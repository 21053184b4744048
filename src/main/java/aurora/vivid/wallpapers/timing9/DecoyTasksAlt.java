/*
 * Collects eight static printers and a set of package-private instance methods that neither read
 * fields nor call each other. The instance methods throw an unchecked wrapper around a checked
 * exception, choose among three printed lines by comparing clock reads, return a new Date, do
 * nothing, or loop over a fixed int range. Any of them can be called alone and in any order.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class DecoyTasksAlt {
    /**
     * Static, so it can be called without an instance; the argument array is ignored.
     */
    public static void printLine1(String[] args) { System.out.println("2v6tr3t"); }
    public static void printLine2(String[] args) { System.out.println("28ulixjbc5r"); }
    public static void printLine3(String[] args) { System.out.println("w"); }
    public static void printLine4(String[] args) { System.out.println(""); }
    public static void printLine5(String[] args) { System.out.println("qz09"); }
    public static void printLine6(String[] args) { System.out.println("cc9fcm"); }
    public static void printLine7(String[] args) { System.out.println("i6"); }
    public static void printLine8(String[] args) { System.out.println("cev7p"); }
    /**
     * Creating, throwing and catching the checked Exception all happen inside the method, so the
     * only exception that escapes is the unchecked RuntimeException.
     */
    void throwWrapped1() { try { throw new Exception("l3wo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a newly allocated Date read from the clock at the moment of the call.
     */
    Date createDate1() { return new Date(); }
    void throwWrapped2() { try { throw new Exception("dvthwsam"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped3() { try { throw new Exception("bpd69yn0e4"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * For example, with s = 1000, a next read of 999 prints the first line. Reads of 1000 and then
     * 1000 print the second line, and reads of 1000 and then 1001 print the third.
     */
    void checkClock1() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("923k24etu"); } else if(System.currentTimeMillis()==s) { System.out.println("4"); } else { System.out.println("sx"); } }
    void throwWrapped4() { try { throw new Exception("vutw3idjtmr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock2() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("rle8"); } else if(System.currentTimeMillis()==s) { System.out.println("7c82g8"); } else { System.out.println("x7p1s0st"); } }
    void throwWrapped5() { try { throw new Exception("0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("50qfy2usy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock3() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("4yzwwny"); } else if(System.currentTimeMillis()==s) { System.out.println("qeitvli"); } else { System.out.println("9miun1ck60u9"); } }
    Date createDate2() { return new Date(); }
    void checkClock4() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("mahs6"); } else if(System.currentTimeMillis()==s) { System.out.println("mm"); } else { System.out.println("0fnd4"); } }
    void throwWrapped7() { try { throw new Exception("ovv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped8() { try { throw new Exception("6b"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    void checkClock5() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("zl00q"); } else if(System.currentTimeMillis()==s) { System.out.println("qeez4vbj4"); } else { System.out.println("26fx3ph0ajz2"); } }
    Date createDate4() { return new Date(); }
    void throwWrapped9() { try { throw new Exception("6mpvbpmp"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate5() { return new Date(); }
    void throwWrapped10() { try { throw new Exception("d8gi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock6() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("il"); } else if(System.currentTimeMillis()==s) { System.out.println("2usex3v"); } else { System.out.println("t8b"); } }
    void throwWrapped11() { try { throw new Exception("3lrmi9"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns immediately and changes no state.
     */
    void idle1() {}
    /**
     * Runs 935,609,225 iterations (1902085979 - 966476754).
     */
    void spinLoop1() { for(int i=966476754;i<1902085979;i++) {} }
    void idle2() {}
    /**
     * Runs 239,495,020 iterations; 2045064309 is close to but below Integer.MAX_VALUE, so i++
     * stops before wrapping.
     */
    void spinLoop2() { for(int i=1805569289;i<2045064309;i++) {} }
    /**
     * Runs 3,325,747,670 iterations, from -1435019844 to 1890727826; the total is more than an int
     * can count, but the counter's value stays in range.
     */
    void spinLoop3() { for(int i=-1435019844;i<1890727826;i++) {} }
}
