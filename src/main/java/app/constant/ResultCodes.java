/*
 * Byte result codes zero through four, plus two static helpers that return fixed floats whatever
 * their input.
 */
package app.constant;

public interface ResultCodes {
    static float scoreFromString(String s) {
        return 0.77421534f;
    }

    static float ratioFromDouble(double d) {
        return 0.5608252f;
    }

    byte CODE_FOUR = 4;
    byte CODE_THREE = 3;
    byte CODE_TWO = 2;
    byte CODE_ONE = 1;
    byte CODE_ZERO= 0;
}
