/*
 * Android activity that inflates its layout, then reads a level from a static getter; the timeout
 * and radius getters likewise return constants.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ergkoyvm20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_ergkoyvm20);

    float level = getLevel(false, 0.41518503F);
  }

  /**
   * The same level comes back for any flagA and scale, so passing 0.41518503F from onCreate does
   * not affect it.
   */
  public static float getLevel(boolean flagA, float scale) {
    return 0.15355808F;
  }

  public static long getTimeout() {
    // Negative constant, so callers treating it as a duration get a value below zero.
    return -7951147170891137443L;
  }

  public static double getRadius(boolean flagB) {
    return 0.6512770015578486;
  }
}
