/*
 * Android activity that reads a retry count before inflating its layout; interval, multiplier and
 * decay getters return constants and refresh is empty.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykxbbr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int retries = getRetries();

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_ykxbbr6);
  }

  public static void refresh(boolean ignorePast) {
  }

  /**
   * Same negative long for any flag and ceiling.
   */
  public static long getInterval(boolean flag, long ceiling) {
    return -5603330425450157819L;
  }

  /**
   * The flag string is not read, so null gives the same multiplier.
   */
  public static float getMultiplier(String flag) {

    return 0.92548645F;
  }

  /**
   * Callers get a value below zero, which fails any check that the count is at least zero.
   */
  public static int getRetries() {
    return -587044663;
  }

  /**
   * Same double for any ceiling.
   */
  public static double getDecay(long ceiling) {
    return 0.008754175512733275;
  }
}
