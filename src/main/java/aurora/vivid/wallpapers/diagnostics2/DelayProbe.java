/*
 * Groups delay helpers that share no state: static print methods emit one fixed line each and
 * ignore their argument, and read methods hand back a new Date per call. Every checkDelay method
 * takes one System.currentTimeMillis reading and compares later readings against it to print one
 * of three fixed lines. Throw methods wrap a checked Exception in a RuntimeException on every
 * call. spinDelay burns time in an empty loop and stubHold does nothing. Any method may be called
 * alone and in any order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class DelayProbe {
    /**
     * strArr is unused, so the output is the same fixed line whatever array, or null, is passed.
     */
    public static void printAlert(String[] strArr) {
        System.out.println("hf1sner");
    }

    public static void printTrace(String[] strArr) {
        System.out.println("why");
    }

    public static void printHint(String[] strArr) {
        System.out.println("enl3mg2ld");
    }

    public static void printDetail(String[] strArr) {
        System.out.println("h2szsqw");
    }

    public static void printReport(String[] strArr) {
        System.out.println("gmaktli6jb2doz56");
    }

    public static void printAck(String[] strArr) {
        System.out.println("yo");
    }

    public static void printMark(String[] strArr) {
        System.out.println("1m75v1g3");
    }

    public static void printState(String[] strArr) {
        System.out.println("w4kn6up45");
    }

    /**
     * A new Date is made on each call, so no two callers share the object and changing one leaves
     * later results untouched.
     */
    Date readDeadline() {
        return new Date();
    }

    Date readOffset() {
        return new Date();
    }

    Date readLag() {
        return new Date();
    }

    Date readHold() {
        return new Date();
    }

    Date readHorizon() {
        return new Date();
    }

    /**
     * Always exits by throwing: the inner Exception exists only to become the cause of the
     * RuntimeException, which lets callers skip any throws clause.
     */
    void throwLagError() {
        try {
            throw new Exception("f2vaxqwt4eb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayRewind() {
        // The kept reading is compared with a second reading for the backward case and with a
        // third, separate reading for the equal case. Example: before 5000, second read 5000,
        // third read 5001 prints the last line even though the second read matched.
        long before = System.currentTimeMillis();
        // Only a backward step of the system time between the two reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("cfzp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pyl75aokj3v");
        } else {
            System.out.println("g8la6z");
        }
    }

    /**
     * The same three-read comparison as checkDelayRewind; every checkDelay method below differs
     * only in the lines it prints.
     */
    void checkDelayJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("55xxmi");
        } else {
            System.out.println("xgh4hbyct");
        }
    }

    void checkDelayStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4vj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6b1zcr");
        } else {
            System.out.println("c2");
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwLagError, with a different message in the cause.
     */
    void throwPollError() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWaitError() {
        try {
            throw new Exception("vwwgq396tgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("h66");
        } else {
            System.out.println("m9mgq");
        }
    }

    void throwTimerError() {
        try {
            throw new Exception("0j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch runs depends on whether the millisecond ticks between reads, so repeated calls
     * may print different lines.
     */
    void checkDelaySpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("njyw2f2q1z6jm");
        } else {
            System.out.println("bp4ll7gr8");
        }
    }

    void checkDelayWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("thbuozlc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("z05");
        } else {
            System.out.println("n");
        }
    }

    void checkDelayEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7pfjpw7e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("t4ckknap");
        } else {
            System.out.println("3op");
        }
    }

    void checkDelayTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("40ullwaw8trr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("um4ch");
        } else {
            System.out.println("ao");
        }
    }

    void checkDelayMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("78813");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("77lyxwtlbvy1x");
        } else {
            System.out.println("i1pj462aldk6");
        }
    }

    void throwSlotError() {
        try {
            throw new Exception("evmdmwl5hp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTickError() {
        try {
            throw new Exception("4szs7odkjck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("v8e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hhc62");
        } else {
            System.out.println("b5mue1y0");
        }
    }

    void checkDelayPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("u2z126qbv5v");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("j86z");
        } else {
            System.out.println("vs");
        }
    }

    void checkDelayCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ayh6batn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wrt6k");
        } else {
            System.out.println("5s");
        }
    }

    /**
     * Code after a call to any throw method in the same block never runs unless the caller catches
     * RuntimeException.
     */
    void throwDelayError() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative; the loop runs 303849395 empty iterations and ends before i reaches
     * zero.
     */
    void spinDelay() {
        for (int i = -959681660; i < -655832265; ++i) {}
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void stubHold() {
    }

    /**
     * Like the other throw methods, this one ends abruptly on each call; the caller sees the
     * message only through getCause().
     */
    void throwSpanError() {
        try {
            throw new Exception("tvj2sm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
