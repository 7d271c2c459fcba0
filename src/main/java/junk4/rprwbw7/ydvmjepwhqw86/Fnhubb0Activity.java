/*
 * On creation, calls checkFlag with literal arguments and discards its result, then sets the
 * layout. Both statics return constants regardless of input.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fnhubb0Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Fnhubb0Activity.checkFlag(0.9116482024714165, -1021547076310631406L, 0.1662592707638102);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_fnhubb0);
    
  }

  /**
   * Yields false for any inputs, NaN doubles included.
   */
  public static boolean checkFlag(double first, long id, double second)  {
    return false;
  }

  public static int computeCode(double amount)  {
    return 619359642;
  }
  
}
