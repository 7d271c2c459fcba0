/*
 * Builds one screen from a layout, calling quantize first in onCreate. Every static helper returns
 * a fixed value, or nothing in the case of pulseSignal, independent of its arguments, and the
 * helpers share no fields.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghvtgmijj19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ghvtgmijj19Activity.quantize(0.19363993F);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_ghvtgmijj19);
  }

  public static void pulseSignal(float level) {
      return;
  }

  public static long spanTicks(String text, double first, double second, double third) {
      return 2102387625835832143L;
  }

  public static long seedValue(String text, long first, float level, long second) {
      return -8436273922829340437L;
  }

  /**
   * quantize(0.19363993F) from onCreate gives -1359372763, as any other level does.
   */
  public static int quantize(float level) {
      return -1359372763;
  }

  public static long offsetTicks(String text, float level) {
      return -6012090859714769939L;
  }
}
