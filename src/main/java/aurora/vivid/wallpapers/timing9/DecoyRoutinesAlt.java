/*
 * Groups ten static printers with instance methods that do not touch one another. Each instance
 * method either throws, picks a line from clock readings, returns the current Date, does nothing,
 * or runs an empty counting loop. There are no fields, so every result depends only on the clock
 * or on nothing.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class DecoyRoutinesAlt {
    /**
     * Prints one fixed line; args is not used, so every call gives the same output.
     */
    public static void printLine1(String[] args) { System.out.println("ljxw2auo"); }
    public static void printLine2(String[] args) { System.out.println("mrj4xmnxmhe22pdm"); }
    public static void printLine3(String[] args) { System.out.println("c9"); }
    public static void printLine4(String[] args) { System.out.println("i7xnsxx"); }
    public static void printLine5(String[] args) { System.out.println("6a1"); }
    public static void printLine6(String[] args) { System.out.println("te0v5cfy8"); }
    public static void printLine7(String[] args) { System.out.println("mm6el3b7o"); }
    public static void printLine8(String[] args) { System.out.println("it3h"); }
    public static void printLine9(String[] args) { System.out.println("c4hxqqo7mafg"); }
    public static void printLine10(String[] args) { System.out.println("ki0obz99fx0q0"); }
    /**
     * A clock that steps backward between reads selects the first line, an unchanged millisecond
     * selects the second, and any other outcome selects the third. The two comparisons use
     * separate reads, not one shared value.
     */
    void checkClock1() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("k1o7vt"); } else if(System.currentTimeMillis()==s) { System.out.println("vybat5o"); } else { System.out.println("q31"); } }
    /**
     * Always ends in a RuntimeException that carries the checked Exception as its cause.
     */
    void throwWrapped1() { try { throw new Exception("onubbd5en15ar"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock2() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("34yr8pjimmt"); } else if(System.currentTimeMillis()==s) { System.out.println("jnfe4696"); } else { System.out.println("n2yhp2e"); } }
    void throwWrapped2() { try { throw new Exception("zag7gt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock3() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("mk5fuld4a9"); } else if(System.currentTimeMillis()==s) { System.out.println("spo4frol"); } else { System.out.println("3h"); } }
    void checkClock4() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("o"); } else if(System.currentTimeMillis()==s) { System.out.println("hi1pp"); } else { System.out.println("1n0p"); } }
    /**
     * Each call allocates a new Date for the current time.
     */
    Date createDate1() { return new Date(); }
    Date createDate2() { return new Date(); }
    void throwWrapped3() { try { throw new Exception("326c"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    Date createDate4() { return new Date(); }
    void throwWrapped4() { try { throw new Exception("lyn20xxdm"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate5() { return new Date(); }
    Date createDate6() { return new Date(); }
    void throwWrapped5() { try { throw new Exception("o6wdc7u"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate7() { return new Date(); }
    Date createDate8() { return new Date(); }
    void checkClock5() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println("a3skv5s"); } else if(System.currentTimeMillis()==s) { System.out.println("qher6g"); } else { System.out.println("41plameq4z"); } }
    void idle1() {}
    /**
     * Runs 2,184,289,900 iterations, from -1775850735 to 408439165.
     */
    void spinLoop1() { for(int i=-1775850735;i<408439165;i++) {} }
    void spinLoop2() { for(int i=-689597845;i<-124928343;i++) {} }
    /**
     * The longest loop here at 3,003,823,497 iterations. That count exceeds the int range, but the
     * counter's value does not, since i only climbs from -1401211585 to 1602611912.
     */
    void spinLoop3() { for(int i=-1401211585;i<1602611912;i++) {} }
    /**
     * Only 166,777,341 iterations (462143271 - 295365930).
     */
    void spinLoop4() { for(int i=295365930;i<462143271;i++) {} }
    void idle2() {}
    void idle3() {}
}
