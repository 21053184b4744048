/*
 * Gathers field-less helpers: static methods printing a constant line, throwers that always raise
 * a RuntimeException wrapping a checked Exception, Date factories, clock checks comparing later
 * System.currentTimeMillis readings with an initial one, and loops that only count an int upward
 * to consume CPU time. The methods are independent of one another, so there is no call order to
 * respect and no state carried between calls.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class SpinProbe {
    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printH(String[] args) {
        System.out.println("yc2k6e");
    }

    public static void printA(String[] args) {
        System.out.println("mbz");
    }

    public static void printG(String[] args) {
        System.out.println("mpt");
    }

    public static void printL(String[] args) {
        System.out.println("s");
    }

    public static void printN(String[] args) {
        System.out.println("gtak");
    }

    public static void printT(String[] args) {
        System.out.println("v7zl3g");
    }

    public static void printV(String[] args) {
        System.out.println("ozqtzy1hc6");
    }

    void throwWrappedA() {
        // Throws from inside its own try, so control always lands in the catch; the rethrown
        // RuntimeException keeps the checked Exception, with its stack trace, as its cause.
        try {
            throw new Exception("zb7dtm4fa7s28q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("xlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("vsegz3jss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Snapshot of the current time, newly allocated per call.
     */
    Date currentDateD() {
        return new Date();
    }

    void checkClockE() {
        // release is the reference reading; the later comparisons each call currentTimeMillis
        // again.
        long release = System.currentTimeMillis();
        // Can hold only if system time was adjusted backward between the two reads.
        if (System.currentTimeMillis() < release) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == release) {
            System.out.println("npuw3si");
        } else {
            System.out.println("2znelyqsktv");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockI() {
        long release = System.currentTimeMillis();
        if (System.currentTimeMillis() < release) {
            System.out.println("x9r");
        } else if (System.currentTimeMillis() == release) {
            System.out.println("1ot0t");
        } else {
            System.out.println("r7e33");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedLowerC() {
        try {
            throw new Exception("2dl8g1fm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedLowerI() {
        try {
            throw new Exception("9af2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("ds0osh63xfi5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long release = System.currentTimeMillis();
        if (System.currentTimeMillis() < release) {
            System.out.println("xzlj4t7a");
        } else if (System.currentTimeMillis() == release) {
            System.out.println("heszuv21scwg8");
        } else {
            System.out.println("kbqjmqpj");
        }
    }

    void checkClockP() {
        long release = System.currentTimeMillis();
        if (System.currentTimeMillis() < release) {
            System.out.println("npc");
        } else if (System.currentTimeMillis() == release) {
            System.out.println("3nbpvpcx3vty");
        } else {
            System.out.println("4q1nfv8");
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void checkClockS() {
        long release = System.currentTimeMillis();
        if (System.currentTimeMillis() < release) {
            System.out.println("ej6phqsx");
        } else if (System.currentTimeMillis() == release) {
            System.out.println("xv3ia1");
        } else {
            System.out.println("ogoa2d");
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockX() {
        long release = System.currentTimeMillis();
        if (System.currentTimeMillis() < release) {
            System.out.println("efr9cb");
        } else if (System.currentTimeMillis() == release) {
            System.out.println("72");
        } else {
            System.out.println("iojw4hqwu3dqob0qm");
        }
    }

    void spinLoopF() {
        // 239933369 increments, from -697594293 to -457660924, with both bounds negative.
        int i = -697594293;
        while (i < -457660924) {
            i++;
        }
    }

    void spinLoopD() {
        // 111168994 steps between two negative bounds.
        int i = -887057798;
        while (i < -775888804) {
            i++;
        }
    }

    void noOpJ() {
    }

    void spinLoopM() {
        // The shortest loop here: 85681577 increments (1004198839 - 918517262).
        int i = -1004198839;
        while (i < -918517262) {
            i++;
        }
    }

    void spinLoopQ() {
        // 496453385 iterations from -1229917450 up to -733464065.
        int i = -1229917450;
        while (i < -733464065) {
            i++;
        }
    }

    void spinLoopU() {
        int i = -1539280817;
        while (i < -1412757643) {
            i++;
        }
    }

    void spinLoopY() {
        // The only loop in this class to cross zero, and the longest: 1502553449 increments up to
        // 317520037.
        int i = -1185033412;
        while (i < 317520037) {
            i++;
        }
    }

    void spinLoopZ() {
        // 930696644 increments; since the bound is below Integer.MAX_VALUE, i++ always reaches it
        // without wrapping.
        int i = -1831675979;
        while (i < -900979335) {
            i++;
        }
    }
}
