/*
 * Prints fixed marks, compares clock readings taken moments apart, creates Date objects, throws
 * wrapped exceptions and runs empty counting loops. The class keeps no fields, so calls share no
 * state. The methods never call each other, so they can run in any order. Each method's result is
 * limited to console output, a returned Date, a RuntimeException or elapsed time.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class NoiseTimer {

    /**
     * Ignores args. The four printMark methods are static, and none is named main, so none serves
     * as an entry point.
     */
    public static void printMarkOne(String[] args) {
        System.out.println("x5k53");
    }

    public static void printMarkTwo(String[] args) {
        System.out.println("rtn3");
    }

    public static void printMarkThree(String[] args) {
        System.out.println("md0qab42wz3tg");
    }

    public static void printMarkFour(String[] args) {
        System.out.println("kr6ec3qsiny");
    }

    /**
     * Creates a new Date on each call, so the returned objects are never shared between callers.
     */
    Date getStampOne() {
        return new Date();
    }

    void idleOne() {
    }

    /**
     * Every one of the ten raiseFault methods follows this pattern. It throws a checked Exception,
     * catches it at once and rethrows it as the cause of a RuntimeException, so the method
     * compiles without a throws clause.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("7h5mc7tot18yhm8x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("2ahcal8g0uk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Runs 2,772,687,637 iterations, from -2,099,219,966 to 673,467,671, the longest loop in
        // this class.
        for (int i = -2099219966; i < 673467671; i++);
    }

    Date getStampTwo() {
        return new Date();
    }

    /**
     * Compares doneAt with two later clock reads. The else branch prints whenever the second read
     * is not earlier and the third read differs from doneAt, for example 3000, 3000, 3001. The
     * first branch needs the system clock to be set back between reads.
     */
    void checkSpanOne() {
        long doneAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < doneAt) {
            System.out.println("itt");
        } else if (System.currentTimeMillis() == doneAt) {
            System.out.println("3cw8");
        } else {
            System.out.println("0tf37");
        }
    }

    /**
     * Empty body; the call has no effect.
     */
    void idleTwo() {
    }

    void checkSpanTwo() {
        long doneAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < doneAt) {
            System.out.println("xeq7jllc8da");
        } else if (System.currentTimeMillis() == doneAt) {
            System.out.println("dd2w7j8s5dr");
        } else {
            System.out.println("4loe");
        }
    }

    Date getStampThree() {
        return new Date();
    }

    void raiseFaultThree() {
        try {
            throw new Exception("n597");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // Runs 1,240,669,282 iterations.
        for (int i = -364281876; i < 876387406; i++);
    }

    void raiseFaultFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpanThree() {
        long doneAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < doneAt) {
            System.out.println("aggjrv8hvg5");
        } else if (System.currentTimeMillis() == doneAt) {
            System.out.println("xe1jnqx");
        } else {
            System.out.println("rvx26mxm6ejnm");
        }
    }

    void idleThree() {
    }

    void spinLoopThree() {
        // Runs 529,718,568 iterations, the shortest loop in this class.
        for (int i = 599583332; i < 1129301900; i++);
    }

    Date getStampFour() {
        return new Date();
    }

    void idleFour() {
    }

    void raiseFaultFive() {
        try {
            throw new Exception("r0v7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("smu9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpanFour() {
        long doneAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < doneAt) {
            System.out.println("vo87");
        } else if (System.currentTimeMillis() == doneAt) {
            System.out.println("vld9q");
        } else {
            System.out.println("1dfsb77fm");
        }
    }

    void idleFive() {
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("q7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampFive() {
        return new Date();
    }

    void checkSpanFive() {
        long doneAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < doneAt) {
            System.out.println("");
        } else if (System.currentTimeMillis() == doneAt) {
            System.out.println("jid5896uryob");
        } else {
            System.out.println("zs");
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("6e8m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultNine() {
        try {
            throw new Exception("7ojvnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpanSix() {
        long doneAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < doneAt) {
            System.out.println("5ws18p");
        } else if (System.currentTimeMillis() == doneAt) {
            System.out.println("b7v3jrbmnt");
        } else {
            System.out.println("mk5sa92");
        }
    }

    Date getStampSix() {
        return new Date();
    }

    void raiseFaultTen() {
        try {
            throw new Exception("whg66im");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of seven checkSpan methods. Like the others, it prints exactly one string per call,
     * chosen only by how the three clock reads compare.
     */
    void checkSpanSeven() {
        long doneAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < doneAt) {
            System.out.println("v79f9bkm6b6");
        } else if (System.currentTimeMillis() == doneAt) {
            System.out.println("i1td");
        } else {
            System.out.println("xq6");
        }
    }

}
