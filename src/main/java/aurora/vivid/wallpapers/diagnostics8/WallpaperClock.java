/*
 * Holds static printers that write one fixed line to standard output, instance methods that return
 * a Date of the current time, methods that always end in an unchecked exception, wall-clock checks
 * that print one of three lines, and empty counting loops. The class has no fields, and no method
 * calls another, so the methods can be called in any order, on any instance, with no setup.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class WallpaperClock {

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     */
    public static void printIntro(String[] args) {
        System.out.println("feqjq0");
    }

    public static void printBrief(String[] args) {
        System.out.println("aamn8");
    }

    public static void printRoute(String[] args) {
        System.out.println("n74n4vp0b");
    }

    public static void printFrame(String[] args) {
        System.out.println("lsxiz");
    }

    public static void printPanel(String[] args) {
        System.out.println("y6vjjfs");
    }

    public static void printBadge(String[] args) {
        System.out.println("ru7n");
    }

    public static void printBeacon(String[] args) {
        System.out.println("3t3ez5");
    }

    /**
     * The checked exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose getCause() holds the message. The method never returns normally.
     */
    void failBind() { try { throw new Exception("bq1z9y"); } catch(Exception e) { throw new RuntimeException(e); } }

    void failMount() { try { throw new Exception("0b3jqcks2ure"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch takes a fresh reading. If the first later reading equals t but the else-if
     * reading has moved to t+1, the last line prints. The first line prints only when the wall
     * clock is set back between readings.
     */
    void checkTempo() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("3cv1r"); else if(System.currentTimeMillis() == t) System.out.println("kg2mx"); else System.out.println("suny8pw"); }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change its copy
     * without touching another's.
     */
    Date stampEarly() { return new Date(); }
    void checkPulse() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println(""); else if(System.currentTimeMillis() == t) System.out.println("nrxtc"); else System.out.println("zdie8nj"); }

    Date stampLate() { return new Date(); }
    void checkCadence() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("qvq0d"); else if(System.currentTimeMillis() == t) System.out.println("q"); else System.out.println("9f8uh64"); }

    Date stampMid() { return new Date(); }
    void checkPace() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("7yud4nb"); else if(System.currentTimeMillis() == t) System.out.println("2g3"); else System.out.println("dnt7sqfsp"); }
    void checkRhythm() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("ho5"); else if(System.currentTimeMillis() == t) System.out.println("rm76bxjp"); else System.out.println("57d7pcb"); }

    Date stampFirst() { return new Date(); }
    Date stampFinal() { return new Date(); }
    void checkBeatRate() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("oeyp5u"); else if(System.currentTimeMillis() == t) System.out.println("oy2qv291m2j"); else System.out.println("rw8w0h4"); }

    void failDraw() { try { throw new Exception("bvoar7"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failLayout() { try { throw new Exception("9p"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date stampNext() { return new Date(); }
    void checkPeriod() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("ob4"); else if(System.currentTimeMillis() == t) System.out.println("j"); else System.out.println("t7wkxhnp1wjl"); }

    /**
     * Counts through 2676194045 values with an empty body. The bound is below Integer.MAX_VALUE,
     * so i never wraps.
     */
    void spinFirst() { for(int i=-1283361528;i<1392832517;i++); }
    /**
     * Has an empty body and returns at once.
     */
    void idleStep() { }
    void spinSecond() { for(int i=-981534829;i<2034270149;i++); }
    /**
     * Both bounds are negative, which gives 302582188 iterations.
     */
    void spinThird() { for(int i=-834811469;i<-532229281;i++); }
    void spinFourth() { for(int i=1699642662;i<1759572165;i++); }
    void spinFifth() { for(int i=931692702;i<1386111649;i++); }
    void spinSixth() { for(int i=976054926;i<1294483920;i++); }
    void idleHold() { }
    void spinSeventh() { for(int i=-205083903;i<1275354615;i++); }
    void idleWait() { }
    void spinEighth() { for(int i=-1190210645;i<1757617828;i++); }
}
