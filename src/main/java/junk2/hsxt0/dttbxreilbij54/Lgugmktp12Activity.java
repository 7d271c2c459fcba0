/*
 * An Android screen whose onCreate calls resetCounters before inflating its layout; both static
 * helpers have empty bodies, so no counters or events are kept.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgugmktp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters(false, -1026439711, -1422287445);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_lgugmktp12);
  }

  public static void resetCounters(boolean middleCol, int techCol, int healthRank) {
  }

  /**
   * Records nothing; a null weekRank is accepted because the body never reads it.
   */
  public static void recordEvent(long acceptingCol, long middleCol, String weekRank, int glodardCol) {
  }
}
