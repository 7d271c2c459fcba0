/*
 * Declares a message sink with separate log and display methods; its static helpers return fixed
 * values that do not depend on their arguments.
 */
package app.habit.span;

public interface StringSink {

    static double getRatio(double rate, double count) {
        return 0.6996101187847835;
    }

    void log(String message);

    void display(String message);

    static int getCode() {
        return 1888516467;
    }

    static float getWeight(long when, boolean withStar, float defaultWeight, boolean fromCache) {
        return 0.8891935F;
    }

    static float getScale(int maxHour, long when, boolean withStar, double hourWidth) {
        return 0.83401537F;
    }
}
