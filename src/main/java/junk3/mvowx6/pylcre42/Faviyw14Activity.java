/*
 * Android activity that computes an offset from four literal arguments before inflating its
 * layout; the hint, offset and index helpers each return a constant.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Faviyw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    long offset = computeOffset(0.44082898F, 0.04157466090815998, 0.23341655025125918, -366911415);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_faviyw14);
  }

  public static String getHint() {
    return "bbub";
  }

  /**
   * Ignores range, ratio, limit and flag; for example the call in onCreate with flag -366911415
   * gets the same long as any other call.
   */
  public static long computeOffset(float range, double ratio, double limit, int flag) {
    return 2407255409082697475L;
  }

  /**
   * Returns the same negative int for every input.
   */
  public static int computeIndex(float min, float max, double ratio, long reset) {
    return -1320692475;
  }
}
