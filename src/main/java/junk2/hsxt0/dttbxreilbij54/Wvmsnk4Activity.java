/*
 * An Android screen that calls fetchStamp during onCreate before setting its layout and keeps
 * nothing from it; its five static helpers share no state and each returns a fixed literal.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wvmsnk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp("vhabjwvotm", -423501833, -1993840383382829892L);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_wvmsnk4);
  }

  public static boolean acceptSample(double kudosCol, float glodardCol) {
    return true;
  }

  public static long fetchStamp(String lastCol, int kudosCol, long xslCol) {
    return -1199659997492897207L;
  }

  /**
   * Returns true for all four flag combinations, including false and false.
   */
  public static boolean mergeFlags(boolean middleCol, boolean justCol) {
    return true;
  }

  public static float weighRecord(boolean healthRank, long kudosCol, String lastCol, double acceptingCol) {
    return 0.31703937F;
  }

  /**
   * Returns -2024444808 for any window, so the sum never depends on middleCol or nliRank.
   */
  public static int sumWindow(double xxi, String techCol, long middleCol, long nliRank) {
    return -2024444808;
  }
}
