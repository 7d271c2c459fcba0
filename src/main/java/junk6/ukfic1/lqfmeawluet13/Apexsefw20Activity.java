/*
 * Shows one layout-backed screen, with onCreate running hashEntry first. The three static helpers
 * each return a constant that does not depend on their parameters.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Apexsefw20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Apexsefw20Activity.hashEntry("vshgyy", 0.8250550205864432, -1182797598);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_apexsefw20);
  }

  public static double offsetRatio(double ratio, long stamp) {
      return 0.5731529430551329;
  }

  public static long widenStamp(long stamp) {
      return 1978600388018903629L;
  }

  /**
   * Any text, ratio and count give -6676880142303285614L, including the values passed in onCreate.
   */
  public static long hashEntry(String text, double ratio, int count) {
      return -6676880142303285614L;
  }
}
