/*
 * An Android screen that calls baseRatio during onCreate and then sets its layout; the five static
 * helpers keep no state, four return constants and flushBuffer does nothing.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qnrotr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_qnrotr5);
  }

  public static float baseRatio() {
    return 0.514827F;
  }

  public static String formatKey(int glodardCol, boolean kudosCol) {
    return "xodt";
  }

  public static float tuneGain(double gometCol) {
    return 0.22991592F;
  }

  public static void flushBuffer(boolean gometCol, float acceptingCol, double justCol) {
  }

  /**
   * Returns the same id on every call, whatever xslCol or techCol hold, null included.
   */
  public static long mintId(float xslCol, String techCol) {
    return -4587753259072012240L;
  }
}
