/*
 * Standalone helpers with no fields and no calls between them, so no state is shared and no call
 * order matters. Static print methods write one fixed line to standard output and never read their
 * array argument. Stamp methods return a new Date for the current moment, and fail methods always
 * throw an unchecked exception that wraps a checked one. Clock checks print one of three lines
 * depending on how later clock readings compare with an earlier one, and spin methods run empty
 * counting loops whose only effect is the time they take.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class DateSampler {

    /**
     * Static and independent of any instance; it prints the literal followed by the platform line
     * separator, and args may be null or empty without effect because it is never read.
     */
    public static void printOne(String[] args) {
        System.out.println("8f91");
    }


    public static void printTwo(String[] args) {
        System.out.println("vjn");
    }


    public static void printThree(String[] args) {
        System.out.println("x8");
    }


    public static void printFour(String[] args) {
        System.out.println("1cjri");
    }


    /**
     * Each call builds a separate, mutable Date set to the current wall-clock millisecond, so
     * changing one returned object with setTime leaves the others unchanged.
     */
    Date stampA() {
        return new Date();
    }


    /**
     * The checked Exception is caught right where it is thrown, so the method needs no throws
     * clause and callers only ever see the RuntimeException.
     */
    void failA() {
        try {
            throw new Exception("ti");
        } catch (Exception ex) {
            // Built from a cause alone, the wrapper takes cause.toString() as its own message, so
            // getMessage() reads "java.lang.Exception: ti" and getCause() returns the original
            // exception.
            throw new RuntimeException(ex);
        }
    }


    Date stampB() {
        return new Date();
    }


    void failB() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampC() {
        return new Date();
    }


    void failC() {
        try {
            throw new Exception("xd6v9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampD() {
        return new Date();
    }


    /**
     * The first reading is stored once, and each branch test then takes its own new reading, so up
     * to three clock calls happen per invocation.
     */
    void verifyClockA() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set backwards between the two readings.
        if (System.currentTimeMillis() < current) {
            System.out.println("mpi872");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ce59viyfkp");
        } else {
            System.out.println("j");
        }
    }


    void verifyClockB() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("d1");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("j81x1snfvv");
        } else {
            System.out.println("wmh95iq");
        }
    }


    Date stampE() {
        return new Date();
    }


    Date stampF() {
        return new Date();
    }


    Date stampG() {
        return new Date();
    }


    Date stampH() {
        return new Date();
    }


    void failD() {
        try {
            throw new Exception("pmav050w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampI() {
        return new Date();
    }


    void failE() {
        try {
            throw new Exception("818jylr775e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampJ() {
        return new Date();
    }


    void verifyClockC() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("e5mkx");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("b");
        } else {
            System.out.println("c700c389");
        }
    }


    Date stampK() {
        return new Date();
    }


    void failF() {
        try {
            throw new Exception("cfevwm6xgqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void verifyClockD() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("ppe");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("95a7z1qial8");
        } else {
            System.out.println("");
        }
    }


    Date stampL() {
        return new Date();
    }


    void failG() {
        try {
            throw new Exception("fff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampM() {
        return new Date();
    }


    void verifyClockE() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ocmx4x");
        } else {
            System.out.println("npa7");
        }
    }


    /**
     * The body is empty and i only counts, so the loop runs 870,083,403 times, from -547,361,935
     * up to but not including 322,721,468.
     */
    void spinA() {
        // Spin
        for (int i = -547361935; i < 322721468; i++) {
        }
    }


    /**
     * Runs 2,650,716,277 iterations, more than Integer.MAX_VALUE, yet i never overflows because it
     * stops at 1,189,171,060, which is below the int maximum.
     */
    void spinB() {
        // Spin
        for (int i = -1461545217; i < 1189171060; i++) {
        }
    }


    /**
     * 375,457,285 empty iterations; only the elapsed time is observable.
     */
    void spinC() {
        // Spin
        for (int i = -292280768; i < 83176517; i++) {
        }
    }


    /**
     * Empty body, so a call returns at once with no effect.
     */
    void placeholderA() {
    }


    void placeholderB() {
    }


    void placeholderC() {
    }
}
