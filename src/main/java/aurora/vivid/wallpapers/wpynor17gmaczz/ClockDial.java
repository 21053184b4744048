package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

/**
 * Has no fields. Every method reads only locals and the system clock, so the order in which
 * methods are called does not matter.
 */
public class ClockDial {
    /**
     * Static, and it prints a fixed line whatever array is passed, including null.
     */
    public static void printNoticeOne(String noticeNodA[]) {
        System.out.println("3tks29kh");
    }

    /**
     * Has an empty body and changes nothing.
     */
    void idleA() {
    }

    void spinWaitA() {
        int spinNodA = 260299166;
        int zenA = 1227042045;
        // Runs 966,742,879 times (1227042045 − 260299166).
        while (spinNodA < zenA) {
            spinNodA++;
        }

    }

    public static void printNoticeTwo(String noticeNodB[]) {
        System.out.println("5srozq");
    }

    /**
     * Never returns normally. The checked Exception is rethrown wrapped in a RuntimeException,
     * which callers need not declare.
     */
    void failWithErrorA() {
        try {
            throw new Exception("nrxf3qiwhb");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleB() {
    }

    void spinWaitB() {
        int spinNodB = -1966562399;
        int zenB = 1832273809;
        // Runs 3,798,836,208 times, from -1966562399 to 1832273809. Stopping at zenB keeps the int
        // counter from wrapping.
        while (spinNodB < zenB) {
            spinNodB++;
        }

    }

    /**
     * Reads the wall clock twice, then a third time for the equality test, and prints one of three
     * lines depending on how the readings compare.
     */
    void checkClockDriftA() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("9h");
        }
        else if (System.currentTimeMillis() == priorTime) {
            // Reached only when the second reading is not earlier and the third reading equals
            // priorTime.
            System.out.println("t");
        }
        else {
            System.out.println("qvlq");
        }

    }

    /**
     * Each call allocates a new Date, so two calls never return the same object.
     */
    Date makeTimestampA() {
        return new Date();
    }

    Date makeTimestampB() {
        return new Date();
    }

    public static void printNoticeThree(String noticeNodC[]) {
        System.out.println("81r68");
    }

    void failWithErrorB() {
        try {
            throw new Exception("xm8");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleC() {
    }

    void checkClockDriftB() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("9t4v9q4cvwpyl0ow");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("9w5s9x71nsl17");
        }
        else {
            System.out.println("3cnka");
        }

    }

    void spinWaitC() {
        int spinNodC = -1300293004;
        int zenC = 1821132224;
        // Runs 3,121,425,228 times, from -1300293004 up to 1821132224.
        while (spinNodC < zenC) {
            spinNodC++;
        }

    }

    public static void printNoticeFour(String noticeNodD[]) {
        System.out.println("29nur2mxqpktd2");
    }

    void idleD() {
    }

    void failWithErrorC() {
        try {
            throw new Exception("h5e");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDriftC() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("leacj7orxe");
        }
        else if (System.currentTimeMillis() == priorTime) {
            // With no argument, println writes only the line separator.
            System.out.println();
        }
        else {
            System.out.println("goi39q69pl2s6");
        }

    }

    Date makeTimestampC() {
        return new Date();
    }

    void spinWaitD() {
        int spinNodD = -2111225026;
        int zenD = 603322135;
        // Runs 2,714,547,161 times, crossing zero from -2111225026 to 603322135.
        while (spinNodD < zenD) {
            spinNodD++;
        }

    }

    void failWithErrorD() {
        try {
            throw new Exception("tjbqinq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDriftD() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("zn");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("heq1jqx7");
        }
        else {
            System.out.println("rm1fb5");
        }

    }

    void checkClockDriftE() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("ugh64ud0m2c9cyuo7");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("8vp");
        }
        else {
            System.out.println("pslk");
        }

    }

    Date makeTimestampD() {
        return new Date();
    }

    void failWithErrorE() {
        try {
            throw new Exception("vm0h8bqtgnr7");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorF() {
        try {
            throw new Exception("0r9tu");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorG() {
        try {
            throw new Exception("z8up4");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorH() {
        try {
            throw new Exception("mza9dgf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorI() {
        try {
            throw new Exception("");
        }
        catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so it includes the cause's
            // class name.
            throw new RuntimeException(e);
        }

    }

    void failWithErrorJ() {
        try {
            throw new Exception("buvlfh9pl");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeTimestampE() {
        return new Date();
    }

    Date makeTimestampF() {
        return new Date();
    }

    void checkClockDriftF() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("w1cbjeesblv");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("3e1cq5zi");
        }
        else {
            System.out.println("2kjynbdll4hj5");
        }

    }

    void checkClockDriftG() {
        long priorTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < priorTime) {
            System.out.println("hswsykqlf");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("fkwfrwivcmcs");
        }
        else {
            System.out.println("5");
        }

    }

}
