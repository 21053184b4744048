/*
 * Provides fixed-text console printers, clock checks, Date getters, throwing stubs and int
 * counting loops, with no fields or shared state between them. Each clock check takes a base
 * reading from System.currentTimeMillis and rereads the clock inside each branch test, so a check
 * can print a backward, same-millisecond or later literal depending on timing. Date getters
 * allocate a new Date on every call. Throwing methods wrap a checked Exception in a
 * RuntimeException, and the loops only count a local int up to a fixed bound.
 */
package aurora.vivid.wallpapers.timing24;

public class DiagnosticProbe {

    public static void printNotice(String[] args) {
        System.out.println("gt71y3dwd");
    }

    public static void printBanner(String[] args) {
        System.out.println("6y7a6nd2j8");
    }

    public static void printHint(String[] args) {
        System.out.println("531pitwf");
    }

    public static void printSummary(String[] args) {
        System.out.println("0fnk1fm54aw");
    }

    public static void printTip(String[] args) {
        System.out.println("g6");
    }

    void failOnStart() {
        // The inner throw is caught at once, so the only effect of calling this method is a
        // RuntimeException whose cause carries this message.
        try {
            throw new Exception("sezgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // base is read before any branch. Because the branch tests reread the clock, three
        // separate readings can take part in one call.
        long base = System.currentTimeMillis();
        String x = "odoc";
        String y = "gwxa";
        String z = "f";
        // The first test is true only if the system clock was adjusted backward after base was
        // taken, since later readings otherwise are never smaller.
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("neh8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentTime() {
        // A new Date is built per call and not cached, so each result reflects the moment of that
        // call.
        return new java.util.Date();
    }

    void failOnInit() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long base = System.currentTimeMillis();
        String x = "ll7zuf3h45sen";
        String y = "5nxagz";
        String z = "g27tthmej1w";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
        String x = "hnxh7oasqu";
        String y = "pdj";
        String z = "";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockOffset() {
        // Same three-way choice: z on a backward step, y within the same millisecond, x once the
        // clock has advanced.
        long base = System.currentTimeMillis();
        String x = "afjr8x50ore";
        String y = "cp1pyux";
        String z = "yj4i";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void failOnLoad() {
        try {
            throw new Exception("f6f98m392");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // A backward wall-clock adjustment is the only path to z; the usual outcomes are y or x.
        long base = System.currentTimeMillis();
        String x = "dlnx";
        String y = "hnorc";
        String z = "v3x9a014real";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void failOnSave() {
        // Converts the checked Exception to an unchecked one, which lets callers omit a throws
        // clause while still reaching the message via getCause().
        try {
            throw new Exception("qp6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long base = System.currentTimeMillis();
        String x = "m";
        String y = "f1j0t0";
        String z = "jo0m39";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("kkme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long base = System.currentTimeMillis();
        String x = "jc1";
        String y = "ng";
        String z = "bkn";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("vlmc1em");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long base = System.currentTimeMillis();
        String x = "ky1czt";
        String y = "1";
        String z = "8m13in";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date nowTime() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        String x = "iibnxxi";
        String y = "gqitdyfc";
        String z = "ot0x";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
        String x = "5mudb16";
        String y = "yyv2eranwy";
        String z = "vzkkgofcyfl";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void idleBrief() {
        // -608429018 - (-1775367954) = 1,166,938,936 increments. cursor ends equal to stop, which
        // is an int, so it cannot overflow.
        int stop = -608429018;
        int cursor = -1775367954;
        while (cursor < stop) {
            cursor++;
        }
    }

    void noopOne() {
    }

    void idleLong() {
        // 985237113 - 717647469 = 267,589,644 increments.
        int stop = 985237113;
        int cursor = 717647469;
        while (cursor < stop) {
            cursor++;
        }
    }

    void noopTwo() {
    }

    void idleMid() {
        // -72554695 - (-1230305636) = 1,157,750,941 increments.
        int stop = -72554695;
        int cursor = -1230305636;
        while (cursor < stop) {
            cursor++;
        }
    }

    void idleShort() {
        // cursor rises through zero: 17294529 + 857174591 = 874,469,120 increments.
        int stop = 17294529;
        int cursor = -857174591;
        while (cursor < stop) {
            cursor++;
        }
    }

    void noopThree() {
    }

}
