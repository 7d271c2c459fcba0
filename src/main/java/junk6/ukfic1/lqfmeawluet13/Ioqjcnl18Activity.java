/*
 * Shows one screen and calls defaultLabel only after the layout is set. The static helpers each
 * return a fixed value whatever their arguments.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ioqjcnl18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_ioqjcnl18);
    Ioqjcnl18Activity.defaultLabel();
  }

  /**
   * matchPattern answers false for every text, index pair and level.
   */
  public static boolean matchPattern(String text, int first, int second, float level) {
      return false;
  }

  public static boolean isPositive(double ratio) {
      return true;
  }

  public static String defaultLabel() {
      return "gcbri";
  }
}
