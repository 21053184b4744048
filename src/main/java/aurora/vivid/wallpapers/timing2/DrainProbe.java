package aurora.vivid.wallpapers.timing2;

import java.util.Date;

/**
 * No fields and no shared state. Every method can be called on any instance, in any order.
 */
public class DrainProbe {

    /**
     * The args array is never read, so null is accepted. Each call prints one fixed line.
     */
    public static void printSeal(String[] args) {
        System.out.println("h753cqrjbo");
    }

    public static void printCrest(String[] args) {
        System.out.println("st0xz");
    }

    public static void printBadge(String[] args) {
        System.out.println("7");
    }

    public static void printEmblem(String[] args) {
        System.out.println("ftj05jis327");
    }

    public static void printInsignia(String[] args) {
        System.out.println("37tsh0f8cpk");
    }

    public static void printMedal(String[] args) {
        System.out.println("45irwcvh9xj");
    }

    public static void printPennant(String[] args) {
        System.out.println("woyr");
    }

    /**
     * Three clock reads. A backwards step selects the first branch, and that branch writes only a
     * line separator. A tick after the second read selects the last branch.
     */
    void checkTimeFlint() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("phof");
        } else {
            System.out.println("cl5");
        }
    }

    void checkTimeSteel() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("o6c4");
        } else {
            System.out.println("eg45proru");
        }
    }

    /**
     * Allocates and returns a new Date each time. Nothing keeps a reference to it.
     */
    Date fetchMarker() {
        return new Date();
    }

    void checkTimeIron() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("f859hx");
        } else {
            System.out.println("21i");
        }
    }

    /**
     * Never returns. The checked Exception is wrapped so no throws clause is needed, and the
     * original is kept as the cause.
     */
    void raiseRust() {
        try {
            throw new Exception("ywcd3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner exception's message is empty, not null.
     */
    void raiseTarnish() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCorrode() {
        try {
            throw new Exception("tl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlake() {
        try {
            throw new Exception("7zz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePit() {
        try {
            throw new Exception("yjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTick() {
        return new Date();
    }

    Date fetchNotch() {
        return new Date();
    }

    Date fetchMark() {
        return new Date();
    }

    /**
     * Reaching the first branch requires the wall clock to move back between the first and second
     * reads.
     */
    void checkTimeTin() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("lamr");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("uynllsq");
        } else {
            System.out.println("5gpg40q");
        }
    }

    Date fetchTally() {
        return new Date();
    }

    void checkTimeCopper() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("3fflvw");
        } else {
            System.out.println("v2t9h");
        }
    }

    void raiseChip() {
        try {
            throw new Exception("zdolgbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDent() {
        try {
            throw new Exception("vxap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCount() {
        return new Date();
    }

    Date fetchScore() {
        return new Date();
    }

    void raiseScratch() {
        try {
            throw new Exception("vgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScuff() {
        try {
            throw new Exception("7pc9cs00pa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeZinc() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("u870f4");
        } else {
            System.out.println("ml0z");
        }
    }

    void raiseWarp() {
        try {
            throw new Exception("82j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHeavy() {
        // 1503052535 + 1440023764 = 2943076299 iterations. The counter starts negative, so the
        // span fits without wrapping.
        for (int loopCounter = -1440023764; loopCounter < 1503052535; loopCounter++) {
        }
    }

    void noOpKappa() {
    }

    void spinFast() {
        // 152839147 + 1564187547 = 1717026694 iterations. The bound is below Integer.MAX_VALUE.
        for (int loopCounter = -1564187547; loopCounter < 152839147; loopCounter++) {
        }
    }

    void spinSlow() {
        // Both bounds are negative: 1141138692 - 1021234941 = 119903751 iterations, the shortest
        // loop in this class.
        for (int loopCounter = -1141138692; loopCounter < -1021234941; loopCounter++) {
        }
    }

    void noOpOmega() {
    }

}
