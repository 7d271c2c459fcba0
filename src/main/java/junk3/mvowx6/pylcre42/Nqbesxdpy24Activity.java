/*
 * Android activity that reads a budget from an int and a flag before inflating its layout;
 * getWidth returns a constant float.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqbesxdpy24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int budget = getBudget(-1875670630, true);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_nqbesxdpy24);
  }

  /**
   * Yields the same negative int for any value and shift, for example -1875670630 with true.
   */
  public static int getBudget(int value, boolean shift) {
    return -216163670;
  }

  public static float getWidth() {
    return 0.6426204F;
  }
}
