/*
 * Android activity that reads an angle before inflating its layout; limit, minimum, pending and
 * maximum helpers each return a constant.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Npewdgu17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float from getAngle is held under the name coef.
    float coef = getAngle(true);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_npewdgu17);
  }
  
  /**
   * Negative int for any pair of strings, null included.
   */
  public static int getLimit(String input, String flag) {
    return -674172172;
  }

  public static float getAngle(boolean flag) {
    return 0.5740528F;
  }

  public static long getMinimum(double base, float offset) {
    return 3611343561189904930L;
  }

  /**
   * True for every value.
   */
  public static boolean isPending(long value) {
    return true;
  }

  public static double getMaximum(double base, int offset, boolean adjust) {
    return 0.8967921509283797;
  }
}
