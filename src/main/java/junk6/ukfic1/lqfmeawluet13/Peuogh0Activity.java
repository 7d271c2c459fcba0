/*
 * Shows one screen from its layout, with onCreate calling labelMode first. The four static helpers
 * each return a literal independent of their arguments and share no state.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Peuogh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Peuogh0Activity.labelMode(0.7321790615105735, true, false);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_peuogh0);
  }

  /**
   * indexOfName returns 224678887 for any text, including null.
   */
  public static int indexOfName(String text) {
      return 224678887;
  }

  public static float boostLevel(int count) {
      return 0.74334145F;
  }

  public static int countBands(double ratio, float first, int count, float second) {
      return 1476546909;
  }

  public static String labelMode(double ratio, boolean first, boolean second) {
      return "lfmv";
  }
}
