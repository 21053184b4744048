/*
 * Holds independent helpers with no fields and no calls between them, so they can be invoked in
 * any order. The static print methods write one fixed line to standard output. The clock methods
 * read System.currentTimeMillis more than once and print one of three fixed lines depending on how
 * a later reading compares with an earlier one. The Date methods return the current time, the
 * raise and throw methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and the spin methods count an int up to a bound and keep nothing.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ProbeFour {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line.
     */
    public static void printBanner(String[] args) {
        System.out.println("bxuzvr8gbu");
    }
    public static void printRibbon(String[] args) {
        System.out.println("rhyp");
    }
    public static void printSeal(String[] args) {
        System.out.println("q5");
    }
    public static void printBadge(String[] args) {
        System.out.println("ypo");
    }
    public static void printMark(String[] args) {
        System.out.println("7");
    }
    public static void printFlag(String[] args) {
        System.out.println("zik");
    }
    public static void printTile(String[] args) {
        System.out.println("0sxs");
    }
    public static void printPatch(String[] args) {
        System.out.println("kqmw");
    }
    void checkClockRise() {
        // Each comparison below reads the clock again, so up to three separate readings decide the
        // branch. A second reading smaller than start only happens if the wall clock was set back
        // between calls, since currentTimeMillis follows the system clock and is not guaranteed to
        // be monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i39kqu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("h5g8tq");
        }
    }
    Date recentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // change the returned object without affecting later calls.
        return new Date();
    }
    void checkClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start. For example, start 5000, second
            // reading 5000 (not less) and third reading 5000 land here, while a third reading of
            // 5001 goes on to the last branch.
            System.out.println("71nn8b1");
        } else {
            System.out.println("baqp7c70y");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void checkClockPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7h5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x7");
        } else {
            System.out.println("zrtlydzich1jxd9");
        }
    }
    void raiseWrappedFirst() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally and needs no throws clause. Callers get a RuntimeException whose getCause()
            // is this Exception with its message.
            throw new Exception("spx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6fcz7v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1yozqc");
        } else {
            System.out.println("undc6");
        }
    }
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klw422nownsj6f0r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iy");
        } else {
            System.out.println("944");
        }
    }
    Date stampDate() {
        return new Date();
    }
    void raiseWrappedSecond() {
        try {
            throw new Exception("q7n2qa354a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void raiseWrappedThird() {
        try {
            throw new Exception("btjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }
    void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a4a2at9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("me");
        } else {
            System.out.println("allxg");
        }
    }
    Date lastDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void raiseWrappedFourth() {
        try {
            throw new Exception("z2n08qqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcg0to0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zf");
        } else {
            System.out.println("gki");
        }
    }
    Date recentDateTwo() {
        return new Date();
    }
    void spinFirst() {
        // Takes 1,495,063,476 + 1,915,009,982 = 3,410,073,458 increments. That count is larger
        // than an int can hold, yet i never overflows, because it starts negative and stops at a
        // bound below Integer.MAX_VALUE.
        int i = -1915009982;
        while (i < 1495063476) {
            i++;
        }
    }
    void spinSecond() {
        // Both bounds are negative, so i stays negative for all 1,506,756,622 increments.
        int i = -1676684771;
        while (i < -169928149) {
            i++;
        }
    }
    void spinThird() {
        // Runs 3,423,802,069 increments, crossing zero, before the loop condition fails at
        // 1,845,301,092.
        int i = -1578500977;
        while (i < 1845301092) {
            i++;
        }
    }
    void spinFourth() {
        // Runs 3,139,206,564 increments, and the result is discarded when the method returns.
        int i = -1935654121;
        while (i < 1203552443) {
            i++;
        }
    }
    void noopFirst() {
    }
    void spinFifth() {
        // Runs 1,167,855,738 increments. The bound 48,132,316 is only just above zero.
        int i = -1119723422;
        while (i < 48132316) {
            i++;
        }
    }
    void spinSixth() {
        // Runs 1,296,919,559 increments from a negative start to a positive bound.
        int i = -523801943;
        while (i < 773117616) {
            i++;
        }
    }
    void noopSecond() {
    }

    void reportClockStateB() {
        // Here the earlier reading is the left operand, so the first test means the clock went
        // back. The equality test takes one more reading, so lowerMillis 2000 followed by readings
        // 2000 and 2001 falls through to the last branch.
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("aeoprfa");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("2crbc");
        } else {
            System.out.println("ynm");
        }
    }

    void reportClockStateh() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("roqrr");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("wp3z8l");
        } else {
            System.out.println("3kz3n");
        }
    }

    void reportClockStaten() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("le");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("zeqfva");
        } else {
            System.out.println("mu5kmxsnp");
        }
    }

    void reportClockStateo() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("08");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("usftueyr7");
        } else {
            System.out.println("z0co");
        }
    }

    void reportClockStatet() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("s5784");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("md1u");
        } else {
            System.out.println("kddoii");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDated() {
        return new Date();
    }

    Date currentDatei() {
        return new Date();
    }

    Date currentDateu() {
        return new Date();
    }

    Date currentDatey() {
        return new Date();
    }

    void noopA() {

    }

    void noopE() {

    }

    void noopF() {

    }

    void noopl() {

    }

    void noopm() {

    }

    void noopp() {

    }

    void noopw() {

    }

    void throwWrappedG() {
        // Printing the thrown RuntimeException's stack trace shows this Exception under "Caused
        // by", because it is passed in as the cause.
        try {
            throw new Exception("isch8penc02");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("g3kjhe");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappeda() {
        try {
            throw new Exception("21u8i");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedf() {
        try {
            throw new Exception("y2gq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedv() {
        try {
            throw new Exception("obpo5c34pzy");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedx() {
        try {
            throw new Exception("1d");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedz() {
        try {
            throw new Exception("jlwqehzwdd");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLoope() {
        // This empty-bodied for loop runs 3,351,285,723 times. x stays within int range because
        // the bound 1,974,785,411 is below Integer.MAX_VALUE.
        for (int x = -1376500312; x < 1974785411; ++x)
            ;
    }

    void spinLoopk() {
        // Both bounds are negative, giving 1,013,781,400 iterations.
        for (int x = -1353077916; x < -339296516; ++x)
            ;
    }

    void spinLoopr() {
        // Both bounds are positive, giving 1,067,870,187 − 100,124,484 = 967,745,703 iterations.
        for (int x = 100124484; x < 1067870187; ++x)
            ;
    }

    /**
     * Static, so it can be called without creating a ProbeFour. Like the other printers, it
     * ignores args.
     */
    public static void printMessageq(String[] args) {
        System.out.println("qlci9n");
    }

    public static void printMessageb(String[] args) {
        System.out.println("gvhqlc21v");
    }

    public static void printMessagec(String[] args) {
        System.out.println("");
    }

    public static void printMessageg(String[] args) {
        System.out.println("45s");
    }

    public static void printMessageC(String[] args) {
        System.out.println("qp7wgf");
    }

    public static void printMessages(String[] args) {
        System.out.println("j6c");
    }

    public static void printMessageH(String[] args) {
        System.out.println("xw");
    }

    public static void printMessagej(String[] args) {
        System.out.println("gm");
    }
}
