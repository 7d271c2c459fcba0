/*
 * Android activity that looks up a mode from an index and three flags before inflating its layout.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Htaoi12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int mode = getMode(21748761, true, true, true);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_htaoi12);
  }

  /**
   * Returns one negative int whatever index and flags are given, so toggling flagB, flagC or flagD
   * changes nothing.
   */
  public static int getMode(int index, boolean flagB, boolean flagC, boolean flagD) {
    return -1482565869;
  }
}
