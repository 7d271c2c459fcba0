/*
 * Android activity that computes a total from an int and a fixed shift factor before inflating its
 * layout.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rugyfs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double shift_factor = 0.275048991958204;
    long computetotal = computeTotal(522355523, shift_factor);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_rugyfs5);
  }

  /**
   * Returns one negative long for every digitA and shift_factor, for example 522355523 with
   * 0.275048991958204.
   */
  public static long computeTotal(int digitA, double shift_factor) {
    return -8923780267407123334L;
  }

}
