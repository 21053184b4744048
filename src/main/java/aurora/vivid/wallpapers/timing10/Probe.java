/*
 * Prints fixed probe lines from static methods. Its instance helpers compare two clock readings,
 * return the current time as a new Date, throw an exception wrapped in RuntimeException, or loop
 * without doing work. The class holds no fields, so no call changes what a later call does.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class Probe {
    /**
     * Static and independent of args; null, empty or long arrays all give the same line.
     */
    public static void printLatch(String[] args) { System.out.println("6e4q1tf"); }
    public static void printFlag(String[] args) { System.out.println("z5idrc"); }
    public static void printBeacon(String[] args) { System.out.println("6q"); }
    public static void printSpan(String[] args) { System.out.println("qam402au9b3"); }
    public static void printNode(String[] args) { System.out.println("znk"); }
    public static void printCursor(String[] args) { System.out.println("f8fd42s"); }
    public static void printGate(String[] args) { System.out.println("jwh29s14t8"); }
    public static void printSlot(String[] args) { System.out.println("kz5kv4cpx"); }
    public static void printPin(String[] args) { System.out.println("8x8vi0k"); }

    void checkPulse() {
        long pulse = System.currentTimeMillis();
        // Reads the clock again for the comparison; the less-than branch is reached only if the
        // clock moves back after pulse was stored.
        if (System.currentTimeMillis() < pulse) { System.out.println("cmj"); }
        else if (System.currentTimeMillis() == pulse) { System.out.println("9h8u75fsvef5ehj"); }
        else { System.out.println("wdlyx"); }
    }
    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    Date getPulseAt() { return new Date(); }
    Date getSlotAt() { return new Date(); }
    void resetSpan() {  }
    void checkSlot() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) { System.out.println("fyu8"); }
        else if (System.currentTimeMillis() == slot) { System.out.println("4p2gsgi0n"); }
        else { System.out.println("bfqhp"); }
    }
    /**
     * Always ends by throwing; the wrapped Exception keeps its message, and the stack trace shows
     * both exceptions.
     */
    void rethrowFetch() { try { throw new Exception("2go"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowStore() { try { throw new Exception("1uzyhg40"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFlush() { try { throw new Exception("hspyll2hytx2"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getFlushAt() { return new Date(); }
    Date getStoreAt() { return new Date(); }
    /**
     * With store at 5000, a second reading of 5001 fails the less-than test, and a third reading
     * of 5001 fails the equality test, so the third line prints.
     */
    void checkStore() {
        long store = System.currentTimeMillis();
        if (System.currentTimeMillis() < store) { System.out.println("xv8"); }
        else if (System.currentTimeMillis() == store) { System.out.println("5dh79vkd"); }
        else { System.out.println("6mm5o8kify"); }
    }
    void rethrowSeal() { try { throw new Exception("7b"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowOpen() { try { throw new Exception("inob4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkOpen() {
        long open = System.currentTimeMillis();
        if (System.currentTimeMillis() < open) { System.out.println("af0a9i"); }
        else if (System.currentTimeMillis() == open) { System.out.println("x5"); }
        else { System.out.println("3zz85jh"); }
    }
    Date getOpenAt() { return new Date(); }
    Date getCloseAt() { return new Date(); }
    void rethrowClose() { try { throw new Exception("5i"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSealAt() { return new Date(); }
    Date getCursorAt() { return new Date(); }
    Date getTickAt() { return new Date(); }
    void rethrowTrim() { try { throw new Exception("zhsd0e"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTrimAt() { return new Date(); }
    Date getSpanAt() { return new Date(); }

    void resetSlot() {  }
    /**
     * Runs 1,609,497,547 times, with both bounds positive.
     */
    void spinFill() { for (int i = 320715366; i < 1930212913; i++) {  } }
    /**
     * Runs 3,585,970,612 times, more than an int can count, but i itself never exceeds 1829874275,
     * so no wraparound occurs.
     */
    void spinDrain() { for (int i = -1756096337; i < 1829874275; i++) {  } }
}
