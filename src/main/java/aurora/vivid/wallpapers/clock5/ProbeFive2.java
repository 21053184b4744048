package aurora.vivid.wallpapers.clock5;

/**
 * Holds no fields. The spin, check, throw, date and print methods are all independent of one
 * another.
 */
public class ProbeFive2 {

    void spinA() {
        for (int i = 72447910; i < 1959323735; i++) { }
    }

}
