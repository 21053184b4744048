/*
 * Static print methods write fixed lines, and instance methods return a fresh Date, throw
 * unchecked exceptions, compare clock readings or count through fixed ranges. No fields exist, so
 * no method reads another's result and calls need no order. The abort methods wrap a checked
 * Exception so it can leave methods with no throws clause. Each spin method returns nothing, so
 * its only effect is time spent.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TickProbe {

    /**
     * The args array is never read, so the output is the same for null, empty or filled input.
     */
    public static void printBanner(String[] args){

        System.out.println("ss9q2");
    }
    public static void printNotice(String[] args){

        System.out.println("gu8h28c7");
    }
    public static void printLabel(String[] args){

        System.out.println("d5fe63c0ate");
    }
    public static void printStatus(String[] args){

        System.out.println("ucyvk5");
    }
    public static void printHeader(String[] args){

        System.out.println("w7yqr1");
    }
    public static void printFooter(String[] args){

        System.out.println("djrv");
    }

    void abortOnError(){
        // Always throws: the caller gets a RuntimeException whose getCause() is the fixed-message
        // Exception.
        try { throw new Exception("e5ft365h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdAt() {
        // Each call makes a new Date for the current instant. The other Date methods here do the
        // same, so their results differ only by when they were called.
        return new Date();
    }

    Date lastSeen() {
        return new Date();
    }

    Date startedAt() {
        return new Date();
    }

    Date expiresAt() {
        return new Date();
    }

    Date updatedAt() {
        return new Date();
    }

    Date fetchedAt() {
        return new Date();
    }

    Date savedAt() {
        return new Date();
    }

    void abortTimeout(){
        try { throw new Exception("zzhhpytf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date loadedAt() {
        return new Date();
    }

    void verifyClock() {
        // The two conditions each take a fresh reading, so three clock calls happen in all. A
        // reading below t0 means the wall clock was set back, and a reading equal to t0 means the
        // same millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("6m5jonjk3xp14");
        else if (System.currentTimeMillis() == t0)
            System.out.println("et");
        else
            System.out.println("9vxhzbg0");
    }


    Date resumedAt() {
        return new Date();
    }

    void verifyTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("x3s5tpf3sua");
        else if (System.currentTimeMillis() == t0)
            System.out.println("1dua62ay");
        else
            System.out.println("2");
    }

    void abortRetry(){
        try { throw new Exception("q2pzkq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("xv4xw");
        else if (System.currentTimeMillis() == t0)
            System.out.println("r8prem5g3swo8l");
        else
            System.out.println("780d");
    }

    void verifyOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("zjk6q46hx6z");
        else if (System.currentTimeMillis() == t0)
            System.out.println("qv");
        else
            System.out.println("v1lys8d78");
    }

    void abortSync(){
        try { throw new Exception("bo2s0ctsm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pausedAt() {
        return new Date();
    }

    void verifyPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("c");
        else if (System.currentTimeMillis() == t0)
            System.out.println("8or");
        else
            System.out.println("woq222b4");
    }

    void abortLoad(){
        try { throw new Exception("dg2q"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("6vv");
        else if (System.currentTimeMillis() == t0)
            System.out.println("m8c");
        else
            System.out.println("vpir7r4e");
    }

    void abortSave(){
        try { throw new Exception("a3b64"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("e17b");
        else if (System.currentTimeMillis() == t0)
            System.out.println("u270m1vbf8sl");
        else
            System.out.println("itzem5");
    }


    // Empty busy loops
    void spinForward() {
        // Counts from -777425260 to 1484396808, which is 2261822068 increments. The total is more
        // than Integer.MAX_VALUE, but n stops at the bound without wrapping.
        int n = -777425260;
        while (n < 1484396808) {
            n++;
        }
    }

    void spinBackward() {
        // Counts from -1482965967 to 1058737161, which is 2541703128 increments.
        int n = -1482965967;
        while (n < 1058737161) {
            n++;
        }
    }
    void spinIdle() {
        // Counts from -1715797105 to 10181047, which is 1725978152 increments.
        int n = -1715797105;
        while (n < 10181047) {
            n++;
        }
    }
    void spinLong() {
        // Counts from -920862667 to -765406816, which is 155455851 increments, the shortest loop
        // here.
        int n = -920862667;
        while (n < -765406816) {
            n++;
        }
    }

    void reserved(){}

    void placeholder(){}
}
