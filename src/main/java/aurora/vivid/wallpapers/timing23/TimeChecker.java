/*
 * Holds helpers that keep no state and never call each other. The static print methods write a
 * fixed line to standard output whatever array they are given. The check methods read
 * System.currentTimeMillis once and then again for each comparison, printing one of three fixed
 * lines. The make...Date methods return a fresh Date for the moment of the call. The throw methods
 * always raise a RuntimeException wrapping a checked Exception, and the loop methods only count.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints its fixed line and returns; args may be null because it is never dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println("9v73vsr");
    }

    public static void printFooter(String[] args) {
        System.out.println("fnf");
    }

    public static void printHeader(String[] args) {
        System.out.println("r2cwqdx");
    }

    public static void printNotice(String[] args) {
        System.out.println("hmrrx21tbyj");
    }

    public static void printSummary(String[] args) {
        System.out.println("rc");
    }

    public static void printDivider(String[] args) {
        System.out.println("l0dwc7v");
    }

    /**
     * The branch depends on two later clock reads, not one. The first branch needs the wall clock
     * to step back, for example after a system time change. The middle branch needs the read in
     * the else-if to equal the reference, and any later millisecond falls to the else.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8tg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ug95it");
        } else {
            System.out.println("ei0oi");
        }
    }

    /**
     * A new object per call, so the four methods here and the later Date methods never hand out
     * the same instance.
     */
    Date makeTimestamp() { return new Date(); }
    Date makeStartDate() { return new Date(); }
    Date makeEndDate() { return new Date(); }
    Date makeSnapshotDate() { return new Date(); }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8smxrfea4lzk");
        } else {
            System.out.println("n790hr2jjw3qe5");
        }
    }

    Date makeCreatedDate() { return new Date(); }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8g");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ccwlueuu");
        } else {
            System.out.println("c");
        }
    }

    void checkClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("c74");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("5s0kqgfrob");
        } else {
            System.out.println("7gygi3wz5n8l8vpt");
        }
    }

    /**
     * The first branch prints an empty line, so the output alone shows which branch ran only when
     * the other two lines differ from it.
     */
    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("f0o");
        } else {
            System.out.println("vknpta");
        }
    }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("s75p");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("p51yh");
        } else {
            System.out.println("aomh0d");
        }
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("3nzeo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("q3jokf");
        } else {
            System.out.println("gywi");
        }
    }

    Date makeUpdatedDate() { return new Date(); }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException lets the method compile
     * without a throws clause, and the fixed message stays reachable through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("x2mmo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeExpiryDate() { return new Date(); }
    Date makeDeadlineDate() { return new Date(); }
    Date makeReleaseDate() { return new Date(); }
    Date makeDueDate() { return new Date(); }
    Date makeAccessDate() { return new Date(); }
    Date makeModifiedDate() { return new Date(); }

    /**
     * Same wrap-and-throw shape, with its own message.
     */
    void throwAuditFailure() {
        try {
            throw new Exception("y9ei9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("si3j6gv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4xb5hmtocyd");
        } else {
            System.out.println("19lbgs");
        }
    }

    void throwFetchFailure() {
        try {
            throw new Exception("27hxri01");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void placeholderOne()   {  }
    /**
     * Empty loop of 2128928399 - (-1903776086) = 4,032,704,485 iterations; the bound stays below
     * Integer.MAX_VALUE, so the counter never overflows.
     */
    void spinIdleA() { for(int i=-1903776086; i<2128928399; i++) {} }
    void placeholderTwo()   {  }

    void placeholderThree() {  }
    /**
     * 1,328,821,186 iterations with no body, crossing zero from -704352149.
     */
    void spinIdleB() { for(int i=-704352149; i<624469037; i++) {} }
    /**
     * Starts at a positive value: 1145509392 - 53515037 = 1,091,994,355 iterations.
     */
    void spinIdleC() { for(int i=53515037; i<1145509392; i++) {} }

}
