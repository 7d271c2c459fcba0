/*
 * Android activity that computes a limit from a string, an int, a double and a float before
 * inflating its layout; the other static helpers return constants irrespective of their inputs.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Glvxu21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double limit = computeLimit("qdjp", 1133357024, 0.846796702510523, 0.28490007F);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_glvxu21);
  }

  /**
   * Input is never read, so null is accepted without error.
   */
  public static String getPrefix(String input, float threshold, boolean flagB, float ratio) {
    return "qkqo";
  }

  /**
   * Returns the same double for the call with "qdjp" and count 1133357024 as for any other
   * arguments.
   */
  public static double computeLimit(String input, int count, double ratio, float threshold) {
    return 0.8966677767574724;
  }

  /**
   * False for every input pair.
   */
  public static boolean isLocked(long longZero, double doubleThree) {
    return false;
  }

  public static int getPriority(double doubleZero, double doubleOne, long longTwo) {
    return -1017656563;
  }
}
