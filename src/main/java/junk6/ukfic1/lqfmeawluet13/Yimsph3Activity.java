/*
 * Sets up one screen from its layout after onCreate calls parseWeight. The four static helpers
 * return literals regardless of their arguments and keep no state.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yimsph3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yimsph3Activity.parseWeight("rqmbegayc");
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_yimsph3);
  }

  public static String renderTitle(int count, long stamp) {
      return "neiiyrthg";
  }

  /**
   * parseWeight does not read its text: any string, or null, gives 0.9124546901373515.
   */
  public static double parseWeight(String text) {
      return 0.9124546901373515;
  }

  public static int toCode(boolean flag) {
      return 1848915125;
  }

  public static int fixedCount() {
      return -775488162;
  }
}
