/*
 * Android activity that inflates its layout and then calls an empty mode toggle; scale, delta and
 * iteration getters return constants.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xytpps15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_xytpps15);

    // Runs after setContentView, but toggleMode reads no views and has an empty body, so nothing
    // on screen changes.
    toggleMode(false);
  }

  public static double getScaleFactor() {
    return 0.4205951896065815;
  }

  /**
   * Same double for any inputs; point1 is not read, so null is accepted.
   */
  public static double getDelta(int range, String point1, int point2, long point3) {
    return 0.4119400414911353;
  }

  /**
   * Same int for any longZero and flagOne.
   */
  public static int getIterations(long longZero, boolean flagOne) {
    return 609783677;
  }

  public static void toggleMode(boolean flag) {
  }
}
