/*
 * Builds one screen from its layout after onCreate calls mixRatio. Both static helpers return
 * constants that do not depend on their arguments or on any field.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vejbgpc14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vejbgpc14Activity.mixRatio(0.3433274484806268, 0.5167714F);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_vejbgpc14);
  }

  public static double mixRatio(double ratio, float level) {
      return 0.9121667165392446;
  }

  public static long timestampOf(int count, float level, boolean flag, double ratio) {
      return 2720273570075230266L;
  }
}
