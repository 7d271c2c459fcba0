/*
 * On creation, calls checkFlag and discards its constant true, then sets the layout. computeRatio
 * likewise returns a constant.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mrmqqpneg3Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Mrmqqpneg3Activity.checkFlag();
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_mrmqqpneg3);
    
  }

  /**
   * Any four floats, NaN included, give 0.5451807F.
   */
  public static float computeRatio(float first, float second, float third, float fourth)  {
    return 0.5451807F;
  }

  public static boolean checkFlag()  {
    return true;
  }
  
}
