/*
 * Groups independent members that share no fields. The static show methods each print one fixed
 * line. The instance methods compare clock readings, throw a wrapped exception, return the current
 * Date, count through a fixed int range, or return at once. No method calls another, so they may
 * be called in any order.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class Padding {

    /**
     * Prints its fixed line with System.out.println and never reads args, so a null or empty array
     * behaves the same.
     */
    public static void showAlpha(String[] args) { System.out.println("b4g"); }
    public static void showGamma(String[] args) { System.out.println("e3jw6m"); }
    public static void showDelta(String[] args) { System.out.println("hahyyg"); }
    public static void showEpsilon(String[] args) { System.out.println("z6"); }
    public static void showBeta(String[] args) { System.out.println("ez5o13lzu"); }
    public static void showLambda(String[] args) { System.out.println("h37d3"); }
    public static void showOmega(String[] args) { System.out.println("kg8avyog"); }
    public static void showYield(String[] args) { System.out.println("eygeqt9nrt"); }

    /**
     * Stores the clock in s and reads it again in each test, so the two tests see different
     * instants. With s = 1000, a first re-read of 1000 fails the less-than test, and a second
     * re-read of 1001 fails the equality test, so the else branch prints. The first branch runs
     * only if the wall clock moves backward.
     */
    void checkTempo() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("5eco5"); } else if (System.currentTimeMillis() == s) { System.out.println("w"); } else { System.out.println("nqkt8c"); } }

    /**
     * Converts the checked Exception to an unchecked one, so callers need no throws clause. The
     * cause is kept, and the outer message is the cause's toString.
     */
    void reset() { try { throw new Exception("ciip"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnOpen() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("6ycua7irq8"); } else if (System.currentTimeMillis() == s) { System.out.println("sv3geg44496a"); } else { System.out.println("7x4mgix2w1"); } }

    void checkSpeed() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("hbm4zr"); } else if (System.currentTimeMillis() == s) { System.out.println("wqv9gdpnp9s"); } else { System.out.println("15nrwr3"); } }

    /**
     * Builds a new Date on each call, so the value is the call's instant, not a stored time.
     */
    Date createdDate() { return new Date(); }

    void prepare() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("5pdbaxld47"); } else if (System.currentTimeMillis() == s) { System.out.println("8omkn6bfb"); } else { System.out.println("oys80cvv"); } }

    void checkRhythm() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("2mjl8w0tp5ml2r3"); } else if (System.currentTimeMillis() == s) { System.out.println("b0"); } else { System.out.println("cn"); } }

    void failOnRead() { try { throw new Exception("b"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnWrite() { try { throw new Exception("nsq8"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date openedDate() { return new Date(); }

    void release() { try { throw new Exception("kxqk0e"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnSeek() { try { throw new Exception("8nbf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnFlush() { try { throw new Exception("9"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnClose() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnSync() { try { throw new Exception("tol2a29"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date closedDate() { return new Date(); }

    void rewind() { try { throw new Exception("mmclyjoz71c"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnMove() { try { throw new Exception("zez"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnTrim() { }

    void waitBrief() { }

    void waitShort() { }

    void waitMedium() { }

    void waitLong() { }

    void waitFinal() { }

    /**
     * Runs 645712615 empty iterations. The bound stays below Integer.MAX_VALUE, so the increment
     * cannot wrap.
     */
    void spinThree() { for (int spinThree = -1712901365; spinThree < -1067188750; spinThree++) { } }

    /**
     * Runs 252684291 empty iterations, the gap between its two negative bounds.
     */
    void clear() { for (int clear = -997476680; clear < -744792389; clear++) { } }

    /**
     * Runs 280331898 empty iterations between two positive bounds.
     */
    void spinFour() { for (int spinFour = 1072393753; spinFour < 1352725651; spinFour++) { } }
    }
