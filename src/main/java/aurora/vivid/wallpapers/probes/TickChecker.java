/*
 * Defines helpers that work alone and share no state. Static printers output one fixed line each.
 * Some methods make a Date for the current time, and some read System.currentTimeMillis repeatedly
 * and print one of three lines based on the comparison. Some always throw a RuntimeException that
 * wraps a checked Exception. The rest loop over a fixed int range with nothing in the body or are
 * empty, so calling order does not matter.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class TickChecker {

    /**
     * args is unused here and in the other printers, so their output never depends on what is
     * passed.
     */
    public static void printAlpha(String[] args) {
        System.out.println("7001fnuux");  } public static void printBravo(String[] args) {
        System.out.println("6r3i2ab6oakmt");  } public static void printCharlie(String[] args) {
        System.out.println("ldlvbgp6zgmb");  } 

    public static void printHotel(String[] args) {
        System.out.println("qgtsfuy7ril");  } 

    public static void printEcho(String[] args) {
        System.out.println("6numnf3moun");  } public static void printFoxtrot(String[] args) {
        System.out.println("puboyd0");  } public static void printGolf(String[] args) {
        System.out.println("pqjcw8n2bjn");  } 

    public static void printIndia(String[] args) {
        System.out.println("gmhml");  } public static void printDelta(String[] args) {
        System.out.println("hkhpx5w");  } 
    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one. The method can never return normally, and its RuntimeException message is the cause's
     * toString.
     */
    void failOne() {
        try {
            throw new Exception("qgdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on three separate clock reads, not two, because the less-than test and
     * the equality test each call currentTimeMillis again.
     */
    void verifyTickOne() {
        long marker = System.currentTimeMillis();
        // This holds only if the system time is set back between the first read and this one.
        if (System.currentTimeMillis() < marker) {
            // Example: marker is 7000 and the less-than read is 7001, which fails the test. If
            // this read is 7001, it also does not equal marker, so the else line prints.
            System.out.println("785n8");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("ivqy2");  } else {
            System.out.println("qh42");  }
    }

    void failTwo() {
        try {
            throw new Exception("t7vjqp59c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pipyfu4t");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("bv23qp");  } else {
            System.out.println("e460wxcks0");  }
    }

    void verifyTickThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("x6vopxt");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("l");  } else {
            System.out.println("wsq329owkk7c");  }
    }

    void failThree() {
        try {
            throw new Exception("g5p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is cached between calls.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("yfojal8th9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("oc52km1");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("db5wmwr");  } else {
            System.out.println("goxasa3i1q");  }
    }

    void failFive() {
        try {
            throw new Exception("cww4f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("kjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("n9qb8vwc6xf7");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("o");  } else {
            System.out.println("hkib63qgbn");  }
    }

    void verifyTickSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wvbi8i2v");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("dv7");  } else {
            System.out.println("z36t");  }
    }

    void failSeven() {
        try {
            throw new Exception("xxor55y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("3xcab4wjf85");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void verifyTickSeven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("x1xlq");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("r9af76uwk");  } else {
            System.out.println("80l");  }
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * The range is short compared with the other loops: 525460307 - 509059090 = 16401217 empty
     * iterations.
     */
    void spinOne() {
        for (int i = 509059090; i < 525460307; i++) {
        }
    }

    void stubOne() {}

    void stubTwo() {}

    /**
     * Runs 1981413287 - 547069974 = 1434343313 iterations.
     */
    void spinTwo() {
        for (int i = 547069974; i < 1981413287; i++) {
        }
    }

    void stubThree() {}

    void stubFour() {}

    /**
     * The bound 2143722183 is close to but below Integer.MAX_VALUE 2147483647, so i++ never
     * overflows. The loop runs 2143722183 - 1892175349 = 251546834 times.
     */
    void spinThree() {
        for (int i = 1892175349; i < 2143722183; i++) {
        }
    }

}
