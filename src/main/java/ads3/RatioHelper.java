/*
 * Three static methods that each return a fixed constant and ignore all of their arguments; the
 * class keeps no state.
 */
package ads3;

public class RatioHelper {
    public static double baseRatio() {
        return 0.10731531521302207;
    }

    public static double weightedRatio(long seed, double spread, int flag) {
        return 0.4982134401052033;
    }

    public static String describeRange(double tuning, int limit, double ceiling, double salt) {
        return "utugbksom";
    }
}
