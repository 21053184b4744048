/*
 * Public static write methods ignore their String[] argument and print a fixed line each. Check
 * methods compare fresh wall-clock readings with one taken at entry and print one of three fixed
 * lines. Factories return a new Date per call, and rethrow methods turn a thrown checked Exception
 * into an unchecked RuntimeException. The remaining methods are empty loops and empty bodies.
 * Without fields or calls between methods, each call stands alone and leaves nothing behind but
 * output, time spent, or an exception.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ConsoleWriter {
    /**
     * The parts argument is not read, so any array or null prints the same line.
     */
    public static void writeTitle(String[] parts) {
        System.out.println("27wnos");
    }

    /**
     * A new mutable Date is built per call, holding the current time in milliseconds since the
     * epoch.
     */
    Date stampInstant() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: one before the checks and one per test. If the < test
     * fails and the millisecond then ticks, the final branch runs.
     */
    void checkReserve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("d5t9j");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uu0er");
        } else {
            System.out.println("4gns5enpnz");
        }
    }

    void checkStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1jtj4of9vk3kff");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("q77");
        }
    }

    void spinCycle() {
        // The loop runs from -587988217 to 1784063850, which is 2372052067 iterations, more than
        // Integer.MAX_VALUE. The counter still never wraps, because it stops below 1784063850.
        for (int i = -587988217; i < 1784063850; i++) {
        }
    }

    /**
     * The body is empty, so a call returns immediately.
     */
    void idleStep() {
    }

    void spinRound() {
        // The loop counts 1633208732 iterations, from -1050655818 up to 582552914.
        for (int i = -1050655818; i < 582552914; i++) {
        }
    }

    /**
     * Which fixed line prints depends only on clock timing across the reads, so repeated calls can
     * print different lines.
     */
    void checkBudget() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8zgc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("r7i7glt0ag");
        } else {
            System.out.println("o");
        }
    }

    void checkBacklog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1pxqivpve");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xtnkd5o");
        } else {
            System.out.println("qg9cz");
        }
    }

    void idleHold() {
    }

    void idleWait() {
    }

    public static void writeColumn(String[] parts) {
        System.out.println("pdkzr5hn");
    }

    void checkHealth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wb6i1or3fzwm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3q3ei2");
        } else {
            System.out.println("connz6lco95u");
        }
    }

    public static void writeCaption(String[] parts) {
        System.out.println("3x");
    }

    public static void writeBlank(String[] parts) {
        System.out.println("");
    }

    /**
     * Control always leaves by exception. The inner checked Exception becomes the cause of the
     * RuntimeException, so callers catch an unchecked type and still see the original message.
     */
    void rethrowMissing() {
        try {
            throw new Exception("v99w");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowLost() {
        try {
            throw new Exception("3d5il");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date stampClock() {
        return new Date();
    }

    /**
     * Same three-way choice as the other check methods: the first branch only when the clock moves
     * back, the second when no millisecond has passed, otherwise the third.
     */
    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3gcr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vd0");
        } else {
            System.out.println("x70t6");
        }
    }

    public static void writeCell(String[] parts) {
        System.out.println("o2vk1a8iojp");
    }

    /**
     * The rethrown wrapper carries the caught Exception as its cause, so both stack traces appear
     * when it is printed.
     */
    void rethrowStale() {
        try {
            throw new Exception("y99ov1");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void checkQuota() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tk7qk5xzdj7rru");
        } else {
            System.out.println("za3");
        }
    }

    void rethrowBroken() {
        try {
            throw new Exception("2ij7aisi");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void writeTag(String[] parts) {
        System.out.println("b38n");
    }

    void checkCredits() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wyk5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c9ugdmda");
        } else {
            System.out.println("h6");
        }
    }

    public static void writeLine(String[] parts) {
        System.out.println("0ti1");
    }

    /**
     * Separate calls give separate objects, so changing one with setTime leaves the others
     * untouched.
     */
    Date stampDate() {
        return new Date();
    }

    public static void writeFrame(String[] parts) {
        System.out.println("wvnz85");
    }

    void checkLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gcv66qewo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hyihg");
        } else {
            System.out.println("i5ues");
        }
    }

    void checkCapacity() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("93fpkykc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xccqsz");
        } else {
            System.out.println("mfhl");
        }
    }

    Date stampMoment() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    public static void writeRow(String[] parts) {
        System.out.println("p4xwdlm");
    }

    /**
     * The value is the current instant, not the epoch itself. Like the other stamp methods, it
     * calls new Date() with no arguments.
     */
    Date stampEpoch() {
        return new Date();
    }

    /**
     * The static method prints one line regardless of parts, including when parts is null.
     */
    public static void writeNote(String[] parts) {
        System.out.println("1h5mm2sf");
    }
}
