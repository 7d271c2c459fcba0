/*
 * On creation, runs the base setup, evaluates computeRatio with false and discards its constant
 * result, then sets its layout as the content view.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ewxqnu12Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Ewxqnu12Activity.computeRatio(false);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_ewxqnu12);
    
  }

  public static float computeRatio(boolean flag)  {
    return 0.81303227F;
  }
  
}
