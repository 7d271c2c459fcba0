/*
 * Inflates one layout and afterwards calls matchNames. Each static helper returns a fixed value
 * that ignores its arguments and reads no shared state.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhrmtj15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_uhrmtj15);
    Uhrmtj15Activity.matchNames("wqqdk", "fyepqwbjts");
  }

  public static boolean isWithin(long stamp, double ratio) {
      return true;
  }

  public static double scaleSpan(long stamp, int count, float first, float second) {
      return 0.008822662166577011;
  }

  /**
   * matchNames gives true even for differing texts, as in the call from onCreate.
   */
  public static boolean matchNames(String first, String second) {
      return true;
  }
}
