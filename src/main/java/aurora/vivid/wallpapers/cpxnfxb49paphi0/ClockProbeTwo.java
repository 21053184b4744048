/*
 * Offers unrelated helpers with no fields, so every call is self-contained and calls may come in
 * any order. The static methods write a single fixed line to standard output. The instance methods
 * give a fresh Date for now or compare back-to-back System.currentTimeMillis reads and print the
 * matching line. Others always throw a RuntimeException around a checked Exception, or burn time
 * in empty int loops whose length is fixed by their two bounds.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Ignores args; the output is the same fixed line on every call.
     */
    public static void printFirst(String[] args) {
        System.out.println("rao8");
    }

    public static void printSecond(String[] args) {
        System.out.println("tv4jnv5gxm");
    }

    public static void printThird(String[] args) {
        System.out.println("7enlmnv3l2av");
    }

    public static void printFourth(String[] args) {
        System.out.println("tzenx9gv");
    }

    public static void printFifth(String[] args) {
        System.out.println("ukjnwhkkvb2");
    }

    public static void printSixth(String[] args) {
        System.out.println("g1ovrzhu0");
    }

    public static void printSeventh(String[] args) {
        System.out.println("");
    }

    public static void printEighth(String[] args) {
        System.out.println("o5sp10b");
    }

    public static void printNinth(String[] args) {
        System.out.println("mc");
    }


    /**
     * Takes before, then reads the clock again for the "earlier" test and once more for the
     * "equal" test. For example, readings 3000, 3001 and 3000 print the middle line, since the
     * second and third reads are independent. The "earlier" line needs the system clock to step
     * back.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("xrb3osnb6qd2");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("yu7s");
            } else {
                System.out.println("murhs43ta6e");
            }
        }
    }

    void compareClockB() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("n");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("4x86u");
            } else {
                System.out.println("m01e");
            }
        }
    }

    /**
     * Creates a new Date per call, so the returned value is owned by the caller and may be changed
     * freely.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("6njr");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("y44iot00ag7c");
            } else {
                System.out.println("j");
            }
        }
    }

    void compareClockD() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("6q");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("0pc1x8ej04wb3qdah");
            } else {
                System.out.println("rhsf");
            }
        }
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("0");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("xn23ktvggo");
            } else {
                System.out.println("a9t8n");
            }
        }
    }

    /**
     * The try block always throws, so the catch block always runs. The method ends with a
     * RuntimeException whose cause is the Exception created here.
     */
    void throwWrappedA() {
        try {
            throw new Exception("3lxit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("d06575wmkguwl");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("1ijdw6h37");
            } else {
                System.out.println("02nsbalj3c06");
            }
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("j5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other compareClock methods, printing its own set of lines.
     */
    void compareClockG() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("47m");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("9jh");
            } else {
                System.out.println("4zv23ic");
            }
        }
    }

    void compareClockH() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("rxhsmsbfa");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("361e7ikbmm");
            } else {
                System.out.println("vky58wi6g");
            }
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void compareClockI() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("tm");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("ctz6x");
            } else {
                System.out.println("1k8puihmyc");
            }
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Wraps rather than rethrows directly because a checked Exception could not leave this method
     * without a throws clause.
     */
    void throwWrappedC() {
        try {
            throw new Exception("gzvwlsjyh6b46h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("j8i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("npgq0k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1967911396 - 989528024 = 978383372 iterations with an empty body.
     */
    void spinLoopA(){
        for (int i = 989528024; i < 1967911396; i++) {
        }
    }

    /**
     * 277331339 iterations, the shortest loop in this class.
     */
    void spinLoopB(){
        for (int i = 944092297; i < 1221423636; i++) {
        }
    }

    /**
     * 405349674 - (-1643398682) = 2048748356 iterations, close to Integer.MAX_VALUE. The end bound
     * is still below it, so i never wraps.
     */
    void spinLoopC(){
        for (int i = -1643398682; i < 405349674; i++) {
        }
    }

    /**
     * 621820934 iterations, with both bounds negative.
     */
    void spinLoopD(){
        for (int i = -1266459937; i < -644639003; i++) {
        }
    }

    /**
     * 1111731555 iterations, from -639851213 up to 471880342.
     */
    void spinLoopE(){
        for (int i = -639851213; i < 471880342; i++) {
        }
    }
}
