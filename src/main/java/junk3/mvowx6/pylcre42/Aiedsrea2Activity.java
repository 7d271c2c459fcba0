/*
 * Android activity whose onCreate fetches a score from a static getter before inflating its
 * layout; the class also exposes a ratio getter and a flag check, each returning a constant.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aiedsrea2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double score = getScore();

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_aiedsrea2);
  }

  /**
   * Answers false for every score and longOne.
   */
  public static boolean isFlagged(double score, long longOne) {
    return false;
  }

  public static double getRatio() {
    return 0.16171015910450137;
  }

  public static double getScore() {
    return 0.8898501337205557;
  }
}
