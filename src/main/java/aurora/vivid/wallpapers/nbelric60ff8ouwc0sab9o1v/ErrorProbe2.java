/*
 * Gathers helpers with no fields, so nothing links one call to the next and any call order works.
 * The static print methods write fixed lines to standard output. Methods named failOn always throw
 * by wrapping a checked Exception in a RuntimeException, and the snapshot methods return a new
 * Date for the current time. The verify methods read System.currentTimeMillis up to three times
 * and print one of three fixed lines, depending on how the later reads compare with the first;
 * spinAlpha and spinBeta count through int ranges.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Static and needs no instance; prints its literal on one line to System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println("ml");
    }

    public static void printCount(String[] args) {
        System.out.println("bn6");
    }

    public static void printTag(String[] args) {
        System.out.println("t2");
    }

    public static void printMarker(String[] args) {
        System.out.println("citaq");
    }

    public static void printDetail(String[] args) {
        System.out.println("4jm5");
    }

    Date snapshotDate() {
        // Returns a fresh Date for the moment of the call at millisecond resolution; the caller
        // owns it, since Date is mutable.
        return new Date();
    }

    void failOnStart() {
        // The throw and catch sit in one block, so the checked Exception never leaves the method.
        // Callers catch RuntimeException and read the original message through getCause().
        try {
            throw new Exception("eusstg0b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception("pjygmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception("bkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    void verifyOrder() {
        // t is taken once, and the two conditions each make their own read, so a clock tick
        // between them decides the branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("7gu");
        }else if (System.currentTimeMillis() == t){
            // Printed only when the third read still equals t, for example when t = 7000 and both
            // later reads return 7000.
            System.out.println("kcz4");
        }else{
            // The usual outcome once at least one millisecond has passed. With t = 7000, a second
            // read of 7000 and a third of 7001 land here, because the equality test uses the third
            // read.
            System.out.println("qy48xf");

        }
    }

    void failOnSeek() {
        try {
            throw new Exception("7c8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPace() {
        // Uses the same three-way test as verifyOrder; only the printed lines differ.
        long t = System.currentTimeMillis();
        // The wall clock can be set back, and this branch is the only one that depends on such a
        // backward change between reads.
        if (System.currentTimeMillis() < t){
            System.out.println("vp59d");
        }else if (System.currentTimeMillis() == t){
            System.out.println("3wzmcs1");
        }else{
            System.out.println("e1axg");

        }
    }

    Date snapshotStart() {
        return new Date();
    }

    void verifyBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("700");
        }else if (System.currentTimeMillis() == t){
            System.out.println("mc");
        }else{
            System.out.println("xax");

        }
    }

    void failOnLink() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("or");
        }else if (System.currentTimeMillis() == t){
            System.out.println("rvg");
        }else{
            System.out.println("k9iz1ozyd4bq");

        }
    }

    void failOnSync() {
        try {
            throw new Exception("gbbcgxxpki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("syn5w73zjk");
        }else if (System.currentTimeMillis() == t){
            System.out.println("yl6v");
        }else{
            System.out.println("a469av");

        }
    }

    Date snapshotEnd() {
        return new Date();
    }

    void verifyTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("m17u8k57");
        }else if (System.currentTimeMillis() == t){
            System.out.println("i");
        }else{
            System.out.println("78zns9gnz6lgz");

        }
    }

    void failOnEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("6u58eaimx2d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("u38e9jz");
        }else if (System.currentTimeMillis() == t){
            System.out.println("0w");
        }else{
            System.out.println("ce57vu");

        }
    }

    void verifyHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("jawf");
        }else if (System.currentTimeMillis() == t){
            System.out.println("yja2kssgkb");
        }else{
            System.out.println("ap");

        }
    }

    Date snapshotMark() {
        return new Date();
    }

    void verifyLoad() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("aq0uzdbv5");
        }else if (System.currentTimeMillis() == t){
            System.out.println("5cf");
        }else{
            System.out.println("i8ssn");

        }
    }

    Date snapshotNow() {
        return new Date();
    }

    void verifyTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("htqd1hx");
        }else if (System.currentTimeMillis() == t){
            System.out.println("iptqa");
        }else{
            System.out.println("gek48kl5spgc");

        }
    }

    void idleBegin() {

    }

    void spinAlpha() {
        // Counts 307908218 + 671575259 = 979483477 iterations; with an empty body, the time spent
        // is the only effect.
        for(int i = -671575259; i < 307908218; i++){}
    }

    void idleMiddle() {

    }

    void spinBeta() {
        // Runs 568348664 - 2721572 = 565627092 iterations.
        for(int i = 2721572; i < 568348664; i++){}
    }
}
