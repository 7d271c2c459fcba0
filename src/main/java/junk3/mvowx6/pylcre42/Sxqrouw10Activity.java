/*
 * Android activity that applies a threshold through a static hook before inflating its layout;
 * normal and blend helpers return constants.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxqrouw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float threshold = 0.7117405F;
    // applyThreshold has an empty body, so threshold 0.7117405F is passed but stored nowhere.
    applyThreshold(threshold, false);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_sxqrouw10);
  }

  public static void applyThreshold(float threshold, boolean flag) {
  }

  /**
   * Same double for every argument set; a null nameSeedBundle is not read.
   */
  public static double getNormal(float value, String nameSeedBundle, int priority, boolean flagExpensiveOverride) {
    return 0.8484921909780981;
  }

  /**
   * Negative int for any inputs.
   */
  public static int getBlend(float value, int bundleCount, boolean mask, boolean fallback) {
    return -1287263977;
  }
}
