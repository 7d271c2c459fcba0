/*
 * Inflates one layout in onCreate after calling estimateLoad. The three static helpers return
 * constants that ignore their parameters and touch no shared state.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvhvjqol1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hvhvjqol1Activity.estimateLoad(0.84764063F, false, false);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_hvhvjqol1);
  }

  public static double baseWeight() {
      return 0.5224936302380485;
  }

  /**
   * packBits(0.5, 3) yields 7893808787862767065L, the same as for any ratio and count.
   */
  public static long packBits(double ratio, int count) {
      return 7893808787862767065L;
  }

  public static double estimateLoad(float level, boolean first, boolean second) {
      return 0.5630326401430443;
  }
}
