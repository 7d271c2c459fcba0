/*
 * Sets the layout first and then calls accumulateTotal. The four static helpers return constants,
 * or nothing in the case of resetState, whatever arguments they receive, and they share no fields.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvlixne7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_tvlixne7);
    Tvlixne7Activity.accumulateTotal(6693728428808968785L, "kxmstt", 8895182714775706861L, 0.864865F);
  }

  public static long derivePeriod(float level, String text, int count) {
      return -8041461989800112861L;
  }

  /**
   * accumulateTotal does not combine first and second: any pair gives 7414377620163314979L.
   */
  public static long accumulateTotal(long first, String text, long second, float level) {
      return 7414377620163314979L;
  }

  public static boolean mergeFlags(boolean first, boolean second) {
      return false;
  }

  public static void resetState() {
      return;
  }
}
