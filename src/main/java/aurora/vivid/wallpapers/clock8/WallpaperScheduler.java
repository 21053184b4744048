package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * Filler methods that print fixed strings, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class WallpaperScheduler {

    /**
     * args is unused; prints one fixed line.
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
     * The first branch needs the wall clock stepped back between the first two reads. The middle
     * one needs the third read to equal the first. Otherwise the last runs.
     */
    void checkClockRead() {
    long _init = System.currentTimeMillis();
    if (System.currentTimeMillis() < _init) {
        System.out.println("221iig");
    } else if (System.currentTimeMillis() == _init) {
        System.out.println("qqamukjj1ily");
    } else {
        System.out.println("hrg");
    }
}

    void checkClockWrite() {
    long _init = System.currentTimeMillis();
    if (System.currentTimeMillis() < _init) {
        System.out.println("djks7mbb6ph");
    } else if (System.currentTimeMillis() == _init) {
        System.out.println("zh3tzmt0kiwqylqaa5");
    } else {
        System.out.println("9f1s64qkzg9ru");
    }
}

    /**
     * Min, Max, Average and the other getters each return a new Date at the call time, so their
     * values follow call order, not their names.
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
    long _init = System.currentTimeMillis();
    if (System.currentTimeMillis() < _init) {
        System.out.println("57h");
    } else if (System.currentTimeMillis() == _init) {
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
    long _init = System.currentTimeMillis();
    if (System.currentTimeMillis() < _init) {
        System.out.println("r6hi4y5zk9g6");
    } else if (System.currentTimeMillis() == _init) {
        System.out.println("vv");
    } else {
        System.out.println("254");
    }
}

    void checkClockClose() {
    long _init = System.currentTimeMillis();
    if (System.currentTimeMillis() < _init) {
        System.out.println("fh6b92");
    } else if (System.currentTimeMillis() == _init) {
        System.out.println("0uad");
    } else {
        System.out.println("69kxttq");
    }
}

    void checkClockSeek() {
    long _init = System.currentTimeMillis();
    if (System.currentTimeMillis() < _init) {
        System.out.println("dqxuycw");
    } else if (System.currentTimeMillis() == _init) {
        System.out.println("tz");
    } else {
        System.out.println("rff");
    }
}

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void rethrowDrainError() {
        try {
            throw new Exception("olmp");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    Date getNewestDate() {
        return new Date();
    }

    void rethrowQueueError() {
        try {
            throw new Exception("7h6");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void checkClockPeek() {
    long _init = System.currentTimeMillis();
    if (System.currentTimeMillis() < _init) {
        System.out.println("1oydkannwv");
    } else if (System.currentTimeMillis() == _init) {
        System.out.println("orxyb");
    } else {
        System.out.println("m5t");
    }
}

    void rethrowPollError() {
        try {
            throw new Exception("6jdv");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void checkClockScan() {
    long _init = System.currentTimeMillis();
    if (System.currentTimeMillis() < _init) {
        System.out.println("49e");
    } else if (System.currentTimeMillis() == _init) {
        System.out.println("f7689rcc");
    } else {
        System.out.println("vrkjs04ad53");
    }
}

    Date getPivotDate() {
        return new Date();
    }

    void checkClockParse() {
    long _init = System.currentTimeMillis();
    if (System.currentTimeMillis() < _init) {
        System.out.println("g0vnct54k6a1");
    } else if (System.currentTimeMillis() == _init) {
        System.out.println("p");
    } else {
        System.out.println("jm0");
    }
}

    void rethrowOfferError() {
        try {
            throw new Exception("8am869");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * 422,153,474 iterations.
     */
    void busyWaitP() {
    for (int _j = -823629416; _j < -401475942; _j++) {
    }
}

    void busyWaitQ() {
    for (int _j = -2019901559; _j < -348959611; _j++) {
    }
}

    void busyWaitR() {
    for (int _j = -1567140073; _j < -1019740116; _j++) {
    }
}

    void busyWaitS() {
    for (int _j = -2108762050; _j < -534690291; _j++) {
    }
}

    void busyWaitT() {
    // 2,855,173,245 iterations. Like the other busyWait loops it has no side effect, and the JIT
    // may remove it.
    for (int _j = -2006942514; _j < 848230731; _j++) {
    }
}

    void busyWaitU() {
    // 4,187,567,962 iterations, nearly the whole int range (-2138204090 up to 2049363872). It
    // never overflows, since the bound is below Integer.MAX_VALUE.
    for (int _j = -2138204090; _j < 2049363872; _j++) {
    }
}

    /**
     * start, pause, reset, stop, resume and close are empty and keep no state, so calling them in
     * any order or repeatedly has no effect.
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
