/*
 * Builds one screen from its layout, and onCreate calls no helper. Each of the five static methods
 * returns a constant that does not depend on its arguments or on any field.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mieylbyx16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_mieylbyx16);
  }

  public static double blendCount(String text, int first, double ratio, int second) {
      return 0.6886638591954755;
  }

  public static double scoreText(float level, String text, long stamp) {
      return 0.5814995631979468;
  }

  public static long tagStamp(boolean flag, float level, String text) {
      return -3867046150161946525L;
  }

  public static long nextToken() {
      return 4801795980780896942L;
  }

  /**
   * checkRange(0F, 1.0, null, 2.0) returns true, as do all other inputs.
   */
  public static boolean checkRange(float level, double first, String text, double second) {
      return true;
  }
}
