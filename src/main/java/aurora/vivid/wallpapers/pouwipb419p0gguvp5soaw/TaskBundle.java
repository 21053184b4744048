/*
 * Self-contained methods with no fields and no calls among them, so none depends on another having
 * run first. Static print methods each write one fixed line and ignore their argument. Instance
 * methods either return a new Date for the current time, always throw a RuntimeException wrapping
 * a checked Exception, print one of three lines depending on how later clock readings compare with
 * a first one, or loop without a body to use up time.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class TaskBundle {

    /**
     * Writes its literal plus a line separator to System.out; args is never read.
     */
    public static void printOne(String[] args) {
        System.out.println("sc");
    }


    public static void printTwo(String[] args) {
        System.out.println("8uony8m43siq");
    }


    public static void printThree(String[] args) {
        System.out.println("himkz");
    }


    public static void printFour(String[] args) {
        System.out.println("778");
    }


    public static void printFive(String[] args) {
        System.out.println("cv15u");
    }


    public static void printSix(String[] args) {
        System.out.println("oi56gc");
    }


    /**
     * The first reading is held in current, and each condition reads the clock again, so the
     * choice depends on two later samples, not one.
     */
    void verifyClockA() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        // Only a backward step of the system clock makes this test true.
        if (System.currentTimeMillis() < current) {
            System.out.println("uy7cs");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tinxo");
        } else {
            System.out.println("jq");
        }
    }


    /**
     * Always throws; the catch turns the checked Exception into a RuntimeException whose
     * getCause() is that Exception and whose getMessage() is "java.lang.Exception: 4ss".
     */
    void failA() {
        try {
            throw new Exception("4ss");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a distinct Date holding the construction-time millisecond, so results from separate
     * calls never alias.
     */
    Date stampA() {
        return new Date();
    }


    void failB() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampB() {
        return new Date();
    }


    Date stampC() {
        return new Date();
    }


    Date stampD() {
        return new Date();
    }


    void verifyClockB() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("71i03bp1oe");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("6bg6");
        } else {
            System.out.println("");
        }
    }


    Date stampE() {
        return new Date();
    }


    void verifyClockC() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("jxil2t7x");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("kt9mi");
        } else {
            System.out.println("ocn531gt");
        }
    }


    Date stampF() {
        return new Date();
    }


    void verifyClockD() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("do7gs");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("w4gwk87z00");
        } else {
            System.out.println("xcx");
        }
    }


    void failC() {
        try {
            throw new Exception("5iwu1po");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampG() {
        return new Date();
    }


    Date stampH() {
        return new Date();
    }


    void failD() {
        try {
            throw new Exception("pod4x139mohzrkva");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampI() {
        return new Date();
    }


    Date stampJ() {
        return new Date();
    }


    Date stampK() {
        return new Date();
    }


    Date stampL() {
        return new Date();
    }


    Date stampM() {
        return new Date();
    }


    void failE() {
        try {
            throw new Exception("5l1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampN() {
        return new Date();
    }


    void verifyClockE() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("zz3q1jfizkx");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("1qt94rp");
        } else {
            System.out.println("89h");
        }
    }


    /**
     * Runs 2,451,744,219 times, from -646,808,986 to 1,804,935,233; the count exceeds the int
     * range, but i itself never does.
     */
    void spinA() {
        // Spin
        for (int i = -646808986; i < 1804935233; i++) {
        }
    }


    /**
     * No statements; a call has no effect.
     */
    void placeholderA() {
    }


    /**
     * Upper bound 2,145,000,539 sits just below Integer.MAX_VALUE 2,147,483,647, so the last
     * increment reaches the bound and the test fails before any wrap; 461,463,257 iterations.
     */
    void spinB() {
        // Spin
        for (int i = 1683537282; i < 2145000539; i++) {
        }
    }


    /**
     * 270,794,838 empty iterations.
     */
    void spinC() {
        // Spin
        for (int i = 1727133174; i < 1997928012; i++) {
        }
    }


    void placeholderC() {
    }
}
