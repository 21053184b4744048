/*
 * Defines independent methods with no fields and no calls among them. Static methods print fixed
 * lines, and instance methods throw wrapped exceptions, branch on clock readings, return new
 * Dates, spin through int ranges, or return at once. Nothing is shared, so the methods may run in
 * any order.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class DecoyTasks {
    /**
     * Ignores args and writes one fixed line to System.out.
     */
    public static void printLine1(String[] args) { System.out.println("l5vd5"); }
    public static void printLine2(String[] args) { System.out.println("uk5jdqvadh8"); }
    public static void printLine3(String[] args) { System.out.println("zb311ix"); }
    public static void printLine4(String[] args) { System.out.println("vilmk1ze"); }
    public static void printLine5(String[] args) { System.out.println("ph9yedtbu6pk"); }
    /**
     * Throws a RuntimeException whose cause is the checked Exception just created; there is no
     * path in the method that returns normally.
     */
    void throwWrapped1() { try { throw new Exception("l3nbn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped2() { try { throw new Exception("8a"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate1() { return new Date(); }
    Date createDate2() { return new Date(); }
    void throwWrapped3() { try { throw new Exception("svvfcjfz3qx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped4() { try { throw new Exception("6cz2eiv8pqx5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped5() { try { throw new Exception("b91vmw"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    /**
     * This method does not return: it throws a RuntimeException wrapping a checked Exception, the
     * same way the throwWrapped methods do.
     */
    void idle2() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate4() { return new Date(); }
    Date createDate5() { return new Date(); }
    void throwWrapped7() { try { throw new Exception("byr9imemc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped8() { try { throw new Exception("k4sy6"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes up to three reads of currentTimeMillis: s, then one compared with <, and if that test
     * fails, another compared with ==. Only the first output runs when the clock has moved
     * backwards.
     */
    void checkClock1() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("qb6"); } else if(System.currentTimeMillis()==s) { System.out.println("cwvx93d0r"); } else { System.out.println("v3u"); } }
    Date createDate6() { return new Date(); }
    Date createDate7() { return new Date(); }
    void checkClock2() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("ftxvz"); } else if(System.currentTimeMillis()==s) { System.out.println("dbnkz"); } else { System.out.println("zhicu4"); } }
    void checkClock3() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("gly"); } else if(System.currentTimeMillis()==s) { System.out.println("ea6aa2hos"); } else { System.out.println("37"); } }
    Date createDate8() { return new Date(); }
    void checkClock4() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("vpiu9hue0jak"); } else if(System.currentTimeMillis()==s) { System.out.println("g0"); } else { System.out.println(""); } }
    void checkClock5() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("gj"); } else if(System.currentTimeMillis()==s) { System.out.println("ytgz1"); } else { System.out.println("lwd57u8y4y"); } }
    Date createDate9() { return new Date(); }
    /**
     * Runs 1,440,416,602 iterations (644777001 + 795639601) over an empty body.
     */
    void spinLoop1() { for(int i=-795639601;i<644777001;i++) {} }
    void spinLoop2() { for(int i=1506489267;i<1607540527;i++) {} }
    void spinLoop3() { for(int i=-986698926;i<1153295360;i++) {} }
    /**
     * The widest range here at 3,556,108,476 iterations, from -1802883453 up to 1753225023. The
     * bound is still below Integer.MAX_VALUE, so i never wraps.
     */
    void spinLoop4() { for(int i=-1802883453;i<1753225023;i++) {} }
    void idle1() {}
    void idle3() {}
    /**
     * Empty, like idle1, idle3 and idle4.
     */
    void idle1_placeholder() {}
    void idle4() {}
}
