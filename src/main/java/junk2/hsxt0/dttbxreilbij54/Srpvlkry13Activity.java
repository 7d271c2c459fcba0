/*
 * An Android screen that inflates its layout first and only then calls describeValue, keeping
 * nothing from the string it returns; the other static helpers also return fixed literals.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srpvlkry13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_srpvlkry13);
    describeValue(0.9253517979369557);
  }

  public static float offsetLevel(double kudosCol, boolean nliRank) {
    return 0.1393531F;
  }

  public static int wrapIndex(long middleCol) {
    return 1955022531;
  }

  public static double pickRatio(boolean weekRank) {
    return 0.40027693114232243;
  }

  /**
   * Reads no counter field, since the class holds none; each call returns -390377664.
   */
  public static int readCounter() {
    return -390377664;
  }

  public static String describeValue(double healthRank) {
    return "kdod";
  }
}
