/*
 * Gathers small standalone methods that share no state and never call one another, so each can run
 * alone in any order. The static printers each write one literal line. The instance methods wrap
 * and throw a checked exception, print one of three literals after comparing clock readings,
 * return a fresh Date, run an empty counting loop, or do nothing.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DecoyTimer {
    /**
     * Writes its literal and a line separator to System.out and ignores args, which may be null.
     */
    public static void printPhraseOne(String[] args) {
        System.out.println("a23c4");
    }

    public static void printPhraseTwo(String[] args) {
        System.out.println("td45tbwzt");
    }

    public static void printPhraseThree(String[] args) {
        System.out.println("f");
    }

    public static void printPhraseFour(String[] args) {
        System.out.println("ujr");
    }

    public static void printPhraseFive(String[] args) {
        System.out.println("k");
    }

    public static void printPhraseSix(String[] args) {
        System.out.println("7vxd");
    }

    public static void printPhraseSeven(String[] args) {
        System.out.println("8iqr8e");
    }

    public static void printPhraseEight(String[] args) {
        System.out.println("bwvq");
    }

    public static void printPhraseNine(String[] args) {
        System.out.println("8");
    }

    /**
     * Constructs and returns a new Date for the current time; repeated calls never share an
     * instance.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Uses up to three currentTimeMillis reads. The first branch needs the wall clock to step back
     * after t0 was taken. The equality test uses a fresh read, so a tick between the reads sends
     * control to the last branch. For example, t0 = 7000 and reads of 7000 then 7001 print the
     * third literal.
     */
    void compareClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yw4ufuzdf3zrzr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vz89o");
        } else {
            System.out.println("vbtifq4");
        }
    }

    /**
     * Cannot complete normally. The RuntimeException it throws carries the caught Exception as its
     * cause, so the checked type never reaches the caller's signature.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("mx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8kaaa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nrrx4hu");
        } else {
            System.out.println("kcrjobm");
        }
    }

    void compareClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c5xdulyoh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pc8jjauc");
        } else {
            System.out.println("jv7eg48cv");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void compareClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dftkohpfvs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bse");
        } else {
            System.out.println("qa7n4");
        }
    }

    void compareClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ionj6zz");
        } else {
            System.out.println("h2t");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("v87o829nz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noOpOne() {
        // no-op
    }

    void throwWrappedThree() {
        try {
            throw new Exception("bstg42");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops -271124790 to 1464552547, for 271124790 + 1464552547 = 1735677337 empty iterations.
     */
    void spinLoopOne() {
        for (int i = -271124790; i < 1464552547; i++) {}
    }

    void throwWrappedFour() {
        try {
            throw new Exception("9dm2q9k0cv0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void compareClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4ox43v538a");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("il2ib0h2");
        } else {
            System.out.println("t42r");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("tym7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void spinLoopTwo() {
        // Both bounds are positive: 1324813069 - 508724333 = 816088736 iterations, then returns.
        for (int i = 508724333; i < 1324813069; i++) {}
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void compareClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gfu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6x9u4");
        } else {
            System.out.println("uptn2ogf");
        }
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Empty method with no effect.
     */
    void noOpTwo() {
        // no-op
    }

    void spinLoopThree() {
        // Spans nearly the whole int range: 2118199574 + 828409192 = 2946608766 iterations, more
        // than Integer.MAX_VALUE. The index is still an int that never overflows, because it stops
        // at 828409192.
        for (int i = -2118199574; i < 828409192; i++) {}
    }

    void throwWrappedSix() {
        try {
            throw new Exception("obt3rdx47nudj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
