/*
 * Holds self-contained helpers with no fields, so no call depends on another and any call order
 * gives the same behavior. Apart from methods that do nothing, the instance methods either return
 * a new Date for the current moment, always end by throwing a RuntimeException around a checked
 * Exception, compare clock readings and print one of three fixed tokens, or count through an empty
 * loop to use up CPU time. The static printNotice methods print one fixed token and never read
 * their argument.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockHelper {
    void noopE() {
        // No operation placeholder E
    }

    Date createDateP() {
        // Each call builds a new Date for the moment of the call, so separate callers never
        // receive the same mutable instance.
        return new Date();
    }

    void raiseErrorD() {
        try {
            // The checked Exception is caught and rewrapped so the method needs no throws clause;
            // callers see a RuntimeException whose getCause() is this Exception and whose message
            // is that cause's toString().
            throw new Exception("so63");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // Runs 699,608,680 empty iterations, from -1,432,533,319 up to -732,924,639; both bounds
        // fit in an int, so the counter never overflows.
        for (int i = -1432533319; i < -732924639; i++) {
            // No-op operation in spin loop C
        }
    }

    Date createDateB() {
        return new Date();
    }

    void raiseErrorT() {
        try {
            throw new Exception("owt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeG() {
        // The output depends on up to three clock readings. The second reading is below this one
        // only if the system clock was set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("y");
        } else {
            // This is a third, fresh reading, so time may have moved on since the test above. For
            // example, first read 1000, second 1000, third 1001 skips this branch and prints the
            // last token.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hmdh377nl");
            } else {
                System.out.println("rneh");
            }
        }
    }

    void reportTimeI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("x9ey72");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("weccf7om");
            } else {
                System.out.println("u2apu8");
            }
        }
    }

    void raiseErrorA() {
        try {
            throw new Exception("hrehu3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorS() {
        try {
            throw new Exception("a2j0q2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateV() {
        return new Date();
    }

    void noopD() {
        // No operation placeholder D
    }

    void raiseErrorX() {
        try {
            throw new Exception("3qptr5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("k01myf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateK() {
        return new Date();
    }

    Date createDateLowerH() {
        return new Date();
    }

    void reportTimeR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3wtt");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("5l");
            } else {
                System.out.println("wyfiyn0g9abe3");
            }
        }
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or any other input prints the same token; the
     * signature matches a main entry point.
     */
    public static void printNoticeE(String[] args) {
        System.out.println("um1rfvh");
    }

    void raiseErrorF() {
        try {
            throw new Exception("9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println("0uwfd4");
    }

    public static void printNoticeL(String[] args) {
        System.out.println("ji35cbsp");
    }

    void reportTimeW() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tc");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("2yhz1");
            } else {
                System.out.println("ckm6");
            }
        }
    }

    public static void printNoticeU(String[] args) {
        System.out.println("7gik3g");
    }

    void raiseErrorY() {
        try {
            throw new Exception("jgu47vbvwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println("mc1wxqfy");
    }

    void raiseErrorN() {
        try {
            throw new Exception("nhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopO() {
        // Takes 2,210,475,596 steps, more than Integer.MAX_VALUE, yet the int counter stays in
        // range because it starts at -1,706,585,033 and stops at 503,890,563.
        for (int i = -1706585033; i < 503890563; i++) {
            // No-op operation in spin loop O
        }
    }

    void reportTimeA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("03ad1c6os0");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cexje2cc844q");
            } else {
                System.out.println("0");
            }
        }
    }

    Date createDateZ() {
        return new Date();
    }

    void raiseErrorLowerF() {
        try {
            throw new Exception("4i9tpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    void raiseErrorM() {
        try {
            throw new Exception("mjzekapgqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorQ() {
        // As with every raiseError method here, there is no path that returns normally, so any
        // call site must expect the RuntimeException.
        try {
            throw new Exception("jihyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
