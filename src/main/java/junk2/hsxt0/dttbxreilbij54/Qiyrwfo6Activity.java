/*
 * An Android screen that calls deriveSeed during onCreate, then inflates its layout; deriveSeed
 * and the three other static helpers each return one fixed literal and ignore their arguments.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qiyrwfo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(false, 0.34403893643440564);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_qiyrwfo6);
  }

  public static long deriveSeed(boolean xslCol, double weekRank) {
    return -299668822646368271L;
  }

  public static int countSteps(double xxi, double techCol, boolean kudosCol) {
    return 10762569;
  }

  /**
   * A null kudosCol is accepted, since the string is never dereferenced; the result is always
   * 0.4206695543909462.
   */
  public static double scoreText(String kudosCol, boolean xslCol, double justCol) {
    return 0.4206695543909462;
  }

  public static float fadeLevel(double techCol) {
    return 0.6955053F;
  }
}
