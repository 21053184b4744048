/*
 * Holds unconnected methods with no fields and no calls between them, so there is no shared state
 * and no required call order. Static methods print one fixed line each, and instance methods
 * either throw a wrapped exception, pick a line from clock readings, return a new Date, do
 * nothing, or count through an int range.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class DecoyHelpers {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printLine1(String[] args) { System.out.println("evsw54t"); }
    public static void printLine2(String[] args) { System.out.println("p8su"); }
    public static void printLine3(String[] args) { System.out.println("u8cf8"); }
    public static void printLine4(String[] args) { System.out.println("4"); }
    public static void printLine5(String[] args) { System.out.println("ce81t8537"); }
    public static void printLine6(String[] args) { System.out.println("5k9h51"); }
    /**
     * The checked Exception is caught right after it is thrown and rethrown as the cause of a
     * RuntimeException, so every call ends by throwing an unchecked exception and callers need no
     * throws clause.
     */
    void throwWrapped1() { try { throw new Exception("qij4kq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped2() { try { throw new Exception("4igf2by"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison makes its own currentTimeMillis call, so the branches test different
     * readings. The first line prints only if a read falls below s, the second only if the next
     * read still equals s, and the third otherwise.
     */
    void checkClock1() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("xeehnmjsy"); } else if(System.currentTimeMillis()==s) { System.out.println("02osj"); } else { System.out.println("dje3qvz"); } }
    void throwWrapped3() { try { throw new Exception("1o"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock2() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("kyg"); } else if(System.currentTimeMillis()==s) { System.out.println("37"); } else { System.out.println("9b8f2"); } }
    void checkClock3() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("k2qpci8"); } else if(System.currentTimeMillis()==s) { System.out.println("ady4agfs6mdo"); } else { System.out.println("bmhgpby"); } }
    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects.
     */
    Date createDate1() { return new Date(); }
    void checkClock4() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("cdz5ksx"); } else if(System.currentTimeMillis()==s) { System.out.println("xpdhiuexv"); } else { System.out.println("y6xcux"); } }
    Date createDate2() { return new Date(); }
    void checkClock5() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("z"); } else if(System.currentTimeMillis()==s) { System.out.println("5u8bx1u8lo"); } else { System.out.println(""); } }
    void throwWrapped4() { try { throw new Exception("nufq512t"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock6() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("gy2"); } else if(System.currentTimeMillis()==s) { System.out.println("sugjntj"); } else { System.out.println("tu9170ivl"); } }
    void throwWrapped5() { try { throw new Exception("5fr7gi0h18"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("nud8o"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    Date createDate4() { return new Date(); }
    Date createDate5() { return new Date(); }
    void checkClock7() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("k2"); } else if(System.currentTimeMillis()==s) { System.out.println("f9st3y3a"); } else { System.out.println(""); } }
    void throwWrapped7() { try { throw new Exception("it46v7oa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock8() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("h1uqzt5"); } else if(System.currentTimeMillis()==s) { System.out.println("f"); } else { System.out.println("lmhnm"); } }
    /**
     * Counts 2,844,683,027 steps (1672571256 minus -1172111771); the bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinLoop1() { for(int i=-1172111771;i<1672571256;i++) {} }
    void idle1() {}
    void spinLoop2() { for(int i=229943406;i<1262702620;i++) {} }
    void idle2() {}
    void spinLoop3() { for(int i=-998487656;i<2146109789;i++) {} }
    void idle3() {}
    void idle4() {}
    void spinLoop4() { for(int i=-1786895728;i<-1307321495;i++) {} }
    /**
     * Runs 761,731,464 steps, from -1918018170 up to -1156286706, and changes only the local
     * counter.
     */
    void spinLoop5() { for(int i=-1918018170;i<-1156286706;i++) {} }
}
