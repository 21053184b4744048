/*
 * Holds helpers with no fields, so no method depends on another's state or on call order. The
 * static print methods write fixed lines, and failOnCreate and failOnCommit always throw a
 * RuntimeException that wraps a checked Exception. The snapshot methods each return a new Date for
 * the moment of the call, the verify methods sort successive clock reads into three cases, and the
 * spin methods count through int ranges.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class DateProbe {

    /**
     * Runs without an instance and writes one literal line to System.out.
     */
    public static void printFirst(String[] args) {
        System.out.println("zpu");
    }

    public static void printAlpha(String[] args) {
        System.out.println("axg0skmd4");
    }

    public static void printChapter(String[] args) {
        System.out.println("lw81g");
    }

    public static void printLine(String[] args) {
        System.out.println("5pyxi");
    }

    public static void printSection(String[] args) {
        System.out.println("kfi4r0ykff533n");
    }

    public static void printSegment(String[] args) {
        System.out.println("7a2lv2");
    }

    public static void printBlock(String[] args) {
        System.out.println("agmca");
    }

    void failOnCreate() {
        // The checked Exception is caught at once and rethrown as the cause inside a
        // RuntimeException, so callers need no throws clause and must expect this method never to
        // return.
        try {
            throw new Exception("5qebx5y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotRecord() {
        // Two snapshot calls within the same millisecond give equal but distinct Date objects;
        // since Date is mutable, changing one leaves the other unchanged.
        return new Date();
    }

    void verifyRange() {
        // Each condition reads the clock again instead of reusing one second value. With t = 2000
        // and later reads of 2000 and 2000, the middle branch prints; if the second read were 1999
        // after the clock was set back, the first branch would print.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("ev9j");
        }else if (System.currentTimeMillis() == t){
            System.out.println("0eefqm");
        }else{
            System.out.println("m9ja9");

        }
    }

    Date snapshotLedger() {
        return new Date();
    }

    Date snapshotEntry() {
        return new Date();
    }

    void verifyDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("o6uf");
        }else if (System.currentTimeMillis() == t){
            System.out.println("fmnt15b");
        }else{
            System.out.println("zfa01xeje");

        }
    }

    Date snapshotBatch() {
        return new Date();
    }

    Date snapshotQueue() {
        return new Date();
    }

    Date snapshotFrame() {
        return new Date();
    }

    void failOnCommit() {
        try {
            throw new Exception("8t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("2");
        }else if (System.currentTimeMillis() == t){
            System.out.println("");
        }else{
            System.out.println("jcejfxs2i");

        }
    }

    Date snapshotCursor() {
        return new Date();
    }

    void verifyBounds() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("7lfd");
        }else if (System.currentTimeMillis() == t){
            System.out.println("wp5voqwpupnty");
        }else{
            System.out.println("b23266");

        }
    }

    Date snapshotIndex() {
        return new Date();
    }

    Date snapshotSpan() {
        return new Date();
    }

    void verifyStride() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("7ak05");
        }else if (System.currentTimeMillis() == t){
            System.out.println("8agbl");
        }else{
            System.out.println("erqh8");

        }
    }

    void verifyAnchor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("oanuzko");
        }else if (System.currentTimeMillis() == t){
            System.out.println("f");
        }else{
            System.out.println("mkzq");

        }
    }

    Date snapshotCapture() {
        return new Date();
    }

    Date snapshotPeriod() {
        return new Date();
    }

    void idleAlpha() {

    }

    void spinDelta() {
        // Runs 1968798520 - 1161753206 = 807045314 iterations with an empty body; the loop's only
        // effect is elapsed time.
        for(int i = 1161753206; i < 1968798520; i++){}
    }

    void idleBeta() {

    }

    void spinGamma() {
        // Runs 617222652 + 785033858 = 1402256510 iterations.
        for(int i = -785033858; i < 617222652; i++){}
    }

    void spinEpsilon() {
        // Both bounds are negative; the count is -963088758 - (-1826117640) = 863028882
        // iterations.
        for(int i = -1826117640; i < -963088758; i++){}
    }

    void idleGamma() {

    }

    void spinZeta() {
        // Runs 809214415 - 373883122 = 435331293 iterations.
        for(int i = -809214415; i < -373883122; i++){}
    }

    void spinEta() {
        // Runs 1188807203 - 273729544 = 915077659 iterations.
        for(int i = 273729544; i < 1188807203; i++){}
    }

    void idleDelta() {

    }
}
