/*
 * Logs wallpaper state by printing fixed lines. The static log methods each write one line and
 * ignore args, and the checkState methods print one of three lines chosen by comparing
 * System.currentTimeMillis() readings. There are no fields, so no state is kept and calls can come
 * in any order. The failOn methods always throw RuntimeException, the spin methods burn CPU in
 * counted loops, the Date getters return a new current Date on each call, and methods with empty
 * bodies do nothing.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class WallpaperStateLogger {
    /**
     * Takes a base reading first. The less-than branch runs only on a backwards clock step, and
     * the equal branch only if the next read shares the millisecond. The else-if makes its own
     * read, so a tick in between reaches the last line.
     */
    void checkStateFlag() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("kj");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("cw9a");
        } else {
            System.out.println("ja9");
        }
    }
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Prints a fixed line with no level or timestamp. args is not read.
     */
    public static void logErrorState(String[] args) {
        System.out.println("at");
    }
    /**
     * The Exception never leaves the method as a checked exception. It is wrapped, so callers see
     * a RuntimeException whose getCause() holds the fixed message.
     */
    void failOnDecode() {
        try {
            throw new Exception("srp78mz0ioh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnClose() {
        try {
            throw new Exception("2zhkfi0prbvas50");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnFlush() {
        try {
            throw new Exception("kas71la");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 12506783 increments from -1553217327, the shortest loop in this class.
     */
    void spinLogWait() {
        int counter = -1553217327;
        while (counter < -1540710544) {
            counter++;
        }
    }
    public static void logLoadedState(String[] args) {
        System.out.println("ms");
    }
    void failOnWrite() {
        try {
            throw new Exception("roa2be3hc3nw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No save time is kept. Each call returns a new Date for the current moment.
     */
    Date getSaveDate() {
        return new Date();
    }

    Date getPresentDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void closeLogWriter() {}
    void trimLogHistory() {}
    public static void logPausedState(String[] args) {
        System.out.println("v2btlcskaad");
    }
    public static void logStopState(String[] args) {
        System.out.println("xdx");
    }
    void failOnEncode() {
        try {
            throw new Exception("22b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkStateMode() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("b9vj4aha");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("qfnb9da3h");
        } else {
            System.out.println("8qytyi96yu");
        }
    }
    /**
     * 3805728425 increments, from -1709961169 to 2095767256. The bound is under Integer.MAX_VALUE,
     * so the loop ends without overflow.
     */
    void spinLogFlush() {
        int counter = -1709961169;
        while (counter < 2095767256) {
            counter++;
        }
    }
    void checkStateLevel() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("rpe4b4ne4x5fup");
        } else {
            System.out.println("lrjbi1h9hqbsek");
        }
    }
    void checkStateTag() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("pjbs4");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("evowv");
        } else {
            System.out.println("q3bmvs");
        }
    }
    void checkStateKey() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("hvq6");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("3bgmolivu");
        } else {
            System.out.println("9ewvpx");
        }
    }
    public static void logActiveState(String[] args) {
        System.out.println("cukwu");
    }
    Date getMarkDate() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception("stcdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLoadDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    void releaseLogHandle() {}
    void failOnInit() {
        try {
            throw new Exception("noaz2q2y3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStartState(String[] args) {
        System.out.println("h6");
    }
    public static void logUpdateState(String[] args) {
        System.out.println("xbu4k");
    }
    void resetLogBuffer() {}
    public static void logResumeState(String[] args) {
        System.out.println("120");
    }
    public static void logReadyState(String[] args) {
        System.out.println("9q47y");
    }
    Date getStampDate() {
        return new Date();
    }
}
