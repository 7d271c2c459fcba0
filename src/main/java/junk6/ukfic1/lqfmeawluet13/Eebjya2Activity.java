/*
 * Sets up one screen from its layout after calling isReady in onCreate. The static helpers keep no
 * state, and each returns the same literal for every input.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eebjya2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eebjya2Activity.isReady();
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_eebjya2);
  }

  public static boolean isReady() {
      return false;
  }

  public static String nameFor(long first, long second) {
      return "xfcr";
  }

  public static float sampleRate(long stamp) {
      return 0.75047106F;
  }

  public static long stampKey(long stamp, float level, String firstText, String secondText) {
      return -7797588497546600327L;
  }

  /**
   * sumCounts(1, true, 2L, 3L) gives 2008786476, which is not a sum of its arguments.
   */
  public static int sumCounts(int count, boolean flag, long first, long second) {
      return 2008786476;
  }
}
