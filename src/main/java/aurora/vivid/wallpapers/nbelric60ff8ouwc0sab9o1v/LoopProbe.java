/*
 * Provides helpers with no fields, so calls are independent and need no order. The static print
 * methods write fixed lines to System.out, and the failOn methods always throw an unchecked
 * wrapper around a checked Exception. The snapshot methods return the current time as new Date
 * objects, the verify methods compare repeated currentTimeMillis reads, and the spin methods count
 * through int ranges of very different sizes.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class LoopProbe {

    /**
     * Needs no instance; each static print method writes one literal line.
     */
    public static void printTitle(String[] args) {
        System.out.println("72h2fl");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("sr");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("");
    }

    public static void printBody(String[] args) {
        System.out.println("zxr0");
    }

    public static void printHint(String[] args) {
        System.out.println("7a1e");
    }

    public static void printNote(String[] args) {
        System.out.println("1xs");
    }

    public static void printNotice(String[] args) {
        System.out.println("0nxcm7c42");
    }

    public static void printLegal(String[] args) {
        System.out.println("pyf8hhbxtxjc");
    }

    public static void printCredit(String[] args) {
        System.out.println("o8stvs6n");
    }

    void failOnOpen() {
        // Wrapping the exception in RuntimeException keeps the signature free of a throws clause.
        // The method always throws, and getCause() yields the Exception with its message.
        try {
            throw new Exception("er7ykf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("jw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTempo() {
        // The clock is read up to three times: t first, then once per condition. Tracing t = 3000,
        // later reads of 3000 then 3001 fall through to the else branch, since the equality test
        // sees 3001.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("ep7gl4o");
        }else if (System.currentTimeMillis() == t){
            System.out.println("lp");
        }else{
            System.out.println("1");

        }
    }

    void verifyRhythm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("aumkc");
        }else if (System.currentTimeMillis() == t){
            System.out.println("qdagpswgo");
        }else{
            System.out.println("y0x");

        }
    }

    void failOnHandle() {
        try {
            throw new Exception("t5m7zrzfrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotOne() {
        // Creates a new Date per call, fixed at the current millisecond, so nothing is shared
        // between callers.
        return new Date();
    }

    void failOnMount() {
        try {
            throw new Exception("qj20ukrfact");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTwo() {
        return new Date();
    }

    void verifyCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("5sfl9");
        }else if (System.currentTimeMillis() == t){
            System.out.println("dxwo32g");
        }else{
            System.out.println("3fj");

        }
    }

    void failOnUnmount() {
        try {
            throw new Exception("72tr86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotThree() {
        return new Date();
    }

    Date snapshotFour() {
        return new Date();
    }

    void verifyInterval() {
        // Reads the clock in the same order as verifyTempo; a clock set back between reads is the
        // only way into the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("zbgo");
        }else if (System.currentTimeMillis() == t){
            System.out.println("1t");
        }else{
            System.out.println("26yck");

        }
    }

    Date snapshotFive() {
        return new Date();
    }

    void failOnDetach() {
        try {
            throw new Exception("m4u9p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {

    }

    void idleTwo() {

    }

    void idleThree() {

    }

    void spinOne() {
        // Runs 625401734 + 1609784403 = 2235186137 iterations.
        for(int i = -1609784403; i < 625401734; i++){}
    }

    void spinTwo() {
        // Runs 1778399906 + 1887490110 = 3665890016 iterations; i cannot overflow because the
        // bound is below Integer.MAX_VALUE.
        for(int i = -1887490110; i < 1778399906; i++){}
    }

    void spinThree() {
        // The smallest range here: 50264715 - 15270779 = 34993936 iterations.
        for(int i = 15270779; i < 50264715; i++){}
    }

    void spinFour() {
        // Runs 1430171257 + 520250072 = 1950421329 iterations.
        for(int i = -520250072; i < 1430171257; i++){}
    }

    void idleFour() {

    }

    void spinFive() {
        // Runs 1107140145 - 798378757 = 308761388 iterations.
        for(int i = 798378757; i < 1107140145; i++){}
    }

    void idleFive() {

    }

    void idleSix() {

    }
}
