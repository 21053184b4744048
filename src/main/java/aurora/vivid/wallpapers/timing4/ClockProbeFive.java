package aurora.vivid.wallpapers.timing4;

import java.util.Date;

/**
 * No fields and no constructor logic. Instances differ only by identity, and calls do not interact
 * except through shared stdout.
 */
public class ClockProbeFive {
    /**
     * Never reads args, so an empty array or null behaves the same.
     */
    public static void printIvy(String[] args) {
        System.out.println("zbit8h");
    }
    public static void printJade(String[] args) {
        System.out.println("9fxwg0dya");
    }
    public static void printKelp(String[] args) {
        System.out.println("icq39vp");
    }
    public static void printLime(String[] args) {
        System.out.println("v67pp4");
    }
    public static void printMoss(String[] args) {
        System.out.println("g");
    }
    public static void printNectar(String[] args) {
        System.out.println("90h0gn80k");
    }
    public static void printOpal(String[] args) {
        System.out.println("vo9n0arv");
    }
    public static void printPearl(String[] args) {
        System.out.println("o7q");
    }


    /**
     * The wrapper's getMessage() is "java.lang.Exception: " followed by the inner message, because
     * RuntimeException(Throwable) takes the cause's toString().
     */
    void throwOne() {
        try { throw new Exception("7sy3rx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwo() {
        try { throw new Exception("lau81fqr80"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThree() {
        try { throw new Exception("xnh9f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is built on every call, holding the time of that call.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFour() {
        try { throw new Exception("02h1m0b"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Up to three clock reads: l, then one per comparison. The first branch needs the wall clock
     * to move backwards between reads, which only happens when the system time is adjusted.
     */
    void checkClockOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gp0tyo0");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("c3owpv0o2wme");
        } else {
            System.out.println("b");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("7cf2j");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ahqv5y0p");
        } else {
            System.out.println("3d");
        }
    }

    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("9h0eaiys");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("0j");
        } else {
            System.out.println("3rt3");
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("uj784ue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rkn");
        } else {
            System.out.println("cqh5");
        }
    }

    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("9ni4ck0");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("o");
        } else {
            System.out.println("nf4wa8l");
        }
    }

    void throwFive() {
        try { throw new Exception("ckjuatzn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }
    
    void doNothingOne() {
    }
    
    void spinOne() {
        // -1816263320 to 579200222 gives 2395463542 iterations, above Integer.MAX_VALUE as a
        // count, while i stays a valid int.
        for (int i = -1816263320; i < 579200222; i++) {
        }
    }
    void doNothingTwo() {
    }
    
    void doNothingThree() {
    }
    
    void doNothingFour() {
    }
    
    void doNothingFive() {
    }
    
    void spinTwo() {
        // 443423591 + 1943527551 = 2386951142 iterations, with no body and no result.
        for (int i = -1943527551; i < 443423591; i++) {
        }
    }
    void doNothingSix() {
    }
}
