/*
 * An Android screen that only inflates its layout in onCreate; onCreate calls neither static
 * helper, and each returns a constant.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icqfg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_icqfg1);
  }

  public static float adjustRate(float glodardCol, long tourCol) {
    return 0.47488487F;
  }

  /**
   * Returns the same int for any double, including NaN and infinities.
   */
  public static int roundCount(double nliRank) {
    return 1973294928;
  }
}
