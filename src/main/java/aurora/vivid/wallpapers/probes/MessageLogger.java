/*
 * Offers standalone helpers with no shared state. Some print fixed text, some return a Date for
 * the current moment, some compare successive System.currentTimeMillis readings and print one of
 * three results, and some always throw a RuntimeException. Others run an empty counting loop or
 * have an empty body. Because no method depends on another, each can be called alone, in any
 * order.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class MessageLogger {

    /**
     * Three static printers are declared back to back on these lines. Each one ignores args, so
     * passing null is fine.
     */
    public static void printOne(String[] args) {
        System.out.println("e3");  } public static void printTwo(String[] args) {
        System.out.println("u9");  } public static void printThree(String[] args) {
        System.out.println("");  } 

    public static void printFour(String[] args) {
        System.out.println("5bseky");  } public static void printFive(String[] args) {
        System.out.println("ja");  } 

    public static void printSix(String[] args) {
        System.out.println("ezsp8");  } 
    /**
     * Stores one clock reading, then reads the clock again for each test. The less-than branch
     * needs the system clock to be set back between reads, the equality branch needs both later
     * reads to land in the same millisecond as marker, and anything else falls through to the last
     * branch.
     */
    void verifyTickOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("d");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("600yi");  } else {
            System.out.println("wg1i");  }
    }

    Date dateThree() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. The wrapper's getCause returns the original Exception and its text.
     */
    void abortOne() {
        try {
            throw new Exception("ucmj2fu84pkr07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("w1zv7m8c");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("1zj4nhxcfna5o");  } else {
            System.out.println("alq04lvb");  }
    }

    /**
     * Every call builds a new Date from the current time, so values from consecutive calls are
     * equal or increase, unless the system clock is changed.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void abortTwo() {
        try {
            throw new Exception("ofex0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortThree() {
        try {
            throw new Exception("yx5pb8e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The code makes a clock comparison, not an empty stub. The three tests work exactly as in
     * verifyTickOne.
     */
    void stubOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jvby0g");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("f8l");  } else {
            System.out.println("i6tji5");  }
    }

    /**
     * The code always throws: the exception from the try block is caught and rethrown wrapped, so
     * no call to it returns normally.
     */
    void stubTwo() {
        try {
            throw new Exception("9h9dhwze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix() {
        return new Date();
    }

    Date dateSeven() {
        return new Date();
    }

    void stubThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("f8n");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("i74i");  } else {
            System.out.println("hiqt");  }
    }

    void abortFour() {
        try {
            throw new Exception("2u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEight() {
        return new Date();
    }

    void abortSix() {
        try {
            throw new Exception("dagw4bk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNine() {
        return new Date();
    }

    void stubFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ygtxsh");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("wbtczktahr");  } else {
            System.out.println("slv0tqo9m21dw");  }
    }

    void verifyTickFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("g");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("u4216l");  } else {
            System.out.println("xxra");  }
    }

    void verifyTickSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("9dtfu1b6nq");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("qdi3ih");  } else {
            System.out.println("rwe");  }
    }

    void abortSeven() {
        try {
            throw new Exception("mknxqa5ih5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this has a void return type and an empty body. It returns no Date.
     */
    void dateFour() {}

    void abortFive() {}

    void dateFive() {}

    void stubFive() {}

    void stubSix() {}

    /**
     * Iterates 62444283 - (-1364900896) = 1427345179 times, doing nothing.
     */
    void spinOne() {
        for (int i = -1364900896; i < 62444283; i++) {
        }
    }

    /**
     * Runs 2008582861 - 528969438 = 1479613423 iterations, and the bound is below the int maximum,
     * so there is no wraparound.
     */
    void spinTwo() {
        for (int i = 528969438; i < 2008582861; i++) {
        }
    }

    /**
     * The span is 366258281 - (-1755874644) = 2122132925 iterations. i starts and stops inside the
     * int range.
     */
    void spinThree() {
        for (int i = -1755874644; i < 366258281; i++) {
        }
    }

}
