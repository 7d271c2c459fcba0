/*
 * An Android screen whose onCreate runs the empty static warmUp hook and then inflates its layout;
 * the other static helpers each return a fixed literal without reading their arguments.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Emryr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // warmUp has an empty body, so this call changes no state before the layout is set.
    warmUp();
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_emryr2);
  }

  public static int readStatusCode(String levelCol, int weekRank) {
    return -971280948;
  }

  public static void warmUp() {
  }

  public static int sampleCount(boolean techCol, int joyousRank) {
    return 273431990;
  }

  public static double measureRatio(long justCol, long acceptingCol, String healthRank) {
    return 0.1261231450592032;
  }
}
