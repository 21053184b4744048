/*
 * Supplies a set of standalone helpers: clock-comparison methods that print one of three fixed
 * lines, methods that rethrow a checked Exception inside a RuntimeException, static fixed-line
 * printers, current-time Date factories, counted empty loops and empty methods. No method reads or
 * writes shared state, and none depends on another having run. The clock comparisons are the only
 * methods whose printed output varies from call to call, because it depends on how the system
 * clock moves while they run.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class DecoyTimer {

    /**
     * Never returns normally: a checked Exception is thrown, caught by the handler just below, and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void throwWrappedB() {
        try {
            throw new Exception("rl8oy3");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause(), and makes the
            // method legal without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("tgy5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("fhw7f6pr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("fjwdftk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("c8jhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("50tg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("uj9qj7d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("r9x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("8bzx5t54otassjqif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the args array is not read, and each call prints one fixed line.
     */
    public static void printLabelOne(String[] args) {
        System.out.println("9vyw7ptxun3");
    }

    public static void printLabelThree(String[] args) {
        System.out.println("brjwad6");
    }

    public static void printLabelTwo(String[] args) {
        System.out.println("xbyt");
    }

    /**
     * The saved reading is compared against two separate later readings. If the second read is
     * below the saved value, the clock was set back, and the first line prints. Otherwise a third
     * read is compared for equality: saved 5000 and third read 5000 prints the second line, while
     * a third read of 5001 prints the last.
     */
    void compareClockE() {
        {
            long executionTime = System.currentTimeMillis();
            // A fresh currentTimeMillis call, not the saved variable, so this compares two
            // different instants.
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("y72vkmxacv");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("1sytu3a");
            } else {
                System.out.println("b5fdjg");
            }
        }
    }

    void compareClockG() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("6pii3dlbu");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("svp");
            } else {
                System.out.println("nefpdkzh4q3");
            }
        }
    }

    void compareClockH() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("nzdlv82a");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("v");
            } else {
                System.out.println("47l");
            }
        }
    }

    void compareClockJ() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("blg758x");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("s26bccg5lyb");
            } else {
                System.out.println("e");
            }
        }
    }

    void compareClockI() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("09wyf");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("g");
            } else {
                System.out.println("j66eaa7gi");
            }
        }
    }

    void compareClockK() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("nyafo");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("h7c2nmv");
            } else {
                System.out.println("ajo44tfp");
            }
        }
    }

    void compareClockA() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("q18eg6qoe64cv");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("e");
            } else {
                System.out.println("sth9");
            }
        }
    }

    void compareClockB() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("x7u477vg");
            } else {
                System.out.println("nv1ovj");
            }
        }
    }

    void compareClockC() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("ooa1ql");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("jutianmq9");
            } else {
                System.out.println("ckzx47");
            }
        }
    }

    void compareClockD() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("1ynqbx75ivbd4");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("7h91");
            } else {
                System.out.println("hk2set67f");
            }
        }
    }

    void compareClockF() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("2qd85");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("6hljxtl9j2u9");
            } else {
                System.out.println("fx21e");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so results from separate calls are
     * never the same object.
     */
    Date newDateB() {
        return (new Date());
    }

    Date newDateD() {
        return (new Date());
    }

    Date newDateA() {
        return (new Date());
    }

    Date newDateF() {
        return (new Date());
    }

    Date newDateE() {
        return (new Date());
    }

    Date newDateC() {
        return (new Date());
    }

    /**
     * Counts 615519642 times, from 373566906 to 989086548; the body is empty, so the method only
     * consumes time.
     */
    void spinLoopB() {
        {
            for (int idx = 373566906; idx < 989086548; idx++) {
            }
        }
    }

    void spinLoopC() {
        {
            for (int idx = 150536700; idx < 390615269; idx++) {
            }
        }
    }

    void spinLoopD() {
        {
            // The widest loop here: idx runs from -2123320816, near Integer.MIN_VALUE, up to
            // -45034732, which is 2078286084 iterations. Both bounds lie inside the int range and
            // the loop counts upward, so it ends without wrapping.
            for (int idx = -2123320816; idx < -45034732; idx++) {
            }
        }
    }

    /**
     * Counts 663707392 times between two negative bounds, from -1314428519 to -650721127.
     */
    void spinLoopA() {
        {
            for (int idx = -1314428519; idx < -650721127; idx++) {
            }
        }
    }

    /**
     * Takes no arguments, touches no state and returns at once, so a call has no observable
     * effect.
     */
    void noOpA() {
    }

    void noOpB() {
    }

}
