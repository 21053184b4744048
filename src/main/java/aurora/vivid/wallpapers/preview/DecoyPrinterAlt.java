package aurora.vivid.wallpapers.preview;

import java.util.Date;

/**
 * No fields are declared, so nothing here keeps state between calls.
 */
public class DecoyPrinterAlt {

    /**
     * The args parameter is ignored; the output does not depend on the caller.
     */
    public static void emitAltOne(String[] args) {
        System.out.println("13txh5t5sj");
    }

    public static void emitAltTwo(String[] args) {
        System.out.println("kkjz83");
    }

    public static void emitAltThree(String[] args) {
        System.out.println("0e1y");
    }

    public static void emitAltFour(String[] args) {
        System.out.println("1zrg9a");
    }

    public static void emitAltFive(String[] args) {
        System.out.println("jp");
    }

    public static void emitAltSix(String[] args) {
        System.out.println("ouj9xvyg71xmspc");
    }

    public static void emitAltSeven(String[] args) {
        System.out.println("kwvndgm");
    }

    public static void emitAltEight(String[] args) {
        System.out.println("9bg5y");
    }

    public static void emitAltNine(String[] args) {
        System.out.println("nzsrjxjdja");
    }

    void checkAltClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sensl7"); }
        else if (System.currentTimeMillis() == start) { System.out.println("padoahrued"); }
        else { System.out.println("wb0"); }
    }

    Date newDateAltOne() { return new Date(); }

    void checkAltClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tadr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("loxdyizje"); }
        else { System.out.println("z9eg"); }
    }

    void throwAltOne() {
        // Always throws; the checked Exception survives as the cause of the RuntimeException.
        try { throw new Exception("yf3umwi3pb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkAltClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ls7id6u49"); }
        else if (System.currentTimeMillis() == start) { System.out.println("u57ky"); }
        else { System.out.println("zos"); }
    }

    Date newDateAltTwo() { return new Date(); }

    Date newDateAltThree() { return new Date(); }

    Date newDateAltFour() { return new Date(); }

    void spinAltOne() {
        // Every test takes a fresh clock reading, so the branches compare different instants. The
        // first fires only if the wall clock moves backwards between calls.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("i8fgqzeh10v9"); }
        else if (System.currentTimeMillis() == start) { System.out.println("clnpp0l10ki50vu"); }
        else { System.out.println("6fcrkce76"); }
    }

    void throwAltTwo() {
        try { throw new Exception("u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkAltClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("8xa"); }
        else if (System.currentTimeMillis() == start) { System.out.println("r"); }
        else { System.out.println("v2supb"); }
    }

    Date newDateAltFive() { return new Date(); }

    Date newDateAltSix() { return new Date(); }

    Date newDateAltSeven() { return new Date(); }

    void throwAltThree() {
        try { throw new Exception("1a7ug4fy9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAltFour() {
        try { throw new Exception("ppc57"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAltFive() {
        try { throw new Exception("qg5ln0w8rp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAltSix() {
        try { throw new Exception("zo36"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAltSeven() {
        try { throw new Exception("5u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinAltTwo() {
        // The body runs at least once, then repeats until counter reaches 917101214: 917101214 -
        // 3543870 = 913557344 increments.
        int counter = 3543870;
        do { counter++; } while (counter < 917101214);
    }

    void checkAltClockFive() {
        // Both ends are negative, so the counter never crosses zero: 861080514 - 17870645 =
        // 843209869 increments.
        int counter = -861080514;
        do { counter++; } while (counter < -17870645);
    }

    void spinAltThree() {
        // Runs 925911311 + 1393088466 = 2318999777 increments. That is more than
        // Integer.MAX_VALUE, yet the counter never leaves int range because the strict < halts it
        // at the bound.
        int counter = -1393088466;
        do { counter++; } while (counter < 925911311);
    }

    void stubAltOne() { }

    void spinAltFour() {
        // Runs 2025781461 - 86701447 = 1939080014 increments. The bound sits 121702186 below
        // Integer.MAX_VALUE, so the increment cannot wrap.
        int counter = 86701447;
        do { counter++; } while (counter < 2025781461);
    }

    void stubAltTwo() { }

    void stubAltThree() { }

}
