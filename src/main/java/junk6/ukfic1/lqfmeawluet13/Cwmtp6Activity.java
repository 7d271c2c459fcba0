/*
 * Displays one screen from its layout, with onCreate calling buildTag first. The five static
 * helpers share no state: the value-returning ones give constants whatever their input, and
 * applyDelay and flushBuffer return at once.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cwmtp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cwmtp6Activity.buildTag(true, "xnmqqm", -731405061, 0.9964397F);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_cwmtp6);
  }

  /**
   * mixLevels(1.0, 2.0) and mixLevels(0, 0) both give 0.1435213167762086.
   */
  public static double mixLevels(double first, double second) {
      return 0.1435213167762086;
  }

  public static float readGain() {
      return 0.5311576F;
  }

  public static void applyDelay(float level) {
      return;
  }

  public static String buildTag(boolean flag, String text, int count, float level) {
      return "wydowqac";
  }

  public static void flushBuffer() {
      return;
  }
}
