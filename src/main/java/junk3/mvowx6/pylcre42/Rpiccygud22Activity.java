/*
 * Android activity that calls an empty state-clearing hook before inflating its layout; marker,
 * header and range getters return constants.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rpiccygud22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_rpiccygud22);
  }

  public static int getMarker() {
    return -700236164;
  }

  /**
   * Static with an empty body, so it clears nothing; calling it before setContentView in onCreate
   * touches no views.
   */
  public static void clearState() {
  }

  public static String getHeader() {
    return "ghq";
  }

  public static double getRange() {
    return 0.25664417693302877;
  }
}
