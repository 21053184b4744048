/*
 * A plain class with no fields whose methods each act alone. Some print a fixed line, some return
 * the current Date, some compare clock readings and print one of three lines, some only count an
 * int upward, and some throw a RuntimeException built around a checked Exception. Some have empty
 * bodies. No method calls another or touches shared state, so they can be invoked in any order and
 * any number of times with the same kind of outcome. Calling any wrapFailure method ends the
 * caller's normal flow unless it catches the exception.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ScratchB {






    /**
     * Static and independent of any instance. The parameter is ignored, so null is accepted.
     */
    public static void logNoteOne(String[] strings) {
        System.out.println("4aah34jm3p");
    }

    /**
     * Always throws. The cause chain keeps the original checked Exception, so getCause() on the
     * thrown RuntimeException returns it.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("vs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("pqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings of the wall clock decide the branch. Less-than is possible only if the clock
     * moves backward between reads.
     */
    void checkClockOne() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("489i6");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("xdh");
        } else {
            System.out.println("teyu4sxyu");
        }
    }

    /**
     * Returns a fresh Date per call, never a shared one, so callers can mutate it without
     * affecting later calls.
     */
    Date makeStampOne() {
        return new Date();
    }

    void wrapFailureThree() {
        try {
            throw new Exception("d0kvl4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("29re9o53sn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    void stubOne() {

    }

    void stubTwo() {
    }

    /**
     * Same comparison shape as checkClockOne. Which line appears depends on timing and clock
     * adjustments, not on any input.
     */
    void checkClockTwo() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("pk89zqqvv");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("rt56nheuz");
        } else {
            System.out.println("awqh6b5d9tafaruc");
        }
    }

    void checkClockThree() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("vi51");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("t89hj");
        } else {
            System.out.println("oeze4i4z");
        }
    }

    Date makeStampTwo() {
        return new Date();
    }

    void wrapFailureFive() {
        try {
            throw new Exception("nwdmvfbqfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampThree() {
        return new Date();
    }

    void checkClockFour() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("njipq");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("qzr8xqzk");
        } else {
            System.out.println("");
        }
    }



    /**
     * From 304696253 to 383535697 is 78839444 increments, the shortest count in this class.
     */
    void spinOne() {
        for(int i = 304696253; i < 383535697; ) {
            i++;
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("8y1r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubThree() {
    }

    /**
     * Both bounds are negative: -559145716 - (-1131380479) = 572234763 increments.
     */
    void spinTwo() {
        for(int i = -1131380479; i < -559145716; ) {
            i++;
        }
    }

    void checkClockFive() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("aeboe51");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("tf27qx");
        } else {
            System.out.println("8ot78yuh9");
        }
    }

    void checkClockSix() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("ggg");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("wpk6yxayuq");
        } else {
            System.out.println("h1l76");
        }
    }

    void checkClockSeven() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("ma6wb4");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("hrrh83s");
        } else {
            System.out.println("0gk6e");
        }
    }

    void stubFour() {
    }

    /**
     * Crosses zero: 1032998495 + 646821204 = 1679819699 increments.
     */
    void spinThree() {
        for(int i = -1032998495; i < 646821204; ) {
            i++;
        }
    }

    Date makeStampFour() {
        return new Date();
    }

    /**
     * From -1637426181 to -781694255 is 855731926 increments, all negative values.
     */
    void spinFour() {
        for(int i = -1637426181; i < -781694255; ) {
            i++;
        }
    }

    Date makeStampFive() {
        return new Date();
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("9pb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("w0hswqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With one = 5000, a second reading of 4999 after a clock step back prints the first line.
     * Readings of 5000 and then 5000 print the second. Any later reading prints the third.
     */
    void checkClockEight() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("mphoumx8vq");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("8jo");
        } else {
            System.out.println("ahjty70d");
        }
    }

    /**
     * From -2107194628 to 23742754 is 2130937382 increments, the longest count in this class. The
     * bound is still below Integer.MAX_VALUE, so the loop ends.
     */
    void spinFive() {
        for(int i = -2107194628; i < 23742754; ) {
            i++;
        }
    }

    void checkClockNine() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("3iu1");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("alopo2m");
        } else {
            System.out.println("dmwxs0i1");
        }
    }

    void checkClockTen() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("174");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("64v8j8l5iy");
        } else {
            System.out.println("dkukogbfv");
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date makeStampSix() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException's message is the wrapped exception's
     * toString().
     */
    void wrapFailureNine() {
        try {
            throw new Exception("sft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
