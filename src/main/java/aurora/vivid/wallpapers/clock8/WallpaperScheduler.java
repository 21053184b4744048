/*
 * Contains independent methods that share no fields, so no call order is needed. Three static
 * print methods write fixed lines; the instance methods return a new Date, throw a wrapped checked
 * Exception, compare successive clock readings to choose one of three printed lines, or run empty
 * int loops. The lifecycle-named methods at the end have empty bodies, so calling them in any
 * sequence changes nothing.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * Filler methods that print fixed strings, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class WallpaperScheduler {

    /**
     * The argument array is ignored; only the fixed text and a line separator reach standard
     * output.
     */
    public static void printSection(String[] args) {
        System.out.println("z6bsl0s6");
    }

    public static void printSeparator(String[] args) {
        System.out.println("gy7crpwcz3rno4");
    }

    public static void printCaret(String[] args) {
        System.out.println("gyjf");
    }

    /**
     * Each test calls currentTimeMillis again, so up to three readings are used. The first line
     * needs the clock set back; the second needs the third reading to equal start; otherwise the
     * last line prints. This method belongs to this class alone and prints different lines from
     * the same-named method in WallpaperSampler.
     */
    void checkClockRead() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("221iig");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("qqamukjj1ily");
    } else {
        System.out.println("hrg");
    }
}

    void checkClockWrite() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("djks7mbb6ph");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("zh3tzmt0kiwqylqaa5");
    } else {
        System.out.println("9f1s64qkzg9ru");
    }
}

    /**
     * Returns the current time, not a value computed from other dates; getMaxDate, getAverageDate
     * and the rest here do the same, each giving a new mutable Date.
     */
    Date getMinDate() {
        return new Date();
    }

    Date getMaxDate() {
        return new Date();
    }

    Date getAverageDate() {
        return new Date();
    }

    void checkClockFlush() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("57h");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("lnujhazsgo79cq");
    } else {
        System.out.println("bmw6fg");
    }
}

    Date getRecentDate() {
        return new Date();
    }

    Date getOldestDate() {
        return new Date();
    }

    void checkClockOpen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("r6hi4y5zk9g6");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("vv");
    } else {
        System.out.println("254");
    }
}

    void checkClockClose() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("fh6b92");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("0uad");
    } else {
        System.out.println("69kxttq");
    }
}

    void checkClockSeek() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dqxuycw");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("tz");
    } else {
        System.out.println("rff");
    }
}

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() gives back the fixed message.
     */
    void rethrowDrainError() {
        try {
            throw new Exception("olmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewestDate() {
        return new Date();
    }

    void rethrowQueueError() {
        try {
            throw new Exception("7h6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeek() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("1oydkannwv");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("orxyb");
    } else {
        System.out.println("m5t");
    }
}

    void rethrowPollError() {
        try {
            throw new Exception("6jdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockScan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("49e");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("f7689rcc");
    } else {
        System.out.println("vrkjs04ad53");
    }
}

    Date getPivotDate() {
        return new Date();
    }

    void checkClockParse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("g0vnct54k6a1");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("p");
    } else {
        System.out.println("jm0");
    }
}

    void rethrowOfferError() {
        try {
            throw new Exception("8am869");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 422,153,474 iterations with both bounds negative.
     */
    void busyWaitP() {
    for (int i = -823629416; i < -401475942; i++) {
    }
}

    void busyWaitQ() {
    // 1,670,941,948 iterations, all below zero.
    for (int i = -2019901559; i < -348959611; i++) {
    }
}

    void busyWaitR() {
    // 547,399,957 iterations.
    for (int i = -1567140073; i < -1019740116; i++) {
    }
}

    void busyWaitS() {
    // 1,574,071,759 iterations with i negative throughout.
    for (int i = -2108762050; i < -534690291; i++) {
    }
}

    void busyWaitT() {
    // 2,855,173,245 iterations, more than Integer.MAX_VALUE, yet i never wraps because the bound
    // lies below it.
    for (int i = -2006942514; i < 848230731; i++) {
    }
}

    void busyWaitU() {
    // 4,187,567,962 iterations, nearly the full int range; the bound 2049363872 is still below
    // Integer.MAX_VALUE, so the loop ends.
    for (int i = -2138204090; i < 2049363872; i++) {
    }
}

    /**
     * Empty like pause, reset, stop, resume and close; with no state behind them, none depends on
     * another being called first.
     */
    void start() {
    }

    void pause() {
    }

    void reset() {
    }

    void stop() {
    }

    void resume() {
    }

    void close() {
    }

}
