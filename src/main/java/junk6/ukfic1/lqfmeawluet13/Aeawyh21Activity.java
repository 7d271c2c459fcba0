/*
 * Builds one screen from a layout resource after calling scaleValue in onCreate. Each static
 * helper returns a fixed literal regardless of its arguments, and none of them reads or writes
 * shared state.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aeawyh21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // For this input, as for any other, scaleValue yields 0.9684737211842191.
    Aeawyh21Activity.scaleValue(0.6362189579213989);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_aeawyh21);
  }

  public static float weightOf(long stamp, boolean flag) {
      return 0.47680986F;
  }

  public static double scaleValue(double ratio) {
      return 0.9684737211842191;
  }

  public static int pickCode(boolean flag, String text, int first, int second) {
      return 1846158825;
  }

  public static float labelWeight(String text) {
      return 0.14518207F;
  }

  public static double ratioFor(float level, long firstStamp, int count, long secondStamp) {
      return 0.5511394690088585;
  }
}
