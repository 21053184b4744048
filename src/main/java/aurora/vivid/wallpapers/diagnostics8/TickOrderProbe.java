/*
 * Provides independent probes for clock ordering, Date creation, exception wrapping and busy
 * loops, with no fields and so no state or call order between them. The static print methods
 * ignore args and each print one line. The tick checks compare a start reading of
 * System.currentTimeMillis with later reads to choose one of three lines. The other instance
 * methods return a current Date, throw an unchecked wrapper around a checked exception, loop over
 * a fixed int range or return immediately.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class TickOrderProbe {
    /**
     * Prints a fixed line to standard output and never reads args.
     */
    public static void printEcho(String[] args) {
        System.out.println("whkl4z2");
    }

    public static void printSpacer(String[] args) {
        System.out.println("s8z");
    }

    public static void printAlert(String[] args) {
        System.out.println("qkrzhltt5f");
    }

    public static void printPrompt(String[] args) {
        System.out.println("e7y");
    }

    public static void printHeadline(String[] args) {
        System.out.println("2kzjrkof");
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method never returns normally. The same holds for throwPending, throwNested and the
     * raise methods.
     */
    void throwLater() {
        try {
            throw new Exception("vs18ly5qp5mt");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2052530342 − 729074847 = 1,323,455,495 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i cannot wrap.
     */
    void spinForward() {
        for(int i = 729074847; i < 2052530342; ++i) {
        }
    }

    void throwPending() {
        try {
            throw new Exception("bbo9dfc9m");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. recentStamp and pendingStamp do the same.
     */
    Date lastStamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("il6mc");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startMillis, checks whether a second read went backwards, and otherwise
     * compares a third read for equality. Example: 2000, 2001, 2001 prints the last line, because
     * the third read differs from startMillis.
     */
    void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("3e008xwp4");
        }else {
            System.out.println("zgpz");
        }
    }

    void checkTickRate() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("mgeycu");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ivgzrkvpofs");
        }else {
            System.out.println("zhzqktw");
        }
    }

    /**
     * checkTickSpan, checkTickGap, verifyTicks, compareTicks, inspectTicks and sampleTicks repeat
     * this comparison with their own messages. None measures a rate, span or gap.
     */
    void checkTickSpan() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("57ok62bfst");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("lhb8f");
        }else {
            System.out.println("64n43tmotvy");
        }
    }

    void checkTickGap() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("s0jn9qm");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("huucx6k1");
        }else {
            System.out.println("");
        }
    }

    /**
     * Returns immediately with no effect, as do waitTwo through waitFive.
     */
    void waitOne() {
    }

    void waitTwo() {
    }

    void verifyTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("z2h3");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("pqs");
        }else {
            System.out.println("lz9xoj9");
        }
    }

    /**
     * Both bounds are negative, and the loop runs 971,115,243 iterations.
     */
    void spinBackward() {
        for(int i = -1200601203; i < -229485960; ++i) {
        }
    }

    void raiseNested() {
        try {
            throw new Exception("8t4rw");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("jms");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("dzd");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("8");
        }else {
            System.out.println("ydvj");
        }
    }

    void waitThree() {
    }

    /**
     * Runs 1209931524 + 1568951150 = 2,778,882,674 iterations, despite the name suggesting a fast
     * loop.
     */
    void spinFast() {
        for(int i = -1568951150; i < 1209931524; ++i) {
        }
    }

    void raiseEmpty() {
        try {
            throw new Exception("");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("alhmsr8nflj");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("st8");
        }else {
            System.out.println("2mc2l");
        }
    }

    void sampleTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("hjuei");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("kvodkzz0qa1");
        }else {
            System.out.println("mpjqlle3");
        }
    }

    /**
     * Runs 1687456923 + 573564774 = 2,261,021,697 iterations, fewer than spinFast despite the
     * name.
     */
    void spinSlow() {
        for(int i = -573564774; i < 1687456923; ++i) {
        }
    }

    void raiseShort() {
        try {
            throw new Exception("7s");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlt() {
        try {
            throw new Exception("alu2");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentStamp() {
        return new Date();
    }

    void waitFour() {
    }

    /**
     * Always throws. The RuntimeException's message is the wrapped Exception's toString.
     */
    void raiseTail() {
        try {
            throw new Exception("q12txzj");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1367299619 + 1370421199 = 2,737,720,818 iterations.
     */
    void spinSteady() {
        for(int i = -1370421199; i < 1367299619; ++i) {
        }
    }

    Date pendingStamp() {
        return new Date();
    }

    void waitFive() {
    }
}
