/*
 * Provides independent methods that print fixed lines, build Date objects, compare successive
 * wall-clock readings, throw a checked exception wrapped in a RuntimeException, or run fixed empty
 * counting loops. The class has no fields and no method calls another, so there is no shared state
 * and no required call order. Each print or checkOrder call writes exactly one line to standard
 * output, and each throwWrapped call always throws.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

import java.util.Date;

public class ClockProbeE {

    public static void printRowH(String[] args) {
        // Static and instance-free; every call writes the same single line to standard output.
        System.out.println("7wnw8w99te");
    }

    void noopA() {
    }

    void loopA() {
        // Crosses zero: 434610032 - (-1751915863) = 2186525895 iterations, more than
        // Integer.MAX_VALUE. counter itself never wraps because it stops at the bound.
        for (int counter = -1751915863; counter < 434610032; counter++) {
        }
    }

    public static void printRowB(String[] args) {
        System.out.println("8hjxqtc");
    }

    void noopB() {
    }

    void loopB() {
        // Runs 1189686347 - 1022084984 = 167601363 iterations.
        for (int counter = 1022084984; counter < 1189686347; counter++) {
        }
    }

    public static void printRowE(String[] args) {
        System.out.println("wnekua0ydx");
    }

    void noopC() {
    }

    public static void printRowL(String[] args) {
        System.out.println("pgx8f6");
    }

    public static void printRowN(String[] args) {
        System.out.println("jc4");
    }

    public static void printRowO(String[] args) {
        System.out.println("6ga9y4321mpo");
    }

    void checkOrderA() {
        // The equality branch compares previous with a third reading, not the second. For example,
        // readings 2000, 2000, 2000 give the middle line, and 2000, 2000, 2001 give the last.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ecur4t88q");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("");
        } else {
            System.out.println("gsrsah");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void loopD() {
        // The widest range here: 1713069219 - (-1357724582) = 3070793801 iterations, yet every
        // counter value fits in an int.
        for (int counter = -1357724582; counter < 1713069219; counter++) {
        }
    }

    void checkOrderB() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("qjs7c");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("qz9uef84");
        } else {
            System.out.println("r02drfy7");
        }
    }

    public static void printRowR(String[] args) {
        System.out.println("1fvv3wrf3akzoe8s8");
    }

    void checkOrderC() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("yhpbv7pix");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("uvd");
        } else {
            System.out.println("jw6qi9");
        }
    }

    void loopE() {
        // Runs -1631219357 - (-2113614913) = 482395556 iterations, with both bounds negative.
        for (int counter = -2113614913; counter < -1631219357; counter++) {
        }
    }

    void checkOrderD() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("njpd4cmf42");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("9");
        } else {
            System.out.println("g0836t3z");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderE() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("2po6oxe2b9");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("u3elglrj0sap6");
        } else {
            System.out.println("gjbe0");
        }
    }

    public static void printRowW(String[] args) {
        System.out.println("z");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkOrderF() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("d9b8tkm");
        } else {
            System.out.println("ctir");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            // The RuntimeException takes java.lang.Exception: hoqi1x as its message from the
            // cause's toString(), and getCause() returns the inner exception.
            throw new Exception("hoqi1x");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void loopF() {
        // Runs -206540717 - (-1314573431) = 1108032714 iterations.
        for (int counter = -1314573431; counter < -206540717; counter++) {
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkOrderG() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("x2xt9util");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("hc7d3n");
        } else {
            System.out.println("mwz9dy3");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ji6r2");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("opdi");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderH() {
        // Since the wall clock can be adjusted, a backward step between the first two reads is the
        // only way to reach the first branch.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("3ai");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("8uf3y0zm");
        } else {
            System.out.println("1b62y");
        }
    }

    void checkOrderI() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ef1");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ndq53c");
        } else {
            System.out.println("zx5rk");
        }
    }

    Date currentDateF() {
        // Returns a distinct Date each call; mutating one with setTime does not affect any other
        // returned instance.
        return new Date();
    }
}
