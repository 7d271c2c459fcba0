/*
 * Android activity that reads a padding value before inflating its layout; padding and margin
 * getters both return constants.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idhjtd23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float padding = getPadding(0.6159131F);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_idhjtd23);
  }

  /**
   * Negative result for any limit and flag.
   */
  public static int getMargin(double limit, boolean flag) {
    return -1867592754;
  }

  /**
   * Returns the same float for any threshold, including 0.6159131F.
   */
  public static float getPadding(float threshold) {
    return 0.33297157F;
  }
}
