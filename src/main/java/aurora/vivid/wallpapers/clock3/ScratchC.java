/*
 * A plain class with no fields, made of standalone helpers. Static methods print one fixed line
 * regardless of their argument. Instance methods return the current Date, branch on successive
 * clock readings, count across an int range, or always throw an unchecked exception wrapping a
 * checked one. Some methods have empty bodies. No method reads or writes shared state or calls
 * another, so call order does not matter.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ScratchC {








    /**
     * The parameter is never used, so any array, or null, produces the same output.
     */
    public static void logNoteOne(String[] strings) {
        System.out.println("ued3il");
    }

    /**
     * The first reading is stored and compared with later ones. The less-than branch needs the
     * wall clock to be set back between them.
     */
    void checkClockOne() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("mz4j");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("k2mvsktyf");
        } else {
            System.out.println("k336a5ikrx4");
        }
    }

    /**
     * Throws on every call. Wrapping converts the checked Exception into an unchecked one so the
     * method signature needs no throws clause.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("uw0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("5xyn91dl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("sw84");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("c2darz8");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("57rahwgq584sx35");
        } else {
            System.out.println("gd0g");
        }
    }

    public static void logNoteTwo(String[] strings) {
        System.out.println("0hxb0zt2");
    }

    /**
     * A new Date holding the current time in milliseconds.
     */
    Date makeStampOne() {
        return new Date();
    }

    Date makeStampTwo() {
        return new Date();
    }

    public static void logNoteThree(String[] strings) {
        System.out.println("j");
    }

    void checkClockThree() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("z0wobzh69ioq");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("e4");
        } else {
            System.out.println("uw3e1xi");
        }
    }

    void checkClockFour() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("46");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("arpl00iyom");
        } else {
            System.out.println("yfde55p");
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("wa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("kmtw5144af2");
        } else {
            System.out.println("twx5g6b");
        }
    }

    Date makeStampThree() {
        return new Date();
    }

    public static void logNoteFour(String[] strings) {
        System.out.println("ej0w");
    }

    void checkClockSix() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("3lo2j27nk");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("oy4iqzs7g3");
        } else {
            System.out.println("k");
        }
    }

    public static void logNoteFive(String[] strings) {
        System.out.println("3zzhm");
    }

    /**
     * From -641813014 to 103986656 is 641813014 + 103986656 = 745799670 increments.
     */
    void spinOne() {
        for(int i = -641813014; i < 103986656; ) {
            i++;
        }
    }

    Date makeStampFour() {
        return new Date();
    }

    public static void logNoteSix(String[] strings) {
        System.out.println("tg9t4y");
    }

    /**
     * No body: returns immediately and changes nothing.
     */
    void stubOne() {

    }

    Date makeStampFive() {
        return new Date();
    }

    void wrapFailureFive() {
        try {
            throw new Exception("wbjzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampSix() {
        return new Date();
    }

    void stubTwo() {
    }

    public static void logNoteSeven(String[] strings) {
        System.out.println("807b");
    }

    Date makeStampSeven() {
        return new Date();
    }

    void checkClockSeven() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("6xrpi4cabfbq0o");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("2geh6");
        } else {
            System.out.println("k7r8g2nl2");
        }
    }

    /**
     * -50030922 - (-548443007) = 498412085 increments, with i negative throughout.
     */
    void spinTwo() {
        for(int i = -548443007; i < -50030922; ) {
            i++;
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("ffyl6floib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * From -1317666619 to 1781181757 is 3098848376 increments, more than Integer.MAX_VALUE as a
     * count. i itself stays within int range because the bound is below the maximum, so the loop
     * still ends.
     */
    void spinThree() {
        for(int i = -1317666619; i < 1781181757; ) {
            i++;
        }
    }

    void stubThree() {
    }

    void stubFour() {
    }

    /**
     * Static, independent of any instance. The argument is not read.
     */
    public static void logNoteEight(String[] strings) {
        System.out.println("hg886");
    }

}
