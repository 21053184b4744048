package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class Stall {
    /**
     * The args array is never used, so output does not depend on what is passed.
     */
    public static void printA(String[] args) {
        System.out.println("nmm");
    }

    public static void printB(String[] args) {
        System.out.println("0s7g071");
    }

    public static void printC(String[] args) {
        System.out.println("bs4e3ev");
    }

    public static void printD(String[] args) {
        System.out.println("");
    }

    public static void printE(String[] args) {
        System.out.println("26bx4bo0c3");
    }

    public static void printF(String[] args) {
        System.out.println("mg9xjmyawirq6poi");
    }

    public static void printG(String[] args) {
        System.out.println("zvgp04e");
    }

    public static void printH(String[] args) {
        System.out.println("smi");
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date dateA() { return new Date(); }
    Date dateB() { return new Date(); }
    Date dateC() { return new Date(); }
    Date dateD() { return new Date(); }
    Date dateE() { return new Date(); }
    Date dateF() { return new Date(); }
    Date dateG() { return new Date(); }

    /**
     * Always exits by throwing: the caught checked Exception becomes the cause of the
     * RuntimeException.
     */
    void failA() { try { throw new Exception("0ebvb9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failB() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void failC() { try { throw new Exception("4bg1"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failD() { try { throw new Exception("w1e"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failE() { try { throw new Exception("jdk82m8s"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter here is j; the loop runs 458150295 plus 467665197, that is 925815492 iterations.
     */
    void spinA() { for (int j = -467665197; j < 458150295; j++) { } }
    /**
     * Spans 3129423538 iterations, more than Integer.MAX_VALUE. The counter stops at 2134199725,
     * below the int limit, so it never wraps.
     */
    void spinB() { for (int j = -995223813; j < 2134199725; j++) { } }
    void spinC() { for (int j = -343463140; j < 1785130975; j++) { } }
    /**
     * Both bounds positive, giving 162588581 iterations.
     */
    void spinD() { for (int j = 874986327; j < 1037574908; j++) { } }
    /**
     * The shortest range here: 86362500 iterations between two negative bounds.
     */
    void spinE() { for (int j = -1579476809; j < -1493114309; j++) { } }
    void spinF() { for (int j = -1129629881; j < 529109423; j++) { } }

    /**
     * Do nothing and return.
     */
    void idleA() { }
    void idleB() { }
    void idleC() { }

    void checkClockA() {
        // The clock is read again inside each condition. With start 2000, a second reading of 2000
        // and a third of 2001 skip the equality branch, even though the second reading matched
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tdfmhx");
        else if (System.currentTimeMillis() == start) System.out.println("y0r");
        else System.out.println("fo0hmzqj7in");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("s");
        else if (System.currentTimeMillis() == start) System.out.println("sk4xxe2");
        else System.out.println("");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("t7creaisi1");
        else if (System.currentTimeMillis() == start) System.out.println("1px");
        else System.out.println("8e64vyk583oe");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fxp");
        else if (System.currentTimeMillis() == start) System.out.println("f8sxf1kx");
        else System.out.println("1d0x");
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("q30d4l7qx");
        else if (System.currentTimeMillis() == start) System.out.println("ifv6olprz");
        else System.out.println("syj2yo6v");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("8qhn");
        else if (System.currentTimeMillis() == start) System.out.println("xg");
        else System.out.println("5xbl8");
    }
}
