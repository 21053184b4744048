/*
 * Prints fixed lines to standard output, compares successive wall-clock readings, hands out fresh
 * Date objects, raises checked exceptions wrapped in unchecked ones, and counts through fixed int
 * ranges. The routines come in two sets, one named with number words and one with letters, whose
 * bodies follow the same patterns, so what holds for one set holds for the other. No fields are
 * declared, so nothing is shared between calls or instances and the methods may run in any order.
 * Only the print routines are static; everything else needs a ProbeFour instance.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ProbeFour {
    /**
     * Emits one fixed line through System.out.println. Because palette is never read, callers may
     * pass null without an exception.
     */
    public static void printNoteOne(String[] palette) {
        System.out.println("y6");
    }

    public static void printNoteTwo(String[] palette) {
        System.out.println("p8a050uj");
    }

    public static void printNoteThree(String[] palette) {
        System.out.println("zk2lz0ox");
    }

    public static void printNoteFour(String[] palette) {
        System.out.println("fxiat");
    }

    public static void printNoteFive(String[] palette) {
        System.out.println("33vu19");
    }

    public static void printNoteSix(String[] palette) {
        System.out.println("lhwic");
    }

    public static void printNoteSeven(String[] palette) {
        System.out.println("ff");
    }

    public static void printNoteEight(String[] palette) {
        System.out.println("9jkkkw9nmc");
    }

    public static void printNoteNine(String[] palette) {
        System.out.println("v8ks4cfg0");
    }

    public static void printNoteTen(String[] palette) {
        System.out.println("0cji7");
    }

    public static void printNoteEleven(String[] palette) {
        System.out.println("lldvxixjpdcx4");
    }

    void checkClockOne() {
        // The branch depends on how the clock moved between this reading and the later ones. The
        // less-than branch runs only if the wall clock is set backwards, since currentTimeMillis
        // is not monotonic. The equality branch runs when the reads fall in the same millisecond,
        // and the final branch otherwise.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ui");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("x21o");
        } else {
            System.out.println("7se5");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kyp8okzgn");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedOne() {
        // Throwing and catching inside the same method turns the checked Exception into a
        // RuntimeException that carries it as cause. Every call ends with that RuntimeException
        // propagating, and its getCause() holds the Exception with this message.
        try {
            throw new Exception("6gteq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sqb5xe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b0yjygz");
        } else {
            System.out.println("o1wm3balo");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("xv624o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateOne() {
        // Returns a newly built java.util.Date for the current instant. Two calls in the same
        // millisecond give objects that are equal by getTime but distinct.
        return new java.util.Date();
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("j84vu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("bkgptjgrp0y0phhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        // Example: before=5000. If the next read returns 4999 after a clock adjustment, the first
        // branch prints. If it returns 5000 or more, the else-if reads again and may see 5000,
        // printing the middle branch, or 5001, printing the last.
        if (System.currentTimeMillis() < before) {
            System.out.println("61");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("veljhcx8q283q");
        } else {
            System.out.println("q2o");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("j2d8yv2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("7poygv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("hrk38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    void noOpFive() {
    }

    void spinLoopOne() {
        // The range lies wholly below zero and covers 1,672,517,522 - 174,215,033 = 1,498,302,489
        // iterations. The loop has no body, so its only effect is the time spent counting.
        for (int i = -1672517522; i < -174215033; i++) {}
    }

    public static void printAlpha(String[] args) {
        // Takes the same String[] shape as a main method but is a plain static routine that prints
        // one fixed line and returns void.
        System.out.println("7iel1lzqr");
    }

    public static void printBeta(String[] args) {
        System.out.println("q3");
    }

    public static void printGamma(String[] args) {
        System.out.println("");
    }

    public static void printDelta(String[] args) {
        System.out.println("uzuq");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("9tibn0vp138ranzd");
    }

    public static void printZeta(String[] args) {
        System.out.println("pm4");
    }

    Date getTimestampA() {
        // Uses the imported java.util.Date, so it returns the same type as the currentDate
        // routines. The value is fixed when the object is allocated and does not advance
        // afterwards.
        return new Date();
    }

    void checkClockA() {
        // start is captured once and never refreshed, while each condition makes its own call.
        // With start=7000 and reads of 7000 then 7000, the middle branch prints; reads of 7000
        // then 7001 send control to the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("he");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3pwfwcah");
        } else {
            System.out.println("jdi");
        }
    }

    void throwWrappedA() {
        // The string becomes the detail message of the inner Exception. The RuntimeException built
        // from a cause takes its own message from cause.toString(), so it reads
        // java.lang.Exception followed by a colon and this text.
        try {
            throw new Exception("2jetdqt2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fq00g4k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q2rgfx");
        } else {
            System.out.println("76");
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("6r1ouv5vm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("2tgas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o4v3fhn");
        } else {
            System.out.println("66wwav8");
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("akw593n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7uvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3bu9lmpce");
        } else {
            System.out.println("y0b930jb1lsc8");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yebxt669");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2");
        } else {
            System.out.println("ltx9obudspjg");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("1zfxsm3l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzx63zwtgu7aq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e97s98zzt4p");
        } else {
            System.out.println("j");
        }
    }

    void throwWrappedF() {
        try {
            // As in the other wrapping routines, both the try and the catch end by throwing, so
            // the method body cannot complete normally. Any statement added after this try would
            // be unreachable and rejected by the compiler.
            throw new Exception("yu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4q7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j0k0gxw0ppp");
        } else {
            System.out.println("d5k");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e7r2iyk0o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4mmw");
        } else {
            System.out.println("1a94t9u5i5");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvlo5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6ev");
        } else {
            System.out.println("euu5izq92");
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lh66yz2wq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwy");
        } else {
            System.out.println("");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("09z914r8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nu");
        } else {
            System.out.println("dmy29og9cvyg");
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n1i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t5m7srbubi");
        } else {
            System.out.println("nsx9tf");
        }
    }

    void checkClockM() {
        // Same three-read pattern as the other clock checks: only the final branch is reached when
        // each fresh read is later than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3qn83");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2u");
        } else {
            System.out.println("27fre802s");
        }
    }

    void placeholderA() {

    }

    void placeholderB() {

    }

    void countUpA() {
        // Counts from -1463171576 up to -920030029, which is 543,141,547 iterations, all on
        // negative values.
        for (int i = -1463171576; i < -920030029; i++) {
        }
    }
}
