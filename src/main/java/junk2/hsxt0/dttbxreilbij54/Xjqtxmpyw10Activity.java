/*
 * An Android screen whose onCreate calls sampleRate, which returns a constant double, and then
 * inflates its layout.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xjqtxmpyw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_xjqtxmpyw10);
  }

  public static double sampleRate() {
    return 0.1017687856746291;
  }
}
