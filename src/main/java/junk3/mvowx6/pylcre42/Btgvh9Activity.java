/*
 * Android activity that records an event through a static hook before inflating its layout; the
 * remaining static getters each yield a constant.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Btgvh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, so no views are inflated yet; the hook's body is empty, so this
    // order does not change what is shown.
    trackEvent(302946169310331631L, 1203215374, 856439245);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_btgvh9);
  }

  public static long getCount(boolean activeZ, long longOne, int limitTwo) {
    return 786195024812960971L;
  }

  public static float getFactor() {
    return 0.79959464F;
  }

  public static void trackEvent(long id, int thresholdZ, int level) {
  }

  public static String getTag() {
    return "uwe";
  }

  /**
   * Returns false for any limit and cap.
   */
  public static boolean isEnabled(double limit, long cap) {
    return false;
  }
}
