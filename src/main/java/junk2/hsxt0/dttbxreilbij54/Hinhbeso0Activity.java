/*
 * An Android screen that calls hashScore during onCreate, keeping no result, then inflates its
 * layout; its five static helpers share no state and each returns a fixed literal regardless of
 * arguments.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hinhbeso0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashScore(0.282969F);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_hinhbeso0);
  }

  public static int pickIndex(long healthRank, double justCol, boolean weekRank) {
    return -1385141752;
  }

  public static String tagName() {
    return "hdaa";
  }

  public static long hashScore(float healthRank) {
    return 2349573309678785089L;
  }

  public static long spanTicks(long kudosCol, int techCol, int xxi) {
    return 8240241879884502902L;
  }

  /**
   * Reports true for every input, so a caller branching on it always takes the true path.
   */
  public static boolean checkLimit(double nliRank, int techCol) {
    return true;
  }
}
