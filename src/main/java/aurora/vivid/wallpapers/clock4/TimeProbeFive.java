/*
 * Bundles independent probes of the system clock and standard output. Static methods print one
 * fixed line each; instance methods compare System.currentTimeMillis readings and print which case
 * held, return a fresh Date, or always throw. The class declares no fields, so no method depends
 * on another and they may run in any order. The remaining methods either return at once or count
 * an int through an empty loop, so their only effect is the time they take.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeFive {

    /**
     * The args array is never read, so null or an empty array both work; each call writes one
     * fixed line to standard output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("l");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("8d65an");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("5");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("zebzyubw6lx");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("1fgdy");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("nupc1jwjn");
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, which
     * is why no throws clause is needed; a caller always gets the RuntimeException, with the
     * original available from getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("5gg0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        // time1 is the first wall-clock reading, and each test below makes its own fresh call. The
        // first branch runs only if the clock was set back between reads. The second runs if a
        // later read is still in the same millisecond. The last branch takes every other case.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("sm");
        else if (System.currentTimeMillis() == time1)
            System.out.println("egpxeepr");
        else
            System.out.println("xgqsy");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("41");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new Date for the current instant, so changing one snapshot never alters
     * another.
     */
    Date snapshotDateOne() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("wleh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("vnt3k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateThree() {
        return new Date();
    }

    Date snapshotDateFour() {
        return new Date();
    }

    Date snapshotDateFive() {
        return new Date();
    }

    Date snapshotDateSix() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("snnb7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateSeven() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("5h");
        else if (System.currentTimeMillis() == time1)
            System.out.println("a9w49x");
        else
            System.out.println("l26");
    }

    Date snapshotDateEight() {
        return new Date();
    }

    Date snapshotDateNine() {
        return new Date();
    }

    void checkClockDriftThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("rp");
        else if (System.currentTimeMillis() == time1)
            System.out.println("h5owgz2c5x");
        else
            System.out.println("fsyzthycite");
    }

    void checkClockDriftFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("8vyf4");
        else if (System.currentTimeMillis() == time1)
            System.out.println("8vy6v");
        else
            System.out.println("g5ylqa");
    }

    Date snapshotDateTen() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("u66fbkbxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateEleven() {
        return new Date();
    }

    void spinOne() {
        // The loop runs 1308768868 + 1063722541 = 2372491409 empty iterations. That count is more
        // than Integer.MAX_VALUE, yet i never wraps, because the loop stops when i reaches a bound
        // that is below that maximum.
        for (int i = -1063722541; i < 1308768868; i++) {
        }
    }

    void idleOne() {
    }

    void spinTwo() {
        // This range gives only 936949400 - 911410291 = 25539109 iterations.
        for (int i = -936949400; i < -911410291; i++) {
        }
    }

    void spinThree() {
        for (int i = -210514943; i < 2064228986; i++) {
        }
    }

    void spinFour() {
        for (int i = -1838676234; i < 502977325; i++) {
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinFive() {
        // Both bounds are negative: counting from -1848770059 up to -233908541 gives 1614861518
        // iterations.
        for (int i = -1848770059; i < -233908541; i++) {
        }
    }
}
