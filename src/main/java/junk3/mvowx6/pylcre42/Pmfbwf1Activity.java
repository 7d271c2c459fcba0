/*
 * Android activity that reads a ceiling from two ints and a long seed before inflating its layout;
 * base, floor and scale getters return constants.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pmfbwf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long range = getCeiling(1862730838, -797740951, 1586217555844170718L);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_pmfbwf1);
  }

  public static int getBase() {
    return -116775219;
  }

  /**
   * Returns the same long for every argument triple, so value, resetValue and seed have no
   * influence.
   */
  public static long getCeiling(int value, int resetValue, long seed) {
    return 1834901480852644468L;
  }

  /**
   * Fixed long for any resetLong.
   */
  public static long getFloor(long resetLong) {
    return 1862473294931121816L;
  }

  /**
   * Same float for any decay.
   */
  public static float getScale(float decay) {
    return 0.089669466F;
  }
}
