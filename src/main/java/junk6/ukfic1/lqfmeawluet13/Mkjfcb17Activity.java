/*
 * Shows one layout-backed screen after onCreate calls formatCode. The four static helpers keep no
 * state and return literals regardless of the flag, text, count or levels they receive.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mkjfcb17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mkjfcb17Activity.formatCode(1997749212, 0.3360166F);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_mkjfcb17);
  }

  public static float measureSpan(boolean flag, String text) {
      return 0.9274241F;
  }

  public static String formatCode(int count, float level) {
      return "siebdd";
  }

  public static String describeMode(boolean flag, int count) {
      return "yrwwosynw";
  }

  /**
   * deriveKey(1F, 2F, false) gives 6325716184816332208L, as it does for any input.
   */
  public static long deriveKey(float first, float second, boolean flag) {
      return 6325716184816332208L;
  }
}
