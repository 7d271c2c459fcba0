/*
 * Android activity that computes a signature from a flag, a long seed and a name before inflating
 * its layout; applyFlags has an empty body.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shkypc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long signature = getSignature(false, 7836160499810876715L, "ciwbaeko");

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_shkypc16);
  }

  /**
   * Returns the same negative long regardless of deepCheck, idSeed or nameSeed; a null nameSeed is
   * not dereferenced.
   */
  public static long getSignature(boolean deepCheck, long idSeed, String nameSeed) {
    return -1267110115942066428L;
  }

  public static void applyFlags(boolean mismatch, boolean report) {
  }
}
