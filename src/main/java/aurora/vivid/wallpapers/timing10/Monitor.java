/*
 * Emits fixed monitor lines through static printers. Its instance helpers fall into four kinds:
 * clock comparisons that print one of three lines, Date getters for the present moment, methods
 * that throw a wrapped exception, and empty counting loops. Nothing is stored between calls
 * because the class has no fields. Each method's output depends only on the clock and its
 * literals.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class Monitor {
    public static void printGauge(String[] args) { System.out.println("24rja"); }
    public static void printRelay(String[] args) { System.out.println("ncdj4y9szi"); }
    public static void printSource(String[] args) { System.out.println("erj8lwn"); }
    /**
     * Prints an empty string, so the output is just a line separator.
     */
    public static void printSink(String[] args) { System.out.println(""); }
    public static void printFeed(String[] args) { System.out.println("v1z8d9wtgwmos"); }

    void checkGauge() {
        long gauge = System.currentTimeMillis();
        // The first branch runs only when the second clock reading is below the first, which needs
        // the system clock to step backwards between them.
        if (System.currentTimeMillis() < gauge) { System.out.println("l67pzc"); }
        else if (System.currentTimeMillis() == gauge) { System.out.println("px30"); }
        else { System.out.println("tdwwgqtv"); }
    }
    /**
     * Builds a new Date from the current time; the method keeps no copy.
     */
    Date getGaugeAt() { return new Date(); }
    Date getRelayAt() { return new Date(); }
    void checkRelay() {
        long relay = System.currentTimeMillis();
        if (System.currentTimeMillis() < relay) { System.out.println("t552g"); }
        else if (System.currentTimeMillis() == relay) { System.out.println("6l1ylus5nn6"); }
        else { System.out.println("bxnh7v64ryi"); }
    }
    Date getFeedAt() { return new Date(); }
    Date getSinkAt() { return new Date(); }

    void resetHead() {  }
    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a catch block
     * can unwrap it with getCause().
     */
    void rethrowSource() { try { throw new Exception("a2yual6d0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkSource() {
        long source = System.currentTimeMillis();
        if (System.currentTimeMillis() < source) { System.out.println("hqy"); }
        else if (System.currentTimeMillis() == source) { System.out.println("ueu20gwaruge"); }
        else { System.out.println("bft7a"); }
    }
    void rethrowSink() { try { throw new Exception("bmdbh3qgtl"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSourceAt() { return new Date(); }
    /**
     * Iterates 118,472,123 times with an empty body.
     */
    void spinHead() { for (int i = -853644281; i < -735172158; i++) {  } }
    void checkFeed() {
        long feed = System.currentTimeMillis();
        if (System.currentTimeMillis() < feed) { System.out.println("d"); }
        else if (System.currentTimeMillis() == feed) { System.out.println("c"); }
        else { System.out.println("22w"); }
    }
    Date getBufferAt() { return new Date(); }
    /**
     * Iterates 436,457,518 times, from -1571321071 up to -1134863553, exclusive.
     */
    void spinPump() { for (int i = -1571321071; i < -1134863553; i++) {  } }
    Date getRelayStamp() { return new Date(); }
    /**
     * This count of 2,851,616,715 exceeds Integer.MAX_VALUE, yet i stays in range because it
     * starts negative and stops at 1155185785.
     */
    void spinQueue() { for (int i = -1696430930; i < 1155185785; i++) {  } }
    void checkBuffer() {
        long buffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < buffer) { System.out.println("dkyj"); }
        else if (System.currentTimeMillis() == buffer) { System.out.println("svgsl"); }
        else { System.out.println("d9c2jwxppr"); }
    }
    Date getPumpAt() { return new Date(); }
    void checkPump() {
        long pump = System.currentTimeMillis();
        if (System.currentTimeMillis() < pump) { System.out.println("6qilk"); }
        else if (System.currentTimeMillis() == pump) { System.out.println("dmjrx"); }
        else { System.out.println("sti"); }
    }
    void checkQueue() {
        long queue = System.currentTimeMillis();
        if (System.currentTimeMillis() < queue) { System.out.println("sjs"); }
        else if (System.currentTimeMillis() == queue) { System.out.println("s3nv3xysjgbv"); }
        else { System.out.println("e106sf"); }
    }
    void rethrowQueue() { try { throw new Exception("0g11k"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getQueueAt() { return new Date(); }
    void resetPump() {  }
    Date getTailAt() { return new Date(); }
    void rethrowTail() { try { throw new Exception("lw2m228soqzq8ip"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTail() {
        long tail = System.currentTimeMillis();
        // The equality test reads the clock a third time, so a tick between reads sends control to
        // the last branch even when the first two readings matched.
        if (System.currentTimeMillis() < tail) { System.out.println("toychd"); }
        else if (System.currentTimeMillis() == tail) { System.out.println("s0i02"); }
        else { System.out.println("doiz2u7cggm8"); }
    }
    void rethrowHead() { try { throw new Exception("b3b86f"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkHead() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) { System.out.println("7"); }
        else if (System.currentTimeMillis() == head) { System.out.println("2fw"); }
        else { System.out.println("dgufkal"); }
    }
    Date getHeadAt() { return new Date(); }
}
