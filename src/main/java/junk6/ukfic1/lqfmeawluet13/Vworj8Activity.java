/*
 * Inflates one layout after onCreate calls composeLabel, which returns one fixed string for any
 * ratio, flag and level. readRate returns 0.5697296999087793 on every call.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vworj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vworj8Activity.composeLabel(0.19959832453511395, true, 0.14829761F);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_vworj8);
  }

  public static String composeLabel(double ratio, boolean flag, float level) {
      return "bgwp";
  }

  public static double readRate() {
      return 0.5697296999087793;
  }
}
