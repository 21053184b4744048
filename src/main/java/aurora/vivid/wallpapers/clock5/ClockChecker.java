/*
 * Holds instance methods that have no fields and share no state, so each call stands alone and the
 * methods can run in any order. There are five kinds of method. Date getters return a new Date for
 * the moment of the call. Failure methods throw a checked Exception and at once rethrow it wrapped
 * in a RuntimeException. Clock methods read the wall clock two or three times and print one of
 * three fixed strings depending on how the reads compare. The rest are empty methods and empty
 * counting loops. No method passes data to another.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockChecker {
    /**
     * Builds a new Date from the current time in milliseconds, so every call hands back its own
     * object, and changing one result leaves the others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs. Wrapping the exception lets
     * the method end with an unchecked throw and no throws clause, while the original Exception
     * and its message stay reachable through getCause().
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("14thqtbkyf6");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("wsi6u7");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch tests a second, fresh read against the first, and the equality test makes a
     * third read. For example, reads of 1000, 1000 and 1000 print the middle string, and 1000,
     * 1000 and 1001 print the last. The first string needs the clock to move back between the
     * first two reads, as when the system time is set back.
     */
    void verifyClockStepOne() {
        long clockStep1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep1) {
            System.out.println("jh");
        } else if (System.currentTimeMillis() == clockStep1) {
            System.out.println("k0avk");
        } else {
            System.out.println("cvkrkt6mampcz");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockStepTwo() {
        long clockStep2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep2) {
            System.out.println("194z");
        } else if (System.currentTimeMillis() == clockStep2) {
            System.out.println("q0ch9ds6lxbr");
        } else {
            System.out.println("vlrje");
        }
    }

    void verifyClockStepThree() {
        long clockStep3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep3) {
            System.out.println("cwrp9ifqk8");
        } else if (System.currentTimeMillis() == clockStep3) {
            System.out.println("bjwagt");
        } else {
            System.out.println("atpo");
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("aogb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStepFour() {
        long clockStep4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep4) {
            System.out.println("1ja");
        } else if (System.currentTimeMillis() == clockStep4) {
            System.out.println("gzuf31p");
        } else {
            System.out.println("ofj8");
        }
    }

    void verifyClockStepFive() {
        long clockStep5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep5) {
            System.out.println("voazhjy");
        } else if (System.currentTimeMillis() == clockStep5) {
            System.out.println("9r8uza8u");
        } else {
            System.out.println("92p2s");
        }
    }

    void verifyClockStepSix() {
        long clockStep6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep6) {
            System.out.println("rooa");
        } else if (System.currentTimeMillis() == clockStep6) {
            System.out.println("3y");
        } else {
            System.out.println("3lg57sm5s9ar3oni");
        }
    }

    void verifyClockStepSeven() {
        long clockStep7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep7) {
            System.out.println("771qv06");
        } else if (System.currentTimeMillis() == clockStep7) {
            System.out.println("a239qu4");
        } else {
            System.out.println("j4cf09zl");
        }
    }

    /**
     * Despite the name, this stores nothing and computes no later moment: it returns the time of
     * the call, like every getter here.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void verifyClockStepEight() {
        long clockStep8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep8) {
            System.out.println("tvc");
        } else if (System.currentTimeMillis() == clockStep8) {
            System.out.println("cxvyujs");
        } else {
            System.out.println("r7p7mbrznq0");
        }
    }

    void verifyClockStepNine() {
        long clockStep9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep9) {
            System.out.println("0gc90c");
        } else if (System.currentTimeMillis() == clockStep9) {
            System.out.println("76z");
        } else {
            System.out.println("whwjksm689n4n");
        }
    }

    void verifyClockStepTen() {
        long clockStep10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep10) {
            System.out.println("umiveupj6i6j4p");
        } else if (System.currentTimeMillis() == clockStep10) {
            System.out.println("8oz98");
        } else {
            System.out.println("8nuu2opbq9");
        }
    }

    void verifyClockStepEleven() {
        long clockStep11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep11) {
            System.out.println("30boku");
        } else if (System.currentTimeMillis() == clockStep11) {
            System.out.println("8g4");
        } else {
            System.out.println("g6192ve");
        }
    }

    /**
     * Exactly one of the three strings prints per call, because the branches form a single
     * if/else-if/else chain.
     */
    void verifyClockStepTwelve() {
        long clockStep12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep12) {
            System.out.println("mvdd");
        } else if (System.currentTimeMillis() == clockStep12) {
            System.out.println("p043rp5vrqwpf");
        } else {
            System.out.println("cbll");
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("4s");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("kio4h1");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("2m05xxdo6n");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingOne() {

    }

    /**
     * Counts from -1297492414 up to 1431283599, which is 1431283599 + 1297492414 = 2,728,776,013
     * passes of an empty body. The bound is below Integer.MAX_VALUE, so i never wraps around and
     * the loop ends.
     */
    void spinCounterOne() {
        for (int i = -1297492414; i < 1431283599; i++) {

        }
    }

    void doNothingTwo() {

    }

    /**
     * Runs 1483097953 + 1440485188 = 2,923,583,141 passes, the most of any loop in this class.
     */
    void spinCounterTwo() {
        for (int i = -1440485188; i < 1483097953; i++) {

        }
    }

    /**
     * Both bounds are positive, giving 1014090692 - 622765542 = 391,325,150 passes.
     */
    void spinCounterThree() {
        for (int i = 622765542; i < 1014090692; i++) {

        }
    }

    /**
     * Runs 190639385 + 1102300037 = 1,292,939,422 passes, and its only effect is the time they may
     * take.
     */
    void spinCounterFour() {
        for (int i = -1102300037; i < 190639385; i++) {

        }
    }
}
