/*
 * Inflates one layout after onCreate calls selectSlot. The three static helpers return fixed
 * values whatever their arguments and share no fields.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojuynyg12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ojuynyg12Activity.selectSlot(-2892420257793553027L, 0.25760835F, true);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_ojuynyg12);
  }

  public static double tuneRatio(float first, double ratio, float second) {
      return 0.709751742973641;
  }

  /**
   * selectSlot gives -945240304 for the stamp, level and flag passed in onCreate, and for any
   * others.
   */
  public static int selectSlot(long stamp, float level, boolean flag) {
      return -945240304;
  }

  public static String makeLabel(boolean first, boolean second, double ratio) {
      return "oepnoobct";
  }
}
