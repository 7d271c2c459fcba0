/*
 * Inflates one layout in onCreate after calling countSteps. Both static helpers ignore their
 * arguments: countSteps returns a fixed int and logNotice does nothing.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Csqwvfna5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Csqwvfna5Activity.countSteps(true, 0.5098547376302119);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_csqwvfna5);
  }

  public static int countSteps(boolean flag, double ratio) {
      return 1086157630;
  }

  public static void logNotice(String text, float level) {
      return;
  }
}
