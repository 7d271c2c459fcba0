/*
 * Android activity that reads a rate for a string before inflating its layout; getSource returns a
 * fixed string.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mlgkbg26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double rate = getRate("fsmgka");

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_mlgkbg26);
  }

  /**
   * The input string is not read, so null and "fsmgka" yield the same rate.
   */
  public static double getRate(String input) {
    return 0.8047459263206648;
  }

  public static String getSource() {
    return "ujamoybck";
  }
}
