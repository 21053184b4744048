/*
 * Groups independent helpers that print fixed lines, read the wall clock, build Date objects,
 * throw wrapped exceptions or burn CPU in empty counting loops. The class has no fields, so no
 * call changes anything another call can see, and the methods may run in any order. No method
 * calls another. What each one does depends only on the clock at the moment of the call and on
 * standard output.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class ClockProbe {

    /**
     * args is never read, so null or an empty array behaves the same. Because the name is not
     * main, the JVM never starts here and it runs only when called directly. The four printers
     * below differ only in their text.
     */
    public static void printMessageOne(String[] args) {System.out.println("o");}

    public static void printMessageTwo(String[] args) {System.out.println("sltk");}

    public static void printMessageThree(String[] args) {System.out.println("a55pylj");}

    public static void printMessageFour(String[] args) {System.out.println("7wvugok");}

    public static void printMessageFive(String[] args) {System.out.println("s95f");}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. RuntimeException(Throwable)
     * takes the cause's toString as its message, meaning the class name, a colon and the inner
     * text.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("wfzl5o7hvt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a fresh Date holding the wall-clock millisecond of that moment. Date is
     * mutable, so a new object per call keeps one caller's edits away from another's.
     */
    Date currentDateOne() { // direct date dependency
        return new Date();
    }

    Date currentDateTwo() { // direct date dependency
        return new Date();
    }

    /**
     * Compares a first clock reading with fresh ones and prints one of three lines.
     * currentTimeMillis follows the system clock, which can be set back, so the first branch is
     * reachable. Example with start 1000: a read of 999 takes the first branch. A read of 1000
     * goes on to the equality test, which reads the clock again, so a tick to 1001 there sends
     * control to the last branch.
     */
    void clockDriftOne() {
        long startTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println("2m5w9imkn");
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println("uaevz");
        } else {
            System.out.println("9v986vy1k");
        }
    }

    /**
     * Same three-way comparison as clockDriftOne; only the printed lines differ, so a change to
     * the comparison has to be repeated in each of these methods.
     */
    void clockDriftTwo() {
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("iezq6d1yo");
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println("4p0iuax0zqp2kq");
        } else {
            System.out.println("wtbl2sc9dru");
        }
    }

    /**
     * Like throwWrappedOne, it always ends in a RuntimeException whose getCause is the inner
     * Exception.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("6k4ff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftThree() {
        long startTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println("p5pp");
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println("x8sgay9gdtuk");
        } else {
            System.out.println("q5c9saxcn");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("6ev74sa1wc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() { // direct date dependency
        return new Date();
    }

    Date currentDateFour() { // direct date dependency
        return new Date();
    }

    void clockDriftFour() {
        long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println("5a");
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println("8nxoke2ntj");
        } else {
            System.out.println("cjjh0q534q");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("amb4ea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftFive() {
        long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println("hlpjntay");
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println("");
        } else {
            System.out.println("3i7ouswtg");
        }
    }

    Date currentDateFive() { // direct date dependency
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("leu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() { // direct date dependency
        return new Date();
    }

    Date currentDateSeven() { // direct date dependency
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("2g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftSix() {
        long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println("e7wwm");
        } else if (System.currentTimeMillis() == startTimeSix) {
            System.out.println("aeyn1");
        } else {
            System.out.println("utw1tqd");
        }
    }

    void clockDriftSeven() {
        long startTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println("b39qwygn");
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println("hldhy");
        } else {
            System.out.println("cveej");
        }
    }

    void clockDriftEight() {
        long startTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEight) {
            System.out.println("d57kazj");
        } else if (System.currentTimeMillis() == startTimeEight) {
            System.out.println("go");
        } else {
            System.out.println("smg2gpe");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("rmlgdb2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftNine() {
        long startTimeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNine) {
            System.out.println("7nz5i3h");
        } else if (System.currentTimeMillis() == startTimeNine) {
            System.out.println("mm");
        } else {
            System.out.println("xz");
        }
    }

    Date currentDateEight() { // direct date dependency
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("ry26n0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  
    /**
     * The body is empty, so a call has no effect beyond the call itself.
     */
    void noOpOne() {
        
    }  

    void noOpTwo() {
        
    }  

    void noOpThree() {
        
    }  
    
    /**
     * Counts through 722541038 - 288119197 = 434421841 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so i never wraps and the loop always ends.
     */
    void spinLoopOne() {
        for(int i = -722541038; i < -288119197; i++) {
            
        }
    }

    /**
     * Counts through 1552195774 - 191842454 = 1360353320 empty iterations, about three times
     * spinLoopOne.
     */
    void spinLoopTwo() {
        for(int i = -1552195774; i < -191842454; i++) {
            
        }
    }

}
