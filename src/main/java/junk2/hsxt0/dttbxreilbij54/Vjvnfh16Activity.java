/*
 * An Android screen that calls matchRecord with literal arguments during onCreate, keeps no
 * result, then inflates its layout.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vjvnfh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchRecord("uskdnpc", -6912927882767342087L, 940368219, false);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_vjvnfh16);
  }

  /**
   * Every argument combination, null glodardCol included, yields -753570910.
   */
  public static int matchRecord(String glodardCol, long weekRank, int lastCol, boolean xxi) {
    return -753570910;
  }
}
