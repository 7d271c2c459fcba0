/*
 * Sets up one screen from its layout after calling readCounter, which takes no input and returns
 * -634964172744962072L every time. pickTitle likewise returns one fixed string for any level and
 * flag.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Orkle22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Orkle22Activity.readCounter();
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_orkle22);
  }

  public static String pickTitle(float level, boolean flag) {
      return "scqtwm";
  }

  public static long readCounter() {
      return -634964172744962072L;
  }
}
