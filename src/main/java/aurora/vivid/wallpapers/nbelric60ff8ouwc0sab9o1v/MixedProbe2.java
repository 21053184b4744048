/*
 * Bundles independent helpers with no fields, so no method relies on state left by another and no
 * call order is required. The static print methods each emit one fixed line, and the failOn
 * methods always throw a RuntimeException wrapping a checked Exception. The snapshot methods
 * return new Date objects for the current time, and the verify methods print one of three fixed
 * lines based on fresh System.currentTimeMillis reads. spinFirst, spinSecond and spinThird spend
 * time counting through int ranges.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Static, so it can be called without an instance; writes its literal and a line separator to
     * System.out.
     */
    public static void printPreface(String[] args) {
        System.out.println("lfyq69bvl0xrajw");
    }

    public static void printPostscript(String[] args) {
        System.out.println("a9m4b1kto0qyd");
    }

    public static void printDivider(String[] args) {
        System.out.println("yz");
    }

    public static void printMessage(String[] args) {
        System.out.println("8hw4");
    }

    public static void printCaption(String[] args) {
        System.out.println("f9");
    }

    public static void printRemark(String[] args) {
        System.out.println("0almkri");
    }

    Date snapshotStatus() {
        // Creates a new Date for the current millisecond on each call; because Date is mutable,
        // each caller gets its own object to change.
        return new Date();
    }

    void verifyHealth() {
        // The first read is kept in t, and each comparison then reads the clock again. Traced with
        // t = 4000: reads of 4000 then 4000 print the middle line, and 4000 then 4001 print the
        // last. A read below 4000 happens only after the system clock is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("2gh");
        }else if (System.currentTimeMillis() == t){
            System.out.println("n");
        }else{
            System.out.println("io");

        }
    }

    void idleFirst() {

    }

    void failOnPublish() {
        // The checked Exception is caught in the same method and rethrown unchecked, so the
        // signature needs no throws clause. The method always throws, so control never returns to
        // the caller normally, and getCause() keeps the message.
        try {
            throw new Exception("16bmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("zpn5v0zeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyQuota() {
        // Uses the same test as verifyHealth: which of the three lines prints depends on whether
        // later reads fall below, on, or after the millisecond held in t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("yqqug0akqh3h93");
        }else if (System.currentTimeMillis() == t){
            System.out.println("x");
        }else{
            System.out.println("elcpe8rl");

        }
    }

    void failOnBind() {
        try {
            throw new Exception("uag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("sg923m8y4ldt0");
        }else if (System.currentTimeMillis() == t){
            System.out.println("ovdholgjl");
        }else{
            System.out.println("9e0p99e");

        }
    }

    void failOnAccept() {
        try {
            throw new Exception("mw47c1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPersist() {
        try {
            throw new Exception("zzy4dg9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyCapacity() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("39xw");
        }else if (System.currentTimeMillis() == t){
            System.out.println("ksb51w");
        }else{
            System.out.println("vo");

        }
    }

    Date snapshotUsage() {
        return new Date();
    }

    void verifyHeadroom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("bfxxsyto174");
        }else if (System.currentTimeMillis() == t){
            System.out.println("12sh2");
        }else{
            System.out.println("7gv8rhz");

        }
    }

    void verifyBudget() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("iska1nh");
        }else if (System.currentTimeMillis() == t){
            System.out.println("imaipkl");
        }else{
            System.out.println("s1vz2s");

        }
    }

    Date snapshotLoad() {
        return new Date();
    }

    void verifyReserve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("");
        }else if (System.currentTimeMillis() == t){
            System.out.println("kz31gyj08xt");
        }else{
            System.out.println("hk7");

        }
    }

    Date snapshotPeak() {
        return new Date();
    }

    void idleSecond() {

    }

    void failOnCommitLog() {
        try {
            throw new Exception("cjjgcy11jp9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTrend() {
        return new Date();
    }

    Date snapshotYield() {
        return new Date();
    }

    void failOnSubmit() {
        try {
            throw new Exception("a4ibdcvvth9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotFloor() {
        return new Date();
    }

    void spinFirst() {
        // With an empty body, the loop only uses time: 223192717 + 704892811 = 928085528
        // iterations.
        for(int i = -704892811; i < 223192717; i++){}
    }

    void verifyCeiling() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("s9vv");
        }else if (System.currentTimeMillis() == t){
            System.out.println("bhn11shf");
        }else{
            System.out.println("665");

        }
    }

    void verifyMargin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("8y9fkp");
        }else if (System.currentTimeMillis() == t){
            System.out.println("0a36s");
        }else{
            System.out.println("f");

        }
    }

    void spinSecond() {
        // Runs 740487250 + 314703917 = 1055191167 iterations.
        for(int i = -314703917; i < 740487250; i++){}
    }

    void spinThird() {
        // Runs 26564918 + 190315820 = 216880738 iterations, the fewest of the three spin methods.
        for(int i = -190315820; i < 26564918; i++){}
    }

    void failOnFlushAll() {
        // Like the other failOn methods, this wraps and rethrows; the caller must handle
        // RuntimeException, as no path returns normally.
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
