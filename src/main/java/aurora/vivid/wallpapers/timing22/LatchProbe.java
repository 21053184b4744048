/*
 * Static print methods write fixed lines, and instance methods throw, count through fixed int
 * ranges, return the current time, or compare clock readings. No fields exist, so each method
 * stands alone and the calls carry no required order. Each abort method turns a checked Exception
 * into an unchecked one, so it can escape a method with no throws clause. Each spin method returns
 * nothing, so its only effect is the time it takes.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class LatchProbe {

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printTone(String[] args){

        System.out.println("tc");
    }
    public static void printEdge(String[] args){

        System.out.println("hy5");
    }
    public static void printGlow(String[] args){

        System.out.println("kwjl5l3bz");
    }
    public static void printMist(String[] args){

        System.out.println("5v");
    }
    public static void printRing(String[] args){

        System.out.println("urmhzr9");
    }
    public static void printSpark(String[] args){

        System.out.println("2wcxn9r6j");
    }

    void abortRead(){
        // Always throws: the checked Exception with its fixed message becomes the cause of the
        // RuntimeException that leaves the method.
        try { throw new Exception("p93k8qh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTone() {
        // Each branch test below calls currentTimeMillis again, so the first test compares a
        // second reading and the equality test compares a third one against t0.
        long t0 = System.currentTimeMillis();
        // The wall clock can be set back between readings, which makes this branch reachable.
        // Readings in the same millisecond take the middle branch, and later ones take the last.
        if (System.currentTimeMillis() < t0)
            System.out.println("8bhn");
        else if (System.currentTimeMillis() == t0)
            System.out.println("w5qsaszo");
        else
            System.out.println("ieh");
    }


    void abortWrite(){
        try { throw new Exception("18"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyLane() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("xxv");
        else if (System.currentTimeMillis() == t0)
            System.out.println("ai98ek");
        else
            System.out.println("kpl1ehl61deozo3q");
    }

    void abortBind(){
        try { throw new Exception("coz7uudrvofo3a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Empty busy loop
    void spinOne() {
        // Counts from -1106075007 to -496905530, which is 609169477 increments, and ends with i
        // equal to the bound.
        int i = -1106075007;
        while (i < -496905530){
            i++;
        }
    }
    Date openedAt() {
        // Returns a new Date for the moment of the call. The other Date methods here work the same
        // way, so separate calls give separate objects.
        return new Date();
    }

    Date closedAt() {
        return new Date();
    }

    void abortSeal(){
        try { throw new Exception("ug0qtkslzue"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTwo() {
        // Counts from -2027313483 to -896820131, which is 1130493352 increments.
        int n = -2027313483;
        while (n < -896820131) {
            n++;
        }
    }

    Date cachedAt() {
        return new Date();
    }

    void abortTrim(){
        try { throw new Exception("8lusnqj6zm0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date evictedAt() {
        return new Date();
    }

    void spinThree() {
        // Counts from -1566496511 to 1787341846, which is 3353838357 increments. That is more than
        // Integer.MAX_VALUE, but n never overflows because the loop exits on reaching the bound.
        int n = -1566496511;
        while (n < 1787341846) {
            n++;
        }
    }

    void verifyPin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("l7powhufn");
        else if (System.currentTimeMillis() == t0)
            System.out.println("b5gr48a6r0m");
        else
            System.out.println("cco");
    }

    void idleSix(){}

    void abortLock(){
        try { throw new Exception("p6nfhx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortFlow(){
        try { throw new Exception("a42oh9sqq4ypo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTrail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("mg79n");
        else if (System.currentTimeMillis() == t0)
            System.out.println("3mnv");
        else
            System.out.println("f");
    }

    void spinFour() {
        // Counts from -1494258222 to 1536020738, which is 3030278960 increments, again stopping
        // below Integer.MAX_VALUE.
        int n = -1494258222;
        while (n < 1536020738) {
            n++;
        }
    }

    void spinFive() {
        // Counts from -328746338 to 898762370, which is 1227508708 increments.
        int n = -328746338;
        while (n < 898762370){
            n++;
        }
    }

    void idleSeven(){}

    void verifyArc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("bfpakxg1");
        else if (System.currentTimeMillis() == t0)
            System.out.println("p1cfawwct1");
        else
            System.out.println("3echzx");
    }


    void verifyBeam() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("9g");
        else if (System.currentTimeMillis() == t0)
            System.out.println("fmar20");
        else
            System.out.println("pvii68gp");
    }


    Date readyAt() {
        return new Date();
    }

    void verifyHalo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("zr0d18yfr");
        else if (System.currentTimeMillis() == t0)
            System.out.println("zd0q");
        else
            System.out.println("o3x766zmkzlk");
    }


    void verifyRing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("3cz");
        else if (System.currentTimeMillis() == t0)
            System.out.println("0igbjmf");
        else
            System.out.println("f93ko");
    }


    void verifySpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("obk7");
        else if (System.currentTimeMillis() == t0)
            System.out.println("gtwkkdn6z5");
        else
            System.out.println("ugbz3bqc");
    }


    void verifyNode() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("m7844");
        else if (System.currentTimeMillis() == t0)
            System.out.println("glzg9idlz8j");
        else
            System.out.println("padw7");
    }
}
