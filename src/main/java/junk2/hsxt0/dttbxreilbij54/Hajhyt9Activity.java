/*
 * An Android screen that calls logPair with two literals and then sets its layout.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hajhyt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logPair("eptp", "gwltq");
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_hajhyt9);
  }

  /**
   * Empty body: null arguments are accepted and the call has no effect.
   */
  public static void logPair(String healthRank, String kudosCol) {
  }
}
