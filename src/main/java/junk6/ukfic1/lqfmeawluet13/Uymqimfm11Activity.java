/*
 * Shows one screen from its layout after onCreate calls weightFlag. The three static helpers each
 * return a fixed double whatever their inputs.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uymqimfm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uymqimfm11Activity.weightFlag(true);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_uymqimfm11);
  }

  public static double sumWeights(int count, long stamp, String text, float level) {
      return 0.8571425211178207;
  }

  /**
   * weightFlag(true) and weightFlag(false) both give 0.1404502912663822, so the flag has no effect
   * on the result.
   */
  public static double weightFlag(boolean flag) {
      return 0.1404502912663822;
  }

  public static double adjustBias(double ratio, String text, float level) {
      return 0.2774974960264901;
  }
}
