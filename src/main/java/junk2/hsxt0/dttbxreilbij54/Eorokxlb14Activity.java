/*
 * An Android screen that calls scaleValue once during onCreate, keeps nothing from it, then
 * inflates its own layout; both static helpers return fixed values without reading their
 * parameters.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eorokxlb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.6535417565893341, "nwtnnnb");
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_eorokxlb14);
  }

  public static double scaleValue(double accountingCol, String xslCol) {
    return 0.07172785027854911;
  }

  /**
   * Yields true for every combination of arguments, NaN included.
   */
  public static boolean isEnabled(boolean techCol, double healthRank, long nliRank) {
    return true;
  }
}
