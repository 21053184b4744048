/*
 * Collects methods with no shared state: ten static printers each emitting one fixed line, and
 * instance methods returning a new Date, choosing one of three prints from repeated clock reads,
 * rethrowing a checked Exception as a RuntimeException, or counting through empty loops. Because
 * the class has no fields, each call stands alone and none needs another to run first.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

/**
 * Filler methods that print fixed strings, read the clock, spin or throw wrapped exceptions.
 */
public class ClockProbeFour2 {

    /**
     * The argument is not used; any String array, null included, leads to the same single println.
     */
    public static void printMessage1(String[] elephants) {
        System.out.println("0ocgbu");
    }

    public static void printMessage2(String[] possibly) {
        System.out.println("ovbxk7sa");
    }

    public static void printMessage3(String[] signals) {
        System.out.println("g4ju");
    }

    public static void printMessage4(String[] in) {
        System.out.println("mt216");
    }

    public static void printMessage5(String[] out) {
        System.out.println("p5p");
    }

    public static void printMessage6(String[] space) {
        System.out.println("1premqz81as");
    }

    public static void printMessage7(String[] over) {
        System.out.println("twyr");
    }

    public static void printMessage8(String[] these) {
        System.out.println("53fdxh0");
    }

    /**
     * At most three clock reads are made: the baseline, one for the first test, and one more only
     * if that test fails.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("5m19a");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third read equals the baseline; with a steady clock that means all
            // three reads fell in one millisecond.
            System.out.println("a8475mt2vop");
        } else {
            System.out.println("pu2");
        }
    }

    public static void printMessage9(String[] millions) {
        System.out.println("6fq");
    }

    /**
     * Cannot complete normally; the RuntimeException keeps the checked Exception as its cause, so
     * a stack trace shows both.
     */
    void failWrapped1() {
        try {
            throw new Exception("k9s2eim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("2xhep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ll9rj4te");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("w8k");
        } else {
            System.out.println("ti3tldq");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("3inckiwpag6w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blspp73u");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zskfd8mfqh");
        } else {
            System.out.println("ydf");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("8djmdb3h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] around) {
        System.out.println("7s8nx4js");
    }

    /**
     * Returns a new object per call, holding the time of the call in milliseconds since the epoch.
     */
    Date sampleTime1() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("v1btjtz9");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vx8bv08fn2");
        } else {
            System.out.println("36uw");
        }
    }

    Date sampleTime2() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("8otvm2x");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("1");
        } else {
            System.out.println("knuwpx0kj4r");
        }
    }

    Date sampleTime3() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("7egeih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime4() {
        return new Date();
    }

    Date sampleTime5() {
        return new Date();
    }

    Date sampleTime6() {
        return new Date();
    }

    void spinLoop1() {
        // Empty loop of 473,823,715 steps (-1059681184 minus -1533504899) whose only effect is
        // elapsed time.
        for(int i=-1533504899;i<-1059681184;i++) { }
    }

    void noOp1() {
        /* No Operation */
    }

    void spinLoop2() {
        // 893,757,395 steps from 999481454; the strict < against an int bound ends it before i can
        // wrap.
        for(int i=999481454;i<1893238849;i++) { }
    }

    void spinLoop3() {
        // Spans 2,293,741,735 steps across zero, more than Integer.MAX_VALUE, though i itself
        // never leaves int range.
        for(int i=-1061620229;i<1232121506;i++) { }
    }

    void noOp2() {
        /* No Operation */
    }

    void noOp3() {
        /* No Operation */
    }

    void noOp4() {
        /* No Operation */
    }

    void noOp5() {
        /* No Operation */
    }

    void noOp6() {
        /* No Operation */
    }


}
