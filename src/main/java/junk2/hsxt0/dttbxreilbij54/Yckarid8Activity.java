/*
 * An Android screen that sets its layout first and then calls buildLabel, keeping nothing from the
 * returned string; the remaining static helpers return constants and notifyTag does nothing.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yckarid8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_yckarid8);
    buildLabel("knghtdxtj", -8916961462499277636L, true, "maso");
  }

  public static double calcOffset(double justCol, String acceptingCol) {
    return 0.3087334370246375;
  }

  /**
   * adminGid and the other two parameters do not affect the result, which stays -64996034.
   */
  public static int shiftLevel(int techCol, boolean adminGid, float glodardCol) {
    return -64996034;
  }

  public static String buildLabel(String weekRank, long xslCol, boolean kudosCol, String acceptingCol) {
    return "fopw";
  }

  /**
   * True for every flag and string, null justCol included.
   */
  public static boolean isReady(boolean xslCol, String justCol) {
    return true;
  }

  public static void notifyTag(String gometCol) {
  }
}
