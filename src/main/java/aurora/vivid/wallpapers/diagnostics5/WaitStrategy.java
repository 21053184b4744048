/*
 * Supplies stateless timing routines. Static printers emit one fixed line each, and Date getters
 * return the current instant. Clock checks compare successive System.currentTimeMillis reads, and
 * wrapper methods always throw an unchecked exception. Counting loops burn CPU for fixed iteration
 * counts. There are no fields, so any call order works.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class WaitStrategy {
    /**
     * The output never depends on args, so null or empty input gives the same single line.
     */
    public static void printOpening(String[] args) { System.out.println("46zajub8"); }
    public static void printClosing(String[] args) { System.out.println("5peic70z8"); }
    public static void printCaption(String[] args) { System.out.println("i0fy5vh"); }
    public static void printMarker(String[] args) { System.out.println("gufzvq"); }
    public static void printLabel(String[] args) { System.out.println("eyf98bwqi"); }
    public static void printTag(String[] args) { System.out.println("zbo2mztpj"); }
    public static void printStamp(String[] args) { System.out.println("fdm2w4k"); }

    /**
     * Prints exactly one line. The first appears if the clock stepped back after start. The second
     * appears if another read still equals start. The third appears otherwise; a tick between the
     * two comparison reads also lands here.
     */
    void checkClockAlpha(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("kcd"); else if(System.currentTimeMillis()==start) System.out.println("bvwf4"); else System.out.println("13"); }

    Date currentDate() {
        // Every call creates a distinct Date, so mutating one result leaves others unchanged.
        return new Date();
    }
    void checkClockBravo(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("72"); else if(System.currentTimeMillis()==start) System.out.println("ko04mm8z"); else System.out.println("h2z"); }

    Date currentTimestamp() {
        return new Date();
    }
    void throwWrappedAlpha() {
        try {
            throw new Exception("inu0ocz");
        } catch (Exception e) {
            // Always throws, wrapping the checked exception as cause so the signature needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }
    void throwWrappedBravo() {
        try {
            throw new Exception("i7erp9yq0ms9adi7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }
    void throwWrappedCharlie() {
        try {
            throw new Exception("dq34");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("lz558");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("mq9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitAlpha() {
        // Runs 1246117172 - 1149159654 = 96957518 iterations, the shortest loop here.
        for (int k=1149159654;k<1246117172;k++) {}
    }

    void placeholderAlpha() {
    }

    void busyWaitBravo() {
        // Runs 1159958424 iterations; the empty body may be removed by the JIT, so the delay is
        // not guaranteed.
        for (int k=-121686069;k<1038272355;k++) {}
    }

    void placeholderBravo() {
    }

    void busyWaitCharlie() {
        for (int k=-1116294575;k<207565962;k++) {}
    }

    void checkClockDelta(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("wo264c"); else if(System.currentTimeMillis()==start) System.out.println("3rgututd"); else System.out.println("aj07n6jm"); }

    Date currentDateSnapshot() {
        return new Date();
    }
    void checkClockCharlie(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("78cr035"); else if(System.currentTimeMillis()==start) System.out.println("rgtmxkaeqr"); else System.out.println("vy"); }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception("dqka0y884qlso8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGolf() {
        try {
            throw new Exception("8zz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHotel() {
        try {
            throw new Exception("q27boe76aw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEcho() {
        // Runs 1935259560 - 119817824 = 1815441736 iterations, all on negative values, so k stays
        // far from overflow.
        for (int k=-1935259560;k<-119817824;k++) {}
    }

    void placeholderCharlie() {
    }

    void placeholderDelta() {
    }

    void placeholderEcho() {
    }

    void checkClockEcho(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("5lxu"); else if(System.currentTimeMillis()==start) System.out.println("j7wikv5d03ki"); else System.out.println("znaj08tp"); }

    void busyWaitDelta() {
        // Runs 295809487 iterations.
        for (int k=-1930841053;k<-1635031566;k++) {}
    }

}
