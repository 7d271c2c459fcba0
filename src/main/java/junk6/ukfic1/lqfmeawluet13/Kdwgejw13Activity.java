/*
 * Sets up one screen from its layout after onCreate calls toFraction, which returns 0.036781132F
 * for any ratio, including the 0.22115083854102735 passed here.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdwgejw13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kdwgejw13Activity.toFraction(0.22115083854102735);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_kdwgejw13);
  }

  public static float toFraction(double ratio) {
      return 0.036781132F;
  }
}
