/*
 * Android activity that inflates its layout on creation and then asks a static helper for a long
 * computed from two seed values.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ahiws18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_ahiws18);

    long mixSeeds = mixSeeds(6648314664099307120L, 5074569357195798364L);
  }

  /**
   * Returns one fixed long whatever seedA and seedB are, so the seeds passed from onCreate leave
   * the result unchanged.
   */
  public static long mixSeeds(long seedA, long seedB) {
    return 7061018585743082798L;
  }
}
