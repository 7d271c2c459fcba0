/*
 * An Android screen that calls pickCode with true during onCreate and then sets its layout.
 */
package junk2.hsxt0.dttbxreilbij54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqaaigb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(true);
    setContentView(R.layout.junk2_hsxt0_dttbxreilbij54_activity_tqaaigb15);
  }

  /**
   * Gives -679080836 for both true and false.
   */
  public static int pickCode(boolean glodardCol) {
    return -679080836;
  }
}
