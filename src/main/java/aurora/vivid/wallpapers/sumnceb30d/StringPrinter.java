/*
 * Holds fixed-text static printers, instance clock comparisons that print one of three fixed
 * lines, Date factories, always-throwing methods, empty counting loops and empty methods. None of
 * them take input or touch shared state, and no member calls another, so each can be changed
 * alone.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class StringPrinter {
    /**
     * Prints one fixed line; the args parameter does not influence the output.
     */
    public static void showCrest(String[] args) {
        System.out.println("lc5q");
    }

    public static void showKeel(String[] args) {
        System.out.println("w");
    }

    public static void showMantle(String[] args) {
        System.out.println("h2k79tl8z");
    }

    public static void showBridge(String[] args) {
        System.out.println("k6oob");
    }

    public static void showTether(String[] args) {
        System.out.println("6ejthahm0yz2llg");
    }

    public static void showGlyph(String[] args) {
        System.out.println("cc");
    }

    public static void showSpool(String[] args) {
        System.out.println("5jl53l9");
    }

    public static void showAnchor(String[] args) {
        System.out.println("ulht94q");
    }

    public static void showMeter(String[] args) {
        System.out.println("m6m5jccr");
    }
    /**
     * Compares t1 against two later clock readings: the first message needs the clock to move
     * backwards, the second needs the third reading to still equal t1, otherwise the last prints.
     * With t1 = 200, reads of 200 then 201 print the last message.
     */
    void reportTempo() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("f");
        else if (System.currentTimeMillis() == t1)
            System.out.println("07wee8tw84i8");
        else
            System.out.println("x9i4u");
    }
    /**
     * Returns a new Date built from the current time in milliseconds; each call yields a separate
     * object.
     */
    Date nowQuill() {

        return new Date();
    }
    Date nowFlint() {

        return new Date();
    }
    /**
     * Cannot return normally: it throws a checked Exception, catches it in the same block and
     * rethrows it wrapped in an unchecked RuntimeException.
     */
    void raiseHeaderError() {

        try {
            throw new Exception("q1p381xsh9lv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBodyError() {

        try {
            throw new Exception("vgwf0hjz2zn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as reportTempo, with its own messages.
     */
    void reportRhythm() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("e4v6xwjst");
        else if (System.currentTimeMillis() == t1)
            System.out.println("4o61ryu30");
        else
            System.out.println("bx");
    }
    Date nowHarbor() {

        return new Date();
    }

    Date nowBeam() {

        return new Date();
    }
    void reportCadence() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("bhpdi");
        else if (System.currentTimeMillis() == t1)
            System.out.println("9j96y4n2qmiess");
        else
            System.out.println("va4");
    }
    Date nowVapor() {

        return new Date();
    }

    /**
     * Runs 231353616 + 1248137740 = 1,479,491,356 empty iterations.
     */
    void spinBlock() {

        for (int i=-1248137740; i<231353616; i++) {}
    }

    /**
     * Runs 971973693 + 142426062 = 1,114,399,755 empty iterations.
     */
    void spinChain() {

        for (int i=-142426062; i<971973693; i++) {}
    }

    Date nowGrove() {

        return new Date();
    }

    void reportMeter() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("uka");
        else if (System.currentTimeMillis() == t1)
            System.out.println("n4z");
        else
            System.out.println("c5crwy2");
    }
    void raiseFooterError() {

        try {
            throw new Exception("kjz2yrp91t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowRidge() {

        return new Date();
    }

    void reportTimbre() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("gfo");
        else if (System.currentTimeMillis() == t1)
            System.out.println("mwp9ta378ivw6p");
        else
            System.out.println("8");
    }


    void idleSilence() {}

    /**
     * The wrapped exception's message is the single fixed character string given here; callers
     * read it through getCause().getMessage().
     */
    void raiseTrailerError() {

        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseChunkError() {

        try {
            throw new Exception("jcspnrnlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCalm() {}
    Date nowSummit() {

        return new Date();
    }
    void raiseSliceError() {

        try {
            throw new Exception("x6zsfxj3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 577800868 + 1040832056 = 1,618,632,924 empty iterations.
     */
    void spinCapstan() {

        for (int i=-1040832056; i<577800868; i++) {}
    }

    void idleHush() {}
    Date nowTide() {

        return new Date();
    }

}
