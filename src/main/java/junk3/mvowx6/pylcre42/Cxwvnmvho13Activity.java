/*
 * Android activity that computes a rate from three literal arguments before inflating its layout,
 * with computeRate returning one constant double regardless of limit, weight or shift.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxwvnmvho13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double rate = computeRate(-78164239, 0.9799425F, 0.5601638378549723);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_cxwvnmvho13);
  }

  /**
   * A negative limit such as -78164239 gives the same result as any other.
   */
  public static double computeRate(int limit, float weight, double shift) {
    return 0.05410402248148294;
  }
}
