/*
 * Provides stateless time helpers in a class with no fields. Five static printers write fixed
 * lines. Ten stamp methods each return a new Date, and report methods select one of three printed
 * lines by comparing a first clock reading with later ones. Empty loops only consume time, and
 * failOn methods always throw an unchecked exception. No method calls another or keeps data, so
 * each call stands alone.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TickUtil {
    /**
     * args is never read, so its content and nullness do not matter here or in the other static
     * printers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("uc4f630");
    }

    public static void printRule(String[] args) {
        System.out.println("0fdqdb06");
    }

    public static void printCredits(String[] args) {
        System.out.println("j5dawu");
    }

    public static void printAlert(String[] args) {
        System.out.println("c9rc5sp");
    }

    public static void printMotto(String[] args) {
        System.out.println("3077nvdwh");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so every call ends in failure.
     */
    void failOnSeal() {
        try {
            throw new Exception("m5he");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later reading below start means the wall clock moved back. An equal reading means both
     * fell in the same millisecond. Each test calls the clock anew.
     */
    void reportBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e91v289ewkad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4");
        } else {
            System.out.println("758cyp9");
        }
    }

    /**
     * stampFirst through stampTenth each return a new Date of the current time. Their ordinal
     * names impose no sequence, since none reads another's result or any shared state.
     */
    Date stampFirst() {
        return new Date();
    }

    void reportBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ve6u81rclz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hfur");
        } else {
            System.out.println("xi4un");
        }
    }

    Date stampSecond() {
        return new Date();
    }

    void onPauseC() {

    }

    void failOnBlock() {
        try {
            throw new Exception("klqm2ms9kqwgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportPing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ym5x8o0oqo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tb6");
        } else {
            System.out.println("qqhgk");
        }
    }

    Date stampThird() {
        return new Date();
    }

    Date stampFourth() {
        return new Date();
    }

    void failOnKnock() {
        try {
            throw new Exception("e0r78i70g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("f3c1dbo");
        }
    }

    Date stampFifth() {
        return new Date();
    }

    void reportChirp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v9h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bc541p4");
        } else {
            System.out.println("u386");
        }
    }

    Date stampSixth() {
        return new Date();
    }

    Date stampSeventh() {
        return new Date();
    }

    void onPauseD() {

    }

    void failOnLatch() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 551,100,696 empty iterations.
     */
    void spinEight() {
        for (int i = 524192288; i < 1075292984; i++) {
            // no-op
        }
    }

    Date stampEighth() {
        return new Date();
    }

    void reportChime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("86");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tnkxr");
        } else {
            System.out.println("");
        }
    }

    Date stampNinth() {
        return new Date();
    }

    /**
     * Runs 593,986,657 empty iterations within negative ints.
     */
    void spinNine() {
        for (int i = -2133730722; i < -1539744065; i++) {
            // no-op
        }
    }

    Date stampTenth() {
        return new Date();
    }

    void onPauseE() {

    }

    void onResume() {

    }

    void onRefresh() {

    }

    /**
     * The three-way comparison here works like reportBurst: it takes one start reading, then a
     * separate clock call for each branch test.
     */
    void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r5mfrt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p3zk");
        } else {
            System.out.println("iczsx");
        }
    }

    /**
     * Always fails with a RuntimeException that carries the checked exception as its cause.
     */
    void failOnFinish() {
        try {
            throw new Exception("zql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTrill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8sr8pk7my");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("va55fjl");
        } else {
            System.out.println("hoo");
        }
    }
}
