/*
 * An Android screen that calls integrateSignal with four literals before inflating its layout;
 * both static helpers ignore their arguments.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruhoq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    integrateSignal(0.13226968F, 0.6172282961696752, 544906516, "vdsd");
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_ruhoq7);
  }

  public static double integrateSignal(float tourCol, double xslCol, int weekRank, String lastCol) {
    return 0.9386751029728362;
  }

  /**
   * Empty body: it returns at once and does not block the calling thread for any value of
   * weekRank.
   */
  public static void pauseFor(long weekRank) {
  }
}
