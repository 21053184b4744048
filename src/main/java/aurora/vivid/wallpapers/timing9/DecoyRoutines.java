/*
 * Provides six static printers that ignore their argument, plus package-private instance methods
 * that throw a wrapped exception, print one of three lines chosen by successive clock readings,
 * return a new Date, do nothing, or spin an int counter. There are no fields and no method calls
 * another, so instances carry no state and the methods can be called in any order.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class DecoyRoutines {
    /**
     * Static and independent of any instance; it prints its one fixed line followed by the
     * platform line separator and ignores args.
     */
    public static void printLine1(String[] args) { System.out.println("t"); }
    public static void printLine2(String[] args) { System.out.println("c9s5"); }
    public static void printLine3(String[] args) { System.out.println("s6fvi"); }
    public static void printLine4(String[] args) { System.out.println("nu8"); }
    public static void printLine5(String[] args) { System.out.println("6dv44z"); }
    public static void printLine6(String[] args) { System.out.println("99gtqih5dm"); }
    /**
     * s is read first, then up to two fresh reads decide the output. A read below s (the clock set
     * backwards) prints the first line, a read equal to s (the same millisecond) prints the
     * second, and anything else prints the third.
     */
    void checkClock1() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("ey1mz79b9xocl"); } else if(System.currentTimeMillis()==s) { System.out.println("kjo0q7vfni9ik7igl"); } else { System.out.println("rezilk"); } }
    void checkClock2() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("3"); } else if(System.currentTimeMillis()==s) { System.out.println("8fym"); } else { System.out.println("wq605l9g"); } }
    /**
     * Creates a new Date on each call, set to the moment of the call.
     */
    Date createDate1() { return new Date(); }
    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, whose
     * message is therefore the inner exception's toString, its class name followed by its message.
     */
    void throwWrapped1() { try { throw new Exception("7533x0yz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate2() { return new Date(); }
    void checkClock3() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("edqf7"); } else if(System.currentTimeMillis()==s) { System.out.println("x99h"); } else { System.out.println("nogb"); } }
    void throwWrapped2() { try { throw new Exception("q85ayor"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock4() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("ykvob"); } else if(System.currentTimeMillis()==s) { System.out.println("kfywz"); } else { System.out.println("tm2"); } }
    void throwWrapped3() { try { throw new Exception("t63t5t9w6z2j"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped4() { try { throw new Exception("9b"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped5() { try { throw new Exception("n0owhpwu2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("ubss"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock5() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("h1o5swb00"); } else if(System.currentTimeMillis()==s) { System.out.println("32h"); } else { System.out.println("4"); } }
    void checkClock6() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("x0"); } else if(System.currentTimeMillis()==s) { System.out.println("ntkazqj"); } else { System.out.println("1j7y1x0yko5cu07wq"); } }
    void throwWrapped7() { try { throw new Exception("adiw4"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    void throwWrapped8() { try { throw new Exception("y3togd3cq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped9() { try { throw new Exception("91b"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped10() { try { throw new Exception("0e5eg60woz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped11() { try { throw new Exception("a075g"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate4() { return new Date(); }
    void checkClock7() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("l781t"); } else if(System.currentTimeMillis()==s) { System.out.println("ot31w9w"); } else { System.out.println("qlvtg9n7x"); } }
    void throwWrapped12() { try { throw new Exception("oz40dhxo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty bodies: idle1 through idle4 return at once with no effect.
     */
    void idle1() {}
    void idle2() {}
    void idle3() {}
    void idle4() {}
    /**
     * Loops 1,527,972,110 times (360718003 + 1167254107); both bounds fit in an int and the upper
     * one is below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void spinLoop1() { for(int i=-1167254107;i<360718003;i++) {} }
    /**
     * Loops 1,570,105,553 times, from 170994710 to 1741100263, with nothing in the body.
     */
    void spinLoop2() { for(int i=170994710;i<1741100263;i++) {} }
}
