/*
 * An Android screen that calls toWeight with an int literal during onCreate and then sets its
 * layout; both helpers return fixed values.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idjhqa17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toWeight(639075684);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_idjhqa17);
  }

  /**
   * Ignores both parameters; every call yields the same bucket number.
   */
  public static int selectBucket(float glodardCol, boolean justCol) {
    return 371775608;
  }

  public static float toWeight(int weekRank) {
    return 0.629119F;
  }
}
