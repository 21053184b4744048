/*
 * Combines static printers of fixed lines with instance methods that compare clock readings,
 * return fresh Date objects, throw wrapped exceptions or run empty counting loops. No fields
 * exist, so calls are independent and share no state. Methods named on or check do not follow one
 * rule: onSave performs a clock comparison and checkWarp throws, so the body decides the behavior.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperStamp {

    /**
     * Ignores args and prints a constant line, as each static print method here does.
     */
    public static void printRow(String[] args) {
        System.out.println("q5f");
    }



    public static void printColumn(String[] args) {
        System.out.println("4gsi1bu");
    }



    public static void printBlock(String[] args) {
        System.out.println("c1i");
    }



    public static void printCell(String[] args) {
        System.out.println("0xxg");
    }



    public static void printLabel(String[] args) {
        System.out.println("0uqspcs");
    }



    public static void printMarker(String[] args) {
        System.out.println("9");
    }



    public static void printBadge(String[] args) {
        System.out.println("u");
    }



    public static void printNote(String[] args) {
        System.out.println("twjj47x");
    }

    /**
     * A new Date per call, taken at the call's moment. Nothing is stored between calls.
     */
    Date getMarkTime() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the freshly built checked Exception.
     */
    void throwOnRead() {
        try {
            throw new Exception("esgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnWrite() {
        try {
            throw new Exception("74to7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t0, then tests a second reading for a backward step and a third for equality. A
     * reading later than t0 falls through to the else branch.
     */
    void checkOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3j6r359wmoa5g8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3c7");
        } else {
            System.out.println("dze60t");
        }
    }

    /**
     * The shortest loop here: 958014924 - 803571855 = 154443069 iterations.
     */
    void spinEnd() {
        for (int i = 803571855; i < 958014924; i++) {

        }
    }

    void checkLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8axdyy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8n8ge2rfn1gg9");
        } else {
            System.out.println("wlp1kgvws2zzcy");
        }
    }

    void throwOnOpen() {
        try {
            throw new Exception("2ygkahoeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2v1da");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zmf");
        } else {
            System.out.println("lo2fjrzb5i3");
        }
    }

    void checkLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x9hz1su");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zy1");
        } else {
            System.out.println("r0tt6ikwy9u");
        }
    }

    void checkBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6tzwl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("c7kjoye9qw");
        } else {
            System.out.println("qhx0f8");
        }
    }

    Date getAnchorTime() {
        return new Date();
    }

    void onInit() {

    }

    Date getSyncTime() {
        return new Date();
    }

    void throwOnSeek() {
        try {
            throw new Exception("pr085bgz1ya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnMark() {
        try {
            throw new Exception("7ul68dyw6s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its on prefix, it runs the same three-way clock comparison as checkOffset and prints
     * one line.
     */
    void onSave() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0cvziq4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ygv");
        } else {
            System.out.println("adyb43o");
        }
    }

    void checkShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("38ikyitj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6igms24v3h3");
        } else {
            System.out.println("cfv");
        }
    }

    /**
     * Despite its check prefix, this body always throws a wrapped RuntimeException rather than
     * comparing readings.
     */
    void checkWarp() {
        try {
            throw new Exception("uqpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickTime() {
        return new Date();
    }

    void throwOnCommit() {
        try {
            throw new Exception("0rgf2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapTime() {
        return new Date();
    }

    void onUpdate() {

    }

    /**
     * Both bounds are negative: -411139576 + 1286235120 = 875095544 iterations.
     */
    void spinLoop() {
        for (int i = -1286235120; i < -411139576; i++) {

        }
    }

    /**
     * Crosses zero: 1325365863 + 1951958202 = 3277324065 iterations, more than fit in an int,
     * though i stays within range.
     */
    void spinRun() {
        for (int i = -1951958202; i < 1325365863; i++) {

        }
    }

    /**
     * -383775436 + 1490911670 = 1107136234 empty iterations.
     */
    void spinHold() {
        for (int i = -1490911670; i < -383775436; i++) {

        }
    }

    /**
     * The largest span here, 2092717399 + 1872320654 = 3965038053 iterations. The bound stays
     * below Integer.MAX_VALUE, so the loop still ends.
     */
    void spinAlt() {
        for (int i = -1872320654; i < 2092717399; i++) {

        }
    }

    /**
     * Empty body, so calling it does nothing.
     */
    void onFetch() {

    }
}
