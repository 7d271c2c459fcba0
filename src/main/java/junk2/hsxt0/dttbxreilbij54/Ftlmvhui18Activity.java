/*
 * An Android screen whose onCreate calls weighFactor before inflating its layout; the three static
 * helpers return constants and touch no shared state, so they can be called in any order.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftlmvhui18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighFactor(true, -228980200, false);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_ftlmvhui18);
  }

  public static float weighFactor(boolean weekRank, int tourCol, boolean glodardCol) {
    return 0.52042353F;
  }

  public static long stampOffset(double xslCol) {
    return -5301738596890907813L;
  }

  /**
   * nliRank and both floats are ignored; the result stays the same even for NaN inputs.
   */
  public static float blendAmount(float tourCol, float glodardCol, int nliRank) {
    return 0.8925287F;
  }
}
