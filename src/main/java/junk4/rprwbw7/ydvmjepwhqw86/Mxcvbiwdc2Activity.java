/*
 * onCreate only runs the base setup and inflates the layout. The static computeRatio returns one
 * constant for all inputs.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxcvbiwdc2Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_mxcvbiwdc2);
    
  }

  public static float computeRatio(double amount, long id, float first, float second)  {
    return 0.27555776F;
  }
  
}
