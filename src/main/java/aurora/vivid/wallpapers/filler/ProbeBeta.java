package aurora.vivid.wallpapers.filler;

/**
 * The class holds no state. Its print methods are static and take a main-style parameter that none
 * of them reads.
 */
public class ProbeBeta {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printA(String[] args) {
        System.out.println("ug4fyjc3p1v57w");
    }

    public static void printB(String[] args) {
        System.out.println("8a3b");
    }

    public static void printC(String[] args) {
        System.out.println("pkzim7");
    }

    public static void printD(String[] args) {
        System.out.println("nbz76c51u6");
    }

    public static void printE(String[] args) {
        System.out.println("z1yh");
    }

    public static void printF(String[] args) {
        System.out.println("fkhck");
    }

    public static void printG(String[] args) {
        System.out.println("g4nkl9eh");
    }

    void noOpA() {
    }

    /**
     * The second and third clock reads are taken separately, so "equal" compares the third read
     * with the first, not the second. A backward system-clock step is the only way into the first
     * branch. One line prints per call.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("ip4g2cp");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("fi5sam");
        else
            System.out.println("svtp");
    }

    /**
     * This method always throws: the checked Exception is created and caught locally, then
     * rethrown wrapped. Callers must expect a RuntimeException whose cause carries the message.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("4u43a6af");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("81ipr7lhwn5x");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("xmhbuj9bzj");
        else
            System.out.println("0u58zzcfx3p");
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("64qag5w1y5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("2lrnhow1");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("0bvela");
        else
            System.out.println("43c1");
    }

    /**
     * With the same logic, the middle branch here prints an empty line.
     */
    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("hikf2gh66");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("");
        else
            System.out.println("8dffsrqg");
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("w0");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("y1solv6ba");
        else
            System.out.println("yykb3b");
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("sesdpta");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("b9tq");
        else
            System.out.println("zixhunhq1m");
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("swdkpuq");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("s0wq8r");
        else
            System.out.println("qdbg2cifrcoa");
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("ftpxjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 870,897,236 + 1,649,804,210 = 2,520,701,446 times. i stops at a bound below
     * Integer.MAX_VALUE, so it cannot wrap around and loop forever. The body is empty, so the JIT
     * may remove the loop entirely, and the time spent is not a dependable pause.
     */
    void spinWaitA() {
        for (int i = -1649804210; i < 870897236; i++) {
        }
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("xnjm0c96");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("r6541");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("fnvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowG() {
        try {
            throw new Exception("cd8lt0xs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches print on every call, so they give output whichever way time moves.
     */
    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("w5w");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("gf4t47vo");
        else
            System.out.println("epm");
    }

    void wrapAndThrowH() {
        try {
            throw new Exception("ybo95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowI() {
        try {
            throw new Exception("p5bh6q9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("7fnl4zm29874");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("kn4ogec");
        else
            System.out.println("lq");
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("m");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("y64cilplidvloo");
        else
            System.out.println("a5d7l");
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("xi45d0cqxb");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("pas");
        else
            System.out.println("9abhz");
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("co7xw");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("bjn92z51kpz");
        else
            System.out.println("1p7a7");
    }

    void checkClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("aqvrth11xn");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("3f45c9a");
        else
            System.out.println("i3jfl");
    }

    void checkClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("hf");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("");
        else
            System.out.println("9vi4p");
    }

    /**
     * Both bounds are negative: -1,905,664,287 - (-2,146,592,497) = 240,928,210 iterations, the
     * shortest loop here.
     */
    void spinWaitB() {
        for (int i = -2146592497; i < -1905664287; i++) {
        }
    }

    void checkClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("n");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("0lxlcedkndbib");
        else
            System.out.println("dj");
    }

    /**
     * 483,668,400 + 986,199,891 = 1,469,868,291 iterations. Raising the upper bound to
     * Integer.MAX_VALUE would make i < bound always true and the loop endless.
     */
    void spinWaitC() {
        for (int i = -986199891; i < 483668400; i++) {
        }
    }
}
