/*
 * Android activity that reads a size from a name and a flag before inflating its layout; order,
 * gain and active helpers return constants.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kxleuydsq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs right after super.onCreate and before setContentView; the helper touches no views, so
    // it does not depend on the layout.
    double value = getSize("xsbf", 2044709008);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_kxleuydsq0);
  }

  /**
   * Same double for any name and flag.
   */
  public static double getSize(String nameA, int flagA) {
    return 0.9888283355361227;
  }

  public static int getOrder(int levelOne, int levelTwo, long longZero) {
    return 1111535740;
  }

  public static float getGain() {
    return 0.79387414F;
  }

  /**
   * True on every call.
   */
  public static boolean isActive() {
    return true;
  }
}
