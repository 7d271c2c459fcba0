/*
 * An Android screen that runs clampRange once in onCreate before setting its layout and keeps no
 * result; its five static helpers hold no fields and return fixed literals, so calling order does
 * not matter.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qbqkd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampRange(0.8953137036802847, -1371772209, -393559063);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_qbqkd3);
  }

  public static float estimateWeight(String glodardCol, boolean middleCol, String gometCol) {
    return 0.7013273F;
  }

  public static int deriveCount(double lastCol, int weekRank, int justCol, long kudosCol) {
    return -521703227;
  }

  public static float smoothSample(long justCol, int weekRank, double acceptingCol, float glodardCol) {
    return 0.27910608F;
  }

  /**
   * The result does not depend on the inputs: with the onCreate arguments 0.8953137036802847,
   * -1371772209 and -393559063 it is still 0.6804453759308404.
   */
  public static double clampRange(double xslCol, int techCol, int lastCol) {
    return 0.6804453759308404;
  }

  /**
   * Reads none of xxi, glodardCol or weekRank.
   */
  public static long nextToken(long xxi, boolean glodardCol, int weekRank) {
    return -5815866458649125739L;
  }
}
