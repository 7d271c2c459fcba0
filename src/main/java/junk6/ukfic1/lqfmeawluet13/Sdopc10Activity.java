/*
 * Builds one screen from its layout after onCreate calls isArmed, which returns false for every
 * level, including the 0.6470019F passed here.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdopc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sdopc10Activity.isArmed(0.6470019F);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_sdopc10);
  }

  public static boolean isArmed(float level) {
      return false;
  }
}
