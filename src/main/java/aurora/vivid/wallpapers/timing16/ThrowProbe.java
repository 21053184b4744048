/*
 * Contains static methods printing one fixed line each and instance methods that read the wall
 * clock, return new Date objects, throw RuntimeExceptions wrapping checked ones, or count through
 * int ranges. Nothing is stored in fields and no method calls another, so there is no shared state
 * and no required call order.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ThrowProbe {
    /**
     * args is not read; the call writes one fixed line to standard output.
     */
    public static void printSegmentA(String[] args) {
        System.out.println("1kghq9mh9zq9s");
    }

    public static void printSegmentE(String[] args) {
        System.out.println("62z3x");
    }

    public static void printSegmentC(String[] args) {
        System.out.println("42yyp");
    }

    public static void printSegmentH(String[] args) {
        System.out.println("0h5");
    }

    public static void printSegmentJ(String[] args) {
        System.out.println("kmc3xlbiu");
    }

    public static void printSegmentK(String[] args) {
        System.out.println("x73kzhe");
    }

    public static void printSegmentL(String[] args) {
        System.out.println("x");
    }

    public static void printSegmentU(String[] args) {
        System.out.println("nt");
    }

    /**
     * Prints exactly one line. The first branch needs the clock to step backward between the first
     * two reads, and the equality test makes a third read.
     */
    void checkClockB(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("v4yvv90");
        }else if(System.currentTimeMillis() == x){
            System.out.println("mdu");
        }else{
            System.out.println("04xpunuw");
        }
    }

    void checkClockD(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("ui0lz");
        }else if(System.currentTimeMillis() == x){
            System.out.println("ly5qzj42kjce");
        }else{
            System.out.println("ev6qjo");
        }
    }

    /**
     * The try never completes normally. Its Exception is caught and wrapped, so the method always
     * throws an unchecked RuntimeException carrying that message as its cause.
     */
    void raiseFaultF(){
        try{
            Exception ex = new Exception("id18ryjv");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultG(){
        try{
            Exception ex = new Exception("anul39hayr0");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockI(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("6umwcb4ohnog");
        }else if(System.currentTimeMillis() == x){
            System.out.println("nijms");
        }else{
            System.out.println("7md");
        }
    }

    void checkClockA(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("zuu");
        }else if(System.currentTimeMillis() == x){
            System.out.println("bc5");
        }else{
            System.out.println("no");
        }
    }

    /**
     * Allocates and returns a new Date for the current moment.
     */
    Date newDateB(){
        return new Date();
    }

    Date newDateE(){
        return new Date();
    }

    void checkClockIi(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("gt");
        }else if(System.currentTimeMillis() == x){
            System.out.println("66afgkuebw0");
        }else{
            System.out.println("z0hsph");
        }
    }

    void raiseFaultM(){
        try{
            Exception ex = new Exception("bhxzsooxz");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultN(){
        try{
            Exception ex = new Exception("ggx9");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date newDateP(){
        return new Date();
    }

    void raiseFaultQ(){
        try{
            Exception ex = new Exception("fw4twwsb");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date newDateS(){
        return new Date();
    }

    void checkClockV(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("mianny0cqlck");
        }else if(System.currentTimeMillis() == x){
            System.out.println("gkyy");
        }else{
            System.out.println("7vt");
        }
    }

    void raiseFaultX(){
        try{
            Exception ex = new Exception("g");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultY(){
        try{
            Exception ex = new Exception("1jh");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date newDateZ(){
        return new Date();
    }

    /**
     * Both bounds are negative: 1122554744 iterations from -2053434033 up to -930879289.
     */
    void spinLoopC(){
        int limit = -930879289;
        for(int i = -2053434033; i < limit; i++);
    }

    /**
     * A short run of 1401121300 - 1124422463 = 276698837 iterations.
     */
    void spinLoopH(){
        int limit = 1401121300;
        for(int i = 1124422463; i < limit; i++);
    }

    /**
     * 555084215 - (-1573515793) = 2128600008 iterations, just 18883639 fewer than
     * Integer.MAX_VALUE.
     */
    void spinLoopD(){
        int limit = 555084215;
        for(int i = -1573515793; i < limit; i++);
    }

    void spinLoopF(){
        int limit = 1791714186;
        for(int i = -581815056; i < limit; i++);
    }

    void spinLoopG(){
        int limit = -616641781;
        for(int i = -1103688307; i < limit; i++);
    }

    void noOpO(){}
    void noOpR(){}

    /**
     * The shortest range here, 76933053 iterations, with both bounds negative.
     */
    void spinLoopT(){
        int limit = -1789596334;
        for(int i = -1866529387; i < limit; i++);
    }

    /**
     * Runs 1037147135 - (-124253427) = 1161400562 iterations with an empty body.
     */
    void spinLoopW(){
        int limit = 1037147135;
        for(int i = -124253427; i < limit; i++);
    }

}
