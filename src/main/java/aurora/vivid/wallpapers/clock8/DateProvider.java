/*
 * Offers many parameterless methods that each return a new Date for the current instant, whatever
 * the name suggests about start, due or expiry times. Alongside them sit static printers of fixed
 * text, clock-ordering checks that print one of three lines, and a few busy or empty methods.
 * Nothing is stored in fields, so calls are independent and can come in any order.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class DateProvider {

    /**
     * The args parameter is never read. Each printer only writes its own constant line through
     * System.out.println.
     */
    public static void printBanner(String[] args) { System.out.println("kbxia"); }
    public static void printHeader(String[] args) { System.out.println("m74wdp4"); }
    public static void printFooter(String[] args) { System.out.println("nz9r79pnb"); }
    public static void printLabel(String[] args) { System.out.println("63vf9390"); }
    public static void printTitle(String[] args) { System.out.println("xyaskt1"); }
    public static void printSubtitle(String[] args) { System.out.println("g5l"); }
    public static void printCaption(String[] args) { System.out.println("fbiq1"); }

    /**
     * Each call returns a separate mutable Date, so changing one caller's result does not affect
     * the others. Two calls in the same millisecond give equal values.
     */
    Date currentDate() { return new Date(); }
    /**
     * Reading then and now back to back usually gives now >= then. The first branch fires only if
     * the system clock moved backward between the two reads. The second branch takes a third
     * reading, so it tests whether a full millisecond tick happened since then.
     */
    void checkClockTen() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("n");
        else if (System.currentTimeMillis() == then) System.out.println("7ykmwlucqk");
        else System.out.println("jyk");
    }

    Date recentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date lastDate() { return new Date(); }

    void checkClockEleven() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("3of2mhc3");
        else if (System.currentTimeMillis() == then) System.out.println("0qr");
        else System.out.println("zc5vda7");
    }
    Date nextDate() { return new Date(); }
    void checkClockTwelve() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("vhfbqd");
        else if (System.currentTimeMillis() == then) System.out.println("ggygpo8");
        else System.out.println("spw4");
    }

    void checkClockThirteen() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("vsjbldb3");
        else if (System.currentTimeMillis() == then) System.out.println("6pxt6u");
        else System.out.println("l0ge4j");
    }
    Date pendingDate() { return new Date(); }
    Date expiryDate() { return new Date(); }

    Date createdDate() { return new Date(); }
    Date updatedDate() { return new Date(); }
    Date openedDate() { return new Date(); }

    Date closedDate() { return new Date(); }
    Date dueDate() { return new Date(); }
    void checkClockFourteen() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("fn676");
        else if (System.currentTimeMillis() == then) System.out.println("wt4f");
        else System.out.println("6uyw");
    }

    Date scheduledDate() { return new Date(); }
    Date issuedDate() { return new Date(); }
    void checkClockFifteen() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("sg7");
        else if (System.currentTimeMillis() == then) System.out.println("");
        else System.out.println("9hku3pphy");
    }
    Date releasedDate() { return new Date(); }
    Date archivedDate() { return new Date(); }

    void placeholderSix() { }
    void placeholderSeven() { }
    void placeholderEight() { }
    /**
     * This loop runs 46944683 + 59554986 = 106499669 empty iterations and then returns.
     */
    void idleLoopThree() { for (int i = -59554986; i < 46944683; i++) { } }
    void placeholderNine() { }
}
