/*
 * An Android screen that calls mixTimestamp during onCreate, before the layout is set, and keeps
 * nothing from it; each static helper returns one hard-coded value.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fejmswqc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixTimestamp("gftwqfu", 8394309342008822200L, true, 0.5701843F);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_fejmswqc11);
  }

  public static long mixTimestamp(String tourCol, long nliRank, boolean weekRank, float justCol) {
    return 7755736286968206811L;
  }

  public static int quantizeLevel(double acceptingCol) {
    return -1097991534;
  }

  /**
   * Returns the same string literal for any input, null included, so callers never receive null.
   */
  public static String labelFor(String xslCol) {
    return "dgueexmbm";
  }
}
