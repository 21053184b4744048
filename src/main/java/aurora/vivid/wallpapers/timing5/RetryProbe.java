/*
 * Offers stateless helpers: static methods that print one fixed line whatever their args,
 * checkTime methods that compare successive wall-clock readings and print one of three lines,
 * getters that return a new Date for the current moment, failOn methods that throw an unchecked
 * exception wrapping a checked one, empty methods, and runLoop methods that step an int through
 * fixed bounds with an empty body. No fields exist and no method calls another, so no call order
 * is required.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class RetryProbe {
    /**
     * Nothing from args is read, so any array, including null, produces the same single line.
     */
    public static void printReport(String[] args) {
        System.out.println("jbxg2ix");
    }

    public static void printAlert(String[] args) {
        System.out.println("14itfou4337");
    }

    public static void printNotice(String[] args) {
        System.out.println("gjdy8");
    }

    public static void printPrompt(String[] args) {
        System.out.println("jal145");
    }

    public static void printStatus(String[] args) {
        System.out.println("3c");
    }

    public static void printDebug(String[] args) {
        System.out.println("i");
    }

    public static void printInfo(String[] args) {
        System.out.println("9a9");
    }

    public static void printMessage(String[] args) {
        System.out.println("ip9kuod");
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    void checkTimeOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("1rli1n");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("iuj1mz87qf");
        } else {
            System.out.println("p85");
        }
    }

    /**
     * timestamp is captured before either comparison. If the second read is not smaller and the
     * third read is 7002 against a timestamp of 7000, control reaches the else branch.
     */
    void checkTimeTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phqbp1puk");
        } else {
            System.out.println("s");
        }
    }

    /**
     * The catch block stores the caught exception in cause, and the throw after the try-catch
     * wraps it. Every call therefore ends with a RuntimeException, never a checked one.
     */
    void failOnSend() {
        Exception cause = null;
        try {
            throw new Exception("7kq9dqoikd");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date getLogoutDate() {
        return new Date();
    }

    void doNothingOne() {}

    void doNothingTwo() {}

    void failOnReceive() {
        Exception cause = null;
        try {
            throw new Exception("sen49");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void doNothingThree() {}

    void doNothingFour() {}

    void runLoopOne() {
        // 2,719,897,206 iterations from a negative start to a positive bound. The count exceeds
        // the int range, yet i itself stays within it.
        for (int i = -749635363; i < 1970261843; i++) {

        }
    }

    /**
     * Each call returns its own Date, so a caller may change the result with setTime without
     * affecting later calls.
     */
    Date getSyncDate() {
        return new Date();
    }

    void checkTimeThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("23jj1s");
        } else {
            System.out.println("x8p");
        }
    }

    void checkTimeFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("8thqyb4mk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("daf61yy");
        } else {
            System.out.println("orn9jz8lth");
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void doNothingFive() {}

    void checkTimeFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kn7h29tbgbt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("3yoa");
        } else {
            System.out.println("9t9t8");
        }
    }

    void runLoopTwo() {
        // 1,213,951,269 iterations across zero.
        for (int i = -92199334; i < 1121751935; i++) {

        }
    }

    void failOnParse() {
        Exception cause = null;
        try {
            throw new Exception("ead0zex");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void failOnDecode() {
        Exception cause = null;
        try {
            throw new Exception("tyqrbzcnye1p");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void checkTimeSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("l5qgv5z9");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("v");
        } else {
            System.out.println("e8ba4z3ygsd");
        }
    }

    Date getTimeoutDate() {
        return new Date();
    }

    void failOnEncode() {
        Exception cause = null;
        try {
            throw new Exception("09");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void runLoopThree() {
        // A short span of 178,930,654 iterations, entirely below zero.
        for (int i = -1919466414; i < -1740535760; i++) {

        }
    }

    void doNothingSix() {}

    /**
     * Callers that catch RuntimeException and inspect getCause() find a plain java.lang.Exception,
     * not a subclass.
     */
    void failOnAuth() {
        Exception cause = null;
        try {
            throw new Exception("3l0045h6y");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
}
