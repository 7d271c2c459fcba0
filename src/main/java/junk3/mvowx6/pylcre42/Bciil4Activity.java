/*
 * Android activity that inflates its layout and then reads a weight from a static getter; all
 * static helpers here return fixed numbers independent of their parameters.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bciil4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_bciil4);

    double weight = getWeight(true);
  }

  /**
   * Label and factor do not change the returned double, and a null label is never dereferenced.
   */
  public static double scaleLabel(String label, float factor) {
    return 0.27567467640470467;
  }

  public static double getWeight(boolean flagA) {
    return 0.06392972614748815;
  }
}
